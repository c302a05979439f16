package uni.app.jiadadang.ui.coach;

/** The sales-management pages' sections; their bodies and colours are CoachUiKt2's. */
public abstract class SalesManagementScreens extends CoachUiKt2 {
}
