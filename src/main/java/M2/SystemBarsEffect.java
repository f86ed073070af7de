package M2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * AppTheme's side effect: the status and navigation bar icons are dark on a light palette and
 * light on a dark one, so they stay readable over the canvas colour.
 */
public final class SystemBarsEffect implements e3.Function0 {
    public final View view;
    public final boolean darkTheme;

    public SystemBarsEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        Activity activity = activityOf(this.view.getContext());
        // Bar appearance is a window setting; a view outside an Activity (a preview) has none.
        if (activity != null && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(this.darkTheme ? 0 : lightBars, lightBars);
            }
        }
        return R2.B_2.a;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
