/*
 * Holds the organisation settings screen: a fixed list of organisation types, a list of starter
 * templates, a page composable that loads data into a settings section, and a form composable for
 * name, kind and address. SettingsPage remembers a loader task for each params value and passes
 * the loaded state to DetailSheetContent. SettingsScreen keeps one state per form field plus a
 * saving flag and a confirmation state, and hands them to NotificationSettingsContent inside an
 * 840-wide box. Both end by storing a lambda with their own arguments on the scope the composer
 * returns, when there is one.
 */
package app.ui3;

import id.nordeto.keuangan.data.Settings;

import app.dialogs.ConfirmationDialogs;
import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui.DebtScreens;
import app.ui.GroupReference;
import app.ui.HomeScreenParams;
import app.ui2.AccountTypeOption;
import app.ui2.ConfirmationState;
import app.ui2.ListItemEvent;
import app.debt.form.BillFormState;
import app.debt.form.FinanceScreensKt;
import app.util.ItemLists;

import java.util.List;

public abstract class OrgSettingsScreen {
    /**
     * Eight types, each pairing a stored code with a display label. "umum" is also the kind used
     * when the settings have none.
     */
    public static final List<AccountTypeOption> organizationTypes = ItemLists.listOf(new AccountTypeOption[]{new AccountTypeOption("umum", "Umum", null, null, 12), new AccountTypeOption("organisasi", "Organisasi kemasyarakatan", null, null, 12), new AccountTypeOption("komunitas", "Komunitas / paguyuban", null, null, 12), new AccountTypeOption("rumah_ibadah", "Rumah ibadah", null, null, 12), new AccountTypeOption("pendidikan", "Lembaga pendidikan", null, null, 12), new AccountTypeOption("usaha", "Usaha kecil", null, null, 12), new AccountTypeOption("rumah_tangga", "Rumah tangga", null, null, 12), new AccountTypeOption("lainnya", "Lainnya", null, null, 12)});
    /**
     * Six templates. None has the code "komunitas" or "lainnya", so those two types match no
     * template by code.
     */
    public static final List<Template> organizationTemplates = ItemLists.listOf(new Template[]{new Template("umum", "Umum", "Iuran, donasi, jasa, hibah; pos Operasional, Program & kegiatan, Honor & SDM, Sosial, Aset & pemeliharaan."), new Template("organisasi", "Organisasi kemasyarakatan", "Iuran, donasi, sewa fasilitas, bantuan; pos Operasional, Kebersihan & keamanan, Kegiatan, Sosial, Sarana & prasarana."), new Template("rumah_ibadah", "Rumah ibadah", "Infak, zakat, wakaf, donasi; pos Operasional, Kegiatan keagamaan, Sosial, Pemeliharaan."), new Template("pendidikan", "Lembaga pendidikan", "Iuran peserta didik, donasi, bantuan; pos Operasional, Kegiatan belajar, Honor pengajar & staf, Sarana, Sosial."), new Template("usaha", "Usaha kecil", "Penjualan, jasa; pos Bahan & persediaan, Operasional, Gaji & upah, Pemasaran, Aset & perawatan."), new Template("rumah_tangga", "Rumah tangga", "Gaji, usaha sampingan; pos Kebutuhan rumah, Pendidikan & anak, Cicilan & tagihan, Gaya hidup, Sosial & ibadah.")});

