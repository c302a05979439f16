// Stand-in (area CFND): a foundation text-selection object under the minified name n0.m0_2 (its real name is not known); the callers only pass it on (app/navigation/DeferredUiActionTask.java, app/tasks/SuspendTaskLambda.kt)
package n0;

public class m0_2 {
}
