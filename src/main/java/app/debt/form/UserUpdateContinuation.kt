package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.UserUpdatePayload

/**
 * Sends the edited fields of an existing [user] to the server.
 */
internal class UserUpdateContinuation(
    private val user: ManagedUser,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val passwordState: MutableState<String>,
) {
    suspend operator fun invoke(api: ApiService): Any? {
        // Uses the same normalisation as creation: trimmed lowercase email, null for a blank phone
        // or address, and an untrimmed password. is_active is kept from the loaded user.
        val payload = UserUpdatePayload(
            name = nameState.value.trim(),
            email = emailState.value.trim().lowercase(),
            phone = phoneState.value.trim().ifEmpty { null },
            address = addressState.value.trim().ifEmpty { null },
            password = passwordState.value,
            is_active = user.isActive,
        )
        return api.updateUser(user.id, payload).data
    }
}
