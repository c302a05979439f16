/*
 * Prefills an edit form once from a visit record, as a suspendable two-argument block. h builds a
 * fresh copy bound to the given continuation through j, then runs l with yd.p.a as the result. l
 * copies the record's values into eight mutable states owned by the caller and finally sets
 * loaded, so later runs leave the user's edits alone.
 */
package uni.app.jiadadang.ui.coach;

import app.model.WorkVisitRecord;

import java.util.List;
import java.util.Set;

public final class CoachFormLoader extends ee.j implements me.e_2<Object,Object,Object> {
    public final WorkVisitRecord coach;
    public final long coachId;
    public final a1.j1_2 loaded;
    public final a1.j1_2 name;
    public final a1.j1_2 department;
    public final a1.j1_2 tags;
    public final a1.j1_2 level;
    public final a1.j1_2 phone;
    public final a1.j1_2 status;
    public final a1.j1_2 region;

    public CoachFormLoader(WorkVisitRecord workVisitRecord, long j, a1.j1_2 mutableState, a1.j1_2 mutableState2,
            a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5, a1.j1_2 mutableState6,
            a1.j1_2 mutableState7, a1.j1_2 mutableState8, ce.d_2 continuation) {
        super(2, continuation);
        this.coach = workVisitRecord;
        this.coachId = j;
        this.loaded = mutableState;
        this.name = mutableState2;
        this.department = mutableState3;
        this.tags = mutableState4;
        this.level = mutableState5;
        this.phone = mutableState6;
        this.status = mutableState7;
        this.region = mutableState8;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        xe.a0_2 p1 = (xe.a0_2) obj;
        CoachFormLoader loader = (CoachFormLoader) j((ce.d_2) obj2, p1);
        Object unit = yd.p.a;
        loader.l(unit);
        return unit;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        // Each copy carries the same state objects, so writes made in l reach the caller's form
        // and not a private copy.
        return new CoachFormLoader(this.coach, this.coachId, loaded, this.name, department, this.tags, level, phone, status, region, continuation);
    }

    @Override
    public final Object l(Object $result) {
        we.e_2.k($result);
        WorkVisitRecord w = coach;
        // Runs only when a record is present and its effective id equals coachId; a null record or
        // a record for another id leaves every state untouched.
        if (w != null && w.getEffectiveId() == this.coachId) {
            // (an unused read of a static of the missing VisitFormScreen facade stood here)
            if (!(Boolean) loaded.getValue()) {
                name.setValue(w.getVisitResult());
                department.setValue(w.getIntentionLevel());
                List it = w.getIntentionProducts();
                // A null product list is replaced by zd.t_2.d before conversion, so tags always
                // receives a non-null Set.
                Set value = zd.m_2.d0((Iterable) (it == null ? zd.t_2.d : it));
                tags.setValue(value);
                level.setValue(w.getCompetitorBrand());
                phone.setValue(w.getOtherCompetitorBrand());
                status.setValue(w.getVisitSummary());
                region.setValue(w.getCheckoutTime());
                // Set only after all fields are written; once true, later launches skip the copy,
                // so values already typed into the states survive.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return yd.p.a;
    }
}
