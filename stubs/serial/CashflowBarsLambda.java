// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias serial.CashflowBarsLambda; one type with D3.i0_2.
package serial;

/** StringSerializer under an invented name. */
public final class CashflowBarsLambda extends D3.i0_2 {
    public static final CashflowBarsLambda INSTANCE = new CashflowBarsLambda();
}
