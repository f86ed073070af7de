/*
 * Renders a NumberField for the opening balance, bound to balanceState as a Long, and a DateField
 * for its date, bound to dateState, in the two slots whose modifiers it receives. The change
 * handlers are FieldValueSetter variants 4 and 5, remembered per state and error holder. They
 * write the new value and clear "opening_balance" or "opening_date". The date is kept as text in
 * state and parsed to LocalDate on each composition.
 */
package app.debt.form;

import base.Unit;
import form.ui.FormComponents;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import ui.Modifier2;

import java.util.List;

/**
 * Shows the opening balance and its date side by side.
 */
public final class OpeningBalanceFieldsContent implements Function4 {
    public final FieldErrors errors;
    public final MutableState balanceState;
    /**
     * Must hold ISO yyyy-MM-dd text: it is parsed on every composition, and any other text makes
     * LocalDate.parse throw DateTimeParseException. Variant 5 writes LocalDate.toString, which
     * keeps that format.
     */
    public final MutableState dateState;

    public OpeningBalanceFieldsContent(MutableState mutableState, FieldErrors fieldErrors, MutableState mutableState2) {
        this.errors = fieldErrors;
        this.balanceState = mutableState;
        this.dateState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Y.q_2 modifier2 = (Y.q_2) obj;
        Y.q_2 modifier22 = (Y.q_2) obj2;
        M.p_2 composer = (M.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "a");
        Intrinsics.checkNotNullParameter(modifier22, "b");
        // Change flags for the two modifiers, unless already given by the caller.
        int i;
        if ((iIntValue & 6) == 0) {
            i = (composer.changed(modifier2) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        int iChanged = (iIntValue & 48) == 0 ? i | (composer.changed(modifier22) ? 32 : 16) : i;
        // Both fields are built again unless the flags masked with 147 equal 146 and the composer
        // allows skipping.
        if ((iChanged & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            List<String> list = AccountFormScreen.ACCOUNT_TYPES;
            MutableState mutableState = this.balanceState;
            Long l = (Long) mutableState.getValue();
            composer.startReplaceableGroup(397205752);
            boolean zChanged = composer.changed(mutableState) | composer.changed(this.errors);
            Object objRememberedValue = composer.rememberedValue();
            // A new setter is made on first composition or when balanceState or errors changed;
            // otherwise the remembered one is reused.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new FieldValueSetter(this.errors, mutableState, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            // (iChanged << 9) & 7168 moves the first modifier's flag bits into the slot of
            // NumberField's fourth argument, which receives modifier2.
            FormComponents.NumberField("Saldo awal", l, function1, modifier2, "Uang di akun ini saat mulai dicatat. Tulis 0 bila kosong.", this.errors.getFieldError("opening_balance"), false, true, composer, ((iChanged << 9) & 7168) | 12607494, 64);
            MutableState mutableState2 = this.dateState;
            LocalDate localDateParse = LocalDate.parse((String) mutableState2.getValue());
            Intrinsics.checkNotNullExpressionValue(localDateParse, "parse(...)");
            composer.startReplaceableGroup(397214948);
            boolean zChanged2 = composer.changed(mutableState2) | composer.changed(this.errors);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                objRememberedValue2 = new FieldValueSetter(this.errors, mutableState2, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup(false);
            // Here the shift is 6 because the second modifier's flag bits start three bits higher
            // than the first's.
            FormComponents.DateField("Saldo per tanggal", localDateParse, (Function1) objRememberedValue2, modifier22, null, null, this.errors.getFieldError("opening_date"), composer, ((iChanged << 6) & 7168) | 6, 48);
        }
        return Unit.INSTANCE;
    }
}
