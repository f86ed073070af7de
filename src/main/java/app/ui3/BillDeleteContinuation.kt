package app.ui3

import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.Bill
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteBillAndNotify(
    context: HomeScreenParams,
    bill: Bill,
    callback: (() -> Unit)?,
) {
    val container = context.repository
    val result = container.api.request { removeBill(it, bill) }
    if (result.isSuccess) {
        // The callback runs only on success and before the message; null skips it.
        callback?.invoke()
        context.infoMessages.post(bill.billName + " dihapus.")
    }
    result.exceptionOrNull()?.let { error ->
        context.errorMessages.post(error.message ?: "Gagal menghapus.")
    }
}

/**
 * Deleting a bill as the confirmation launches it; [callback] closes the bill's sheet. The
 * continuation is the compiled lambda's completion, always null.
 */
class BillDeleteContinuation(
    private val context: HomeScreenParams,
    private val bill: Bill,
    private val callback: (() -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteBillAndNotify(context, bill, callback)
}
