/*
 * Sends a test push through the api and unwraps the envelope to its result.
 */
package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.PushResult

object SendTestPush {
    suspend fun ApiService.invoke(): PushResult = sendTestPush().data
}
