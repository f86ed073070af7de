// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented alias material.LocalTypography.
package material;

/** LocalTypography under an alias name: the same local as J.A5.a. */
public final class LocalTypography {
    public static final M.S0_2 local = J.A5.a;
    public static final M.S0_2 current = J.A5.a;

    private LocalTypography() {
    }
}
