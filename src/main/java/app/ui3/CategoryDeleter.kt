package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Category
import kotlin.coroutines.Continuation

class CategoryDeleter(private val category: Category) : suspend (ApiService) -> Any? {
    /** As the list's snackbar action launches it; the continuation is the compiled lambda's completion, always null. */
    constructor(category: Category, completion: Continuation<*>?) : this(category)

    /**
     * Only the category id is sent, and the raw response is returned.
     */
    override suspend fun invoke(scope: ApiService): Any? = scope.deleteCategory(category.categoryId)
}
