/*
 * Composable helpers for forms and overlays, reading the palette and AppLayout through composer.k.
 * They cover an animated overlay that keeps its last non-null value while it leaves, a form
 * container that is a dialog or a full-screen surface depending on AppLayout.isWide(), a button
 * with a loading state, and an action card followed by a divider line. Each function first folds
 * its arguments into changed bits, three per parameter. It then either calls only L() or emits its
 * content. Finally it attaches an update object holding all its arguments to the result of r().
 */
package app.ui2;

import J.J3_2;
import J.J4;
import J.P1_2;
import J.y5;

import M.S0_2;

import app.theme.AppThemeKt;
import app.theme.Palette;

import app.ui.ActionListContent;
import app.ui.AppLayout;
import app.ui.AppLayoutKt;
import app.ui.BudgetScreenAction;

import androidx.compose.foundation.layout.FillElement;

public abstract class FormDialogsKt {
    public static final S0_2 titleStyle;
    public static final S0_2 captionStyle;

    static {
        E3.n_2 titleDefault = new E3.n_2(8);
        titleStyle = new S0_2(titleDefault);
        E3.n_2 captionDefault = new E3.n_2(9);
        captionStyle = new S0_2(captionDefault);
    }

    /**
     * obj drives visibility: non-null shows the overlay and null hides it. header receives the
     * shown value through OverlayContent, and body is emitted before the animated part inside the
     * same fill-max-size container.
     */
    public static final void AnimatedOverlay(Object obj, e3.a_2 onClose, U.a_2 header, U.a_2 body, M.p_2 composer, int i) {
        int i2;
        f3.i_2.e(onClose, "onClose");
        composer.S(-1470845543);
        if ((i & 6) == 0) {
            // Bit 8 of i decides whether f or h compares obj. Either way, the result adds 4 or 2.
            i2 = (((i & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(header) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(body) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1232471094);
            // An Object[1] is created only when G() returns the M.l_2.a marker, and is then stored
            // with a0. objArr is the stored array whenever G() returns it.
            Object rememberedValue = composer.G();
            M.W_2 composerEmptyMarker = M.l_2.a;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = new Object[1];
                composer.a0(rememberedValue);
            }
            Object[] objArr = (Object[]) rememberedValue;
            composer.p(false);
            // keeps the last non-null value so it stays visible while the overlay animates out
            if (obj != null) {
                objArr[0] = obj;
            }
            // Example: obj is A, then null. The first pass stores A. The second pass leaves A in
            // objArr[0], so shown is still A while z is false.
            Object shown = obj == null ? objArr[0] : obj;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);
            int i3 = composer.P;
            M.n0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialize = Y.a_2.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, measurePolicy);
            M.d_2.Q(composer, w0.j_2.e, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), i3)) {
                androidx.lifecycle.V_2.N(i3, composer, i3, setCompositeKeyHash);
            }
            M.d_2.Q(composer, w0.j_2.d, materialize);
            // (i2 >> 9) & 14 shifts body's changed group down into the first parameter's bit
            // position for the body call.
            body.j(composer, (i2 >> 9) & 14);
            boolean z = obj != null;
            m.q0_2 tween = m.e_2.p(220, 0, null, 6);
            composer.Q(-2019393518);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new B3.l_2(7);
                composer.a0(rememberedValue2);
            }
            // enterOffset and exitOffset are B3.l_2 with 7 and 8, each created once through the
            // same G/a0 marker check, and then wrapped in P1_2 for the slide.
            e3.c_2 enterOffset = (e3.c_2) rememberedValue2;
            composer.p(false);
            P1_2 slideInOffset = new P1_2(6, enterOffset);
            m.r0_2 defaultSpec = l.B_2.a;
            // The enter transition joins a slide using enterOffset with a second transition from
            // l.B_2.b, both built with 220. The exit mirrors this with exitOffset, l.B_2.c and
            // 180.
            l.G enter = new l.G(new l.S_2(null, new l.P_2(slideInOffset, tween), null, null, false, null, 61))
                    .a(l.B_2.b(m.e_2.p(220, 0, null, 6), 0.0f, 2));
            m.q0_2 tween2 = m.e_2.p(180, 0, null, 6);
            composer.Q(-2019390798);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new B3.l_2(8);
                composer.a0(rememberedValue3);
            }
            e3.c_2 exitOffset = (e3.c_2) rememberedValue3;
            composer.p(false);
            P1_2 slideOutOffset = new P1_2(8, exitOffset);
            // Visibility follows z, so the exit starts as soon as obj becomes null. OverlayContent
            // gets both shown and the raw obj, along with onClose and header.
            androidx.compose.animation.a_2.c(z, null, enter,
                    new l.H(new l.S_2(null, new l.P_2(slideOutOffset, tween2), null, null, false, null, 61))
                            .a(l.B_2.c(m.e_2.p(180, 0, null, 6), 2)), null,
                    U.f_2.b(-606597381, new OverlayContent(i2, 0, shown, obj, onClose, header), composer), composer, 200064, 18);
            composer.p(true);
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update keeps the original i rather than i2, so a rerun computes the changed bits
            // again.
            endRestartGroup.d = new AnimatedOverlayUpdate(obj, onClose, header, body, i);
        }
    }

    /**
     * Form container. submitLabel defaults to "Simpan" when bit 0x40 of i2 is set, and
     * submitEnabled defaults to true when bit 0x80 is set. Both defaults are applied only on the
     * path that emits content.
     */
    public static final void FormDialog(String title, e3.a_2 onDismiss, e3.a_2 onSubmit, boolean saving, String primaryText, String secondaryText, String submitLabel, boolean submitEnabled, U.a_2 content, M.p_2 composer, int i, int i2) {
        f3.i_2.e(title, "title");
        f3.i_2.e(onDismiss, "onDismiss");
        f3.i_2.e(onSubmit, "onSubmit");
        composer.S(493016458);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(saving) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.f(primaryText) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.f(secondaryText) ? 131072 : 65536;
        }
        // A defaulted parameter gets its whole group marked (0x180000 or 0xc00000) instead of
        // being checked through the composer.
        int i4 = i2 & 0x40;
        String label;
        if (i4 != 0) {
            i3 |= 0x180000;
            label = submitLabel;
        } else if ((0x180000 & i) == 0) {
            label = submitLabel;
            i3 |= composer.f(submitLabel) ? 1048576 : 524288;
        } else {
            label = submitLabel;
        }
        int i5 = i2 & 0x80;
        if (i5 != 0) {
            i3 |= 0xc00000;
        } else if ((0xc00000 & i) == 0) {
            i3 |= composer.g(submitEnabled) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.h(content) ? 67108864 : 33554432;
        }
        // 0x2492493 takes the low two bits of every parameter's group. Only L() runs when each of
        // those groups reads 2 and x() is true.
        if ((i3 & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            if (i4 != 0) {
                label = "Simpan";
            }
            if (i5 != 0) {
                submitEnabled = true;
            }
            // wide layouts show a dialog, others a full-screen surface
            if (((AppLayout) composer.k(AppLayoutKt.LocalAppLayout)).isWide()) {
                composer.Q(-114787353);
                composer.Q(966128118);
                // i6 is set if onDismiss's bits read 32 or saving's bits read 2048. In that case,
                // or when G() returns the marker, a new GuardedDismiss(onDismiss, saving) is
                // stored, so the dismiss callback tracks the current saving value.
                int i6 = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedValue = composer.G();
                if (i6 != 0 || rememberedValue == M.l_2.a) {
                    rememberedValue = new GuardedDismiss(onDismiss, saving);
                    composer.a0(rememberedValue);
                }
                e3.a_2 dismiss = (e3.a_2) rememberedValue;
                composer.p(false);
                // U0.s_2 receives !saving. The dialog content is a kind-1 FormDialogContent
                // carrying every field, including the defaulted label and submitEnabled.
                S2.n_2.c(dismiss, new U0.s_2(1, !saving),
                        U.f_2.b(695513496, new FormDialogContent(content, onDismiss, saving, title, secondaryText, label, submitEnabled, onSubmit, primaryText, 1), composer), composer, 384);
                composer.p(false);
            } else {
                composer.Q(-112830199);
                // c.u_2.a receives !saving and onDismiss, together with only onDismiss's changed
                // bits (i3 & 0x70).
                c.u_2.a(!saving, onDismiss, composer, i3 & 0x70);
                // The surface spans c_2.c and uses the palette's background color.
                long background = ((Palette) composer.k(AppThemeKt.paletteLocal)).background;
                J4.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null,
                        U.f_2.b(-1236556885, new FormDialogContent(title, secondaryText, onDismiss, saving, content, primaryText, label, submitEnabled, onSubmit), composer), composer, 12582918, 122);
                composer.p(false);
            }
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update captures label and submitEnabled after defaulting, plus the original i
            // and i2.
            endRestartGroup.d = new FormDialogUpdate(title, onDismiss, onSubmit, saving, primaryText, secondaryText, label, submitEnabled, content, i, i2);
        }
    }

    /**
     * Button with a text label and a loading state. modifier falls back to Y.n_2.a when bit 0x10
     * of i2 is set.
     */
    public static final void LabeledField(String text, boolean loading, boolean enabled, e3.a_2 onClick, Y.q_2 modifier, M.p_2 composer, int i, int i2) {
        composer.S(2142008738);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(loading) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        Y.q_2 usedModifier;
        if (i4 != 0) {
            i3 |= 0x6000;
            usedModifier = modifier;
        } else if ((i & 0x6000) == 0) {
            usedModifier = modifier;
            i3 |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (i4 != 0) {
                usedModifier = Y.n_2.a;
            }
            // the button is disabled while loading
            boolean clickable = enabled && !loading;
            // The content is ContentLambda2(text, loading), so a progress indicator precedes the
            // label while loading. Only onClick's changed bits ((i3 >> 9) & 14) are forwarded,
            // together with 0x30000000.
            J3_2.b(onClick, androidx.compose.foundation.layout.c_2.g(usedModifier, 44, 0.0f, 2), clickable, null, null, null, null, null,
                    null, U.f_2.b(-589338702, new ContentLambda2(text, loading), composer), composer, ((i3 >> 9) & 14) | 0x30000000, 504);
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContent(text, loading, enabled, onClick, usedModifier, i, i2);
        }
    }

    /**
     * Row with headline FieldContent(0, str, str2) and trailing ActionListContent(onClick, z),
     * colored from the palette's surface color. A J3_2.d line in the palette's line color is
     * emitted after it.
     */
    public static final void ActionCard(String str, String str2, e3.a_2 onClick, boolean z, M.p_2 composer, int i) {
        int i2;
        composer.S(-831748096);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(z) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            U.a_2 headline = U.f_2.b(-19779644, new FieldContent(0, str, str2), composer);
            U.a_2 trailing = U.f_2.b(-967831610, new ActionListContent(onClick, z), composer);
            float defaultValue = y5.a;
            S0_2 paletteLocal = AppThemeKt.paletteLocal;
            J.C_2.b(headline, null, trailing, null, 0.0f, null, y5.a(((Palette) composer.k(paletteLocal)).surface, 0L, composer, 30), composer, 390, 186);
            J3_2.d(null, 0.0f, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update object is a kind-1 BudgetScreenAction holding the same four arguments and
            // i.
            endRestartGroup.d = new BudgetScreenAction(str, str2, onClick, z, i, 1);
        }
    }
}
