// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the shrunk name e0.f_2.
package e0;

/** A boxed packed size. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
