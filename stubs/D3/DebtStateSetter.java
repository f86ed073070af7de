// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias D3.DebtStateSetter; one type with D3.A_2.
package D3;

/** GeneratedSerializer under an invented name. */
public interface DebtStateSetter extends D3.A_2 {
}
