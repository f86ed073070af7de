/*
 * Redraws KeuanganScreens.PaddedBox with the stored padding and content, passing a change value
 * derived from the stored one.
 */
package app.ui3;

public final class PaddedContent implements e3.Function2 {
    public final int changed;
    public final float padding;
    public final U.a_2 content;

    public PaddedContent(float padding, U.a_2 content, int changed) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override // e3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        // Bit 1 is or-ed in before M.d_2.U, so a stored changed of 4 becomes 5; the incoming
        // changedArg does not take part.
        int updatedChanged = M.d_2.U(this.changed | 1);
        float padding = this.padding;
        U.a_2 content = this.content;
        KeuanganScreens.PaddedBox(padding, content, composer, updatedChanged);
        return R2.B_2.a;
    }
}
