// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's Listener under its shrunk name V0.d_2: a parameter
// type of the abstract AtomicHelper methods copied into FormComponents (README). androidx.concurrent is no
// dependency of this build.
package V0;

/** AbstractResolvableFuture's Listener, as a type only. */
public abstract class d_2 {
}
