/*
 * Creates an agenda when none is given, otherwise updates it by its id, and returns the response's
 * Agenda.
 */
package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.AgendaPayload

internal suspend fun ApiService.upsertAgendaCoroutine(
    agenda: Agenda?,
    payload: AgendaPayload,
): Agenda =
    if (agenda != null) updateAgenda(agenda.id, payload).data else createAgenda(payload).data
