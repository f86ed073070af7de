package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Category

class CategoryDeleter(private val category: Category, unused: Any? = null) : suspend (ApiService) -> Any? {
    /**
     * Only the category id is sent, and the raw response is returned.
     */
    override suspend fun invoke(scope: ApiService): Any? = scope.deleteCategory(category.categoryId)
}
