/*
 * Normalises the four profile fields and sends them as a profile update.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.ProfilePayload

internal suspend fun ApiService.profileSaveAction(
    profileName: MutableState<String>, profileEmail:  MutableState<String>, profilePhone:  MutableState<String>, profileAddress:  MutableState<String>
): Envelope<*> {
    val payload = ProfilePayload(
        profileName.value.trim(),
        profileEmail.value.trim().lowercase(),
        profilePhone.value.trim().takeIf { it.isNotEmpty() },
        profileAddress.value.trim().takeIf { it.isNotEmpty() },
    )
    return updateProfile(payload)
}
