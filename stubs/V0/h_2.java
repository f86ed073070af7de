// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's AbstractResolvableFuture under its shrunk name V0.h_2: a parameter
// type of the abstract AtomicHelper methods copied into FormComponents (README). androidx.concurrent is no
// dependency of this build.
package V0;

/** AbstractResolvableFuture's AbstractResolvableFuture, as a type only. */
public abstract class h_2 {
}
