// Stand-in for a Compose UI string helper under the shrunk name x0.G: the message of an
// IllegalArgumentException about a range.
package x0;

/** prefix + start + middle + end. */
public final class G {
    private G() {
    }

    public static String a(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }
}
