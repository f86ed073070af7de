/*
 * Checks PasswordValidator's rule on sample strings, then how a StateHolder's state moves as
 * values are delivered to it. Load starts with a null argument and opens show(...) to the test,
 * which feeds it a plain value and then a Failed. After each step the test reads state and
 * getSuccessPayload.
 */
package app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.state.StateHolder;
import app.ui2.EmptyState;
import app.ui2.Failed;
import app.ui2.Ready;

import org.junit.Test;

/** The new-password rule the user forms check, and what a load shows as it goes. */
public class PasswordValidatorTest {
    @Test
    public void aPasswordNeedsTenCharactersWithALetterAndADigit() {
        assertTrue(PasswordValidator.isValidPassword("rahasia2026"));
        assertTrue(PasswordValidator.isValidPassword("1234567890a"));
        // Nine characters fail even with a letter and digits; the next two pass the length but
        // lack a digit or a letter.
        assertFalse(PasswordValidator.isValidPassword("rahasia26"));
        assertFalse(PasswordValidator.isValidPassword("rahasiasekali"));
        assertFalse(PasswordValidator.isValidPassword("12345678901"));
        // null is refused with false rather than an exception.
        assertFalse(PasswordValidator.isValidPassword(null));
    }

    /** A load as the screens see it, fed by hand. */
    private static final class Load extends StateHolder {
        Load() {
            super(null);
        }

        void deliver(Object produced) {
            show(produced);
        }
    }

    @Test
    public void aLoadShowsLoadingThenItsValueOrItsFailure() {
        Load load = new Load();
        // Before any delivery the state is EmptyState.INSTANCE and there is no payload.
        assertSame(EmptyState.INSTANCE, load.state);
        assertNull(PasswordValidator.getSuccessPayload(load));
        // A plain value becomes a Ready that wraps it.
        load.deliver("akun");
        assertEquals(new Ready("akun"), load.state);
        assertEquals("akun", PasswordValidator.getSuccessPayload(load));
        // A Failed is kept as the state itself, and the payload goes back to null.
        load.deliver(new Failed("Tidak dapat terhubung ke server."));
        assertEquals(new Failed("Tidak dapat terhubung ke server."), load.state);
        assertNull(PasswordValidator.getSuccessPayload(load));
    }
}
