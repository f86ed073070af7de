// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name M.z_2.
package M;

/**
 * A CompositionLocal: consume finds the innermost provided value, else the composition's own, else
 * the default, which is made once from the factory.
 */
public class z_2 implements runtime.CompositionLocal, runtime.ProvidedLocal, CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the ProvidedValue a CompositionLocalProvider takes. */
    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
