/*
 * Sends one user's password change request.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.PasswordPayload

class ChangePasswordJob(
    private val user: ManagedUser,
    private val passwordField: MutableState<String>,
) {

    /**
     * Reads the field's text at call time, so edits made after construction are the ones sent.
     */
    suspend operator fun invoke(api: ApiService) = api.updatePassword(
        user.id,
        PasswordPayload(passwordField.value),
    )
}
