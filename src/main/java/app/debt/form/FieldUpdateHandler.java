/*
 * Handles a change to one form field. It casts the new value to the type that field uses, writes
 * it into the one MutableState it was built with, and clears that field's error in the shared
 * error holder. The handlerId given at construction selects the case. Dates are stored as ISO
 * strings, amounts and ids as boxed numbers, and some text is filtered before it is stored. Case 1
 * resets every error instead of a single one.
 */
package app.debt.form;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Stores a new field value and clears that field's error; handlerId picks the field. */
public final class FieldUpdateHandler implements e3.Function1 {
    /**
     * Any value not listed in the switch falls to the default branch, which behaves like case 23.
     */
    public final int handlerId;
    public final FieldErrors $errors;
    /**
     * Receives a Long, String, Integer or Boolean depending on the case.
     */
    public final MutableState $state;

    public FieldUpdateHandler(FieldErrors errors, MutableState state, int handlerId) {
        this.handlerId = handlerId;
        this.$errors = errors;
        this.$state = state;
    }

    /**
     * Returns Unit after the update; a value of the wrong type for the case fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FieldErrors errors = this.$errors;
        MutableState state = this.$state;
        switch (this.handlerId) {
            // The amount cases 0, 3, 11 and 13 store the Long without a null check, so a cleared
            // amount is stored as null.
            case 0: {
                Long amount = (Long) obj;
                List choices = DebtFormKt.choices;
                state.setValue(amount);
                errors.clearFieldError("principal");
                return unit;
            }
            // This case resets every error, not just one field's.
            case 1: {
                String str = (String) obj;
                // checkNotNullParameter throws on null in each String and LocalDate case.
                Intrinsics.checkNotNullParameter(str, "it");
                List choices = DebtFormKt.choices;
                state.setValue(str);
                errors.resetErrors();
                return unit;
            }
            // The date cases store LocalDate.toString, which is the ISO year-month-day form.
            case 2: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                String date = localDate.toString();
                List choices = DebtFormKt.choices;
                state.setValue(date);
                errors.clearFieldError("first_due_on");
                return unit;
            }
            case 3: {
                Long amount = (Long) obj;
                List choices = DebtFormKt.choices;
                state.setValue(amount);
                errors.clearFieldError("total");
                return unit;
            }
            case 4: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                String date = localDate.toString();
                List choices = DebtFormKt.choices;
                state.setValue(date);
                errors.clearFieldError("due_on");
                return unit;
            }
            // Unboxing with intValue throws on null, so the id cases 5, 7 and 14 cannot store a
            // cleared selection.
            case 5: {
                Integer id = (Integer) obj;
                id.intValue();
                List choices = DebtFormKt.choices;
                state.setValue(id);
                errors.clearFieldError("category_id");
                return unit;
            }
            // Stores the Boolean but clears the "account_id" error; booleanValue throws on null.
            case 6: {
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                List choices = DebtFormKt.choices;
                state.setValue(enabled);
                errors.clearFieldError("account_id");
                return unit;
            }
            case 7: {
                Integer id = (Integer) obj;
                id.intValue();
                List choices = DebtFormKt.choices;
                state.setValue(id);
                errors.clearFieldError("account_id");
                return unit;
            }
            case 8: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                String date = localDate.toString();
                List choices = DebtFormKt.choices;
                state.setValue(date);
                errors.clearFieldError("started_on");
                return unit;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List choices = DebtFormKt.choices;
                state.setValue(str);
                errors.clearFieldError("counterparty");
                return unit;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List choices = DebtFormKt.choices;
                state.setValue(str);
                errors.clearFieldError("note");
                return unit;
            }
            case 11: {
                Long amount = (Long) obj;
                List choices = DebtFormKt.choices;
                state.setValue(amount);
                errors.clearFieldError("installment_amount");
                return unit;
            }
            // For example, "1a2b34" keeps the digits "1234" and take(3) stores "123".
            // Character.isDigit also accepts non-ASCII digits.
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Keep only digits, at most three of them.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // take returns the whole string when it is shorter than three characters, so "12"
                // stays "12".
                String limited = StringsKt.take(digits, 3);
                List choices = DebtFormKt.choices;
                state.setValue(limited);
                errors.clearFieldError("installments");
                return unit;
            }
            // Stores the Long as given, including null, and clears "amount".
            case 13:
                state.setValue((Long) obj);
                errors.clearFieldError("amount");
                return unit;
            case 14: {
                Integer id = (Integer) obj;
                id.intValue();
                state.setValue(id);
                errors.clearFieldError("account_id");
                return unit;
            }
            // Same conversion as the earlier date cases, but it clears "date".
            case 15: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                state.setValue(localDate.toString());
                errors.clearFieldError("date");
                return unit;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("note");
                return unit;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("current_password");
                return unit;
            }
            // Cases 18 and 24 behave the same, as do 20 and 27, 10 and 16, 7 and 14, and 23 and
            // the default.
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("password");
                return unit;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("password_confirmation");
                return unit;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("name");
                return unit;
            }
            // Lowercases with Locale.ROOT so the result does not depend on the device language.
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String lower = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                // Usernames keep letters, digits, '.' and '_'.
                StringBuilder builder = new StringBuilder();
                int length = lower.length();
                for (int index = 0; index < length; index++) {
                    char ch = lower.charAt(index);
                    // Character.isLetterOrDigit also passes non-ASCII letters. For example,
                    // "Ab_C-9!" becomes "ab_c-9!" after lowercasing and "ab_c9" after filtering.
                    if (Character.isLetterOrDigit(ch) || StringsKt.contains("._", ch, false)) {
                        builder.append(ch);
                    }
                }
                String username = builder.toString();
                Intrinsics.checkNotNullExpressionValue(username, "toString(...)");
                state.setValue(username);
                errors.clearFieldError("username");
                return unit;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("email");
                return unit;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("phone");
                return unit;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("password");
                return unit;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("display_name");
                return unit;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("description");
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("name");
                return unit;
            }
            // Same as case 21, but '-' is also kept, so "Ab_C-9!" becomes "ab_c-9".
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String lower = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                // Usernames keep letters, digits, '.', '_' and '-'.
                StringBuilder builder = new StringBuilder();
                int length = lower.length();
                for (int index = 0; index < length; index++) {
                    char ch = lower.charAt(index);
                    if (Character.isLetterOrDigit(ch) || StringsKt.contains("._-", ch, false)) {
                        builder.append(ch);
                    }
                }
                String username = builder.toString();
                Intrinsics.checkNotNullExpressionValue(username, "toString(...)");
                state.setValue(username);
                errors.clearFieldError("username");
                return unit;
            }
            // Any handlerId not matched above, negative or greater than 28, stores the String and
            // clears "phone", the same as case 23.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                errors.clearFieldError("phone");
                return unit;
            }
        }
    }
}
