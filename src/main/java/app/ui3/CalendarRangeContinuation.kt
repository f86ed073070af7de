package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.CalendarItem
import id.nordeto.keuangan.data.CalendarRange
import java.time.LocalDate

suspend fun loadCalendar(service: ApiService, dates: List<LocalDate>): List<CalendarItem>? {
    // Empty dates throws NoSuchElementException; first and last become the ISO yyyy-MM-dd bounds.
    val from = dates.first().toString()
    val to = dates.last().toString()
    return (service.getCalendar(from, to).data as CalendarRange).items
}
