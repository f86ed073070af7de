// Stand-in for kotlin.Lazy under its shrunk name R2.q_2: a sub-interface.
package R2;

/** A value computed on first use. */
public interface q_2<T> extends kotlin.Lazy<T> {
}
