// Stand-in for androidx.compose.runtime.Composer (the real name, and the root of the composer's
// alias chain: runtime.ComposerEngine, M.Composer, runtime.Composer, M.ComposerImpl, M.p_2).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import stand.compose.Composition;
import stand.compose.Forgettable;
import stand.compose.NodeAttribute;
import stand.compose.Tree;
import stand.compose.UiNode;

/**
 * The one composer of the Compose stand-in. Groups are only bookkeeping for remembered slots: a
 * slot is found by the path of group keys (with the how-many-th occurrence of each key) and its
 * position inside the group, so a value stays put across compositions while its code does. Nothing
 * is skipped and every node is made anew: each composition starts from the root of a fresh tree.
 *
 * <p>The code reads the "inserting" flag and the compound key hash as fields under several names;
 * they are constants here (always inserting, so layouts always create their node; hash 0), which
 * keeps O/inserting and P/compoundKeyHash/compositeKeyHash equal.
 */
public class Composer {
    /** The code reads it as {@code Composer.Companion.getEmpty()}. */
    public static final Companion Companion = new Companion();

    public final boolean inserting = true;
    public final boolean O = true;
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;
    public final int P = 0;

    private final Composition composition;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    /** CompositionLocal values provided by the enclosing providers, innermost last. */
    private final ArrayList<M.q0_2> provided = new ArrayList<>();
    private int generation;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    // ---- the composition's start and end (called by stand.compose.Composition) ----

    public void beginComposition() {
        generation++;
        frames.clear();
        provided.clear();
        rootGroup.generation = generation;
        frames.push(new Frame(rootGroup));
    }

    public void endComposition() {
        // Groups left open by an exception are closed so that their slots are kept, not forgotten.
        while (frames.size() > 1) frames.pop();
        finish(frames.pop());
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    // ---- groups ----

    public M.p_2 startGroup(int key) {
        Frame parent = top();
        int seen = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Integer> id = List.of(key, seen);
        Group group = parent.group.children.computeIfAbsent(id, k -> new Group());
        group.generation = generation;
        frames.push(new Frame(group));
        return (M.p_2) this;
    }

    public void endGroup(boolean isNode) {
        if (frames.size() <= 1) return;
        Frame frame = frames.pop();
        if (frame.node != null) Tree.close();
        finish(frame);
    }

    public M.p_2 startReplaceableGroup(int key) {
        return startGroup(key);
    }

    public M.p_2 startReplaceGroup(int key) {
        return startGroup(key);
    }

    public M.p_2 startRestartGroup(int key) {
        return startGroup(key);
    }

    public void endReplaceableGroup(boolean unused) {
        endGroup(false);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    /** end(false) ends a group, end(true) a node opened by startReusableNode. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Ends a restart group; its scope's block is stored and never used (nothing is restarted alone). */
    public M.s0_2 endRestartGroup() {
        endGroup(false);
        return new M.s0_2();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        // Never reached: nothing is skipped.
    }

    /** Default arguments are computed every time; no group of their own is needed. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.cursor == slots.size()) slots.add(M.l_2.a);
        Object value = slots.get(frame.cursor++);
        frame.readLast = true;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores a value in the slot rememberedValue() just read (or in the next slot). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (!frame.readLast) {
            if (frame.cursor == slots.size()) slots.add(M.l_2.a);
            frame.cursor++;
        }
        frame.readLast = false;
        Object old = slots.set(frame.cursor - 1, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    /** True when the value differs from the one this slot held the last time (always the first time). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Key && Objects.equals(((Key) old).value, value)) return false;
        updateRememberedValue(new Key(value));
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old instanceof Key && ((Key) old).value == value) return false;
        updateRememberedValue(new Key(value));
        return true;
    }

    // ---- nodes ----

    /** Starts the group of a layout node; createNode or useNode then opens the node itself. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        Frame frame = top();
        if (frame.node == null) frame.node = Tree.open("Layout");
    }

    public void useNode() {
        createNode(null);
    }

    /**
     * Updater.set: hands the value to the node being built. Measure policies and modifiers are
     * NodeAttributes and tell the plain node what it is; the rest (local maps, key hashes) is ignored.
     */
    public void apply(Object setter, Object value) {
        if (value instanceof NodeAttribute) {
            UiNode node = top().node;
            ((NodeAttribute) value).applyTo(node != null ? node : Tree.parent());
        }
    }

    // ---- CompositionLocals ----

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).a == local) return provided.get(i).b;
        }
        return composition.localValue((M.z_2) local);
    }

    public M.n0_2 currentCompositionLocalMap() {
        return new M.n0_2(new ArrayList<>(provided));
    }

    public M.n0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public M.n0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public M.n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Runs the content with the given values provided (CompositionLocalProvider), in a group of its own. */
    public void provide(M.q0_2[] values, Runnable content) {
        startGroup(201);
        int mark = provided.size();
        for (M.q0_2 value : values) provided.add(value);
        try {
            content.run();
        } finally {
            while (provided.size() > mark) provided.remove(provided.size() - 1);
            endGroup(false);
        }
    }

    // ---- bookkeeping ----

    private Frame top() {
        if (frames.isEmpty()) throw new IllegalStateException("not composing");
        return frames.peek();
    }

    /** Drops what the group did not reach this time: later slots and groups not entered. */
    private void finish(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof Forgettable) ((Forgettable) old).forget();
        }
        Iterator<Group> it = frame.group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.generation != generation) {
                forget(child);
                it.remove();
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) if (slot instanceof Forgettable) ((Forgettable) slot).forget();
        for (Group child : group.children.values()) forget(child);
    }

    /** A remembered group: its slots and its child groups by (key, occurrence). */
    private static final class Group {
        final Map<List<Integer>, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int generation;
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean readLast;
        UiNode node;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** A value stored by changed(): kept apart from remembered values so it is never forgotten as one. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    /** Composer.Companion: the empty-slot marker. */
    public static final class Companion {
        public M.W_2 getEmpty() {
            return M.l_2.a;
        }
    }
}
