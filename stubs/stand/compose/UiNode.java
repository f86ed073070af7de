package stand.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's UI tree: one plain node of what a composition shows. Nothing is drawn;
 * the start command and the tests read the tree as text, find nodes by their text and act on them.
 */
public final class UiNode {
    /** What the node is: "Column", "Row", "Box", "Text", "Button", "TextField", "Dialog", ... */
    public String type;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Text shown by a text node, or the value of a text field. */
    public String text;
    /** A text field's label, an icon's name, a checkbox's or switch's state as text. */
    public String label;
    public String contentDescription;
    public String testTag;
    /** Run on click (buttons, clickable modifiers, menu items, tabs, chips, checkboxes ...). */
    public Runnable onClick;
    /** Called with the new text when a text field is typed into. */
    public Consumer<String> onValueChange;
    public boolean enabled = true;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node and its subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(type);
        if (label != null) out.append(" [").append(label).append(']');
        if (text != null) out.append(" \"").append(text).append('"');
        if (contentDescription != null) out.append(" (").append(contentDescription).append(')');
        if (testTag != null) out.append(" #").append(testTag);
        if (onClick != null) out.append(enabled ? " <click>" : " <disabled>");
        if (onValueChange != null) out.append(" <input>");
        out.append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }

    /** All text below this node, joined by newlines. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        walk(n -> { if (n.text != null) out.append(n.text).append('\n'); });
        return out.toString();
    }

    public void walk(Consumer<UiNode> visit) {
        visit.accept(this);
        for (UiNode child : new ArrayList<>(children)) child.walk(visit);
    }

    /** Whether the node's text, label, contentDescription or testTag equals the given one. */
    public boolean shows(String what) {
        return what.equals(text) || what.equals(label) || what.equals(contentDescription) || what.equals(testTag);
    }

    /** The first node that {@link #shows} the given text. */
    public UiNode find(String what) {
        UiNode[] hit = new UiNode[1];
        walk(n -> {
            if (hit[0] == null && n.shows(what)) {
                hit[0] = n;
            }
        });
        return hit[0];
    }

    /** The nearest node at or above this one that can be clicked. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** The nearest node at or above this one that takes typed text. */
    public UiNode input() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        return null;
    }
}
