package components;

import app.ui2.AppDialogComposables;

/** The number field's fixed slots: amounts are in rupiah, so the field leads with "Rp ". */
public abstract class NumberFieldSlots {
    public static final U.a_2 prefix = AppDialogComposables.currencyPrefix;
}
