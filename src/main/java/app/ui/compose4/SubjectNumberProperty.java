/*
 * Property reference that reads subjectNumber from a CoachCourse.
 */
package app.ui.compose4;

import app.model.CoachCourse;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SubjectNumberProperty extends PropertyReference1Impl {
    /**
     * One shared instance, holding only the owner class, name and signature given to the
     * superclass.
     */
    public static final SubjectNumberProperty INSTANCE = new SubjectNumberProperty(CoachCourse.class, "subjectNumber", "getSubjectNumber()I", 0);

    public SubjectNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The int result is boxed because get must return an Object; an argument that is not a
        // CoachCourse fails the cast.
        return Integer.valueOf(((CoachCourse) obj).getSubjectNumber());
    }
}
