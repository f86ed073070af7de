/*
 * Sends the current, new and confirmation passwords exactly as typed, without trimming, read once
 * when called, and returns the response envelope.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.PasswordChangePayload

suspend fun ApiService.passwordChangeAction(currentPassword: MutableState<String>, newPassword: MutableState<String>, confirmPassword: MutableState<String>): Envelope<*> {
    return changePassword(PasswordChangePayload(
        currentPassword.value,
        newPassword.value,
        confirmPassword.value,
    ))
}
