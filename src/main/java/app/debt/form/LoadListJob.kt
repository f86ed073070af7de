/*
 * Wraps fetched permission data in a CatalogHolder; JobSwitch case 4 runs it.
 */
package app.debt.form

import app.network.ApiService

class LoadListJob {

    suspend operator fun invoke(api: ApiService) =
        CatalogHolder(api.getPermissions().data)
}
