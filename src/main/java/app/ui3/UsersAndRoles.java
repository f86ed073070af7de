package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UsersAndRoles {
   public final List users;
   public final List roles;
   /** The roles as the user screen's role grid lists them (RoleOption each). */
   public final List roleOptions;

   /**
    * Both lists are null-checked, and empty lists are accepted.
    */
   public UsersAndRoles(List users, List roles) {
      Intrinsics.checkNotNullParameter(users, "users");
      Intrinsics.checkNotNullParameter(roles, "roles");
      this.users = users;
      this.roles = roles;
      this.roleOptions = roles;
   }
}
