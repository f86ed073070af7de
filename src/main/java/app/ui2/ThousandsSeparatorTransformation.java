/*
 * Visual transformation for number entry. It inserts a '.' between groups of three characters
 * counted from the right, and pairs the result with a SeparatorOffsetMapping built from the
 * original text.
 */
package app.ui2;

public final class ThousandsSeparatorTransformation implements L0.L_2 {
    public static final ThousandsSeparatorTransformation INSTANCE = new ThousandsSeparatorTransformation();

    @Override
    public final L0.J_2 f(F0.g text) {
        f3.i_2.e(text, "text");
        StringBuilder sb = new StringBuilder();
        String str = text.a;
        int i = 0;
        // a '.' goes before every group of three characters counted from the right
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            int i3 = i + 1;
            // Example: "1234567" has length 7. Dots go before index 1 (6 characters remain) and
            // index 4 (3 remain), giving "1.234.567". "123" gets no dot, and an empty string stays
            // empty.
            if (i > 0 && (str.length() - i) % 3 == 0) {
                sb.append('.');
            }
            sb.append(charAt);
            i = i3;
        }
        SeparatorOffsetMapping offsetMapping = new SeparatorOffsetMapping(str, 0);
        String sb2 = sb.toString();
        f3.i_2.d(sb2, "toString(...)");
        return new L0.J_2(new F0.g(sb2, null, 6), offsetMapping);
    }
}
