// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the shrunk name s.m_2.
package s;

import stand.compose.Arrange;

/** The Arrangement constants the code reads. */
public final class m_2 {
    /** Arrangement.Start. */
    public static final Arrange a = new Arrange("Start");
    /** Arrangement.Top. */
    public static final Arrange c = new Arrange("Top");

    private m_2() {
    }
}
