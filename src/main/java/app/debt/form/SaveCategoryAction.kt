/*
 * Saves a category from the form. SaveCategoryJob creates or updates it through the container's
 * service. Success posts a message with the saved category's name, failure goes to the form
 * state's error handler, and the busy flag is cleared afterwards.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.data.Category
import id.nordeto.keuangan.data.CategoryPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCategoryAction(
    private val repository: AppContainer,
    private val category: Category?,
    private val payload: CategoryPayload,
    private val messageSink: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As SubmitAction launches it; the trailing continuation is the compiled lambda's completion, always null. */
    constructor(
        repository: AppContainer, category: Category?, payload: CategoryPayload, messageSink: (String) -> Unit,
        errorHandler: BillFormState, busyState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(repository, category, payload, messageSink, errorHandler, busyState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // The success message uses the category name returned in the response, not the one in the
        // payload.
        repository.service.execute { SaveCategoryJob(category, payload)(it) }
            .onSuccess { messageSink("Kategori ${it.categoryName} tersimpan.") }
            .onFailure(errorHandler::applyError)
        // Cleared after both branches, so the form unlocks whichever way the save ended.
        busyState.value = false
    }
}
