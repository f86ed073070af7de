// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name builtins.ItemLists.
// Only the serialization members here; the name's other members come with their own stand-ins.
package builtins;

import kotlinx.serialization.KSerializer;

/** The nullable form of a serializer. */
public final class ItemLists {
    private ItemLists() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
