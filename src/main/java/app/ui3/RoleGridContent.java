/*
 * Fills a lazy vertical grid. First it adds one item per role option of usersAndRoles, drawn by
 * ItemContentLambda variant 0 and paired with ItemKeySelector, D.w_2 and ItemLookup helpers over
 * the same list. Then it adds one trailing item showing UserListContent, built from the remaining
 * constructor fields. The return value is always R2.B_2.a.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import app.ui2.ConfirmationState;

import java.util.List;

public final class RoleGridContent implements e3.Function1 {
    public final UsersAndRoles usersAndRoles;
    public final List options;
    public final HomeScreenParams homeScreenParams;
    public final v3.c_2 homeStrings;
    public final ConfirmationState confirmationState;

    public RoleGridContent(UsersAndRoles usersAndRoles, List options, HomeScreenParams homeScreenParams, v3.c_2 homeStrings, ConfirmationState confirmationState) {
        this.usersAndRoles = usersAndRoles;
        this.options = options;
        this.homeScreenParams = homeScreenParams;
        this.homeStrings = homeStrings;
        this.confirmationState = confirmationState;
    }

    @Override
    public final Object l(Object obj) {
        u.j_2 gridScope = (u.j_2) obj;
        // Fails right away if the grid receiver is null.
        f3.i_2.e(gridScope, "$this$LazyVerticalGrid");
        UsersAndRoles usersAndRoles = this.usersAndRoles;
        // Grid items come from usersAndRoles.roleOptions, not from the options field; options only
        // feeds the trailing UserListContent.
        List list = usersAndRoles.roleOptions;
        ItemKeySelector note = new ItemKeySelector(4);
        // The size is taken once. The key factory, ItemLookup and item content all index this same
        // list, so they must keep reading the same list object.
        int size = list.size();
        D.w_2 keyFactory = new D.w_2(note, 28, list);
        ItemLookup note2 = new ItemLookup(5, list);
        ItemContentLambda itemContent = new ItemContentLambda(list, usersAndRoles, 0);
        gridScope.w(size, keyFactory, null, note2, new U.a_2(699646206, itemContent, true));
        ItemKeySelector note3 = new ItemKeySelector(5);
        UserListContent userListContent = new UserListContent(this.options, this.homeScreenParams, this.homeStrings, this.confirmationState, 2);
        // Added after the role items, so the user list always comes last in the grid.
        androidx.lifecycle.V_2.C(gridScope, null, note3, new U.a_2(-1876736268, userListContent, true), 5);
        return R2.B_2.a;
    }
}
