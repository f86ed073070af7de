package app.ui3;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.Summary;

/**
 * Restart block of a one-argument part, chosen by kind: 0 BillComponents.billStatusLabel, 2
 * CategoryScreens.groupHeader, 6 ReportScreens.reportContainer and 7 ReportScreens.summaryCards.
 * Each composes its part again with the stored item and changedFlags with bit 1 set.
 */
public final class ContainerLambda implements e3.Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object item;

    public ContainerLambda(int changedFlags, int kind, Object item) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.U(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                BillComponents.billStatusLabel((Bill) item, composer, changed);
                break;
            case 2:
                CategoryScreens.groupHeader((Group) item, composer, changed);
                break;
            case 6:
                ReportScreens.reportContainer((lambdas.ComposableLambda) item, composer, changed);
                break;
            default:
                ReportScreens.summaryCards((Summary) item, composer, changed);
                break;
        }
        return R2.B_2.a;
    }
}
