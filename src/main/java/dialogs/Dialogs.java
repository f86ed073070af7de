package dialogs;

import androidx.compose.runtime.Composer;
import app.ui2.ActionItem;
import app.ui2.ConfirmationData;
import app.ui2.ConfirmationState;
import app.widgets.Blocks;
import java.util.List;

/**
 * The two dialogs every list shares: the confirmation a ConfirmationState holds (title, text, the
 * confirm button and "Batal"), and the action menu of a row (a "more" button whose menu lists the
 * row's ActionItems while it is open).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Shows the pending confirmation, if any; either button clears it, the confirm one runs it first. */
    public static final void ConfirmationDialog(ConfirmationState state, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1853950436);
        Object pending = state.confirmation.getValue();
        if (pending instanceof ConfirmationData data) {
            e3.a_2 dismiss = new Dismiss(state, null);
            J.J3_2.a(dismiss,
                    U.f_2.b(1853950437, new ButtonSlot(data.confirmLabel, new Dismiss(state, data.onConfirm)), composer),
                    null, U.f_2.b(1853950438, new ButtonSlot("Batal", dismiss), composer), null,
                    U.f_2.b(1853950439, new TextSlot(data.title), composer),
                    U.f_2.b(1853950440, new TextSlot(data.text), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * A row's action menu: the button (described by title) opens it; each item closes it and runs
     * its action. An empty list shows nothing.
     */
    public static final void ItemList(List items, String title, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1480514434);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.J(Boolean.FALSE, M.W_2.i);
            composer.a0(remembered);
        }
        M.c0_2 expanded = (M.c0_2) remembered;
        if (items != null && !items.isEmpty()) {
            J.J3_2.e(new Toggle(expanded, null), null, true, null, null,
                    U.f_2.b(-1480514435, new MoreIcon(title), composer), composer, 0, 0);
            if (Boolean.TRUE.equals(expanded.getValue())) {
                for (Object entry : items) {
                    ActionItem item = (ActionItem) entry;
                    J.u_2.b(U.f_2.b(item.label.hashCode(), new TextSlot(item.label), composer),
                            new Toggle(expanded, item.onClick), null, null, null, true, null, null, null, composer, 0,
                            0);
                }
            }
        }
        composer.p(false);
    }

    /** Clears the confirmation, then runs the confirmed action if there is one. */
    static final class Dismiss implements e3.Function0 {
        final ConfirmationState state;
        final e3.a_2 then;

        Dismiss(ConfirmationState state, e3.a_2 then) {
            this.state = state;
            this.then = then;
        }

        @Override
        public Object a() {
            state.confirmation.setValue(null);
            if (then != null) {
                then.a();
            }
            return R2.B_2.a;
        }
    }

    /** Opens the menu, or (for an item) closes it and runs the item's action. */
    static final class Toggle implements e3.Function0 {
        final M.c0_2 expanded;
        final e3.a_2 action;

        Toggle(M.c0_2 expanded, e3.a_2 action) {
            this.expanded = expanded;
            this.action = action;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a() {
            expanded.setValue(Boolean.valueOf(action == null && !Boolean.TRUE.equals(expanded.getValue())));
            if (action != null) {
                action.a();
            }
            return R2.B_2.a;
        }
    }

    /** The menu button's icon, described by the menu's title. */
    static final class MoreIcon implements e3.Function2 {
        final String title;

        MoreIcon(String title) {
            this.title = title;
        }

        @Override
        public Object j(Object composer, Object changed) {
            J.E2_2.a(new l0.d_2("Filled.MoreVert", false).b(), title, null, 0L, composer, 0, 12);
            return R2.B_2.a;
        }
    }

    /** A text slot. */
    static final class TextSlot implements e3.Function2 {
        final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            Blocks.text(text, composer);
            return R2.B_2.a;
        }
    }

    /** A dialog button slot. */
    static final class ButtonSlot implements e3.Function2 {
        final String label;
        final Object onClick;

        ButtonSlot(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object j(Object composer, Object changed) {
            Blocks.button(label, onClick, false, composer);
            return R2.B_2.a;
        }
    }
}
