/*
 * Builds an account update payload from the form's current field values and sends it for the
 * existing account's id, returning the response's data.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.AccountUpdatePayload

/** Sends the edited fields of an existing [account] to the server. */
internal class AccountSaveContinuation(
    private val account: Account,
    private val parentId: Int?,
    private val nameState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val codeState: MutableState<String>,
) {
    suspend operator fun invoke(api: ApiService): Any? {
        // Name and code are trimmed, and a blank code becomes null rather than an empty string.
        // The description goes untrimmed, and the active flag is copied from the loaded account,
        // so saving this form never changes it.
        val payload = AccountUpdatePayload(
            nameState.value.trim(),
            descriptionState.value,
            parentId,
            codeState.value.trim().ifEmpty { null },
            account.isActive,
        )
        return api.updateAccount(account.id, payload).data
    }
}
