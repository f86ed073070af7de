package app.deeplink;

/**
 * Where a push tap or a calendar item leads: a section ("agenda", "bill", "debt", "test") and
 * optionally an item id, a date and a title. The shell keeps the pending one in
 * AppContainer.pendingLink; the sections read it under the names below (type, target, tab and
 * section are the same text, id and targetId the same id).
 */
public class DeeplinkHandler {
    public final String section;
    public final String type;
    public final String target;
    public final String tab;
    public final Integer id;
    public final Integer targetId;
    public final String date;
    public final String title;

    public DeeplinkHandler(String section, Integer id, String date, String title) {
        this.section = section;
        this.type = section;
        this.target = section;
        this.tab = section;
        this.id = id;
        this.targetId = id;
        this.date = date;
        this.title = title;
    }
}
