// Stand-in for androidx.compose.material3.Typography under the invented alias material.Typography.
package material;

/** Typography under an alias name (see TypographyStyles). */
public class Typography extends TypographyStyles {
    public F0.K_2 bodyText;
    public F0.K_2 caption;
}
