// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias serializers.DebtStateSetter; one type with D3.A_2.
package serializers;

/** GeneratedSerializer under an invented name. */
public interface DebtStateSetter extends D3.A_2 {
}
