// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name S2.ItemLists.
// Also the app's launch-with-message helper under the name showMessage (see S2.n_2.l).
package S2;

import kotlinx.serialization.KSerializer;

/** The nullable form of a serializer. */
public final class ItemLists {
    private ItemLists() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** S2.n_2.l under the name the account toggles call it by. */
    public static void showMessage(app.AppViewModel viewModel, Object scope, String message, Object request) {
        n_2.l(viewModel, scope, message, request);
    }
}
