package id.nordeto.keuangan;

import android.app.Activity;
import android.os.Bundle;

import app.settings.AppearanceStore;
import app.ui.HomeViewModel;

import di.AppContainer;

/**
 * The launcher Activity: the app's top composable (the session gate, DebtScreens.showAdaptiveLayout)
 * inside its theme, over the container KeuanganApp built.
 */
public final class MainActivity extends Activity {
    public HomeViewModel viewModel;
    public stand.compose.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContainer container = ((KeuanganApp) getApplication()).appContainer;
        this.viewModel = new HomeViewModel(container);
        AppearanceStore appearance = container.appearance;
        // ComponentActivity.setContent, on the Compose stand-in.
        this.composition = new stand.compose.Composition(this).setContent(new AppContent(this.viewModel, container, appearance, null, 0));
        if (savedInstanceState == null) {
            follow(getIntent());
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        follow(intent);
    }

    /** A tapped reminder notification starts the app with its target: the shell opens it once signed in. */
    private void follow(android.content.Intent intent) {
        K2.a_2 link = notification.ReminderMessagingService.linkOf(intent);
        if (link != null) {
            ((KeuanganApp) getApplication()).appContainer.pendingLink.i(link);
        }
    }

    @Override
    protected void onDestroy() {
        // As the Activity's ViewModelStore would: the view model's tasks end with the screen.
        this.composition.dispose();
        this.viewModel.clear();
        super.onDestroy();
    }
}
