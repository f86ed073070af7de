package app.ui3

import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.Bill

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
