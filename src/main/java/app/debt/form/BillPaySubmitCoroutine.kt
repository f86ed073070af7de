/*
 * Pays a bill through the container's API and reports the outcome to the form. On success it
 * refreshes the session and posts a message naming the bill, the formatted amount and the
 * transaction number. On failure it hands the exception to reportError. The loading flag is
 * cleared either way, and the class holds the arguments so the submit can run as a suspending
 * lambda over a CoroutineScope.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.Formats
import app.ui.common.AppContainer
import app.ui2.SessionStore
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPayPayload
import id.nordeto.keuangan.data.BillPayResult
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppContainer.billPaySubmitCoroutine(bill: Bill, payload: BillPayPayload, session: SessionStore, setMessage: (String) -> Unit, setError: BillFormState, setLoading: MutableState<Boolean>) {
    // Exactly one of the two branches below runs, depending on this Result.
    val result = api.withApi { billPayAction(bill, payload, session) }
    result.onSuccess { response: Envelope<BillPayResult> ->
        session.refresh()
        val paid: BillPayResult = response.data
        // The message reads: bill name, amount from Formats.formatRupiah, "tercatat", a dot, then
        // the transaction number.
        setMessage("${bill.billName} ${Formats.formatRupiah(paid.transaction.amount)} tercatat · ${paid.transaction.number}")

    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    // Value is read but not used.
    app.debt.form.BillForms.STATUS_LABELS
    // This comes after both branches, so the flag clears on success and failure alike.
    setLoading.value = false
}

/**
 * The bill-pay submit as FormSubmitFunction launches it: runs [billPaySubmitCoroutine] on the
 * container. The trailing continuation is the compiled lambda's completion, always null.
 */
class BillPaySubmitCoroutine(
    private val container: id.nordeto.keuangan.AppContainer,
    private val bill: Bill,
    private val payload: BillPayPayload,
    private val session: SessionStore,
    private val setMessage: (String) -> Unit,
    private val setError: BillFormState,
    private val setLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (container as AppContainer).billPaySubmitCoroutine(bill, payload, session, setMessage, setError, setLoading)
}
