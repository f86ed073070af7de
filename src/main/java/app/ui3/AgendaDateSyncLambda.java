/*
 * Applies a pending deeplink to the agenda screen state as a coroutine body that can be restarted.
 * j builds a fresh copy bound to the given completion through m and runs p on it. When the
 * deeplink's tab is "agenda", p writes the parsed month and day into two states and a title@date
 * label into a third, then invokes consumeDeeplink. Deeplinks for other tabs are left in place.
 */
package app.ui3;

import app.deeplink.DeeplinkHandler;
import app.ui.Formats;
import app.ui.HomeScreenParams;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.List;

public final class AgendaDateSyncLambda extends X2.i_2 implements e3.Function2 {
    public final HomeScreenParams $viewModel;
    public final M.c0_2 $monthState;
    public final M.c0_2 $dateState;
    public final M.c0_2 $labelState;

    public AgendaDateSyncLambda(HomeScreenParams homeScreenParams, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, V2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeScreenParams;
        this.$monthState = mutableState;
        this.$dateState = mutableState2;
        this.$labelState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        q3.w_2 scope = (q3.w_2) obj;
        // m returns a new instance carrying the same four captures, so each run of p works on its
        // own copy; p gets R2.B_2.a as its input.
        return ((AgendaDateSyncLambda) m((V2.d_2) completion, scope)).p(R2.B_2.a);
    }

    @Override
    public final V2.d_2 m(V2.d_2 completion, Object obj) {
        return new AgendaDateSyncLambda(this.$viewModel, this.$monthState, this.$dateState, this.$labelState, completion);
    }

    @Override
    public final Object p(Object $result) {
        R2.a_2.e($result);
        HomeScreenParams homeScreenParams = this.$viewModel;
        DeeplinkHandler deeplinkHandler = homeScreenParams.deeplinkHandler;
        // With no pending deeplink nothing is written and consumeDeeplink is not called.
        if (deeplinkHandler == null) {
            return R2.B_2.a;
        }
        if (f3.i_2.a(deeplinkHandler.tab, "agenda")) {
            String date = deeplinkHandler.date;
            LocalDate localDateParseDate = Formats.parseDate(date);
            // A null or unparseable date leaves the month and day states unchanged, but the label
            // is still written and the deeplink still consumed.
            if (localDateParseDate != null) {
                // YearMonth.toString gives the ISO year-month form, so the month state gets only
                // the year and month while the day state below gets the full ISO date.
                String string = YearMonth.from(localDateParseDate).toString();
                List list = AgendaKeys.keys;
                this.$monthState.setValue(string);
                String string2 = localDateParseDate.toString();
                this.$dateState.setValue(string2);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(deeplinkHandler.title);
            sb.append('@');
            // A missing date gives a label that ends right after '@'; a title "Rent" with no date
            // yields "Rent@".
            if (date == null) {
                date = "";
            }
            sb.append(date);
            String string3 = sb.toString();
            List list2 = AgendaKeys.keys;
            this.$labelState.setValue(string3);
            homeScreenParams.consumeDeeplink.a();
        }
        return R2.B_2.a;
    }
}
