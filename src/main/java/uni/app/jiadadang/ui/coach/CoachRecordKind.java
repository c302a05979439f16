/*
 * Three record kinds, Date, Person and Result, in that ordinal order.
 */
package uni.app.jiadadang.ui.coach;

public enum CoachRecordKind {
    Date,
    Person,
    Result
}
