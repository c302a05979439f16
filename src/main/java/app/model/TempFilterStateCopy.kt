package app.model

// Kotlin's data-class copy for the Java TempFilterState; the fields left out are kept, as in
// TempFilterState.copy$default, which does the work.
fun TempFilterState.copy(
    timeRange: String = this.timeRange,
    filterType: String = this.filterType,
    startDate: String = this.startDate,
    endDate: String = this.endDate,
): TempFilterState = TempFilterState.`copy$default`(this, timeRange, filterType, startDate, endDate, 0)
