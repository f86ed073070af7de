package app.ui3;

import J.Q4;

/**
 * The fixed composable texts of the transaction filter: the dialog's title and the label of the
 * button that clears the filter, each made once.
 */
public abstract class TransactionSingletons {
    public static final U.a_2 dialogTitle = new U.a_2(-1150871224, new Label("Saring akun, kategori, pemegang"), false);
    public static final U.a_2 clearFilterLabel = new U.a_2(1935290867, new Label("Hapus saringan"), false);

    /**
     * A plain text as composable content, for a dialog slot (composer, changed) or a button's row
     * (scope, composer, changed).
     */
    static final class Label implements e3.Function2, e3.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            M.p_2 c = (M.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                Q4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return R2.B_2.a;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            return j(composer, changed);
        }
    }
}
