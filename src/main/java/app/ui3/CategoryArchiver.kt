package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Category
import id.nordeto.keuangan.data.CategoryPayload

class CategoryArchiver(private val category: Category, unused: Any? = null) : suspend (ApiService) -> Any? {
    /**
     * Builds the same payload as CategoryUpdater, differing only in the final flag, true here.
     */
    override suspend fun invoke(scope: ApiService): Any? =
        scope.updateCategory(
            category.categoryId,
            CategoryPayload(category.categoryName, category.categoryKind, category.groupId, true)
        )
}
