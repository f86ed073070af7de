// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name K0.k_2.
package K0;

/** A font weight; kept on styles as a name only. */
public class k_2 {
    /** FontWeight.Bold. */
    public static final k_2 h = new k_2(700);
    /** FontWeight.SemiBold. */
    public static final k_2 i = new k_2(600);
    /** FontWeight.Normal. */
    public static final k_2 g = new k_2(400);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
