/*
 * Fetches the groups list; JobSwitch case 2 runs it through the service.
 */
package app.debt.form

import app.network.ApiService

class FetchEnvelopeJob {

    suspend operator fun invoke(api: ApiService) = api.getGroups().data
}
