package app.ui;

import id.nordeto.keuangan.data.CurrentUser;

import container.AppContainer;
import deeplink.DeeplinkHandler;

/**
 * Everything the home screen is built with: repository, user, callbacks, deeplink handler and
 * navigator, each set once and final.
 */
public final class HomeScreenParams extends app.AppViewModel {

    public final AppContainer repository;
    public final CurrentUser user;
    public final int userId;
    // The signed-in user under the name the account picker reads its id from.
    public final CurrentUser account;
    public final e3.c_2 openForm;
    public final e3.c_2 navigate;
    public final e3.a_2 logout;
    /** Opens the shell's navigation drawer. */
    public final e3.a_2 openDrawer;
    public final DeeplinkHandler deeplinkHandler;
    public final e3.a_2 consumeDeeplink;
    public final e3.c_2 follow;
    public final e3.c_2 done;
    public final e3.c_2 notify;
    public final e3.c_2 showTransactions;
    public final TransactionFilter navigator;
    public final e3.a_2 consumeTransactionFilter;
    /** openForm under the names the sections call it by. */
    public final e3.c_2 onNavigate;
    public final e3.c_2 onEvent;
    /** userId, the shell's refresh counter, under the names the sections key their loads on. */
    public final Integer reloadKey;
    public final int refreshKey;
    /** user, whose permissions DueSectionContent checks. */
    public final CurrentUser permissions;
    /** The session the screens' loads belong to; its key (the user's id) restarts them on a change of user. */
    public final Scope scope;

    /** A load scope: screens put its key among their load keys. */
    public static final class Scope {
        public final Object key;

        public Scope(Object key) {
            this.key = key;
        }
    }

    /**
     * Only user and the ten callbacks named here go through f3.i_2.e; repository, openDrawer,
     * deeplinkHandler and navigator are stored without it. userId is passed apart from user.
     */
    public HomeScreenParams(AppContainer repository, CurrentUser user, int userId, e3.c_2 openForm, e3.c_2 navigate, e3.a_2 logout, e3.a_2 openDrawer, DeeplinkHandler deeplinkHandler, e3.a_2 consumeDeeplink, e3.c_2 follow, e3.c_2 done, e3.c_2 notify, e3.c_2 showTransactions, TransactionFilter navigator, e3.a_2 consumeTransactionFilter) {
        // The view-model names (app.AppViewModel and its supertypes) read the same values through their own fields.
        super(repository, showTransactions, user, openForm, logout);
        f3.i_2.e(user, "user");
        f3.i_2.e(openForm, "openForm");
        f3.i_2.e(navigate, "navigate");
        f3.i_2.e(logout, "logout");
        f3.i_2.e(consumeDeeplink, "consumeDeeplink");
        f3.i_2.e(follow, "follow");
        f3.i_2.e(done, "done");
        f3.i_2.e(notify, "notify");
        f3.i_2.e(showTransactions, "showTransactions");
        f3.i_2.e(consumeTransactionFilter, "consumeTransactionFilter");
        this.repository = repository;
        this.user = user;
        this.userId = userId;
        this.account = user;
        this.openForm = openForm;
        this.navigate = navigate;
        this.logout = logout;
        this.openDrawer = openDrawer;
        this.deeplinkHandler = deeplinkHandler;
        this.consumeDeeplink = consumeDeeplink;
        this.follow = follow;
        this.done = done;
        this.notify = notify;
        this.showTransactions = showTransactions;
        this.navigator = navigator;
        this.consumeTransactionFilter = consumeTransactionFilter;
        this.onNavigate = openForm;
        this.onEvent = openForm;
        this.reloadKey = userId;
        this.refreshKey = userId;
        this.permissions = user;
        // The top bar's avatar shows the signed-in user; the home screen's bar has no action button.
        this.profile = user;
        this.scope = new Scope(userId);
        // The report screen reads the refresh counter as its version.
        this.version = userId;
    }
}
