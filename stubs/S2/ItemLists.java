// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name S2.ItemLists.
// Also the app's "launch with message" helper (showMessage), which R8 merged under the same name.
package S2;

import kotlinx.serialization.KSerializer;

/** The nullable form of a serializer. */
public final class ItemLists {
    private ItemLists() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The app's "launch with message" helper under this name too (the account toggles): app.util.ItemLists.launch. */
    public static void showMessage(app.viewmodel.AppViewModel screen,
            kotlinx.coroutines.CoroutineScope scope, String message, kotlin.jvm.functions.Function2 action) {
        app.util.ItemLists.launch((app.ui.HomeScreenParams) screen, scope, message, action);
    }
}
