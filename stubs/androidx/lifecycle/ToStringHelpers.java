// Stand-in for an R8 outline under the name androidx.lifecycle.ToStringHelpers (not lifecycle).
package androidx.lifecycle;

/** A data class's toString tail. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
