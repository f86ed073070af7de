/*
 * Holds the arguments of one AnimatedOverlay call, so the composer can run that call again on its
 * own as a function of a composer and a changed word.
 */
package app.ui2;

/** AnimatedOverlay's restart: composes it again with the saved arguments, low changed bit set. */
public final class AnimatedOverlayUpdate implements e3.Function2 {
    public final Object value;
    public final e3.a_2 onClose;
    public final U.a_2 header;
    public final U.a_2 body;
    public final int changed;

    public AnimatedOverlayUpdate(Object value, e3.a_2 onClose, U.a_2 header, U.a_2 body, int changed) {
        this.value = value;
        this.onClose = onClose;
        this.header = header;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed value handed to j is unboxed and dropped. Only the saved word is used, with
        // bit 1 ORed in before M.d_2.U.
        FormDialogsKt.AnimatedOverlay(this.value, this.onClose, this.header, this.body, (M.p_2) obj,
                M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
