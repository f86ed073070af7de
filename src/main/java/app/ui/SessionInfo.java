package app.ui;

/** What the signed-in shell knows of the session: the organisation's name (GroupReference). */
public abstract class SessionInfo {
    public final String name;

    protected SessionInfo(String name) {
        this.name = name;
    }
}
