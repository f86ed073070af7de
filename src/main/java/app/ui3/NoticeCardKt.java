package app.ui3;

/** The transaction detail's notice: TransactionComposablesKt.ColoredText under the name it calls. */
public abstract class NoticeCardKt {
    /** The text on a full-width band of containerColor, in contentColor. */
    public static final void NoticeCard(String text, long containerColor, long contentColor, M.p_2 composer, int changed) {
        TransactionComposablesKt.ColoredText(text, containerColor, contentColor, composer, changed);
    }
}
