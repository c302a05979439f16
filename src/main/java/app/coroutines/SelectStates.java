/*
 * Declares five shared AppState constants, each built once from a name string and the value 1;
 * being static finals, each is one instance shared by every user.
 */
package app.coroutines;

import symbols.AppState;

public abstract class SelectStates {
    public static final AppState CANCELLED = new AppState("STATE_CANCELLED", 1);
    public static final AppState COMPLETED = new AppState("STATE_COMPLETED", 1);
    public static final AppState NO_RESULT = new AppState("NO_RESULT", 1);
    public static final AppState PARAM_CLAUSE_0 = new AppState("PARAM_CLAUSE_0", 1);
    public static final AppState STATE_REG = new AppState("STATE_REG", 1);
}
