/*
 * Handles a pending deep link: j makes a new instance through m with the given continuation and
 * immediately runs its p with R2.B_2.a. p looks at viewModel.deeplinkHandler and, when its target
 * is "bill" and it carries an id, puts that id into pendingResult and then calls consumeDeeplink.
 */
package app.ui3;

import app.deeplink.DeeplinkHandler;
import app.ui.HomeScreenParams;

public final class NavigationResultHandler extends X2.i_2 implements e3.Function2 {
    public final HomeScreenParams viewModel;
    public final M.c0_2 pendingResult;

    public NavigationResultHandler(HomeScreenParams viewModel, M.c0_2 pendingResult, V2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q3.w_2 scope = (q3.w_2) obj;
        NavigationResultHandler handler = (NavigationResultHandler) m((V2.d_2) obj2, scope);
        R2.B_2 unit = R2.B_2.a;
        handler.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object obj) {
        // Each call builds a fresh instance sharing the same viewModel and pendingResult.
        return new NavigationResultHandler(this.viewModel, this.pendingResult, continuation);
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.e(obj);
        HomeScreenParams homeScreenParams = this.viewModel;
        DeeplinkHandler deeplinkHandler = homeScreenParams.deeplinkHandler;
        // Open the bill referenced by a pending deep link, then mark the link as handled
        if (f3.i_2.a(deeplinkHandler != null ? deeplinkHandler.target : null, "bill")) {
            Integer num = deeplinkHandler.id;
            // A bill link with no id is neither stored nor consumed.
            if (num != null) {
                Object marker = BillVisuals.marker;
                this.pendingResult.setValue(num);
                homeScreenParams.consumeDeeplink.a();
            }
        }
        return R2.B_2.a;
    }
}
