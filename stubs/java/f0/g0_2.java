// Stand-in: a pager gesture state under the minified name f0.g0_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 6 only passes it on
package f0;

public class g0_2 {
}
