// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's Waiter under its shrunk name V0.g: a parameter
// type of the abstract AtomicHelper methods copied into FormComponents (README). androidx.concurrent is no
// dependency of this build.
package V0;

/** AbstractResolvableFuture's Waiter, as a type only. */
public abstract class g {
}
