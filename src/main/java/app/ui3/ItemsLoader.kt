package app.ui3

import app.network.ApiService

/**
 * DataSourceCollector's mode 1: one agenda entry by its id, the third of the detail loads beside the
 * bill (mode 0) and the debt (mode 2).
 */
class ItemsLoader(private val agendaId: Int) : suspend (ApiService) -> Any? {
    /** Only the envelope's data is returned. */
    override suspend fun invoke(service: ApiService): Any? = service.getAgenda(agendaId).data
}
