/*
 * Function2 that draws the confirmation dialog by calling Dialogs.ConfirmationDialog with the held
 * ConfirmationState, the composer it receives and the stored changed flags.
 */
package app.ui2;

import dialogs.Dialogs;

public final class ConfirmationDialogContent implements e3.Function2 {
    public final int kind;
    public final ConfirmationState state;
    public final int changed;

    public ConfirmationDialogContent(ConfirmationState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2)composerArg;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored changed value before it goes through M.d_2.U. Both
                // kinds make the same call.
                int flags = M.d_2.U(this.changed | 1);
                Dialogs.ConfirmationDialog(this.state, composer, flags);
                return R2.B_2.a;
            }
            default: {
                int flags = M.d_2.U(this.changed | 1);
                Dialogs.ConfirmationDialog(this.state, composer, flags);
                return R2.B_2.a;
            }
        }
    }
}
