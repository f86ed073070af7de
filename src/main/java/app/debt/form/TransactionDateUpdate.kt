package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import app.ui2.SessionStore
import id.nordeto.keuangan.data.DatePayload
import id.nordeto.keuangan.data.Transaction

/**
 * Sends the date text through cancelTransaction, keyed by the transaction id with the session
 * token.
 */
suspend fun ApiService.transactionDateUpdate(transactionB: Transaction, session: SessionStore, transactionDate: MutableState<String>) =
    cancelTransaction(transactionB.id, DatePayload(date = transactionDate.value), session.token)

/** The same request as an object, the way CancelTransactionJob builds it; [date] holds the date text. */
internal class TransactionDateUpdate(
    private val transaction: Transaction,
    private val session: SessionStore,
    private val date: MutableState<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(api: ApiService) =
        api.transactionDateUpdate(transaction, session, date as MutableState<String>)
}
