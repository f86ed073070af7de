/*
 * Deletes an agenda item through the api by its id and returns the envelope unchanged.
 */
package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.Envelope

object DeleteAgenda {
    suspend fun ApiService.invoke(item: Agenda): Envelope<*> = deleteAgenda(item.id)
}
