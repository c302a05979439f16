// Stand-in: a holder of the current navigator value (value) under the invented name app.widget.CoachNavigator
package app.widget;

public class CoachNavigator {
    public Object value;

    public CoachNavigator(Object value) {
        this.value = value;
    }
}
