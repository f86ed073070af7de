package app.debt.form

import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.data.Category
import id.nordeto.keuangan.data.CategoryPayload

class SaveCategoryAction(
    private val repository: AppContainer,
    private val category: Category?,
    private val payload: CategoryPayload,
    private val messageSink: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val busyState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        repository.service.execute { SaveCategoryJob(category, payload)(it) }
            .onSuccess { messageSink("Kategori ${it.categoryName} tersimpan.") }
            .onFailure(errorHandler::applyError)
        // Cleared after success or failure so the form can submit again.
        busyState.value = false
    }
}
