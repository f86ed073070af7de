package app.ui3

import M.c0_2
import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.AgendaPayload
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an agenda from its dialog (LaunchSaveAction launches it with the saving flag raised): the
 * draft in [draftState] (an AgendaPayload) updates [agenda], or creates one when it is null. On
 * success the shell reloads and says so and the dialog closes; on failure it shows the backend's
 * reason. The saving flag drops either way.
 */
class SaveAgendaJob(
    private val params: HomeScreenParams,
    private val agenda: Agenda?,
    private val onDone: () -> Unit,
    private val draftState: c0_2<Any?>,
    private val savingState: c0_2<Boolean>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payload = draftState.value as AgendaPayload
        val result = params.repository.client.call { api ->
            if (agenda != null) api.updateAgenda(agenda.id, payload).data else api.createAgenda(payload).data
        }
        savingState.value = false
        result.onSuccess { saved ->
            params.done.l(if (agenda == null) "Agenda \"${saved.title}\" ditambahkan." else "Agenda diperbarui.")
            onDone()
        }.onFailure { params.notify.l(it.message ?: "Agenda gagal disimpan.") }
    }
}
