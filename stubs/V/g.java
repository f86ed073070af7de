// Stand-in for androidx.navigation.NavHostController under the shrunk name V.g.
package V;

/** The navigation controller; e composes one route's content, in a group keyed by the route. */
public class g {
    /** A route's content (route, content, composer, changed). */
    public void e(String route, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(route.hashCode());
        stand.compose.Ui.content(content, composer);
        c.endReplaceGroup();
    }
}
