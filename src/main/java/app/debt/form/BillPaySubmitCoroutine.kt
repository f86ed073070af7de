package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.Formats
import app.ui.common.AppContainer
import app.ui2.SessionStore
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayPayload
import id.nordeto.keuangan.data.BillPayResult
import id.nordeto.keuangan.data.Envelope

suspend fun AppContainer.billPaySubmitCoroutine(bill: Bill, payload: BillPayPayload, session: SessionStore, setMessage: (String) -> Unit, setError: BillFormState, setLoading: MutableState<Boolean>) {
    val result = api.withApi { billPayAction(bill, payload, session) }
    result.onSuccess { response: Envelope<BillPayResult> ->
        session.refresh()
        val paid: BillPayResult = response.data
        setMessage("${bill.billName} ${Formats.formatRupiah(paid.transaction.amount)} tercatat · ${paid.transaction.number}")

    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    // Value is read but not used.
    app.debt.form.BillForms.STATUS_LABELS
    // Loading is cleared after either outcome, so the form never stays stuck busy.
    setLoading.value = false
}
