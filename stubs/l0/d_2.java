// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk name l0.d_2.
package l0;

/** Builds an ImageVector; paths are accepted and dropped, only the name is kept. */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, pathFillType, fill). */
    public static d_2 a(d_2 builder, Object pathData, int pathFillType, Object fill) {
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
