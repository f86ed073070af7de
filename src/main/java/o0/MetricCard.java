package o0;

import androidx.compose.runtime.Composer;

/** The budget panel's metric card ("Sisa rencana"): a label, its value and a note. */
public final class MetricCard {
    private MetricCard() {
    }

    /** Same card as components.CardComponents.infoCard; the colour is drawing only. */
    public static final void show(String label, String value, String note, Object icon, Object color,
            Object modifier, Object footer, Composer $composer, int $changed, int defaults) {
        components.CardComponents.infoCard(label, value, note, icon, color, modifier, footer, $composer, $changed,
                defaults);
    }
}
