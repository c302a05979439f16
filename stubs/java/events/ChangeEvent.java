// Stand-in: the argument type of app.ui.compose3.ActionLambda2 kind 2 (only null-checked; its library class is not named in the source)
package events;

public interface ChangeEvent {
}
