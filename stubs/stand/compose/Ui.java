package stand.compose;

import java.util.function.Consumer;

/**
 * What the Compose stand-in's composables share: they emit plain nodes into {@link Tree} and call
 * their content lambdas inline, with the composer they were given. Lambdas are reached through
 * kotlin's FunctionN types, which every shrunk and invented function name extends.
 */
public final class Ui {
    private Ui() {
    }

    /** Composes a content lambda {@code (composer, changed)}; null means "no such slot". */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda with a receiver scope {@code (scope, composer, changed)}. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Composes a content lambda with two leading arguments (a lazy item: scope, index). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object arg, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(scope, arg, composer, 0);
        }
    }

    /** Composes a slot lambda into a throw-away node and returns the text it showed, or null. */
    public static String textOf(Object content, Object composer) {
        if (content == null) return null;
        UiNode holder = Tree.open("Slot");
        content(content, composer);
        Tree.close();
        holder.parent.children.remove(holder);
        String text = holder.allText().strip();
        return text.isEmpty() ? null : text;
    }

    /** Applies a modifier (or anything else that tells a node what it is) to a node. */
    public static UiNode apply(UiNode node, Object modifier) {
        if (modifier instanceof NodeAttribute attribute) attribute.applyTo(node);
        return node;
    }

    /** A node that runs a Function0 when clicked. */
    public static UiNode open(String type, Object onClick, boolean enabled, Object modifier) {
        UiNode node = Tree.open(type);
        apply(node, modifier);
        if (onClick != null) node.onClick = runnable(onClick);
        node.enabled = enabled;
        return node;
    }

    @SuppressWarnings("unchecked")
    public static Runnable runnable(Object function0) {
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) function0;
        return f::invoke;
    }

    /** A click that calls a Function1 with the given value (checkboxes, switches, menus boxes). */
    @SuppressWarnings("unchecked")
    public static Runnable call(Object function1, Object value) {
        if (function1 == null) return null;
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function1;
        return () -> f.invoke(value);
    }

    @SuppressWarnings("unchecked")
    public static Consumer<String> input(Object function1) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function1;
        return f::invoke;
    }

    /**
     * Whether the caller gave argument {@code index} itself: a set bit in the {@code $default} mask
     * means "use the parameter's default", which for enabled is true.
     */
    public static boolean enabled(boolean value, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || value;
    }

    /** A boxed flag from an argument that the decompiled code passes as Object or boolean. */
    public static boolean flag(Object value) {
        return value instanceof Boolean b && b;
    }
}
