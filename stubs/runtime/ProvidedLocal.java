// Stand-in for androidx.compose.runtime.CompositionLocal under the invented alias runtime.ProvidedLocal; M.z_2 is one.
package runtime;

/** A CompositionLocal under an invented name, read with the composer's consume. */
public interface ProvidedLocal {
}
