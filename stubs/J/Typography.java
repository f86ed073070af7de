// Stand-in for androidx.compose.material3.Typography under the invented alias J.Typography.
package J;

/** Typography under an alias name; its fields are J.z5's bodyLarge, bodyMedium, bodySmall. */
public class Typography extends AppTypography {
    public F0.K_2 j;
    public F0.K_2 k;
    public F0.K_2 l;
}
