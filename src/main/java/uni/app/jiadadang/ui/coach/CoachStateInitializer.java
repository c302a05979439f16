/*
 * Produces the starting value for one piece of coach-screen state, picked by index. Results are
 * mutable states holding strings, booleans, null, a SchoolFilter or a list; CoachListRefState
 * objects; an a1.p1_2; or Unit where no state is created. Every call builds a new object, so two
 * invocations with the same index never share state. Indices 6, 9, 27 and 28 return Unit, as does
 * any value outside 0 to 28.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.CoachListRefState;
import app.core.ComposeHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CoachStateInitializer implements me.AnyFunction0 {
    // Selects which initial state invoke creates.
    public final int index;

    public CoachStateInitializer(int i) {
        
        this.index = i;

  }

    @Override
    public final Object invoke( ) {
        
        
                switch (index) {
                    case 0: {
                        // Index 0 starts from a non-empty default string, unlike the empty strings
                        // of indices 1, 2, 18 to 21, 25 and 26.
                        return ComposeHelper.stateOf("教练");
                    }
                    case 1: {
                        return ComposeHelper.stateOf("");
                    }
                    case 2: {
                        return ComposeHelper.stateOf("");
                    }
                    case 3: {
                        // toList copies passStories at the moment of the call, so the state holds
                        // its own list and later changes to passStories do not reach it.
                        return ComposeHelper.stateOf(CollectionsKt.toList(CoachScreenKt.passStories));
                    }
                    case 4: {
                        return ComposeHelper.stateOf(false);
                    }
                    case 5: {
                        // Indices 5, 8 and 15 each get a new CoachListRefState built with 0, so
                        // none of them shares a list position with another.
                        return new CoachListRefState(0);
                    }
                    case 6: {
                        return Unit.INSTANCE;
                    }
                    case 7: {
                        return ComposeHelper.stateOf(false);
                    }
                    case 8: {
                        return new CoachListRefState(0);
                    }
                    case 9: {
                        return Unit.INSTANCE;
                    }
                    case 10: {
                        return ComposeHelper.stateOf(false);
                    }
                    case 11: {
                        return ComposeHelper.stateOf(false);
                    }
                    case 12: {
                        return ComposeHelper.stateOf(false);
                    }
                    case 13: {
                        // Boolean.FALSE is the same boxed value that autoboxing false gives for
                        // indices 4, 7 and 10 to 12.
                        return ComposeHelper.stateOf(Boolean.FALSE);
                    }
                    case 14: {
                        return ComposeHelper.stateOf(Boolean.FALSE);
                    }
                    case 15: {
                        return new CoachListRefState(0);
                    }
                    case 16: {
                        // The partner tab; an a1.p1_2, since app.ui.coach.v0_2 reads it as one.
                        return new a1.p1_2(0);
                    }
                    case 17: {
                        // Indices 17 and 22 start out holding null, so readers of these states
                        // must handle null.
                        return ComposeHelper.stateOf(null);
                    }
                    case 18: {
                        return ComposeHelper.stateOf("");
                    }
                    case 19: {
                        return ComposeHelper.stateOf("");
                    }
                    case 20: {
                        return ComposeHelper.stateOf("");
                    }
                    case 21: {
                        return ComposeHelper.stateOf("");
                    }
                    case 22: {
                        return ComposeHelper.stateOf(null);
                    }
                    case 23: {
                        // The filter state starts at SchoolFilter.All rather than at null.
                        return ComposeHelper.stateOf(SchoolFilter.All);
                    }
                    case 24: {
                        return ComposeHelper.stateOf(false);
                    }
                    case 25: {
                        return ComposeHelper.stateOf("");
                    }
                    case 26: {
                        return ComposeHelper.stateOf("");
                    }
                    case 27: {
                        return Unit.INSTANCE;
                    }
                    case 28: {
                        return Unit.INSTANCE;
                    }
                    default: {
                        return Unit.INSTANCE;
                    }
                }
            
    }
}
