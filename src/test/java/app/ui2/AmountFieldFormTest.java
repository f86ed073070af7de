/*
 * Builds a small composition by hand and drives it through visible text, as a user would. Two
 * remembered states hold the typed amount and the chosen amount. The field's input handler writes
 * the first, the button's click copies it into the second, and the "Dipilih: …" line appears only
 * once the second is set. The test types a raw amount with a prefix, dots and leading zeros and
 * checks that the field keeps only the digits. It then clicks "Pilih" and checks that the chosen
 * line appears with the same value.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stand.compose.Composition;
import stand.compose.UiNode;

/**
 * An amount field as the forms build it: an OutlinedTextField whose input goes through the number
 * field's handler (InputActionLambda kind 0: digits only, leading zeros dropped) into a remembered
 * state, in a PreviewContent column with the dialog's "Pilih" TextButton (DialogButtons) that takes
 * the amount over. Typing and clicking drive it through the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AmountFieldFormTest {
    private final Composition composition = new Composition(RuntimeEnvironment.getApplication());

    @After
    public void dispose() {
        // Disposes the composition after each test, so nothing of it carries into the next.
        composition.dispose();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void typedAmountIsCleanedAndTakenOverByTheButton() {
        composition.setContent((Function2<Object, Object, Object>) (composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            // Both states start null, so the field first shows an empty string and the chosen line
            // stays hidden.
            M.c0_2<Object> amount = (M.c0_2<Object>) remember(composer, () -> M.d_2.J(null, M.W_2.i));
            M.c0_2<Object> chosen = (M.c0_2<Object>) remember(composer, () -> M.d_2.J(null, M.W_2.i));
            // The input handler below is built around this setter, so whatever the handler passes
            // on becomes the amount the field shows next.
            Function1<Object, Object> setAmount = value -> {
                amount.setValue(value);
                return R2.B_2.a;
            };
            Function0<Object> choose = () -> {
                chosen.setValue(amount.getValue());
                return R2.B_2.a;
            };
            Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                text("Jumlah", labelComposer);
                return R2.B_2.a;
            };
            Function3<Object, Object, Object, Object> column = (scope, columnComposer, columnChanged) -> {
                // A null amount is shown as the empty string, which the first assertion on the
                // field reads.
                Object value = amount.getValue();
                J.x3_2.b(value == null ? "" : value.toString(), new InputActionLambda(e3.c_2.of(setAmount), false),
                        null, true, false, null, new U.a_2(-2, label, true), null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, columnComposer, 0, 0, 0, 4181288);
                J.J3_2.h(choose, null, false, null, null, null, null, null, null, DialogButtons.SELECT_TEXT_BUTTON,
                        columnComposer, 0, 510);
                // Drawn only once a click has copied a non-null amount, which is why its absence
                // before the click is asserted too.
                if (chosen.getValue() != null) text("Dipilih: " + chosen.getValue(), columnComposer);
                return R2.B_2.a;
            };
            new PreviewContent(new U.a_2(-1, column, true), 0).j(composer, 0);
            return R2.B_2.a;
        });

        UiNode field = composition.find("Jumlah");
        assertEquals(composition.dump(), "TextField", field.type);
        assertEquals("", field.text);

        // "Rp 001.200" goes through the handler: keeping digits gives 001200, and dropping the
        // leading zeros gives 1200.
        composition.type("Jumlah", "Rp 001.200");
        assertEquals("1200", composition.find("Jumlah").text);
        assertNull(composition.dump(), composition.find("Dipilih: 1200"));

        composition.click("Pilih");
        assertNotNull(composition.dump(), composition.find("Dipilih: 1200"));
        // The node that takes the "Pilih" click is a TextButton.
        assertEquals("TextButton", composition.find("Pilih").clickable().type);
    }

    /**
     * When composer.G() returns M.l_2.a, init runs and its result goes to composer.a0; otherwise
     * the value G returned is used as it is. The test relies on this to keep the same two state
     * objects across passes.
     */
    private static Object remember(M.p_2 composer, Function0<Object> init) {
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    /**
     * Shared by the field's label and the chosen line, so both can be found by their text.
     */
    private static void text(String text, Object composer) {
        J.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
