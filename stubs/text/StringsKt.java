// Stand-in for kotlin.text.StringsKt under the alias text.StringsKt (the real member names).
package text;

/** String helpers handed on to kotlin's StringsKt. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
