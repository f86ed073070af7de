/*
 * Forwards to ReportScreens.categoryBars with the stored items and heading, plus the flags with
 * bit 0 set, passed through M.d_2.U. Both switch arms make the same call, so the variant does not
 * change the output.
 */
package app.ui3;

import java.util.ArrayList;

public final class ItemListContent implements e3.Function2 {
    public final int variant;
    public final ArrayList items;
    public final String heading;
    public final int flags;

    /**
     * The constructor takes flags third and the variant last.
     */
    public ItemListContent(ArrayList arrayList, String str, int i, int i2) {
        this.variant = i2;
        this.items = arrayList;
        this.heading = str;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
			case 0:
				ReportScreens.categoryBars(items, heading, composer, M.d_2.U(flags | 1));
				break;
			default:
				ReportScreens.categoryBars(items, heading, composer, M.d_2.U(flags | 1));
				break;
		}
        return R2.B_2.a;
    }
}
