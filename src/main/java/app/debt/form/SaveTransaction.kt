package app.debt.form

import androidx.compose.runtime.MutableState
import app.session.SessionManager
import id.nordeto.keuangan.data.TransactionPayload
import kotlinx.coroutines.CoroutineScope

/**
 * The transaction form's save, as its submit launches it: records the transaction once per
 * Idempotency-Key through [TransactionSaveAction], which reports the result and ends saving.
 */
class SaveTransaction(
    private val container: app.AppContainer,
    private val payload: TransactionPayload,
    private val key: SessionManager,
    private val onDone: (String) -> Unit,
    private val type: MutableState<String>,
    private val errors: FieldErrors,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The app's container is the most specific of its names, so it is also this one.
        TransactionSaveAction(payload, key, onDone, type, errors, saving, container as app.ui2.AppContainer).save()
    }
}
