// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the shrunk name androidx.lifecycle.N_2.
package androidx.lifecycle;

/** viewModelScope: one main-thread scope a view model keeps. */
public final class N_2 {
    private N_2() {
    }

    public static v3.c_2 g(T_2 viewModel) {
        if (viewModel.scope == null) {
            kotlinx.coroutines.CoroutineScope main = stand.compose.Effects.mainScope();
            viewModel.scope = main::getCoroutineContext;
        }
        return viewModel.scope;
    }
}
