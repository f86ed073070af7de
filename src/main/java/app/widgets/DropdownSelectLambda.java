package app.widgets;

/** Picking a dropdown entry: the menu closes and onSelect gets the entry's value. */
public final class DropdownSelectLambda implements e3.Function0 {
    public final e3.c_2 onSelect;
    public final DropdownOption option;
    public final M.c0_2 expanded;
    public final int kind;

    public DropdownSelectLambda(e3.c_2 onSelect, DropdownOption option, M.c0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.l(this.option.getValue());
        return R2.B_2.a;
    }
}
