// Stand-in: a compose-ui scope under the minified name app.ui.view.x1_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 15 only passes it on
package app.ui.view;

public class x1_2 {
}
