/*
 * Picks a default role when no user is being edited and the role text is still empty. It chooses
 * the role named "petugas" if present, otherwise the last role accepted by onChange, and writes
 * that name, or an empty string, to roleState. Once a non-empty role is set, later runs change
 * nothing.
 */
package app.debt.form;

import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleOption;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RoleDefaultingEffect extends X2.i_2 implements e3.Function2 {
  public final ManagedUser user;
  public final List roles;
  public final e3.c_2 onChange;
  public final M.c0_2 roleState;
  public RoleDefaultingEffect(ManagedUser user, List roles, e3.c_2 onChange, M.c0_2 roleState, V2.d_2 continuation) {
    super(2, continuation);
    this.user = user;
    this.roles = roles;
    this.onChange = onChange;
    this.roleState = roleState;
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    // Each run builds a fresh copy bound to the given continuation and runs its body; the scope
    // argument is not used.
    RoleDefaultingEffect effect = (RoleDefaultingEffect) m((V2.d_2) continuation, scope);
    R2.B_2 unit = R2.B_2.a;
    effect.p(unit);
    return unit;
  }

  @Override
  public final V2.d_2 m(V2.d_2 continuation, Object value) {
    return new RoleDefaultingEffect(this.user, this.roles, this.onChange, this.roleState, continuation);
  }

  @Override
  public final Object p(Object result) {
    R2.a_2.e(result);
    if (user == null) {
      M.c0_2 roleState = this.roleState;
      if (((String) roleState.getValue()).length() == 0) {
        List roles = this.roles;
        RoleOption option = null;
        Iterator iterator = roles.iterator();
        while (iterator.hasNext()) {
          RoleOption element = (RoleOption) iterator.next();
          if (f3.i_2.a(element.name, "petugas")) {
            option = element;
            break;
          }
        }
        if (option == null) {
          // Fall back to the last role accepted by the predicate.
          ListIterator it = roles.listIterator(roles.size());
          while (it.hasPrevious()) {
            Object previous = it.previous();
            if ((Boolean) onChange.l(previous)) {
              option = (RoleOption) previous;
              break;
            }
          }
        }
        String roleName = option != null ? option.name : null;
        // With no roles, or no match, the state is set to an empty string, so a later run tries
        // again.
        roleState.setValue(roleName == null ? "" : roleName);
      }
    }
    return R2.B_2.a;
  }
}
