package app.ui2;

import app.theme.Palette;
import app.theme.Palettes;
import app.widgets.Blocks;

/**
 * The overlay layer of AnimatedOverlay. Kind 0 is the animated layer's body: while a value is
 * shown, the back key closes the overlay (only while the value is still set, not during the exit)
 * and a full-screen surface holds the header. Kind 1 is that surface's body: the header composed
 * for the value shown.
 */
public final class OverlayContent implements e3.Function2, e3.Function3 {
    public final int kind;
    public final int flags;
    public final Object shown;
    public final Object value;
    public final kotlin.jvm.functions.Function0 onClose;
    public final Object content;

    /** The animated layer (kind 0 and the others the animation passes). */
    public OverlayContent(int flags, int kind, Object shown, Object value, kotlin.jvm.functions.Function0 onClose,
            Object content) {
        this.kind = kind;
        this.flags = flags;
        this.shown = shown;
        this.value = value;
        this.onClose = onClose;
        this.content = content;
    }

    /** The surface's body (kind 1). */
    public OverlayContent(kotlin.jvm.functions.Function0 onBack, lambdas.LambdaContent content, Object shown, int flags) {
        this(flags, 1, shown, shown, onBack, content);
    }

    /** Kind 0: the AnimatedVisibility content (scope, composer, changed). */
    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        if (this.shown != null) {
            c.u_2.a(this.value != null, this.onClose, composer, 0);
            long background = ((Palette) composer.k(Palettes.LocalPalette)).background;
            J.J4.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null,
                    U.f_2.b(-720430400, new OverlayContent(this.onClose, (lambdas.LambdaContent) this.content, this.shown,
                            this.flags), composer), composer, 12582918, 122);
        }
        return R2.B_2.a;
    }

    /** Kind 1: the surface's content (composer, changed). */
    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Blocks.content(this.content, this.shown, composer);
        }
        return R2.B_2.a;
    }
}
