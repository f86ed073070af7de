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
