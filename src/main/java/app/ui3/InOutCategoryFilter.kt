/*
 * Loads groups, then categories, from the service and pairs them in one GroupHolder.
 */
package app.ui3

import app.network.ApiService

class InOutCategoryFilter {
    suspend operator fun invoke(scope: ApiService): GroupHolder {
        val groups = scope.getGroups().data
        // Only categories of kind "in" or "out" are kept.
        val categories = scope.getCategories().data.filterTo(ArrayList()) { category -> category.categoryKind == "in" || category.categoryKind == "out" }
        return GroupHolder(groups, categories)
    }
}
