// Stand-in: a callback holder with its action under the invented name connection.ActionLambda
package connection;

public class ActionLambda {
    public final Object action;

    public ActionLambda(Object action) {
        this.action = action;
    }
}
