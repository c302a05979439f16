package app.model

/** The attendance dictionary item (label, value) under the name VisitRepository uses. */
typealias WorkDictItem = WorkAttendanceDictOption

/** A review of an abnormal sign-in or make-up sign-out under the name VisitRepository uses. */
typealias WorkVisitReview = WorkReviewHistory

/** A school announcement under the name SchoolRepository uses. */
typealias SchoolNotice = SchoolNoticeItem

/** The school comment filter under the name the comment screen uses. */
typealias SchoolCommentFilter = PageRequest
