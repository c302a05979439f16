/*
 * Suspend lambda over a list of BenefitEntity, a filter name and a hide flag that returns the
 * filtered list without suspending. invoke packs the three arguments into a new instance's fields
 * and runs invokeSuspend at once. invokeSuspend may first drop entries by goods id, then keeps
 * entries by status for the named filter. Only the name "all" leads to a further pass over the
 * list.
 */
package uni.app.jiadadang.viewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.model.BenefitEntity;
import view.ListIndexFilter;

public final class WrongItemFilter extends SuspendLambda implements me.AnyFunction4<Object,Object,Object,Object,Object> {
    public List L$0;
    public String L$1;
    public boolean Z$0;

    public WrongItemFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object items, Object filter, Object hideDefault, Object continuation) {
        List list = (List) items;
        String str = (String) filter;
        boolean hide = (Boolean) hideDefault;
        WrongItemFilter wrongItemFilter = new WrongItemFilter(4, (Continuation) continuation);
        wrongItemFilter.L$0 = list;
        wrongItemFilter.L$1 = str;
        wrongItemFilter.Z$0 = hide;
        return wrongItemFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.L$0;
        String str = this.L$1;
        boolean hide = this.Z$0;
        ResultKt.throwOnFailure(result);
        // With hide set, entries whose goods id equals "10000" are removed before any status
        // filter.
        if (hide) {
            Iterable<BenefitEntity> iterable = list;
            ArrayList arrayList = new ArrayList();
            for (BenefitEntity benefitEntity : iterable) {
                if (!Intrinsics.areEqual(benefitEntity.getGoodsId(), "10000")) {
                    arrayList.add(benefitEntity);
                }
            }
            list = arrayList;
        }
        // "used" keeps status 1 or 2, "unused" status 0 and "expired" status 3; any other name
        // leaves the list unchanged. E.g. statuses [0, 1, 3, 2] under "used" give [1, 2].
        switch (str) {
            case "used": {
                Iterable<BenefitEntity> iterable2 = list;
                ArrayList arrayList2 = new ArrayList();
                for (BenefitEntity benefitEntity2 : iterable2) {
                    if (benefitEntity2.getStatus() == 1 || benefitEntity2.getStatus() == 2) {
                        arrayList2.add(benefitEntity2);
                    }
                }
                list = arrayList2;
                break;
            }
            case "unused": {
                Iterable<BenefitEntity> iterable3 = list;
                ArrayList arrayList3 = new ArrayList();
                for (BenefitEntity benefitEntity3 : iterable3) {
                    if (benefitEntity3.getStatus() == 0) {
                        arrayList3.add(benefitEntity3);
                    }
                }
                list = arrayList3;
                break;
            }
            case "expired": {
                Iterable<BenefitEntity> iterable4 = list;
                ArrayList arrayList4 = new ArrayList();
                for (BenefitEntity benefitEntity4 : iterable4) {
                    if (benefitEntity4.getStatus() == 3) {
                        arrayList4.add(benefitEntity4);
                    }
                }
                list = arrayList4;
                break;
            }
            default:
                break;
        }
        // Only "all" goes through zd.m_2.V with a ListIndexFilter built from the status list 0, 1,
        // 2, 3; every other name returns the list as the switch left it.
        if (str.equals("all")) {
            List statusOrder = w2.u_2.i(new Integer[]{0, 1, 2, 3});
            return zd.m_2.V(list, new ListIndexFilter(statusOrder, 2));
        }
        return list;
    }
}
