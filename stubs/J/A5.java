// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the shrunk name J.A5.
package J;

/** LocalTypography, defaulting to the default typography. */
public final class A5 {
    public static final M.S0_2 a = new M.S0_2(z5::new);

    private A5() {
    }
}
