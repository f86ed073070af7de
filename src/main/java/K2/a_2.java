package K2;

/** The deep link under the shrunk name DebtScreens reads AppContainer.pendingLink by. */
public class a_2 extends deeplink.DeeplinkHandler {
    public a_2(String section, Integer id, String date, String title) {
        super(section, id, date, title);
    }
}
