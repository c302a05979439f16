package app.model

// The copy VisitRepository merges a fresh visit with its cached one by; the fields it leaves out
// are kept, as in WorkVisitRecord.copy$default, which does the work.
fun WorkVisitRecord.copy(
    id: Long,
    visitId: Long,
    schoolName: String,
    schoolLogo: String,
    signTime: String,
    checkoutTime: String,
    checkoutDistanceM: Double?,
    stayedSeconds: Long,
    durationSeconds: Long,
    displayStatus: String,
    visitStatus: Int?,
    visitResult: String,
    intentionLevel: String,
    competitorBrand: String,
    otherCompetitorBrand: String,
    visitSummary: String,
    abnormalMessage: String,
    signIn: WorkVisitLocation?,
    checkout: WorkVisitLocation?,
    signPhotoUrl: String,
): WorkVisitRecord = WorkVisitRecord.`copy$default`(
    this, id, visitId, schoolName, schoolLogo, signTime, checkoutTime, checkoutDistanceM, stayedSeconds, durationSeconds,
    displayStatus, visitStatus, visitResult, intentionLevel, competitorBrand, otherCompetitorBrand, visitSummary,
    abnormalMessage, signIn, checkout, signPhotoUrl
)
