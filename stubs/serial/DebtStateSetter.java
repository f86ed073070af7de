// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias serial.DebtStateSetter; one type with D3.A_2.
package serial;

/** GeneratedSerializer under an invented name. */
public interface DebtStateSetter extends D3.A_2 {
}