    public static final void SettingsPage(HomeScreenParams homeScreenParams, M.p_2 composer, int i) {
        int flags;
        composer.S(-1333617236);
        // If the caller left the low bits clear, composer.f decides them: 4 when it returns true,
        // otherwise 2. For example, i = 0 with f true gives flags 4.
        if ((i & 6) == 0) {
            flags = (composer.f(homeScreenParams) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Skipping happens only when flags & 3 equals 2 and the composer allows it. For example,
        // flags 4 give 0, so the page always draws.
        if ((flags & 3) != 2 || !composer.x()) {
            Object[] keys = new Object[0];
            Integer reloadKey = homeScreenParams.reloadKey;
            composer.Q(369553619);
            // True when f reported the params as changed (flags 4). A new ScreenLoadTask then
            // replaces the remembered one.
            boolean navChanged = (flags & 14) == 4;
            Object rememberedLoader = composer.G();
            // Recreate the loader when the screen params change.
            if (navChanged || rememberedLoader == M.l_2.a) {
                rememberedLoader = new ScreenLoadTask(homeScreenParams, null, 7);
                composer.a0(rememberedLoader);
            }
            e3.c_2 loader = (e3.c_2) rememberedLoader;
            composer.p(false);
            // No keys are passed besides the params' reloadKey and the remembered loader.
            B.z_2 loadedState = i2.b_2.t0(keys, reloadKey, loader, composer, 0);
            // Shifting the flags left by 3 and masking with 112 moves the params' bits to the
            // second argument's slot. For example, flags 4 become 32.
            KeuanganScreens.SettingsSection("Pengaturan", homeScreenParams, "Identitas organisasi, pos & kategori awal", null, false, U.f_2.b(-1074594749, new DetailSheetContent(loadedState, homeScreenParams, 6), composer), composer, 196998 | ((flags << 3) & 112), 24);
        } else {
            composer.L();
        }
        M.s0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenComposable(homeScreenParams, i, 17);
        }
    }

    public static final void SettingsScreen(final Settings settings, final HomeScreenParams homeScreenParams, M.p_2 composer, int i) {
        int i2;
        composer.S(1055894666);
        // Settings take bits 4 or 2 and params take bits 32 or 16, each only where the caller left
        // them clear. For example, i = 0 with both changed gives 36.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(settings) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(homeScreenParams) ? 32 : 16;
        }
        // Skips only when both are reported unchanged: 2 | 16 = 18, and 18 & 19 = 18. Flags 36
        // give 0 and draw.
        if ((i2 & 19) != 18 || !composer.x()) {
            final boolean compact = ((AppLayout) composer.k(Defaults.defaultValue)).isCompact();
            Object rememberedScope = composer.G();
            M.W_2 empty = M.l_2.a;
            // The scope comes from field d of the holder: a new holder on first composition, the
            // remembered one afterwards.
            v3.c_2 scope = ((M.y_2) (rememberedScope == empty ? m.j_2.c(M.d_2.x(composer), composer) : rememberedScope)).d;
            final ConfirmationState confirmationState = ConfirmationDialogs.rememberConfirmationState(composer);
            composer.Q(-1964987399);
            // Field states are reset whenever the settings object changes.
            boolean nameChanged = (i2 & 14) == 4;
            Object rememberedName = composer.G();
            if (nameChanged || rememberedName == empty) {
                rememberedName = M.d_2.J(settings.name, M.W_2.i);
                composer.a0(rememberedName);
            }
            final M.c0_2 mutableState = (M.c0_2) rememberedName;
            composer.p(false);
            composer.Q(-1964985245);
            // Uses the same settings-changed test as the name, so all three fields reset together.
            boolean kindChanged = (i2 & 14) == 4;
            Object rememberedKind = composer.G();
            if (kindChanged || rememberedKind == empty) {
                String str = settings.kind;
                if (str == null) {
                    // A missing kind starts as "umum", the first organisation type.
                    str = "umum";
                }
                rememberedKind = M.d_2.J(str, M.W_2.i);
                composer.a0(rememberedKind);
            }
            final M.c0_2 mutableState2 = (M.c0_2) rememberedKind;
            composer.p(false);
            composer.Q(-1964982682);
            boolean addressChanged = (i2 & 14) == 4;
            Object rememberedAddress = composer.G();
            if (addressChanged || rememberedAddress == empty) {
                String str2 = settings.address;
                if (str2 == null) {
                    // A missing address starts as empty text.
                    str2 = "";
                }
                rememberedAddress = M.d_2.J(str2, M.W_2.i);
                composer.a0(rememberedAddress);
            }
            final M.c0_2 mutableState3 = (M.c0_2) rememberedAddress;
            composer.p(false);
            composer.Q(-1964980151);
            Object rememberedSaving = composer.G();
            // Remembered with no key, so the saving flag survives settings changes, unlike the
            // three field states.
            if (rememberedSaving == empty) {
                rememberedSaving = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer.a0(rememberedSaving);
            }
            final M.c0_2 mutableState4 = (M.c0_2) rememberedSaving;
            composer.p(false);
            // BillFormState for the three field names, passed to the content lambda with the field
            // states.
            final BillFormState rememberWords = FinanceScreensKt.rememberWords(new String[]{"name", "kind", "address"}, composer);
            // The number of groups from DebtScreens.layoutLocal is read here and passed into the
            // content.
            int size = ((GroupReference) composer.k(DebtScreens.layoutLocal)).groups.size();
            // The content lambda gets every field state, the scope, the saving flag and the
            // confirmation state it needs for editing and saving.
            KeuanganScreens.FixedWidthBox(840, U.f_2.b(-206071692, new NotificationSettingsContent(compact, mutableState, rememberWords, mutableState2, mutableState3, scope, homeScreenParams, mutableState4, size, confirmationState), composer), composer, 54);
            // The dialog reads the same confirmation state the content lambda uses, so what the
            // content shows appears here.
            ConfirmationDialogs.ConfirmationDialog(confirmationState, composer, 0);
        } else {
            composer.L();
        }
        M.s0_2 r = composer.r();
        if (r != null) {
            // Stores kind 10 with i, settings and params, the same arguments this call received.
            r.d = new ListItemEvent(i, 10, settings, homeScreenParams);
        }
    }
}
