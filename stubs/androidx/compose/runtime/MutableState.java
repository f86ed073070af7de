// Stand-in for androidx.compose.runtime.MutableState (real name); a supertype of M.c0_2.
package androidx.compose.runtime;

/** A state that can be written; a write composes the whole tree again. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
