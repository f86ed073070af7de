// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name t3.E.
package t3;

/** {@code c} is MutableStateFlow(value). */
public final class E {
    private E() {
    }

    public static O_2 c(Object value) {
        return O_2.of(value);
    }
}
