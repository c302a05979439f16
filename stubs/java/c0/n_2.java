// Stand-in: a lazy-list object under the minified name c0.n_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 7 only passes it on to aa.a_2.r
package c0;

public class n_2 {
}
