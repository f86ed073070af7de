// Stand-in for kotlin.coroutines.Continuation under its shrunk name V2.d_2: a sub-interface, so every
// shrunk continuation is a real one.
package V2;

/** A continuation under its shrunk name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
