// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under its shrunk name w0.h_2.
package w0;

/**
 * A node setter, named by what it sets. The composer's apply (Updater.set) does the setting: a
 * value that is a stand.compose.NodeAttribute applies itself to the plain node, others are ignored.
 */
public final class h_2 implements node.ComposeNodeSetter, node.NodeSetter, ComposeNodeSetter {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
