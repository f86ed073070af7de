package app.debt.form

import M.c0_2
import app.di.AppContainer
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.AgendaPayload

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
