/*
 * Runs a user save as a coroutine body. With no user it builds a create call, otherwise an update
 * for that user, and runs it through the container's repository execute. On success the data is
 * cast to ManagedUser and a message with its name is posted, while a failure goes to the form
 * state. The saving flag is set back to false after either outcome.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import id.nordeto.keuangan.data.ManagedUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UserSubmitCoroutine(
    private val user: ManagedUser?,
    private val repository: AppContainer,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val roleState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val messages: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val savingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As FormSubmitFunction launches it; the trailing continuation is the compiled lambda's completion, always null. */
    constructor(
        user: ManagedUser?, repository: AppContainer, nameState: MutableState<String>, emailState: MutableState<String>,
        phoneState: MutableState<String>, addressState: MutableState<String>, roleState: MutableState<String>,
        passwordState: MutableState<String>, messages: (String) -> Unit, errorHandler: BillFormState,
        savingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(user, repository, nameState, emailState, phoneState, addressState, roleState, passwordState, messages,
        errorHandler, savingState)

    /**
     * The scope argument is ignored; this override only lets the object be launched as a suspend
     * lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = if (user == null) {
            repository.repository.execute {
                UserCreateContinuation(nameState, emailState, phoneState, addressState, roleState, passwordState)(it)
            }
        } else {
            repository.repository.execute {
                // The update path targets the existing user's id and keeps that user's active
                // flag.
                UserUpdateContinuation(user, nameState, emailState, phoneState, addressState, roleState)(it)
            }
        }
        result
            .onSuccess { created ->
                val saved = created as ManagedUser
                messages("${saved.name} tersimpan.")
            }
            .onFailure { errorHandler.applyError(it) }
        savingState.value = false
    }
}
