package stand.compose;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in bookkeeping of the UI tree while a composition runs: composables emit nodes under the
 * current parent. The composer resets it to a fresh root before each composition from the root.
 */
public final class Tree {
    private static UiNode root = new UiNode("Root");
    private static final Deque<UiNode> parents = new ArrayDeque<>();

    private Tree() {
    }

    /** Starts a new tree: what the next composition emits goes under the returned root. */
    public static UiNode reset() {
        root = new UiNode("Root");
        parents.clear();
        parents.push(root);
        return root;
    }

    public static UiNode root() {
        return root;
    }

    /** Adds a leaf node under the current parent. */
    public static UiNode node(String type) {
        if (parents.isEmpty()) parents.push(root);
        return parents.peek().add(new UiNode(type));
    }

    /** Adds a node under the current parent and makes it the parent of what follows. */
    public static UiNode open(String type) {
        UiNode node = node(type);
        parents.push(node);
        return node;
    }

    /** Ends the node that the last open() started. */
    public static void close() {
        if (parents.size() > 1) parents.pop();
    }

    /** The node that emitted nodes go under now. */
    public static UiNode parent() {
        if (parents.isEmpty()) parents.push(root);
        return parents.peek();
    }
}
