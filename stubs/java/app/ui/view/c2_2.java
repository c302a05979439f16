// Stand-in: a compose-ui object under the minified name app.ui.view.c2_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 17 only hands it to a flow collector
package app.ui.view;

public class c2_2 {
}
