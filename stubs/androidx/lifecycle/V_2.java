// Stand-in for R8 outlines under the shrunk name androidx.lifecycle.V_2 (not lifecycle: an R8 bucket).
// Only the non-Compose members; N, C, B and U come with the Compose stand-in.
package androidx.lifecycle;

/** Pure helpers the shrinker split out of data classes and screens. */
public final class V_2 {
    private V_2() {
    }

    /** {@code sb.append(x).append(suffix).toString()}: a data class's toString tail. */
    public static String J(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** {@code (h + Long.hashCode(v)) * m}. */
    public static int E(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** {@code n + sep + word}, a count with its noun. */
    public static String F(int n, String sep, String word) {
        return n + sep + word;
    }
}
