/*
 * Shows one text of a DropdownOption, picked by kind, so one class fills both the heading slot and
 * the label slot.
 */
package app.widgets;

/** A dropdown entry's text: kind 0 its heading, any other kind its label. */
public final class DropdownOptionLambda implements e3.Function2 {
    public final DropdownOption option;
    public final int kind;

    public DropdownOptionLambda(DropdownOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // changedArg 2 gives 2 & 3 = 2, the only case that may skip drawing; 3 or 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Blocks.text(this.kind == 0 ? this.option.getGroup() : this.option.getLabel(), composer);
        }
        return R2.B_2.a;
    }
}
