package groups;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import id.nordeto.keuangan.data.Group;

/** A pos (group) in the pos list: its name, description and status; a click opens it. */
public final class StringOrder {
    private StringOrder() {
    }

    /** The pos's row; clickable when enabled. */
    public static final void GroupRow(Group group, boolean enabled, Object onClick, Composer $composer,
            int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1593186437);
        Blocks.card(null, enabled ? onClick : null, enabled, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text(group.groupName, composer);
            Blocks.text(group.description, composer);
            if (!group.isActive) {
                Blocks.text("Nonaktif", composer);
            }
        }));
        composer.p(false);
    }
}
