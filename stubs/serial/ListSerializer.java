// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the alias serial.ListSerializer; one type with D3.c_2.
package serial;

import kotlinx.serialization.KSerializer;

/** ArrayListSerializer under an invented name. */
public final class ListSerializer extends D3.c_2 {
    public ListSerializer(KSerializer element, int mergeId) {
        super(element, mergeId);
    }
}
