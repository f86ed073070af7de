// Stand-in for androidx.compose.material3.Typography under the invented alias J.AppTypography.
package J;

/** Typography under an alias name (see material.TypographyStyles). */
public class AppTypography extends material.TextStyleLocal {
    public F0.K_2 numeric;
}
