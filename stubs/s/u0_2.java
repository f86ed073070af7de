// Stand-in for a WindowInsets constant holder under the shrunk name s.u0_2.
package s;

/** The window insets the code reads; none in the stand-in. */
public final class u0_2 {
    public static final v0.h_2 a = new B_2();

    private u0_2() {
    }
}
