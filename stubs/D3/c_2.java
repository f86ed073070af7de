// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name D3.c_2.
package D3;

import kotlinx.serialization.KSerializer;

/**
 * {@code new c_2(element, 0)}: the list serializer of its element. The int is R8's merge id of the
 * collection serializers; only 0 (ArrayList) occurs.
 */
public class c_2 extends stand.lib.SerializerAlias {
    public c_2(KSerializer element, int mergeId) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
