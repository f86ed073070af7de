// Stand-in for androidx.compose.runtime.State under its shrunk name M.R0_2; a supertype of M.c0_2.
package M;

/** State (the read-only view) under its shrunk name. */
public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
