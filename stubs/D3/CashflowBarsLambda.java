// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias D3.CashflowBarsLambda; one type with D3.i0_2.
package D3;

/** StringSerializer under an invented name. */
public final class CashflowBarsLambda extends D3.i0_2 {
    public static final CashflowBarsLambda a = new CashflowBarsLambda();
    public static final CashflowBarsLambda INSTANCE = a;
}
