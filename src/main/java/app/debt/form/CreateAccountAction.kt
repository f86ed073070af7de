/*
 * Builds an account creation payload from the form's states and posts it with the session token,
 * returning the response's data.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.AccountCreatePayload

class CreateAccountAction(
    private val parentId: Int?,
    private val session: FormSession,
    private val nameState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val balanceState: MutableState<Long?>,
    private val currencyState: MutableState<String>,
) {

    /**
     * Name and description are trimmed, and a blank description becomes null. The balance must
     * already be set, since a null balance makes the !! throw.
     */
    suspend operator fun invoke(api: ApiService) = api.createAccount(
        AccountCreatePayload(
            nameState.value.trim(),
            valueState.value,
            parentId,
            descriptionState.value.trim().ifEmpty { null },
            balanceState.value!!,
            currencyState.value,
        ),
        session.token,
    ).data
}
