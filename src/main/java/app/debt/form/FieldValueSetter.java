/*
 * Turns an edited form value into state: each call casts the argument to the type its variant
 * expects, writes it into the shared MutableState, then clears that field's entry in FieldErrors
 * by key. The variant fixed at construction picks one of 29 numbered branches or the default. Text
 * variants require a non-null String, date variants store the LocalDate as its ISO text, and
 * Integer, Long and Boolean variants store the boxed value. Composable field helpers such as
 * KindOwnerFieldsContent and OpeningBalanceFieldsContent build one per field and keep it
 * remembered. Every call returns Unit.INSTANCE.
 */
package app.debt.form;

import base.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Stores an edited form value in its state and clears the error of the matching field.
 */
public final class FieldValueSetter implements Function1 {
    /**
     * Picks the branch of invoke: 0 through 28 each name a specific field, and any other value
     * falls to the default, which expects a String and clears "description". The variant also
     * fixes the argument type, so a caller passing another type gets a ClassCastException.
     */
    public final int variant;
    /**
     * Error holder shared with the form; each call clears exactly one key, so a field's message
     * disappears as soon as the user edits that field while the errors of other fields stay.
     */
    public final FieldErrors errors;
    /**
     * The single state written by every branch. Readers cast the value back, so the stored type
     * must match the variant: OpeningBalanceFieldsContent reads variant 4's state as Long and
     * parses variant 5's state with LocalDate.parse.
     */
    public final MutableState state;

