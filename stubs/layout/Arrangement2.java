// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the invented alias layout.Arrangement2.
package layout;

/** Arrangement constants under an alias name: the same objects as s.m_2's. */
public final class Arrangement2 {
    public static final stand.compose.Arrange start = s.m_2.a;
    public static final stand.compose.Arrange arrangement = s.m_2.a;
    public static final stand.compose.Arrange alternate = s.m_2.c;
    public static final stand.compose.Arrange top = s.m_2.c;

    private Arrangement2() {
    }
}
