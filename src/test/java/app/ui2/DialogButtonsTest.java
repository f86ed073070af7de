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

import app.debt.form.GroupFieldProvider;
import id.nordeto.keuangan.data.Group;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stand.compose.Composition;
import stand.compose.UiNode;

/**
 * A group's name as the group form keeps it (rememberSaveable seeded by GroupFieldProvider), shown
 * in a PreviewContent column above the dialog's "Coba lagi" button (DialogButtons): pressing the
 * button writes the state and the screen shows the new name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogButtonsTest {
    private final Composition composition = new Composition(RuntimeEnvironment.getApplication());

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void retryButtonShowsTheNewState() {
        // Bits 1 and 2 (id and name) are present; the rest take their defaults.
        Group group = new Group(3, 7, 0, null, "Dapur", null, true);
        int[] compositions = {0};
        composition.setContent((Function2<Object, Object, Object>) (composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            compositions[0]++;
            M.c0_2 name = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new GroupFieldProvider(group, 0), composer, 0, 6);
            Function0<Object> retry = () -> {
                name.setValue(name.getValue() + " baru");
                return R2.B_2.a;
            };
            Function3<Object, Object, Object, Object> column = (scope, columnComposer, columnChanged) -> {
                J.Q4.b((String) name.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, columnComposer, 0, 0, 131070);
                J.J3_2.f(retry, null, true, null, null, null, null, null, null,
                        DialogButtons.RETRY_OUTLINED_BUTTON, columnComposer, 0, 508);
                return R2.B_2.a;
            };
            new PreviewContent(new U.a_2(-1, column, true), 0).j(composer, 0);
            return R2.B_2.a;
        });

        UiNode shown = composition.find("Dapur");
        assertNotNull(composition.dump(), shown);
        assertEquals("Text", shown.type);
        assertEquals("Coba lagi", composition.find("Coba lagi").text);

        composition.click("Coba lagi");

        // One write, one more composition from the root; the remembered state kept its new value.
        assertEquals(2, compositions[0]);
        assertNull(composition.dump(), composition.find("Dapur"));
        assertEquals("Text", composition.find("Dapur baru").type);

        composition.click("Coba lagi");
        assertNotNull(composition.dump(), composition.find("Dapur baru baru"));
    }
}
