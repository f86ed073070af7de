package app.widgets;

import J.Q4;

/**
 * The plain pieces the shared section, card and row composables are built from: the Column and Row
 * nodes the screens inline (measure policy, node, the four setters, close), a line of text, and the
 * call of a content lambda with its scope. Written once here so those composables stay short.
 */
public final class Blocks {
    private Blocks() {
    }

    /** A Column with the given gap (dp) around what children emits. */
    public static void column(Object modifier, int gap, Object composer, Runnable children) {
        M.p_2 $composer = (M.p_2) composer;
        layout(modifier, s.t_2.a(new s.j_2(gap), Y.b_2.p, $composer, 0), $composer, children);
    }

    /** A Row with the given gap (dp) around what children emits. */
    public static void row(Object modifier, int gap, Object composer, Runnable children) {
        M.p_2 $composer = (M.p_2) composer;
        layout(modifier, s.j0_2.b(new s.j_2(gap), Y.b_2.n, $composer, 0), $composer, children);
    }

    // The inlined layout node of the screens: the policy set on the node says which kind it is.
    private static void layout(Object modifier, Object policy, M.p_2 $composer, Runnable children) {
        int hash = $composer.P;
        M.n0_2 locals = $composer.m();
        Y.q_2 materialized = Y.a_2.d($composer, modifier != null ? modifier : Y.n_2.a);
        w0.i_2 factory = w0.j_2.b;
        $composer.U();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.d0();
        }
        M.d_2.Q($composer, w0.j_2.f, policy);
        M.d_2.Q($composer, w0.j_2.e, locals);
        if ($composer.O || !f3.i_2.a($composer.G(), Integer.valueOf(hash))) {
            androidx.lifecycle.V_2.N(hash, $composer, hash, w0.j_2.g);
        }
        M.d_2.Q($composer, w0.j_2.d, materialized);
        children.run();
        $composer.p(true);
    }

    /** One line of text in the theme's default style; null shows nothing. */
    public static void text(String text, Object composer) {
        if (text != null) {
            Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    65534);
        }
    }

    /** Composes a slot lambda that takes no scope ((composer, changed)); null is an empty slot. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda with its receiver scope ((scope, composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A button (the forms' filled button when primary, else a text button) showing its label. */
    public static void button(String label, Object onClick, boolean primary, Object composer) {
        Object content = U.f_2.b(label.hashCode(), new LabelContent(label), composer);
        if (primary) {
            J.J3_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
        } else {
            J.J3_2.h(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
        }
    }

    /** A card (a Surface, clickable when onClick is given) around what children emits. */
    public static void card(Object modifier, Object onClick, boolean enabled, Object composer, Runnable children) {
        Object content = new RunContent(children);
        if (onClick == null) {
            J.J4.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 126);
        } else {
            J.J4.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0, 0);
        }
    }

    /** A surface's content: runs the children it was given. */
    static final class RunContent implements e3.Function2 {
        final Runnable children;

        RunContent(Runnable children) {
            this.children = children;
        }

        @Override
        public Object j(Object composer, Object changed) {
            children.run();
            return R2.B_2.a;
        }
    }

    /**
     * The month with its previous/next buttons; each calls onMonthChange (a Function1 of the
     * YearMonth) with the month beside it.
     */
    public static void monthSwitcher(java.time.YearMonth month, Object onMonthChange, Object composer) {
        row(null, 8, composer, () -> {
            button("Bulan sebelumnya", new Call(onMonthChange, month.minusMonths(1)), false, composer);
            text(app.ui.Formats.monthYearLabel(month), composer);
            button("Bulan berikutnya", new Call(onMonthChange, month.plusMonths(1)), false, composer);
        });
    }

    /**
     * Options as a row of buttons, the selected one marked; a click calls onSelect (a Function1 of
     * the option's key).
     */
    public static void options(java.util.List options, Object selected, Object onSelect, Object composer) {
        row(null, 8, composer, () -> {
            for (Object option : options) {
                Object key = field(option, "key", "value");
                String label = String.valueOf(field(option, "title", "label"));
                button(java.util.Objects.equals(key, selected) ? "✓ " + label : label, new Call(onSelect, key), false,
                        composer);
            }
        });
    }

    // The option lists come as several small data classes (tabs, choices); each keeps its key and
    // label in public fields under one of two names.
    private static Object field(Object option, String name, String otherName) {
        for (String candidate : new String[] {name, otherName}) {
            try {
                return option.getClass().getField(candidate).get(option);
            } catch (ReflectiveOperationException missing) {
                // try the other name
            }
        }
        return String.valueOf(option);
    }

    /** A click that calls a Function1 with a fixed value. */
    public static final class Call implements e3.Function0 {
        final Object function1;
        final Object value;

        public Call(Object function1, Object value) {
            this.function1 = function1;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a() {
            ((kotlin.jvm.functions.Function1<Object, Object>) function1).invoke(value);
            return R2.B_2.a;
        }
    }

    /** A button's row content: its label. */
    static final class LabelContent implements e3.Function3 {
        final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            text(label, composer);
            return R2.B_2.a;
        }
    }
}
