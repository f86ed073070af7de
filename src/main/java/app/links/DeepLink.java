package app.links;

/** The deep link under the name RouteSelection reads its section by. */
public class DeepLink extends app.deeplink.DeeplinkHandler {
    public DeepLink(String section, Integer id, String date, String title) {
        super(section, id, date, title);
    }
}
