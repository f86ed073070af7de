// Stand-in for androidx.compose.material3.Typography under the invented alias material.TypographyStyles.
package material;

/**
 * The top of the Typography alias chain. The code casts the one typography value to each alias
 * name, so the aliases are superclasses of J.z5, each holding the readable fields it is read by.
 */
public class TypographyStyles {
    public F0.K_2 bodySmall;
    public F0.K_2 titleSmall;
    public F0.K_2 titleLarge;
}
