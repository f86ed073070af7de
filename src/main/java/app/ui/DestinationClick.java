package app.ui;

/** A drawer row's click: hands its destination to the shell's onSelect. */
public final class DestinationClick implements e3.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Permission destination;
    public final int kind;

    public DestinationClick(kotlin.jvm.functions.Function1 onSelect, Permission destination, int kind) {
        this.onSelect = onSelect;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.destination);
        return R2.B_2.a;
    }
}
