package stand.compose;

/** The modifier elements the stand-in keeps, shared by the shrunk, invented and real names. */
public final class Mods {
    private Mods() {
    }

    /** Modifier.clickable: the node gets the click. */
    public static Y.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
        Runnable click = Ui.runnable(onClick);
        return Chain.then(modifier, n -> {
            n.onClick = click;
            n.enabled = enabled;
        });
    }

    /** Modifier.toggleable / selectable: a click that flips or picks, with the state as label. */
    public static Y.q_2 toggle(Object modifier, boolean value, boolean enabled, Runnable click) {
        return Chain.then(modifier, n -> {
            n.onClick = click;
            n.enabled = enabled;
            if (n.label == null) n.label = value ? "[x]" : "[ ]";
        });
    }

    public static Y.q_2 contentDescription(Object modifier, String description) {
        return Chain.then(modifier, n -> n.contentDescription = description);
    }

    public static Y.q_2 testTag(Object modifier, String tag) {
        return Chain.then(modifier, n -> n.testTag = tag);
    }
}
