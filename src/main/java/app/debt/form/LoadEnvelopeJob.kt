/*
 * Fetches user options; JobSwitch case 0 runs it through the service.
 */
package app.debt.form

import app.network.ApiService

class LoadEnvelopeJob {

    suspend operator fun invoke(api: ApiService) = api.getUserOptions().data
}
