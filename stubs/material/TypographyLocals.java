// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented alias material.TypographyLocals.
package material;

/** LocalTypography under an alias name: the same local as J.A5.a. */
public final class TypographyLocals {
    public static final M.S0_2 localTypography = J.A5.a;

    private TypographyLocals() {
    }
}
