// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf) under its shrunk name M.S0_2.
package M;

/** The CompositionLocal the app declares with new M.S0_2(defaultFactory). */
public class S0_2 extends z_2 {
    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
