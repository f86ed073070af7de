/*
 * Builds the rows of the role and user management lists, chosen by variant. Variant 0 iterates
 * RoleDetail items and draws a separator between rows. It collects edit and delete actions allowed
 * by the current user's permissions and passes them, with a cached click action, to
 * KeuanganScreens.RoleCard. Variant 1 does the same for ManagedUser items, with edit, password,
 * status and delete actions, and renders ManagedUserCard. Any other variant wraps a variant-1
 * instance over the same data in U.f_2.b and passes it to o0.c_2.l.
 */
package app.ui3;

import app.ui2.ActionItem;
import app.ui2.ConfirmationState;
import app.ui.HomeScreenParams;
import app.theme.AppThemeKt;
import app.theme.Palette;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;
import java.util.List;

public final class UserListContent implements e3.Function3 {
    public final int variant;
    public final List items;
    public final HomeScreenParams viewModel;
    public final v3.c_2 scope;
    public final ConfirmationState confirmation;

    public UserListContent(List list, HomeScreenParams viewModel, v3.c_2 scope, ConfirmationState confirmation, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = viewModel;
        this.scope = scope;
        this.confirmation = confirmation;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Iterable elements = this.items;
        R2.B_2 unit = R2.B_2.a;
        switch (this.variant) {
            case 0: {
                s.v_2 panel = (s.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 0x10 set and bit 0x01 clear sends control to the composer.x() check. For
                // example, 16 & 0x11 = 16 can skip, but 17 gives 17 and always composes.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int i = 0;
                    for (Object element : elements) {
                        int next = i + 1;
                        // i can only become negative after int overflow past Integer.MAX_VALUE
                        // items. In that case S2.n_2.P() runs and throw null raises a
                        // NullPointerException if it returns.
                        if (i < 0) {
                            S2.n_2.P();
                            throw null;
                        }
                        RoleDetail roleDetail = (RoleDetail) element;
                        composer.Q(877354252);
                        // A separator is drawn before every item except the first, so n items get
                        // n - 1 lines.
                        if (i > 0) {
                            J.J3_2.d(null, 0.0F, ((Palette) composer.k(AppThemeKt.PaletteLocal)).line, composer, 0, 3);
                        }
                        composer.p(false);
                        T2.c_2 actionList = S2.n_2.s();
                        boolean isProtected = roleDetail.isProtected;
                        HomeScreenParams homeScreenParams = this.viewModel;
                        // Protected roles get an empty action list, but they still receive the
                        // card click built below.
                        if (!isProtected) {
                            CurrentUser user = homeScreenParams.user;
                            if (user.can("roles.update")) {
                                l0.e_2 editIcon = i2.b_2.h0();
                                RoleDetailAction editAction = new RoleDetailAction(homeScreenParams, roleDetail, 0);
                                actionList.add(new ActionItem("Ubah", editIcon, false, editAction));
                            }
                            if (user.can("roles.delete")) {
                                l0.e_2 deleteIcon = h3.a_2.A();
                                v3.c_2 scope = this.scope;
                                ConfirmationState confirmation = this.confirmation;
                                // Delete is not run directly. It is wrapped in ConfirmActions with
                                // the confirmation state, the role, the view model, the scope
                                // holder and 7.
                                ConfirmActions deleteAction = new ConfirmActions(confirmation, roleDetail, homeScreenParams, scope, 7);
                                actionList.add(new ActionItem("Hapus", deleteIcon, true, deleteAction));
                            }
                        }
                        T2.c_2 sealedActions = S2.n_2.p(actionList);
                        composer.Q(40821471);
                        // The click handler is a RoleDetailAction of variant 1, rebuilt only when
                        // f or h returns true or nothing is remembered yet. Both checks run
                        // because | is used.
                        boolean changedInstance = composer.f(homeScreenParams) | composer.h(roleDetail);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == M.l_2.a) {
                            rememberedValue = new RoleDetailAction(homeScreenParams, roleDetail, 1);
                            composer.a0(rememberedValue);
                        }
                        e3.a_2 onClick = (e3.a_2) rememberedValue;
                        composer.p(false);
                        KeuanganScreens.RoleCard(roleDetail, sealedActions, onClick, composer, 0);
                        i = next;
                    }
                }
                return unit;
            }
            case 1: {
                s.v_2 panel = (s.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int i = 0;
                    for (Object element : elements) {
                        int next = i + 1;
                        if (i < 0) {
                            S2.n_2.P();
                            throw null;
                        }
                        ManagedUser managedUser = (ManagedUser) element;
                        composer.Q(-2039486666);
                        if (i > 0) {
                            J.J3_2.d(null, 0.0F, ((Palette) composer.k(AppThemeKt.PaletteLocal)).line, composer, 0, 3);
                        }
                        composer.p(false);
                        HomeScreenParams homeScreenParams = this.viewModel;
                        CurrentUser currentUser = homeScreenParams.user;
                        int currentUserId = currentUser.id;
                        T2.c_2 actionList = S2.n_2.s();
                        l0.e_2 editIcon = i2.b_2.h0();
                        UserSelectAction editAction = new UserSelectAction(homeScreenParams, managedUser, 0);
                        actionList.add(new ActionItem("Ubah", editIcon, false, editAction));
                        // Key icon is built once and cached.
                        l0.e_2 keyIcon = o0.c_2.h;
                        // o0.c_2.h is a static field shared by every instance. The first call to
                        // find it null builds the vector and stores it, and later calls reuse that
                        // icon.
                        if (keyIcon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.Key", false);
                            int defaultFillType = l0.A_2.a;
                            long black = f0.t_2.b;
                            f0.Q_2 fill = new f0.Q_2(black);
                            H3.m_2 path = new H3.m_2(2);
                            path.l(21.0F, 10.0F);
                            path.i(-8.35F);
                            path.f(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                            path.g(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.o(2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.h(13.0F);
                            path.k(2.0F, 2.0F);
                            path.k(2.0F, -2.0F);
                            path.k(2.0F, 2.0F);
                            path.k(4.0F, -4.04F);
                            path.j(21.0F, 10.0F);
                            path.e();
                            path.l(7.0F, 15.0F);
                            path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.g(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.o(3.0F, 1.35F, 3.0F, 3.0F);
                            path.f(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.e();
                            l0.d_2.a(builder, path.d, 0, fill);
                            keyIcon = builder.b();
                            o0.c_2.h = keyIcon;
                        }
                        UserSelectAction passwordAction = new UserSelectAction(homeScreenParams, managedUser, 1);
                        actionList.add(new ActionItem("Ganti kata sandi", keyIcon, false, passwordAction));
                        // Status and delete actions are added only for users other than the
                        // signed-in one. With both ids equal to 5, the card gets just the edit and
                        // password actions.
                        if (managedUser.id != currentUser.id) {
                            // The same B3.h_2 handler, built with 8 and the user, goes to
                            // whichever status action is chosen.
                            B3.h_2 userHandler = new B3.h_2(8, managedUser);
                            v3.c_2 scope = this.scope;
                            boolean isActive = managedUser.isActive;
                            ConfirmationState confirmation = this.confirmation;
                            ActionItem statusAction;
                            // An active user gets a disable action routed through
                            // DialogActionLambda with the confirmation state. An inactive user
                            // gets an enable action, a UserStatusAction of variant 0, that is not
                            // routed through the confirmation state.
                            if (isActive) {
                                l0.e_2 disableIcon = S2.n_2.F();
                                DialogActionLambda disableAction = new DialogActionLambda(confirmation, managedUser, homeScreenParams, scope, userHandler);
                                statusAction = new ActionItem("Nonaktifkan", disableIcon, false, disableAction);
                            } else {
                                l0.e_2 enableIcon = P3.l_2.x();
                                UserStatusAction enableAction = new UserStatusAction(homeScreenParams, scope, managedUser, userHandler, 0);
                                statusAction = new ActionItem("Aktifkan lagi", enableIcon, false, enableAction);
                            }
                            actionList.add(statusAction);
                            l0.e_2 deleteIcon = h3.a_2.A();
                            // Delete goes through ConfirmActions with 6, mirroring the role list's
                            // 7.
                            ConfirmActions deleteAction = new ConfirmActions(confirmation, managedUser, homeScreenParams, scope, 6);
                            actionList.add(new ActionItem("Hapus", deleteIcon, true, deleteAction));
                        }
                        // The card also receives currentUserId, which is read once per item from
                        // the view model's user.
                        KeuanganScreens.ManagedUserCard(managedUser, currentUserId, S2.n_2.p(actionList), composer, 0);
                        i = next;
                    }
                }
                return unit;
            }
            default: {
                u.l_2 item = (u.l_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
                    List users = this.items;
                    HomeScreenParams homeScreenParams = this.viewModel;
                    v3.c_2 scope = this.scope;
                    ConfirmationState confirmation = this.confirmation;
                    // Each call builds a new UserListContent of variant 1 with this instance's
                    // items, view model, scope holder and confirmation state.
                    o0.c_2.l(modifier, U.f_2.b(-55535972, new UserListContent(users, homeScreenParams, scope, confirmation, 1), composer), composer, 54);
                }
                return unit;
            }
        }
    }
}
