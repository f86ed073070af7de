package app.ui3

import app.ui.HomeScreenParams
import kotlin.coroutines.Continuation

/**
 * A list screen's loader under the name the pos & category screen builds it by: CoroutineDispatchLambda
 * (kind 2 loads the pos and the categories of kinds "in" and "out").
 */
class LoadAction(params: HomeScreenParams, completion: Continuation<*>?, kind: Int) :
    CoroutineDispatchLambda(params, completion, kind)

/** The accounts screen's loader: CoroutineDispatchLambda kind 0 under the name AccountSection builds it by. */
class AccountListLoader(params: HomeScreenParams, completion: Continuation<*>?, kind: Int) :
    CoroutineDispatchLambda(params, completion, kind)
