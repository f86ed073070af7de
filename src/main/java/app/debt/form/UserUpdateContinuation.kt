/*
 * Builds an update payload for an existing user from the form's field values, sends it for that
 * user's id and returns the response data.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.UserUpdatePayload

internal class UserUpdateContinuation(
    private val user: ManagedUser,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val passwordState: MutableState<String>,
) {
    suspend operator fun invoke(api: ApiService): Any? {
        // Name, email, phone and address follow the same trimming, lowercasing and blank-to-null
        // rules as creation. The password goes untrimmed, and the active flag is copied from the
        // user, so this form never toggles it.
        val payload = UserUpdatePayload(
            nameState.value.trim(),
            emailState.value.trim().lowercase(),
            phoneState.value.trim().ifEmpty { null },
            addressState.value.trim().ifEmpty { null },
            passwordState.value,
            user.isActive,
        )
        return api.updateUser(user.id, payload).data
    }
}
