/*
 * Runs an account save as a coroutine body. With no account it runs a create action; otherwise it
 * runs an update for that account, and either call goes through the container's repository
 * execute. A success reloads the account list and posts a saved message, a failure is handed to
 * the form state, and the saving flag is cleared afterwards in both cases.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.accounts.AccountLoader
import app.di.AppContainer
import id.nordeto.keuangan.data.Account
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AccountSaveJob(
    private val account: Account?,
    private val repository: AppContainer,
    private val parentId: Int?,
    private val loader: AccountLoader,
    private val nameState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val parentState: MutableState<String>,
    private val descriptionState: MutableState<Long?>,
    private val phoneState: MutableState<String>,
    private val messages: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val savingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As AccountFormSubmit launches it; the trailing continuation is the compiled lambda's completion, always null. */
    constructor(
        account: Account?, repository: AppContainer, parentId: Int?, loader: AccountLoader,
        nameState: MutableState<String>, codeState: MutableState<String>, parentState: MutableState<String>,
        descriptionState: MutableState<Long?>, phoneState: MutableState<String>, messages: (String) -> Unit,
        errorHandler: BillFormState, savingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(account, repository, parentId, loader, nameState, codeState, parentState, descriptionState, phoneState,
        messages, errorHandler, savingState)

    /**
     * Lets the job be launched as a suspend lambda on a scope; the scope itself is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = if (account == null) {
            repository.repository.execute {
                CreateAccountAction(parentId, loader, nameState, codeState, parentState, descriptionState, phoneState)(it)
            }
        } else {
            repository.repository.execute {
                AccountSaveContinuation(account, parentId, nameState, codeState, parentState)(it)
            }
        }
        result
            .onSuccess {
                // Both branches yield Any?, so the data is cast back to Account to read its name.
                val saved = it as Account
                // Only a successful save refreshes the loader's accounts; a failure leaves the
                // list as it was.
                loader.reload()
                messages("Akun ${saved.name} tersimpan.")
            }
            .onFailure { errorHandler.applyError(it) }
        // Reached after either outcome, so the form leaves its saving state whether the call
        // succeeded or failed.
        savingState.value = false
    }
}
