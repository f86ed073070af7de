/*
 * Creates a new category when none is given and otherwise updates the given one by its id. Either
 * way it returns the response's category.
 */
package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Category
import id.nordeto.keuangan.data.CategoryPayload

class SaveCategoryJob(
    private val category: Category?,
    private val payload: CategoryPayload,
) {

    suspend operator fun invoke(api: ApiService): Category =
        if (category != null) {
            api.updateCategory(category.categoryId, payload)
        } else {
            api.createCategory(payload)
        }.data
}
