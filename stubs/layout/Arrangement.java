// Stand-in for androidx.compose.foundation.layout.Arrangement (the type) under the invented alias layout.Arrangement.
package layout;

/** An arrangement type under an alias name. */
public interface Arrangement extends s.e_2 {
    stand.compose.Arrange start = s.m_2.a;
    stand.compose.Arrange top = s.m_2.c;
}
