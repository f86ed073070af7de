package app.screens

import app.ui.HomeScreenParams
import app.util.launch
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.DuePayload
import kotlinx.coroutines.CoroutineScope

/**
 * The confirmed "Lewati" of a bill period (ActionHandler kind 2): marks the period skipped on the
 * backend, then reloads the section with the message. kind is kept for the callers' shape; the
 * only one built is 1.
 */
class RuntimeUtils(
    private val params: HomeScreenParams,
    private val scope: CoroutineScope,
    private val bill: Bill,
    private val period: BillPeriod,
    private val kind: Int,
) : e3.a_2<Any?> {
    override fun a(): Any? {
        launch(params, scope, "Periode ditandai dilewati.") { it.skipBill(bill.billId, DuePayload(period.dueOn)) }
        return Unit
    }
}
