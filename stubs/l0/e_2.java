// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the shrunk name l0.e_2.
package l0;

/** An icon: in the stand-in a named node that draws nothing. */
public class e_2 implements ImageVector, graphics.VectorIcon, vector.ImageVector {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    /** An icon known only by its name (the icon getters the code calls). */
    public static e_2 named(String name) {
        return new e_2(name);
    }

    @Override
    public String toString() {
        return a;
    }
}
