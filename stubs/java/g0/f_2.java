// Stand-in: a foundation state under the minified name g0.f_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 7 only passes it on to aa.a_2.r
package g0;

public class f_2 {
}
