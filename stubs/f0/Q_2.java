// Stand-in for androidx.compose.ui.graphics.SolidColor under the shrunk name f0.Q_2.
package f0;

/** A one-colour brush (an icon path's fill). */
public class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
