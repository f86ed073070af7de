/*
 * Builds the reminder settings screen and its cards. ReminderScreen derives a state from the home
 * parameters, keyed on their reloadKey, and shows it in a SettingsSection titled "Pengingat".
 * ReminderSettingsContent keeps an editable copy of the settings, two boolean states, a sync
 * snapshot, callbacks and a permission launcher, works out whether push is on, and passes all of
 * it into a 760-wide box. ReminderItem wraps ReminderSectionCard. Each function ends by storing an
 * object holding its own arguments in the d field of the non-null result of composer.r().
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.nordeto.keuangan.data.PushState;
import id.nordeto.keuangan.data.ReminderSettings;

import java.util.List;

import app.ui2.AccountTypeOption;
import app.ui2.CallbackLambda;
import app.ui2.ListItemEvent;
import screens.FinanceScreenLambda;
import app.permission.PermissionState;
import app.sync.SyncRepository;
import app.ui.Defaults;
import app.ui.HomeScreenParams;
import app.ui.LayoutInfo;
import app.ui.PermissionCallback;
import app.ui.ScreenCallback;
import app.widgets.MaterialKt;

import app.ui.common.b_2;

public abstract class ReminderScreens {
    /**
     * Five choices with values 0, 1, 2, 3 and 7. The labels count days before the due date, with 0
     * meaning the due date itself.
     */
    public static final List reminderOptions = S2.n_2.I(new AccountTypeOption[]{new AccountTypeOption(Integer.valueOf(0), "Pada hari jatuh tempo", null, null, 12), new AccountTypeOption(Integer.valueOf(1), "Sehari sebelumnya", null, null, 12), new AccountTypeOption(Integer.valueOf(2), "2 hari sebelumnya", null, null, 12), new AccountTypeOption(Integer.valueOf(3), "3 hari sebelumnya", null, null, 12), new AccountTypeOption(Integer.valueOf(7), "Seminggu sebelumnya", null, null, 12)});

    public static final void ReminderItem(String str, String str2, boolean z, int i, String str3, e3.c_2 function1, e3.c_2 function12, e3.c_2 function13, M.p_2 composer, int i2) {
        int i3;
        composer.S(-1372409872);
        // Each of the eight parameters owns a three-bit slot of the flag word, starting at bits
        // 0–2 for str. A slot the caller left at 0 is filled from composer.f, g, d or h, taking
        // the higher value when that call returns true. Example: composer.f(str) true sets slot 0
        // to 4, false sets it to 2.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.g(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.d(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.f(str3) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.h(function1) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.h(function12) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.h(function13) ? 8388608 : 4194304;
        }
        // 4793490 sets bit 1 of every slot. Drawing is skipped only when all eight slots carry
        // that bit, bit 0 is clear, and composer.x() returns true.
        if ((4793491 & i3) != 4793490 || !composer.x()) {
            boolean b = ((LayoutInfo) composer.k(Defaults.LocalLayoutInfo)).isCompact();
            // The flags for ReminderSectionCard keep the slots of str, str2 and z in place. They
            // shift function1's slot from bits 16–18 down to bits 10–12 to match its fourth
            // position there, and set the content slot to 6 so that function does not call
            // composer.h on this lambda.
            ReminderSectionCard(str, str2, z, function1, U.f_2.b(-401749598, new ToggleSectionContent(b, i, function12, str3, function13), composer), composer, (i3 >> 6 & 7168) | (i3 & 14) | 24576 | (i3 & 896) | (i3 & 112), 0);
        } else {
            composer.L();
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object receives the caller's i2, not the computed i3.
            endRestartGroup.d = new FormFieldContent(str, str2, z, i, str3, function1, function12, function13, i2);
        }
    }

    public static final void ReminderSettingsContent(ReminderSettings reminderSettings, HomeScreenParams homeScreenParams, M.p_2 composer, int i) {
        M.c0_2 mutableState;
        boolean z;
        M.p_2 composer2 = composer;
        composer.S(352147196);
        // Uses the same slot scheme with two slots: settings in bits 0–2 and home parameters in
        // bits 4–6. Mask 19 and value 18 then test bit 1 of both slots and bit 0.
        int i2 = (i & 6) == 0 ? i | (composer2.f(reminderSettings) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer2.f(homeScreenParams) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            boolean b = ((LayoutInfo) composer2.k(Defaults.LocalLayoutInfo)).isCompact();
            SyncRepository syncRepository = homeScreenParams.repository.syncRepository;
            M.c0_2 g = b1.d_2.g((t3.O_2) syncRepository.pushPermission, composer2);
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.G();
            M.W_2 composerEmptyMarker = M.l_2.a;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = m.j_2.c(M.d_2.x(composer2), composer2);
            }
            v3.c_2 holder = ((M.y_2) rememberedValue).d;
            composer2.Q(242606886);
            // z is true when the settings slot equals 4, the value set when
            // composer.f(reminderSettings) returns true. In that case, or when nothing is stored
            // yet, the editable copy is replaced by a fresh one, and any edits held in the old
            // copy are lost.
            int i3 = i2 & 14;
            if (i3 == 4) {
                z = true;
            } else {
                z = false;
            }
            Object rememberedValue2 = composer.G();
            if (z || rememberedValue2 == composerEmptyMarker) {
                // The 127 mask covers all seven passed arguments, so every field of the copy takes
                // its value from reminderSettings.
                rememberedValue2 = M.d_2.J(ReminderSettings.copy$default(reminderSettings, false, 0, null, false, 0, null, false, 127), M.W_2.i);
                composer2.a0(rememberedValue2);
            }
            M.c0_2 mutableState2 = (M.c0_2) rememberedValue2;
            boolean z2 = false;
            composer2.p(false);
            composer2.Q(242609481);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == composerEmptyMarker) {
                // This state and the next one both start false and are created only when
                // composer.G() yields the empty marker.
                rememberedValue3 = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer2.a0(rememberedValue3);
            }
            M.c0_2 mutableState3 = (M.c0_2) rememberedValue3;
            composer.p(false);
            composer2.Q(242611209);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer2.a0(rememberedValue4);
            }
            M.c0_2 mutableState4 = (M.c0_2) rememberedValue4;
            composer.p(false);
            composer2.Q(242612956);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == composerEmptyMarker) {
                // The snapshot is taken once and later recompositions keep it. The state object is
                // then handed to PermissionCallback and ScreenCallback.
                rememberedValue5 = M.d_2.J(syncRepository.snapshot(), M.W_2.i);
                composer2.a0(rememberedValue5);
            }
            M.c0_2 mutableState5 = (M.c0_2) rememberedValue5;
            composer.p(false);
            composer2.Q(242615609);
            // The callback is rebuilt when composer.h returns true for holder or syncRepository,
            // or when the home-parameters slot equals 32.
            boolean changed = composer2.h(holder) | composer2.h(syncRepository) | (i2 & 112) == 32;
            Object rememberedValue6 = composer.G();
            if (changed || rememberedValue6 == composerEmptyMarker) {
                rememberedValue6 = new CallbackLambda(holder, syncRepository, homeScreenParams, 11);
                composer2.a0(rememberedValue6);
            }
            e3.a_2 function0 = (e3.a_2) rememberedValue6;
            composer.p(false);
            O1.g contract = new O1.g(16);
            composer2.Q(242621252);
            boolean changed2 = composer2.h(syncRepository) | composer2.f(function0);
            Object rememberedValue7 = composer.G();
            if (changed2 || rememberedValue7 == composerEmptyMarker) {
                mutableState = mutableState5;
                rememberedValue7 = new PermissionCallback(syncRepository, function0, mutableState, 2);
                composer2.a0(rememberedValue7);
            } else {
                mutableState = mutableState5;
            }
            e3.c_2 permissionResult = (e3.c_2) rememberedValue7;
            composer.p(false);
            d.h_2 launcher = b1.d_2.k(contract, permissionResult, composer2, 0);
            composer2.Q(242627733);
            boolean changed3 = composer2.h(syncRepository);
            Object rememberedValue8 = composer.G();
            if (changed3 || rememberedValue8 == composerEmptyMarker) {
                rememberedValue8 = new ScreenCallback(syncRepository, 6, mutableState);
                composer2.a0(rememberedValue8);
            }
            e3.c_2 onResume = (e3.c_2) rememberedValue8;
            composer.p(false);
            c.u_2.b(null, onResume, composer2, 6);
            // Push counts as on when the permission check has run and was granted. Before any
            // check, it falls back to the stored pushState and is true only when that is non-null
            // and enabled. Example: unchecked with a null pushState gives false.
            if (((PermissionState) g.getValue()).checked) {
                z2 = ((PermissionState) g.getValue()).granted;
            } else {
                PushState pushState = reminderSettings.pushState;
                if (pushState != null && pushState.enabled) {
                    z2 = true;
                }
            }
            // Fourteen values go into the ReminderSettingsContent lambda class, among them the
            // launcher, the rebuilt callback and all four remembered states.
            KeuanganScreens.FixedWidthBox(760, U.f_2.b(-970529178, new ReminderSettingsContent(b, mutableState2, holder, homeScreenParams, z2, reminderSettings, mutableState, g, context, syncRepository, launcher, function0, mutableState4, mutableState3), composer2), composer2, 54);
        } else {
            composer.L();
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemEvent(i, 6, reminderSettings, homeScreenParams);
        }
    }

    public static final void ReminderScreen(HomeScreenParams homeScreenParams, M.p_2 composer, int i) {
        boolean z;
        composer.S(1622057224);
        // One slot holds homeScreenParams in bits 0–2; mask 3 and value 2 test bits 0 and 1.
        int i2 = (i & 6) == 0 ? i | (composer.f(homeScreenParams) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !composer.x()) {
            Object[] objArr = new Object[0];
            // The produced state is keyed on reloadKey with an empty key array. The producer is
            // rebuilt when the parameters slot equals 4.
            Integer num = homeScreenParams.reloadKey;
            composer.Q(1964757083);
            if ((i2 & 14) == 4) {
                z = true;
            } else {
                z = false;
            }
            Object rememberedValue = composer.G();
            if (z || rememberedValue == M.l_2.a) {
                rememberedValue = new Function1Lambda(homeScreenParams, null, 6);
                composer.a0(rememberedValue);
            }
            e3.c_2 producer = (e3.c_2) rememberedValue;
            composer.p(false);
            int i3 = i2;
            // (i3 << 3) & 112 moves the parameters slot from bits 1–3 to bits 4–6, matching its
            // second position in SettingsSection.
            KeuanganScreens.SettingsSection("Pengingat", homeScreenParams, "Notifikasi agenda, tagihan, dan cicilan", null, false, U.f_2.b(1434564063, new DetailSheetContent(b_2.t0(objArr, num, producer, composer, 0), homeScreenParams, 5), composer), composer, 196998 | ((i3 << 3) & 112), 24);
        } else {
            composer.L();
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(homeScreenParams, i, 15);
        }
    }

    public static final void ReminderSectionCard(String str, String str2, boolean z, e3.c_2 function1, e3.f_2 function2, M.p_2 composer, int i, int i2) {
        e3.f_2 function22;
        int i3;
        composer.S(-978925410);
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(function1) ? 2048 : 1024;
        }
        // Bit 4 of i2 marks the content lambda as not supplied. Its slot is then set to 6 without
        // calling composer.h, and SectionCardDefaults.trailing replaces the lambda before drawing.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            function22 = function2;
        } else if ((i & 24576) == 0) {
            function22 = function2;
            i3 |= composer.h(function22) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        // 9362 sets bit 1 of all five slots. Drawing is skipped only when each slot carries that
        // bit, bit 0 is clear, and composer.x() returns true.
        if ((i3 & 9363) != 9362 || !composer.x()) {
            if ((i2 & 16) != 0) {
                function22 = SectionCardDefaults.trailing;
            }
            MaterialKt.surface(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), U.f_2.b(2121582662, new FinanceScreenLambda(z, function22, function1, str, str2, 4), composer), composer, 54);
        } else {
            composer.L();
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object gets function22, which holds SectionCardDefaults.trailing only if
            // the drawing branch ran.
            endRestartGroup.d = new ReportLambda(str, str2, z, function1, function22, i, i2);
        }
    }
}
