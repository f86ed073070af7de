/*
 * Holds the bodies of several composable lambdas in one class. The constructor stores a kind and
 * one captured object. Each call to i switches on kind, casts the three arguments to a scope, a
 * composer and a change mask, and casts captured to the type that body needs. Most bodies turn
 * captured data into label/value rows drawn with CommonComponents.InfoRow and divider lines, or
 * into buttons and text drawn through Q4.b, and every branch returns R2.B_2.a. The caller must
 * pair each kind with the matching captured type, or the cast inside that branch fails.
 */
package app.ui;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import M.S0_2;

import components.CommonComponents;

import dialog.DialogButton;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.DueItem;
import id.nordeto.keuangan.data.Financing;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.ui3.RoleComposables;

import theme.AppColors;
import app.theme.AppTheme;
import theme.ThemeStyles;

import util.Transforms;

public final class DetailContent implements e3.Function3 {
   /**
    * Selects the branch of i: values 0 to 7 pick a case, and any other value runs the default
    * branch, which reads captured as a DueItem.
    */
   public final int kind;
   /**
    * Object the chosen body reads; its runtime type must match kind, for example an Agenda for 2,
    * a YearMonth for 6 and a Financing for 7.
    */
   public final Object captured;

   public DetailContent(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   // Each kind is the body of a different composable lambda.
   @Override
   public Object i(Object arg1, Object arg2, Object arg3) {
      // Fallback text for an absent creator in the agenda rows; the note row and the role text
      // write the same escape inline.
      String dash = "\u2014";
      Y.n_2 modifier = Y.n_2.a;
      R2.B_2 unit = R2.B_2.a;
      Object target = this.captured;
      switch(this.kind) {
      case 0: {
         s.c0_2 padding = (s.c0_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(padding, "padding");
         // When neither bit of 6 is set in the mask, the padding's own bit is filled in: 4 if
         // composer.f(padding) is true, otherwise 2.
         if ((changed & 6) == 0) {
            int paddingChanged;
            if (composer.f(padding)) {
               paddingChanged = 4;
            } else {
               paddingChanged = 2;
            }

            changed |= paddingChanged;
         }

         // The test keeps bits 16, 2 and 1: a mask of 18 with composer.x() true takes the first
         // branch, while a mask of 20 gives 20 & 19 = 16 and a mask of 2 gives 2, so both build
         // the layout.
         if ((changed & 19) == 18 && composer.x()) {
            composer.L();
         } else {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            v0.h_2 insets = s.u0_2.a;
            Y.q_2 insetsModifier = Y.a_2.b(paddedModifier, new D.g0_2(4, padding));
            u0.F boxPolicy = s.q_2.e(Y.b_2.d, false);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, insetsModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // composer.O decides whether a node is created from nodeFactory or d0 is called
            // instead; cases 5 and 7 repeat this same setup.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            M.d_2.Q(composer, w0.j_2.f, boxPolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash goes through V_2.N only when composer.O is set or the value from
            // composer.G() differs from keyHash.
            if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
               androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
            }

            // Only after the policy, locals, key hash and modifier are set does captured run as
            // U.a_2 content with the argument 6, followed by p(true).
            M.d_2.Q(composer, w0.j_2.d, materialized);
            ((U.a_2)target).j(composer, 6);
            composer.p(true);
         }

         return unit;
      }
      case 1: {
         s.l0_2 rowScope = (s.l0_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(rowScope, "$this$TextButton");
         // This case and the later ones test bits 16 and 1 only: a masked value of 16 with
         // composer.x() true takes the first branch, so masks such as 17 or 0 always draw.
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            DialogButton button = (DialogButton)target;
            long color;
            // Emphasized buttons take the theme accent colour and others take textMuted; each
            // branch calls Q with its own key before the shared p(false).
            if (button.emphasized) {
               composer.Q(-1733449287);
               color = ((AppColors)composer.k(AppTheme.LocalColors)).accent;
            } else {
               composer.Q(-1733448676);
               color = ((AppColors)composer.k(AppTheme.LocalColors)).textMuted;
            }

            composer.p(false);
            Q4.b(button.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return unit;
      }
      case 2: {
         s.v_2 scope = (s.v_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(scope, "$this$Panel");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return unit;
         }

         composer.Q(479848);
         // Rows are collected as label/value pairs in display order, then passed through S2.n_2.p
         // before the drawing loop.
         T2.c_2 rows = S2.n_2.s();
         Agenda agenda = (Agenda)target;
         rows.add(new R2.l_2("Tanggal", Formats.formatDate(agenda.date)));
         String time = agenda.time;
         String timeText;
         // A null time becomes "Sepanjang hari"; otherwise the time, passed through n3.s_2.D with
         // ':' and '.', follows "Pukul ".
         if (time != null) {
            timeText = "Pukul ".concat(n3.s_2.D(time, ':', '.'));
         } else {
            timeText = "Sepanjang hari";
         }

         rows.add(new R2.l_2("Jam", timeText));
         rows.add(new R2.l_2("Ulangi", agenda.repeatLabel));
         // Unless f3.i_2.a matches repeat with "none", a Berikutnya row is added, and a null
         // nextDate then shows "Sudah selesai".
         if (!f3.i_2.a(agenda.repeat, "none")) {
            String nextDate = agenda.nextDate;
            String nextText = nextDate != null ? Formats.formatDate(nextDate) : "Sudah selesai";
            rows.add(new R2.l_2("Berikutnya", nextText));
         }

         String audience = agenda.shared ? "Semua pengguna" : "Hanya pembuatnya";
         rows.add(new R2.l_2("Untuk", audience));
         composer.Q(495914);
         String reminderText;
         // An empty reminder list shows "Tanpa pengingat"; otherwise the reminders are joined with
         // ", " through S2.m_2.f0 using the Transforms object as the transform.
         if (agenda.reminders.isEmpty()) {
            reminderText = "Tanpa pengingat";
         } else {
            composer.Q(1657091886);
            Object cached = composer.G();
            // A new Transforms(24) is built only when composer.G() returns M.l_2.a, and it is then
            // handed to a0; any other returned object is used as the transform directly.
            if (cached == M.l_2.a) {
               cached = new Transforms(24);
               composer.a0(cached);
            }

            e3.c_2 transform = (e3.c_2)cached;
            composer.p(false);
            reminderText = S2.m_2.f0(agenda.reminders, ", ", null, null, transform, 30);
         }

         composer.p(false);
         rows.add(new R2.l_2("Pengingat", reminderText));
         String note = agenda.note;
         // A null note or creator shows the dash, so an agenda whose repeat matches "none" yields
         // seven rows and any other yields eight.
         rows.add(new R2.l_2("Catatan", note == null ? "\u2014" : note));
         String creator = agenda.creatorName;
         rows.add(new R2.l_2("Dibuat oleh", creator != null ? creator : dash));
         T2.c_2 builtRows = S2.n_2.p(rows);
         composer.p(false);
         ListIterator iterator = builtRows.listIterator(0);
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               S2.n_2.P();
               throw null;
            }

            R2.l_2 row = (R2.l_2)next;
            String label = (String)row.d;
            String value = (String)row.e;
            composer.Q(506162);
            // A divider goes before every row but the first, so eight rows get seven dividers.
            if (index > 0) {
               J3_2.d(null, 0.0F, ((AppColors)composer.k(AppTheme.LocalColors)).divider, composer, 0, 3);
            }

            composer.p(false);
            CommonComponents.InfoRow(label, value, null, false, composer, 0, 12);
            index = nextIndex;
         }

         return unit;
      }
      case 3: {
         s.v_2 scope = (s.v_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(scope, "$this$Panel");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return unit;
         }

         // Same row loop as case 2, but over a ready-made list of R2.l_2 pairs held in captured,
         // whose d and e must both be strings.
         ListIterator iterator = ((T2.c_2)target).listIterator(0);
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               S2.n_2.P();
               throw null;
            }

            R2.l_2 row = (R2.l_2)next;
            String label = (String)row.d;
            String value = (String)row.e;
            composer.Q(-876977721);
            if (index > 0) {
               J3_2.d(null, 0.0F, ((AppColors)composer.k(AppTheme.LocalColors)).divider, composer, 0, 3);
            }

            composer.p(false);
            CommonComponents.InfoRow(label, value, null, false, composer, 0, 12);
            index = nextIndex;
         }

         return unit;
      }
      case 4: {
         s.l0_2 rowScope = (s.l0_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(rowScope, "$this$PanelHeader");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            s.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            Y.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 32);
            U.a_2 buttonContent = RoleComposables.actionContent;
            // captured is the click callback of the J3_2.h button, which is sized 32, given
            // content padding built from 8 and 2, and shows RoleComposables.actionContent.
            J3_2.h((e3.a_2)target, sizeModifier, false, null, null, null, null, contentPadding, null, buttonContent, composer, 817889328, 380);
         }

         return unit;
      }
      case 5: {
         s.v_2 scope = (s.v_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(scope, "$this$Panel");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Full-width column padded by 24, with spacing 4 between children and horizontal
            // alignment Y.b_2.q.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
            Y.g horizontalAlignment = Y.b_2.q;
            s.e_2 arrangement = s.m_2.a;
            float spacing = 4;
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(spacing), horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            M.d_2.Q(composer, w0.j_2.f, columnPolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
               androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
            }

            M.d_2.Q(composer, w0.j_2.d, materialized);
            CurrentUser user = (CurrentUser)target;
            // Avatar of size 72 built from the user's name, followed by a spacer of 8 before the
            // centred name in the title style.
            CommonComponents.Avatar(user.name, 72, true, null, null, composer, 432, 24);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            S0_2 typographyLocal = A5.a;
            F0.K_2 titleStyle = ((z5)composer.k(typographyLocal)).g;
            S0_2 colorsLocal = AppTheme.LocalColors;
            long nameColor = ((AppColors)composer.k(colorsLocal)).textPrimary;
            Q0.i_2 centerAlign = new Q0.i_2(3);
            Q4.b(user.name, null, nameColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String handle = "@" + user.username;
            F0.K_2 bodyStyle = ((z5)composer.k(typographyLocal)).k;
            Q4.b(handle, null, ((AppColors)composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Role text falls back from roleLabel to role, and to the dash when both are null.
            String roleText = user.roleLabel;
            if (roleText == null) {
               roleText = user.role;
               if (roleText == null) {
                  roleText = "\u2014";
               }
            }

            F0.K_2 smallStyle = ((z5)composer.k(typographyLocal)).m;
            long roleColor = ((AppColors)composer.k(colorsLocal)).textMuted;
            // spacing, 4, is reused here as the second padding value passed to a_2.m for the role
            // text.
            Q4.b(roleText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), roleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
            composer.p(true);
            String email = user.email;
            // Email and phone rows are built only for non-null values; an absent value enters the
            // array as null before S2.n_2.J.
            R2.l_2 emailRow = email != null ? new R2.l_2("Email", email) : null;
            String phone = user.phone;

            for (R2.l_2 row : (ArrayList<R2.l_2>)S2.n_2.J(new R2.l_2[]{emailRow, phone != null ? new R2.l_2("Telepon", phone) : null})) {
               String label = (String)row.d;
               String value = (String)row.e;
               // Unlike case 2, every contact row, including the first, is preceded by a divider.
               J3_2.d(null, 0.0F, ((AppColors)composer.k(AppTheme.LocalColors)).divider, composer, 0, 3);
               CommonComponents.InfoRow(label, value, null, false, composer, 0, 12);
            }
         }

         return unit;
      }
      case 6: {
         s.v_2 scope = (s.v_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(scope, "$this$Panel");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Message naming the captured month through Formats.formatMonth, drawn in the body
            // style and textSecondary colour with padding 16.
            String message = "Belum ada pengeluaran pada " + Formats.formatMonth((YearMonth)target) + ".";
            F0.K_2 bodyStyle = ((z5)composer.k(A5.a)).k;
            long color = ((AppColors)composer.k(AppTheme.LocalColors)).textSecondary;
            Q4.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
         }

         return unit;
      }
      case 7: {
         s.v_2 scope = (s.v_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(scope, "$this$Panel");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // A section title comes first, then one row for each of the four Financing amounts in
            // a fixed order.
            CommonComponents.SectionTitle("Pinjaman & pokok cicilan", "Lewat kas, bukan pemasukan/pengeluaran", null, composer, 54, 4);
            Financing financing = (Financing)target;
            Long loanReceived = financing.loanReceived;
            R2.l_2 receivedRow = new R2.l_2("Pinjaman diterima", loanReceived);
            Long debtPrincipalPaid = financing.debtPrincipalPaid;
            R2.l_2 debtRow = new R2.l_2("Pokok hutang dibayar", debtPrincipalPaid);
            Long loanGiven = financing.loanGiven;
            R2.l_2 givenRow = new R2.l_2("Pinjaman diberikan", loanGiven);
            Long receivablePrincipalReturned = financing.receivablePrincipalReturned;

            for (R2.l_2 row : (List<R2.l_2>)S2.n_2.I(new R2.l_2[]{receivedRow, debtRow, givenRow, new R2.l_2("Pokok piutang kembali", receivablePrincipalReturned)})) {
               String label = (String)row.d;
               // Each amount is unboxed with longValue, so every Long field of the Financing must
               // be non-null when this runs.
               long amount = ((Number)row.e).longValue();
               S0_2 colorsLocal = AppTheme.LocalColors;
               J3_2.d(null, 0.0F, ((AppColors)composer.k(colorsLocal)).divider, composer, 0, 3);
               // Each row gets its own divider and a full-width Row padded with 16 and 10; the
               // label is given weight 1.0 with fill, and the amount follows it.
               Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 10);
               s.k0 rowPolicy = s.j0_2.b(s.m_2.a, Y.b_2.m, composer, 0);
               int keyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
               w0.k_2.c.getClass();
               w0.i_2 nodeFactory = w0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               M.d_2.Q(composer, w0.j_2.f, rowPolicy);
               M.d_2.Q(composer, w0.j_2.e, localMap);
               w0.h_2 setKeyHash = w0.j_2.g;
               if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                  androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.Q(composer, w0.j_2.d, materialized);
               s.m0_2 rowScope = s.m0_2.a;
               S0_2 typographyLocal = A5.a;
               F0.K_2 labelStyle = ((z5)composer.k(typographyLocal)).k;
               long labelColor = ((AppColors)composer.k(colorsLocal)).textSecondary;
               Q4.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
               String amountText = Formats.formatMoney(amount);
               // The amount style is the body style passed through d with ThemeStyles.strong, and
               // the amount text itself comes from Formats.formatMoney.
               F0.K_2 amountStyle = ((z5)composer.k(typographyLocal)).k.d(ThemeStyles.strong);
               Q4.b(amountText, null, ((AppColors)composer.k(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
               composer.p(true);
            }
         }

         return unit;
      }
      default: {
         s.l0_2 rowScope = (s.l0_2)arg1;
         M.p_2 composer = (M.p_2)arg2;
         int changed = ((Number)arg3).intValue();
         f3.i_2.e(rowScope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Shows "Terima" when f3.i_2.a matches the DueItem direction with "in", and "Bayar"
            // for any other direction.
            Q4.b(f3.i_2.a(((DueItem)target).direction, "in") ? "Terima" : "Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
