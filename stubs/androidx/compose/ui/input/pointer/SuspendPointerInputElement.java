// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput) under its real name.
package androidx.compose.ui.input.pointer;

import stand.compose.UiNode;

/** Modifier.pointerInput(key1, key2, block): a press reaches the node as a click. */
public final class SuspendPointerInputElement implements Y.q_2 {
    private final Object key1;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
    }

    @Override
    public void applyTo(UiNode node) {
        // The dropdown anchor's block only waits for a press and runs its key, the press handler.
        if (key1 instanceof J.b2_2 onPress) node.onClick = onPress::a;
    }
}
