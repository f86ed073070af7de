// Stand-in for the R8 bucket P3.l_2: E is CoroutineContext.plus, and x a material icon getter.
package P3;

import kotlin.coroutines.CoroutineContext;

/** Context arithmetic handed on to kotlin. */
public final class l_2 {
    private l_2() {
    }

    /** a + b, where b may be the shrunk job holder. */
    public static CoroutineContext E(CoroutineContext a, Object b) {
        return a.plus(b instanceof q3.l0_2 ? ((q3.l0_2) b).real : (CoroutineContext) b);
    }

    /** Icons.Outlined.Edit (an action's icon). */
    public static l0.e_2 x() {
        return l0.e_2.named("Outlined.Edit");
    }
}
