package uni.app.jiadadang.ui.coach

/** An event of the coach pages; NavArgsSemanticsBlock case 22 only checks this type. */
interface CoachEvent
