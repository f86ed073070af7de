/*
 * Applies a pending deep link to the section choice: j makes a fresh copy through m with the given
 * continuation and runs its p with the unit value. p maps the link's section to a Route and
 * selects it if allowed contains it. It calls pendingLink.i(null) when a present link cannot be
 * used or when it points at TEST.
 */
package app.ui;

import M.R0_2;
import M.S0_2;

import app.core.AppContainer;
import app.links.DeepLink;

import java.util.ArrayList;

public final class RouteSelection extends X2.i_2 implements e3.Function2 {
    public final ArrayList allowed;
    public final AppContainer viewModel;
    public final M.c0_2 routeState;
    public final M.c0_2 selectedSection;

    public RouteSelection(ArrayList arrayList, AppContainer appContainer, M.c0_2 routeState, M.c0_2 selectedSection, V2.d_2 continuation) {
        super(2, continuation);
        this.allowed = arrayList;
        this.viewModel = appContainer;
        this.routeState = routeState;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q3.w_2 scope = (q3.w_2) obj;
        RouteSelection selection = (RouteSelection) m((V2.d_2) obj2, scope);
        R2.B_2 unit = R2.B_2.a;
        selection.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object obj) {
        M.c0_2 state = this.routeState;
        // The obj argument is ignored; only the captured fields and the new continuation go into
        // the copy.
        return new RouteSelection(this.allowed, this.viewModel, state, this.selectedSection, continuation);
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.e(obj);
        S0_2 localState = DebtScreens.localState;
        R0_2 state = this.routeState;
        DeepLink link = (DeepLink) state.getValue();
        String section;
        if (link != null) {
            section = link.section;
        } else {
            section = null;
        }
        Route route;
        if (section != null) {
            // Only these four exact lowercase strings match; "Bill" or "bills" map to null just
            // like a missing section.
            switch (section) {
                case "agenda":
                    route = Route.AGENDA;
                    break;
                case "bill":
                    route = Route.BILL;
                    break;
                case "debt":
                    route = Route.DEBT;
                    break;
                case "test":
                    route = Route.TEST;
                    break;
                default:
                    route = null;
                    break;
            }
        } else {
            route = null;
        }
        t3.O_2 pendingLink = this.viewModel.pendingLink;
        // Section "bill" with BILL allowed selects "BILL" and leaves pendingLink alone; "debt"
        // with DEBT not allowed calls pendingLink.i(null) and keeps the current selection.
        if (route == null || !this.allowed.contains(route)) {
            if ((DeepLink) state.getValue() != null) {
                pendingLink.i(null);
            }
        } else {
            this.selectedSection.setValue(route.name());
            // TEST is the only selected route whose link is cleared here.
            if (route == Route.TEST) {
                pendingLink.i(null);
            }
        }
        return R2.B_2.a;
    }
}
