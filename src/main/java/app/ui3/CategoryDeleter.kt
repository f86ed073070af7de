package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Category

class CategoryDeleter(private val category: Category) {
    /**
     * Only the category id is sent, and the raw response is returned.
     */
    suspend operator fun invoke(scope: ApiService): Any? = scope.deleteCategory(category.categoryId)
}
