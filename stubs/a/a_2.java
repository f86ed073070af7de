// Stand-in for Compose's TextUnit builders (Int.sp, Double.em) and a few material icon getters,
// which R8 merged into the class a.a_2. These are the Compose members of that class.
package a;

/** sp/em values and icons. */
public final class a_2 {
    /** A cached icon. */
    public static l0.e_2 k;

    private a_2() {
    }

    /** value.sp: the type word 1 (sp) above the value's float bits. */
    public static long H(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.em: the type word 2 (em) above the value's float bits. */
    public static long G(double value) {
        return 8589934592L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static l0.e_2 B() {
        return l0.e_2.named("Filled.Close");
    }

    public static l0.e_2 C() {
        return l0.e_2.named("Outlined.FilterList");
    }

    public static l0.e_2 E() {
        return l0.e_2.named("AutoMirrored.Outlined.Logout");
    }

    public static l0.e_2 K() {
        return l0.e_2.named("Outlined.Handshake");
    }
}
