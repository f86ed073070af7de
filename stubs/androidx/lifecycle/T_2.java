// Stand-in for androidx.lifecycle.ViewModel under the shrunk name androidx.lifecycle.T_2.
package androidx.lifecycle;

/** A ViewModel: holds its coroutine scope (viewModelScope) on the main thread. */
public abstract class T_2 {
    v3.c_2 scope;
}
