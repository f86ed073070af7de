// Stand-in for kotlin.ULong under its shrunk name R2.w_2: {@code a} is ULong.hashCode-impl.
package R2;

/** The hash of an unsigned long (a Compose colour's packed value). */
public final class w_2 {
    private w_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
