// Stand-in: a foundation text-input object under the minified name l0.j (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 11 only hands it to a flow collector
package l0;

public class j {
}
