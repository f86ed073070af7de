/*
 * Keeps the arguments of one AccountSection.InfoCard call so that j can draw the card again with
 * them; j uses only the composer it is passed and drops the integer.
 */
package app.ui3;

/** Restart block of AccountSection.InfoCard: the same texts, highlight and click, changedFlags with bit 1 set. */
public final class InfoCardLambda implements e3.Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean highlighted;
    public final e3.a_2 onClick;
    public final int changedFlags;

    public InfoCardLambda(String title, String subtitle, String value, boolean highlighted, e3.a_2 onClick,
            int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before M.d_2.U; for example, stored flags 4 become 5.
        AccountSection.InfoCard(title, subtitle, value, highlighted, onClick, composer, M.d_2.U(this.changedFlags | 1));
        return R2.B_2.a;
    }
}
