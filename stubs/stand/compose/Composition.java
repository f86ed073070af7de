package stand.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The host of the Compose stand-in: it holds the one composer, composes the content into a fresh
 * tree of plain nodes, and composes it all again from the root after any state write. The start
 * command and the tests drive the app through it: read the tree, click a node by its text, type
 * into a field by its label.
 *
 * <p>Effects run on kotlinx-coroutines' Dispatchers.Main, the main looper that Robolectric drives;
 * a state write outside a host action is composed when the main looper next runs.
 */
public final class Composition {
    /** The composition state writes go to: the one whose content was set last. */
    private static Composition active;
    /** The composition being composed now, for code that finds its composer implicitly (Kotlin). */
    private static Composition composing;

    private final M.p_2 composer = new M.p_2(this);
    private final Map<M.z_2, Object> hostLocals = new HashMap<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private Object content;
    private UiNode root = new UiNode("Root");
    private CoroutineScope scope;
    private boolean dirty;
    private boolean scheduled;
    private boolean inComposition;

    public Composition() {
    }

    /**
     * A composition whose LocalContext is the given context, LocalConfiguration its configuration and
     * LocalView a plain view on it, as an Activity's ComposeView would provide them.
     */
    public Composition(android.content.Context context) {
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        android.view.View view = new android.view.View(context);
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        if (context instanceof android.app.Activity) {
            // As ComponentActivity.setContent does: the view becomes the window's content, which
            // installs the window's decor (system bars, insets) before anything composes.
            ((android.app.Activity) context).setContentView(view);
        }
    }

    /** Gives a CompositionLocal a value for the whole composition (below any provider in the content). */
    public Composition provide(M.z_2 local, Object value) {
        hostLocals.put(local, value);
        return this;
    }

    /** Sets the content (a composable lambda taking composer and changed) and composes it. */
    public Composition setContent(Object content) {
        this.content = content;
        active = this;
        compose();
        return this;
    }

    /** The composition that is composing now; its composer is what implicit callers use. */
    public static Composition current() {
        return composing != null ? composing : active;
    }

    public static M.p_2 currentComposer() {
        Composition composition = current();
        if (composition == null) throw new IllegalStateException("no composition");
        return composition.composer;
    }

    public M.p_2 composer() {
        return composer;
    }

    /** A state changed: compose again, now if a host action is running, else on the main looper. */
    public static void stateChanged() {
        Effects.stateChanged();
        Composition composition = active;
        if (composition == null) return;
        composition.dirty = true;
        if (!composition.inComposition) composition.schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                scheduled = false;
                recomposeIfDirty();
            });
        } catch (RuntimeException noLooper) {
            // Outside Android (no main looper) the host composes on its next action instead.
            scheduled = false;
        }
    }

    /** Composes the content again from the root, into a fresh tree. */
    public void compose() {
        if (content == null) return;
        for (int round = 0; round < 20; round++) {
            dirty = false;
            Composition outer = composing;
            composing = this;
            inComposition = true;
            composer.beginComposition();
            root = Tree.reset();
            try {
                invoke(content, composer, 0);
            } finally {
                composer.endComposition();
                inComposition = false;
                composing = outer;
            }
            List<Runnable> effects = new ArrayList<>(afterComposition);
            afterComposition.clear();
            for (Runnable effect : effects) effect.run();
            if (!dirty) return;
        }
        schedule();
    }

    public void recomposeIfDirty() {
        if (dirty && !inComposition) compose();
    }

    /** Ends the composition: effects are cancelled and disposed, remembered values forgotten. */
    public void dispose() {
        composer.disposeAll();
        if (scope != null) Effects.cancel(scope);
        scope = null;
        if (active == this) active = null;
    }

    /** Runs after the current composition, as SideEffect and starting effects do. */
    public void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    /** The scope effects of this composition are launched in (Dispatchers.Main). */
    public CoroutineScope scope() {
        if (scope == null) scope = Effects.mainScope();
        return scope;
    }

    /** The value of a CompositionLocal nobody provided in the content: the host's, else its default. */
    public Object localValue(M.z_2 local) {
        if (hostLocals.containsKey(local)) return hostLocals.get(local);
        return local.defaultValue();
    }

    // ---- reading and acting on the tree ----

    public UiNode root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    public UiNode find(String text) {
        return root.find(text);
    }

    /**
     * Clicks where a person's touch lands: on the top layer that shows the text (or holds it as
     * label, description or tag), its first such node that can be clicked (a title above its own
     * control, such as a detail's title above the done circle that holds it as description, gives
     * way to that control).
     */
    public Composition click(String text) {
        UiNode node = onTop(text, UiNode::clickable);
        if (node == null) throw new IllegalArgumentException("nothing clickable at \"" + text + "\"\n" + dump());
        if (!node.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        node.onClick.run();
        recomposeIfDirty();
        return this;
    }

    /** Types the text into the field with the given label on the top layer that shows it (its whole new value). */
    public Composition type(String label, String text) {
        UiNode node = onTop(label, UiNode::input);
        if (node == null) throw new IllegalArgumentException("no field at \"" + label + "\"\n" + dump());
        node.onValueChange.accept(text);
        recomposeIfDirty();
        return this;
    }

    /**
     * In the top layer that shows the text, the first node showing it for which {@code target}
     * (clickable or input) gives a node; null when that layer has none.
     */
    private UiNode onTop(String text, java.util.function.Function<UiNode, UiNode> target) {
        recomposeIfDirty();
        List<List<UiNode>> layers = layers();
        for (int i = layers.size() - 1; i >= 0; i--) {
            UiNode[] shown = {null};
            UiNode[] hit = {null};
            for (UiNode top : layers.get(i)) {
                top.walk(n -> {
                    if (hit[0] == null && n.shows(text)) {
                        shown[0] = n;
                        hit[0] = target.apply(n);
                    }
                });
            }
            if (shown[0] != null) return hit[0];
        }
        throw new IllegalArgumentException("no node \"" + text + "\"\n" + dump());
    }

    /**
     * The layers as they are drawn, the last on top: the screen; each overlay, the back handler an
     * open form or detail composes and what follows it in its box; then the popups (dialogs, menus,
     * the drawer), which are drawn over the screen wherever they are composed.
     */
    private List<List<UiNode>> layers() {
        List<List<UiNode>> layers = new ArrayList<>();
        List<List<UiNode>> popups = new ArrayList<>();
        layers.add(List.of(root));
        root.walk(n -> {
            if ("Dialog".equals(n.type) || "Menu".equals(n.type) || "Drawer".equals(n.type)) {
                popups.add(List.of(n));
            } else if ("BackHandler".equals(n.type) && n.parent != null) {
                List<UiNode> siblings = n.parent.children;
                layers.add(new ArrayList<>(siblings.subList(siblings.indexOf(n), siblings.size())));
            }
        });
        layers.addAll(popups);
        return layers;
    }

    /** Calls a composable lambda with (composer, changed) whichever function name it implements. */
    @SuppressWarnings("unchecked")
    static Object invoke(Object lambda, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }
}
