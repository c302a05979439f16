// Stand-in: androidx.compose.foundation.pager.PagerScope under the invented name app.compose.lambda.BenefitState
package app.compose.lambda;

public interface BenefitState {
}
