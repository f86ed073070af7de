// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented alias J.TypographyKt.
package J;

/** LocalTypography under an alias name: the same local as J.A5.a. */
public final class TypographyKt {
    public static final M.S0_2 a = J.A5.a;

    private TypographyKt() {
    }
}
