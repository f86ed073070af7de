// Stand-in for androidx.compose.foundation.layout.Arrangement (the type) under the invented alias layout.ArrangementSpec.
package layout;

/** An arrangement type under an alias name. */
public interface ArrangementSpec extends s.e_2 {

}
