// Stand-in for kotlin.text.StringsKt (the JVM and number-conversion parts) under its shrunk name n3.s_2.
package n3;

import kotlin.text.StringsKt;

/** Number parsing and replacing handed on to kotlin's StringsKt. */
public final class s_2 {
    private s_2() {
    }

    public static Integer H(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long I(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static String D(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String E(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
