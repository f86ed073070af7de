// Stand-in for androidx.compose.foundation.layout.Arrangement (the type) under the invented alias layout.HorizontalArrangement.
package layout;

/** An arrangement type under an alias name. */
public interface HorizontalArrangement extends s.e_2 {

}
