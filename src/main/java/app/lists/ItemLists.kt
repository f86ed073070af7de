package app.lists

import app.model.AppViewModel
import app.network.ApiService
import app.ui.HomeScreenParams
import kotlinx.coroutines.CoroutineScope

/** Helpers of the list screens: the bills' empty-list icon and deleting a row. */
object ItemLists {
    /** Icons.Outlined.EventRepeat (the empty bill list). */
    @JvmStatic
    fun recurringIcon(): l0.e_2 = l0.e_2.named("Outlined.EventRepeat")

    /**
     * Deletes a row: runs [request] (a `suspend (ApiService) -> Any?`) in [scope]; on success the
     * screen reloads and shows [message], on failure shows why.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deleteWithUndo(viewModel: AppViewModel, scope: CoroutineScope, message: String, request: Any) =
        app.util.launch(viewModel as HomeScreenParams, scope, message, "Gagal menghapus.", request as suspend (ApiService) -> Any?)
}
