// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under its shrunk name V.m_2.
package V;

/** a = autoSaver(): rememberSaveable ignores savers here (nothing outlives the process). */
public final class m_2 {
    public static final B.z_2 a = new B.z_2(null, 0, null);

    private m_2() {
    }
}
