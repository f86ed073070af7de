// Stand-in for kotlin.enums.EnumEntries under its shrunk name Y2.a_2. The real interface is sealed, so this is
// the list it is: an enum's entries in declaration order.
package Y2;

/** The entries of an enum class. */
public interface a_2<E> extends java.util.List<E> {
}
