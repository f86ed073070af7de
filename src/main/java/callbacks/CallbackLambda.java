package callbacks;

/**
 * A DisposableEffect's body (kind 4): tells the back registrar the overlay is shown, and that it
 * is gone again when the effect ends.
 */
public final class CallbackLambda implements functions.Function1 {
    public final int kind;
    public final functions.Function1 registrar;

    public CallbackLambda(int kind, functions.Function1 registrar) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
        functions.Function1 registrar = this.registrar;
        registrar.l(Boolean.TRUE);
        return scope.onDispose(() -> registrar.l(Boolean.FALSE));
    }
}
