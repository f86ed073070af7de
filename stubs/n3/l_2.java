// Stand-in for kotlin.text.StringsKt (the StringsKt__StringsKt part) under its shrunk name n3.l_2.
package n3;

import kotlin.text.StringsKt;

/** String helpers handed on to kotlin's StringsKt. */
public final class l_2 {
    private l_2() {
    }

    public static boolean R(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence l0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String Y(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String j0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String k0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String i0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String f0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static boolean K(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean J(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static java.util.List d0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