    /**
     * Arguments come in the order errors, state, variant, which differs from the field order.
     */
    public FieldValueSetter(FieldErrors fieldErrors, MutableState mutableState, int i) {
        this.variant = i;
        this.errors = fieldErrors;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        FieldErrors fieldErrors = this.errors;
        // Each branch writes the state before clearing the error, and the error key is fixed per
        // branch; several variants share a key, for example "note" for 1, 10, 18 and 23 and "name"
        // for 0, 13, 27 and 28.
        switch (this.variant) {
            case 0:
                // Text branches reject null through checkNotNullParameter, so a null edit throws
                // before either the state or the error changes.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List<String> list = AccountFormScreen.ACCOUNT_TYPES;
                mutableState.setValue(it);
                fieldErrors.clearFieldError("name");
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List<String> list2 = AccountFormScreen.ACCOUNT_TYPES;
                mutableState.setValue(it2);
                fieldErrors.clearFieldError("note");
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                List<String> list3 = AccountFormScreen.ACCOUNT_TYPES;
                mutableState.setValue(it3);
                fieldErrors.clearFieldError("type");
                return unit;
            case 3:
                // Calling intValue makes a null argument fail with a NullPointerException before
                // anything is written; the boxed Integer itself is what gets stored.
                Integer integer = (Integer) obj;
                integer.intValue();
                List<String> list4 = AccountFormScreen.ACCOUNT_TYPES;
                mutableState.setValue(integer);
                fieldErrors.clearFieldError("owner_id");
                return unit;
            case 4:
                // Long branches have no null check: a null argument passes the cast, is stored as
                // null, and the "opening_balance" error is still cleared.
                Long l = (Long) obj;
                List<String> list5 = AccountFormScreen.ACCOUNT_TYPES;
                mutableState.setValue(l);
                fieldErrors.clearFieldError("opening_balance");
                return unit;
            case 5:
                // Date branches store LocalDate.toString, the ISO yyyy-MM-dd text, so the state
                // holds a String that LocalDate.parse turns back into the same date, as
                // OpeningBalanceFieldsContent does for this variant.
                LocalDate it4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                String it5 = it4.toString();
                List<String> list6 = AccountFormScreen.ACCOUNT_TYPES;
                mutableState.setValue(it5);
                fieldErrors.clearFieldError("opening_date");
                return unit;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List list7 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(it6);
                fieldErrors.clearFieldError("title");
                return unit;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                List list8 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(it7);
                fieldErrors.clearFieldError("repeat");
                return unit;
            case 8:
                LocalDate it8 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String it9 = it8.toString();
                List list9 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(it9);
                fieldErrors.clearFieldError("repeat_until");
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                List list10 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(obj);
                fieldErrors.clearFieldError("shared");
                return unit;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                List list11 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(it10);
                fieldErrors.clearFieldError("note");
                return unit;
            case 11:
                LocalDate it11 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                String it12 = it11.toString();
                List list12 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(it12);
                fieldErrors.clearFieldError("starts_on");
                return unit;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                List list13 = AgendaScreenKt.repeatOptions;
                mutableState.setValue(it13);
                fieldErrors.clearFieldError("start_time");
                return unit;
            case 13:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                List list14 = FormConstants.OPTIONS;
                mutableState.setValue(it14);
                fieldErrors.clearFieldError("name");
                return unit;
            case 14:
                Integer integer2 = (Integer) obj;
                integer2.intValue();
                List list15 = FormConstants.OPTIONS;
                mutableState.setValue(integer2);
                fieldErrors.clearFieldError("category_id");
                return unit;
            case 15:
                Long l2 = (Long) obj;
                List list16 = FormConstants.OPTIONS;
                mutableState.setValue(l2);
                fieldErrors.clearFieldError("amount");
                return unit;
            case 16:
                Integer integer3 = (Integer) obj;
                integer3.intValue();
                List list17 = FormConstants.OPTIONS;
                mutableState.setValue(integer3);
                fieldErrors.clearFieldError("account_id");
                return unit;
            case 17:
                LocalDate it15 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                String it16 = it15.toString();
                List list18 = FormConstants.OPTIONS;
                mutableState.setValue(it16);
                fieldErrors.clearFieldError("ends_on");
                return unit;
            case 18:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                List list19 = FormConstants.OPTIONS;
                mutableState.setValue(it17);
                fieldErrors.clearFieldError("note");
                return unit;
            case 19:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                Object obj2 = BillForms.STATUS_LABELS;
                mutableState.setValue(it18);
                // The value for "due_on" arrives as text and is stored exactly as passed, with no
                // date conversion.
                fieldErrors.clearFieldError("due_on");
                return unit;
            case 20:
                Long l3 = (Long) obj;
                Object obj3 = BillForms.STATUS_LABELS;
                mutableState.setValue(l3);
                fieldErrors.clearFieldError("amount");
                return unit;
            case 21:
                Integer integer4 = (Integer) obj;
                integer4.intValue();
                Object obj4 = BillForms.STATUS_LABELS;
                mutableState.setValue(integer4);
                fieldErrors.clearFieldError("account_id");
                return unit;
            case 22:
                LocalDate it19 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                String it20 = it19.toString();
                Object obj5 = BillForms.STATUS_LABELS;
                mutableState.setValue(it20);
                fieldErrors.clearFieldError("date");
                return unit;
            case 23:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                Object obj6 = BillForms.STATUS_LABELS;
                mutableState.setValue(it21);
                fieldErrors.clearFieldError("note");
                return unit;
            case 24:
                // Casts and stores in one step; as in the other Long branches, a null argument is
                // stored as null.
                mutableState.setValue((Long) obj);
                fieldErrors.clearFieldError("savings_target");
                return unit;
            case 25:
                LocalDate it22 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                mutableState.setValue(it22.toString());
                fieldErrors.clearFieldError("date");
                return unit;
            case 26:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                mutableState.setValue(it23);
                fieldErrors.clearFieldError("kind");
                return unit;
            case 27:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                mutableState.setValue(it24);
                fieldErrors.clearFieldError("name");
                return unit;
            case 28:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                mutableState.setValue(it25);
                fieldErrors.clearFieldError("name");
                return unit;
            // Reached by every variant other than 0 through 28, negative ones included.
            default:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                mutableState.setValue(it26);
                fieldErrors.clearFieldError("description");
                return unit;
        }
    }
}
