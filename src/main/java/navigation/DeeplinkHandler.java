package navigation;

/** A deep link built from a calendar item (kind, id, date), as ScreenCallback follows one. */
public class DeeplinkHandler extends K2.a_2 {
    public DeeplinkHandler(String kind, int id, String date) {
        super(kind, id, date, null);
    }
}
