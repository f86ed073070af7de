// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the shrunk name l0.A_2.
package l0;

/** The default path fill type. */
public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
