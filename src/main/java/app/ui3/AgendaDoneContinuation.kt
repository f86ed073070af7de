/*
 * Records through the api whether one agenda occurrence is done.
 */
package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.AgendaDonePayload
import id.nordeto.keuangan.data.AgendaOccurrence
import id.nordeto.keuangan.data.CalendarItem

/**
 * Sends the item's date with the flag and returns just the response data.
 */
suspend fun markAgendaDone(service: ApiService, item: CalendarItem, done: Boolean): AgendaOccurrence =
    service.markAgendaDone(item.id, AgendaDonePayload(item.date, done)).data
