/*
 * One Function1 type with three behaviours chosen by kind. Kind 0 cleans typed amount text and
 * hands the parsed Long to a callback, kind 1 answers a permission check, and any other kind sets
 * semantics text from one of two prefixes and a stored string. The fields value and description
 * are shared by all kinds: kind 0 keeps the allow-zero flag and the callback there, kind 1 an
 * override flag and a CurrentUser, and the others a flag and the item text.
 */
package app.ui2;

import id.nordeto.keuangan.data.CurrentUser;

public final class InputActionLambda implements e3.Function1 {
    public final int kind;
    public final boolean value;
    public final Object description;

    public InputActionLambda(e3.c_2 onValue, boolean allowZero) {
        this.kind = 0;
        this.description = onValue;
        this.value = allowZero;
    }

    public InputActionLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.value = flag;
        this.description = target;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.kind) {
            case 0: {
                String raw = (String)argument;
                f3.i_2.e(raw, "raw");
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                f3.i_2.d(digits, "toString(...)");
                // Only digits survive the loop above, so "Rp 1.050" becomes "1050". That string is
                // then passed to n3.l_2.k0 with 13.
                String limited = n3.l_2.k0(digits, 13);
                // Strip leading zeros; an all-zero input becomes "0" only when allowed.
                char[] zeros = {'0'};
                int limitedLength = limited.length();
                int start = 0;
                CharSequence rest;
                while (true) {
                    // Walks past leading '0' characters. zeros has one entry, so index stays 0 on
                    // a zero and becomes -1 on any other char, which ends the walk; "0045" leaves
                    // "45".
                    if (start >= limitedLength) {
                        rest = "";
                        break;
                    }
                    char c = limited.charAt(start);
                    int index = 0;
                    while (true) {
                        if (index >= 1) {
                            index = -1;
                            break;
                        }
                        if (c == zeros[index]) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        rest = limited.subSequence(start, limited.length());
                        break;
                    }
                    start++;
                }
                String number = rest.toString();
                // When limited is all zeros, rest is empty. With allowZero set, "0" is parsed;
                // otherwise the empty string goes to n3.s_2.I.
                Long parsed = n3.s_2.I(number.length() == 0 ? (this.value && limited.length() > 0 ? "0" : "") : number);
                ((e3.c_2)this.description).l(parsed);
                return R2.B_2.a;
            }
            case 1: {
                String permission = (String)argument;
                f3.i_2.e(permission, "permission");
                // A true flag grants every permission without asking the CurrentUser.
                return this.value || ((CurrentUser)this.description).hasPermission(permission);
            }
            default: {
                D0.k_2 semantics = (D0.k_2)argument;
                f3.i_2.e(semantics, "$this$semantics");
                // The prefix follows value: true picks "Batalkan tanda selesai: " and false picks
                // "Tandai selesai: ". It is passed with the stored item text to C.j_2.x.
                D0.v_2.d(semantics, C.j_2.x(this.value ? "Batalkan tanda selesai: " : "Tandai selesai: ", (String)this.description));
                return R2.B_2.a;
            }
        }
    }
}
