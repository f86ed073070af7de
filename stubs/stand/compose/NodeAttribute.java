package stand.compose;

/**
 * What a layout node is given through its setters (a measure policy, a modifier) and that tells the
 * plain node what it is: a Column policy names the node, a clickable modifier gives it its onClick.
 */
public interface NodeAttribute {
    void applyTo(UiNode node);
}
