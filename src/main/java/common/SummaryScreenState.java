package common;

/**
 * What the report screen keys its loads on: the home screen's parameters under the name the
 * report composables declare (app.viewmodel.AppViewModel, and so app.ui.HomeScreenParams, extends
 * it). version is the shell's refresh counter; bumping it loads the reports again.
 */
public abstract class SummaryScreenState {
    public int version;
}
