/*
 * Draws a date field and a time field from shared form state, each with its own modifier. Each
 * call reads the current date and time strings and builds or reuses one value setter per field
 * through the composer. It passes the matching "starts_on" or "start_time" error from the shared
 * error holder. The date string must parse as an ISO local date, and the minimum date must be
 * non-null whenever the fields are drawn.
 */
package app.debt.form;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import form.ui.FormComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/* Renders the date and time fields of the agenda form. */
public final class DateTimeFieldsRenderer implements Function4 {
    /**
     * Read on every draw; the time field receives its negation as its fifth argument.
     */
    public final MutableState<Boolean> $allDay$delegate;
    /**
     * Must be non-null by the time the fields are drawn, because checkNotNull throws otherwise.
     */
    public final LocalDate $minStartsOn;
    public final FieldErrors $visibleErrors$delegate;
    public final MutableState<String> $startTime$delegate;
    public final MutableState<String> $startsOn$delegate;

    public DateTimeFieldsRenderer(MutableState<String> mutableState, FieldErrors fieldErrors, LocalDate localDate, MutableState<String> mutableState2, MutableState<Boolean> mutableState3) {
        this.$startsOn$delegate = mutableState;
        this.$visibleErrors$delegate = fieldErrors;
        this.$minStartsOn = localDate;
        this.$startTime$delegate = mutableState2;
        this.$allDay$delegate = mutableState3;
    }

    /**
     * The first two arguments are the date and time modifiers, the third is the composer, and the
     * fourth is an int of flags that is widened below with one result per modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier = (Modifier) obj;
        Modifier modifier2 = (Modifier) obj2;
        M.p_2 composer = (M.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(modifier, "dateModifier");
        Intrinsics.checkNotNullParameter(modifier2, "timeModifier");
        // Bits 2 and 4 are added only when neither is already set; for example, flags 0 with
        // composer.f(modifier) true become 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(modifier) ? 4 : 2;
        }
        int i = changedFlags;
        // Same step for the time modifier, using bits 16 and 32 instead.
        if ((changedFlags & 48) == 0) {
            i |= composer.f(modifier2) ? 32 : 16;
        }
        int i2 = i;
        // i2 & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear; for
        // example, 146 matches while 148 gives 144. Only then, and only if composer.x() is true,
        // is L called instead of drawing anything.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            List<String> list = AgendaScreenKt.repeatOptions;
            // The stored string must be accepted by LocalDate.parse in year-month-day form;
            // anything else throws while drawing.
            LocalDate startsOn = LocalDate.parse(this.$startsOn$delegate.getValue());
            Intrinsics.checkNotNullExpressionValue(startsOn, "parse(...)");
            composer.Q(388132076);
            boolean invalid = composer.f(this.$startsOn$delegate) | composer.f(this.$visibleErrors$delegate);
            MutableState<String> mutableState = this.$startsOn$delegate;
            FieldErrors fieldErrors = this.$visibleErrors$delegate;
            Object remembered = composer.G();
            // A new setter is built around the current state and error holder when either f check
            // is true or the stored object equals M.l_2.a; otherwise the stored one is reused.
            if (invalid || remembered == M.l_2.a) {
                remembered = new FieldValueSetter(fieldErrors, mutableState, 11);
                composer.a0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.p(false);
            LocalDate localDate = this.$minStartsOn;
            Intrinsics.checkNotNull(localDate);
            // The flags move the date modifier's bits into the 1024 to 4096 range and add 6; for
            // example, i2 with bit 4 gives 2048 | 6 = 2054.
            FormComponents.DateField("Tanggal", startsOn, (e3.c_2) function1, (Y.q_2) modifier, null, localDate, this.$visibleErrors$delegate.getFieldError("starts_on"), composer, (i2 << 9) & 7168 | 6, 16);
            String value = this.$startTime$delegate.getValue();
            composer.Q(388137534);
            boolean invalid2 = composer.f(this.$startTime$delegate) | composer.f(this.$visibleErrors$delegate);
            MutableState<String> mutableState2 = this.$startTime$delegate;
            FieldErrors fieldErrors2 = this.$visibleErrors$delegate;
            Object remembered2 = composer.G();
            if (invalid2 || remembered2 == M.l_2.a) {
                remembered2 = new FieldValueSetter(fieldErrors2, mutableState2, 12);
                composer.a0(remembered2);
            }
            composer.p(false);
            // A shift of six moves the time modifier's bits 16 and 32 to 1024 and 2048; for
            // example, 32 becomes 2048 | 6 = 2054. The fifth argument is true only while allDay is
            // false.
            FormComponents.TimeField("Jam", value, (e3.c_2) remembered2, (Y.q_2) modifier2, !this.$allDay$delegate.getValue().booleanValue(), this.$visibleErrors$delegate.getFieldError("start_time"), composer, ((i2 << 6) & 7168) | 6, 0);
        }
        return Unit.INSTANCE;
    }
}
