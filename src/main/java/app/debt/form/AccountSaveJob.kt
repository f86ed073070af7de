package app.debt.form

import androidx.compose.runtime.MutableState
import app.accounts.AccountLoader
import app.di.AppContainer
import id.nordeto.keuangan.data.Account

/**
 * Creates an account when [account] is null and otherwise updates it. On success it reloads the
 * loader and reports the saved name.
 */
internal class AccountSaveJob(
    private val account: Account?,
    private val repository: AppContainer,
    private val parentId: Int?,
    private val loader: AccountLoader,
    private val nameState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val parentState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val messages: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val savingState: MutableState<Boolean>,
) {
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
                // The continuations return Any?, so the result is cast back to Account before its
                // name is read.
                val saved = it as Account
                // The reload happens only after a successful save.
                loader.reload()
                messages("Akun ${saved.name} tersimpan.")
            }
            .onFailure { errorHandler.applyError(it) }
        // Cleared whether the save succeeded or failed.
        savingState.value = false
    }
}
