package deeplink;

/** The deep link under the name HomeScreenParams types it by. */
public class DeeplinkHandler extends app.links.DeepLink {
    public DeeplinkHandler(String section, Integer id, String date, String title) {
        super(section, id, date, title);
    }
}
