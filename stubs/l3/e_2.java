// Stand-in for kotlin.reflect.KProperty under its shrunk name l3.e_2: a sub-interface.
package l3;

/** A property reference. */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
