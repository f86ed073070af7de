// Stand-in for androidx.compose.material3.Typography under the invented alias material.TextStyleLocal.
package material;

/** Typography under an alias name (see TypographyStyles). */
public class TextStyleLocal extends Typography {
    public F0.K_2 body;
    public F0.K_2 captionStyle;
    public F0.K_2 bodyStyle;
    public F0.K_2 label;
}
