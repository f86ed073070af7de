package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.common.AppContainer
import id.nordeto.keuangan.data.Envelope

suspend fun AppContainer.profileSaveSubmit(
    profileName: MutableState<String>, profileEmail:  MutableState<String>, profilePhone:  MutableState<String>, profileAddress:  MutableState<String>,
    setMessage: (String) -> Unit, setError: BillFormState, setLoading: MutableState<Boolean>
) {
    // Field values are read inside the call, so edits made before it runs are included.
    val result = api.withApi { profileSaveAction( profileName,  profileEmail,  profilePhone, profileAddress) }
    result.onSuccess { response: Envelope<*> ->
        setMessage("Profil tersimpan.")
    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    // Reset after either branch so a failed save does not leave loading on.
    setLoading.value = false
}
