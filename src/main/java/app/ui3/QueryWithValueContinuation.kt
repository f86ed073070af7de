package app.ui3

import M.c0_2
import app.network.ApiService

/**
 * Both states are read once per call, so later changes are not sent.
 */
suspend fun queryWithValue(
    service: ApiService,
    nameState: c0_2<String>,
    amountState: c0_2<Int>,
): Any? = service.getCashflowReport(nameState.value, amountState.value).data

/** The same query as a suspend function of the api, the way the report's loader hands it to the executor. */
class QueryWithValueContinuation(
    private val nameState: c0_2<String>,
    private val amountState: c0_2<Int>,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = queryWithValue(service, nameState, amountState)
}
