// Stand-in for R8 outlines under the shrunk name androidx.lifecycle.V_2 (not lifecycle: an R8 bucket): data
// classes' toString/hash helpers, and the Compose members N (a layout's set-composite-key-hash step) and B/C
// (a lazy list's and grid's item$default).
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

    /** {@code prefix + n + word}, a count between its lead-in and its noun ("Dan 3 lainnya."). */
    public static String F(int n, String prefix, String word) {
        return prefix + n + word;
    }

    public static void N(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        // The stand-in is always inserting, so the hash check never reads a slot; nothing to store.
        composer.apply(setter, hash);
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void B(t.j_2 scope, Object key, Object content, int mask) {
        scope.w(key, null, content);
    }

    /** LazyGridScope.item$default(scope, key, span, content, mask). */
    public static void C(u.j_2 scope, Object key, Object span, Object content, int mask) {
        scope.item(key, content);
    }

    /** A Modifier with no receiver (fillMaxWidth()-like), the receiver of a verticalScroll. */
    public static Y.q_2 U() {
        return Y.n_2.a;
    }
}
