package app.model

/** One page of a coach's students with the server's total. */
data class MemberStudentData(val total: Int = 0, val list: List<CoachUserItem> = emptyList())
