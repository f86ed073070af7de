package app.ui3

import app.ui.HomeScreenParams

// Runs the API request selected by the index and returns its result.
internal suspend fun dispatch(
    screen: HomeScreenParams,
    i: Int,
): Result<Any?> =
    when (i) {
        // Indices 0 to 7 each pick one request; any other value, negatives included, falls through
        // to PairedListLoader. Every loader object is built with 2 and null.
        0 -> screen.repository.client.call { api -> api.getAccounts().data }
        1 -> screen.repository.client.call { api -> api.getBills().data }
        2 -> screen.repository.client.call(InOutCategoryFilter(2, null))
        3 -> screen.repository.client.call(SummaryLoader(2, null))
        4 -> screen.repository.client.call { api -> api.getRoles().data }
        5 -> screen.repository.client.call(ListPairLoader(2, null))
        6 -> screen.repository.client.call(FetchEnvelopeContinuation(2, null))
        7 -> screen.repository.client.call { api -> api.getSettings().data }
        else -> screen.repository.client.call(PairedListLoader(2, null))
    }
