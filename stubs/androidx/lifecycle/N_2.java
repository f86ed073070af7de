// Stand-in for androidx.lifecycle.ViewModelKt under its shrunk name androidx.lifecycle.N_2: {@code g} is
// viewModelScope. Only this lifecycle member here; N_2's Compose members come with the Compose stand-in.
package androidx.lifecycle;

/** The view model's coroutine scope: a supervisor job on the main thread, cancelled when the model is cleared. */
public final class N_2 {
    private N_2() {
    }

    public static v3.c_2 g(T_2 viewModel) {
        return viewModel.scope();
    }
}
