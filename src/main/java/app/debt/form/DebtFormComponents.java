package app.debt.form;

import java.util.ArrayList;
import java.util.List;

/**
 * The finance form helpers under the name the debt and bill forms call them by. The work is in
 * {@link FinanceScreensKt} (whose members this class inherits); the members below are the forms'
 * other names for the same helpers.
 */
public abstract class DebtFormComponents extends FinanceScreensKt {

    public static final ArrayList categoryOptions(List categories, String kind, List groups) {
        return buildCategoryOptions(categories, kind, groups);
    }

    /** A full-width notice line; the same drawing as {@link FinanceScreensKt#AmountText}. */
    public static final void Notice(String text, long bg, long fg, M.p_2 composer, int changed, int defaults) {
        AmountText(text, bg, fg, composer, changed, defaults);
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, e3.Function1 onChecked,
            M.p_2 composer, int changed) {
        LabeledCheckbox(title, subtitle, checked, onChecked, composer, changed);
    }

    /** The form body once its options have loaded: the loader's load box until then. */
    public static final void FormHost(B.z_2 loader, U.a_2 content, M.p_2 composer, int changed) {
        LoadableContent(loader, content, composer, changed);
    }

    public static final Integer preferredAccountId(List accounts, int ownerUserId, Integer preferredId) {
        return findDefaultAccountId(accounts, ownerUserId, preferredId);
    }
}
