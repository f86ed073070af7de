/*
 * Renders two SelectFields in the slots whose modifiers it receives: the account type, chosen from
 * AccountFormScreen.ACCOUNT_TYPES and bound to typeState, then the owner, chosen from the owners
 * list and bound to ownerState as an Integer. Each field's change handler is a FieldValueSetter
 * (variant 2 for type, 3 for owner) kept in the composer's remembered slot. Edits therefore update
 * the state and clear the "type" or "owner_id" error. The caller supplies both modifiers, the
 * composer and a change-flag integer.
 */
package app.debt.form;

import base.Unit;
import form.ui.FormComponents;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import ui.Modifier2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the account type and owner selection fields side by side.
 */
public final class KindOwnerFieldsContent implements Function4 {
    public final FieldErrors errors;
    public final ArrayList owners;
    public final MutableState typeState;
    /**
     * Read with Number.intValue on every composition, so its value must be a non-null number.
     */
    public final MutableState ownerState;

    public KindOwnerFieldsContent(MutableState mutableState, FieldErrors fieldErrors, ArrayList arrayList, MutableState mutableState2) {
        this.errors = fieldErrors;
        this.owners = arrayList;
        this.typeState = mutableState;
        this.ownerState = mutableState2;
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
        // Skipping needs the masked flags to equal exactly 146 and the composer to allow it. When
        // the caller passes 0 and neither modifier changed, the flags become 2 | 16 = 18, which
        // does not match, so both fields are emitted.
        if ((iChanged & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            List<String> list = AccountFormScreen.ACCOUNT_TYPES;
            MutableState mutableState = this.typeState;
            String str = (String) mutableState.getValue();
            composer.startReplaceableGroup(397178762);
            boolean zChanged = composer.changed(mutableState) | composer.changed(this.errors);
            Object objRememberedValue = composer.rememberedValue();
            // The setter is rebuilt only when the state object or the error holder changed, or on
            // first composition while the slot is still Empty; otherwise the same function
            // instance is passed down.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new FieldValueSetter(this.errors, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            // Shifting by 12 and masking with 57344 moves the first modifier's flag bits into the
            // position of SelectField's fifth argument, where that modifier is passed.
            FormComponents.SelectField("Jenis", list, str, function1, modifier2, null, this.errors.getFieldError("type"), null, composer, ((iChanged << 12) & 57344) | 6, 160);
            MutableState mutableState2 = this.ownerState;
            int iIntValue2 = ((Number) mutableState2.getValue()).intValue();
            composer.startReplaceableGroup(397186033);
            boolean zChanged2 = composer.changed(mutableState2) | composer.changed(this.errors);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                objRememberedValue2 = new FieldValueSetter(this.errors, mutableState2, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.endReplaceableGroup(false);
            String fieldError = this.errors.getFieldError("owner_id");
            ArrayList arrayList = this.owners;
            // Same move for the second modifier; its flag bits sit three bits higher, hence the
            // shift of 9.
            FormComponents.SelectField("Pemegang", arrayList, Integer.valueOf(iIntValue2), function12, modifier22, null, fieldError, "Pengeluaran dari akun ini dihitung atas nama pemegangnya.", composer, ((iChanged << 9) & 57344) | 12582918, 32);
        }
        return Unit.INSTANCE;
    }
}
