package app.debt.form

import M.c0_2
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.AgendaPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveAgendaFlowCoroutine(
    service: AppContainer,
    agenda: Agenda?,
    payload: AgendaPayload,
    messageSink: (String) -> Unit,
    errorHandler: BillFormState,
    loadingState: c0_2<Boolean>,
) {
    val result = service.api.safeCall { upsertAgendaCoroutine(agenda, payload) }

    // The message says added for a new agenda and updated for an existing one.
    result
        .onSuccess { saved ->
            messageSink(
                if (agenda == null) "Agenda \"${saved.title}\" ditambahkan." else "Agenda diperbarui.",
            )
        }.onFailure(errorHandler::applyError)

    // Loading is cleared after success or failure, so a failed save never leaves the form busy.
    loadingState.value = false
}

/**
 * The agenda save as AgendaSubmitReference launches it: runs [saveAgendaFlowCoroutine]. The trailing
 * continuation is the compiled lambda's completion, always null.
 */
internal class SaveAgendaFlowCoroutine(
    private val service: AppContainer,
    private val agenda: Agenda?,
    private val payload: AgendaPayload,
    private val messageSink: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Every state the forms remember is the composer's c0_2, whatever name the form declares it by.
    override suspend fun invoke(scope: CoroutineScope) =
        saveAgendaFlowCoroutine(service, agenda, payload, messageSink, errorHandler, loadingState as c0_2<Boolean>)
}
