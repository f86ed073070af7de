package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Category
import id.nordeto.keuangan.data.CategoryPayload
import kotlin.coroutines.Continuation

class CategoryUpdater(private val category: Category) : suspend (ApiService) -> Any? {
    /** As the list's snackbar action launches it; the continuation is the compiled lambda's completion, always null. */
    constructor(category: Category, completion: Continuation<*>?) : this(category)

    /**
     * Builds the same payload as CategoryArchiver, differing only in the final flag, false here.
     */
    override suspend fun invoke(scope: ApiService): Any? =
        scope.updateCategory(
            category.categoryId,
            CategoryPayload(category.categoryName, category.categoryKind, category.groupId, false)
        )
}
