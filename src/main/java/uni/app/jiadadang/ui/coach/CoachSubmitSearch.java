/*
 * Submits a search box for one of three coach screens. Each variant calls r1.j.a on the focus
 * manager, copies the query text as returned by ve.k_2.W0 into the applied-query state, and raises
 * the search counter by one. The variant changes only the screen name recorded in the super call,
 * because the three invoke branches run the same steps.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachSubmitSearch extends ne.i_2 implements me.AnyFunction0 {
   public final int variant;
   public final r1.j focusManager;
   public final a1.j1_2 queryState;
   public final a1.j1_2 appliedQueryState;
   public final a1.p1_2 searchVersion;

   public CoachSubmitSearch(r1.j focusManager, a1.j1_2 queryState, a1.j1_2 appliedQueryState, a1.p1_2 searchVersion, int variant) {
      // Variant 1 records the promoted-schools screen and 2 the students screen; any other value,
      // including 0 and negatives, records the partners screen.
      super(0, ne.j.class, "submitSearch", switch (variant) {
         case 1 -> "CoachPromotedSchoolsScreen$submitSearch(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V";
         case 2 -> "CoachStudentsScreen$submitSearch(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V";
         default -> "CoachPartnersScreen$submitSearch(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V";
      }, 0);
      this.variant = variant;
      this.focusManager = focusManager;
      this.queryState = queryState;
      this.appliedQueryState = appliedQueryState;
      this.searchVersion = searchVersion;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
      case 0: {
         r1.j.a(this.focusManager);
         // The trimmed query is applied here. Variant 1 also applies the trimmed text.
         String trimmed = ve.k_2.W0((String) this.queryState.getValue()).toString();
         this.appliedQueryState.setValue(trimmed);
         a1.p1_2 version = this.searchVersion;
         // The counter goes up on every submit even when the applied text is unchanged; submitting
         // the same query twice takes it from 4 to 5 to 6.
         version.h(version.g() + 1);
         return yd.p.a;
      }
      case 1: {
         r1.j.a(this.focusManager);
         // getValue is cast to String, so a value of another type fails with ClassCastException
         // before the applied state changes.
         String value = ve.k_2.W0((String) this.queryState.getValue()).toString();
         this.appliedQueryState.setValue(value);
         a1.p1_2 version = this.searchVersion;
         version.h(version.g() + 1);
         return yd.p.a;
      }
      default: {
         r1.j.a(this.focusManager);
         String trimmed = ve.k_2.W0((String) this.queryState.getValue()).toString();
         this.appliedQueryState.setValue(trimmed);
         a1.p1_2 version = this.searchVersion;
         version.h(version.g() + 1);
         return yd.p.a;
      }
      }
   }
}
