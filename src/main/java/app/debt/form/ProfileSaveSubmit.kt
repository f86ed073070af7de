/*
 * Saves the profile through the container's API and reports back to the form. On success it posts
 * a saved message, on failure it hands the exception to reportError, and the loading flag is
 * cleared afterwards. The class carries the four field states and the callbacks so the save can
 * run as a suspending lambda over a CoroutineScope.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.common.AppContainer
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppContainer.profileSaveSubmit(
    profileName: MutableState<String>, profileEmail:  MutableState<String>, profilePhone:  MutableState<String>, profileAddress:  MutableState<String>,
    setMessage: (String) -> Unit, setError: BillFormState, setLoading: MutableState<Boolean>
) {
    // The states themselves are passed, not their text, so trimming and the blank-to-null rule
    // happen in profileSaveAction.
    val result = api.withApi { profileSaveAction( profileName,  profileEmail,  profilePhone, profileAddress) }
    result.onSuccess { response: Envelope<*> ->
        setMessage("Profil tersimpan.")
    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    // This comes after both branches, so the flag clears whether the save succeeded or failed.
    setLoading.value = false
}

/**
 * The profile save as SubmitAction launches it: runs [profileSaveSubmit] on the container. The
 * trailing continuation is the compiled lambda's completion, always null.
 */
class ProfileSaveSubmit(
    private val container: AppContainer,
    private val profileName: MutableState<String>,
    private val profileEmail: MutableState<String>,
    private val profilePhone: MutableState<String>,
    private val profileAddress: MutableState<String>,
    private val setMessage: (String) -> Unit,
    private val setError: BillFormState,
    private val setLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        container.profileSaveSubmit(profileName, profileEmail, profilePhone, profileAddress, setMessage, setError, setLoading)
}
