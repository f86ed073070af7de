/*
 * Builds a new-user payload from the form's current field values, sends it to the create endpoint
 * and returns the response data.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.UserCreatePayload

internal class UserCreateContinuation(
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val confirmState: MutableState<String>,
) {
    suspend operator fun invoke(api: ApiService): Any? {
        val payload = UserCreatePayload(
            nameState.value.trim(),
            emailState.value.trim().lowercase(),
            phoneState.value.trim().ifEmpty { null },
            addressState.value.trim().ifEmpty { null },
            passwordState.value,
            confirmState.value,
        )
        return api.createUser(payload).data
    }
}
