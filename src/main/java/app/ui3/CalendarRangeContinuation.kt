package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.CalendarItem
import id.nordeto.keuangan.data.CalendarRange
import java.time.LocalDate

suspend fun loadCalendar(service: ApiService, dates: List<LocalDate>): List<CalendarItem>? {
    // Empty dates throws NoSuchElementException; first and last become the ISO yyyy-MM-dd bounds.
    val from = dates.first().toString()
    val to = dates.last().toString()
    return (service.getCalendar(from, to).data as CalendarRange).items as List<CalendarItem>?
}

/** The same load as a suspend function of the api, for the days of the month on screen. */
class CalendarRangeContinuation(private val dates: List<*>) : suspend (ApiService) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(service: ApiService): Any? = loadCalendar(service, dates as List<LocalDate>)
}
