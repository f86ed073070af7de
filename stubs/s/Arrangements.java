// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the invented alias s.Arrangements.
package s;

/** Arrangement constants under an alias name: the same objects as s.m_2's. */
public final class Arrangements {
    public static final stand.compose.Arrange Start = s.m_2.a;

    private Arrangements() {
    }
}
