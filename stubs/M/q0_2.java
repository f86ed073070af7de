// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name M.q0_2.
package M;

/** A CompositionLocal with the value a provider gives it. */
public final class q0_2 {
    public final z_2 a;
    public final Object b;

    q0_2(z_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
