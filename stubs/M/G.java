// Stand-in for androidx.compose.runtime.State (what derivedStateOf returns) under its shrunk name M.G.
package M;

/** The state derivedStateOf (M.d_2.C) returns. */
public interface G<T> extends R0_2<T> {
}
