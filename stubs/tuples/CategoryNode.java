// Stand-in for kotlin.Pair under the alias tuples.CategoryNode, read as key and value; one type with R2.l_2.
package tuples;

/** A pair under an invented name. */
public final class CategoryNode extends R2.l_2 {
    public final Object key;
    public final Object value;

    public CategoryNode(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
