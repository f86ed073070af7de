// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the invented alias layout.ArrangementDefaults.
package layout;

/** Arrangement constants under an alias name: the same objects as s.m_2's. */
public final class ArrangementDefaults {
    public static final stand.compose.Arrange top = s.m_2.c;

    private ArrangementDefaults() {
    }
}
