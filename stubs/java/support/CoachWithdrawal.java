// Stand-in: Pangle TTRewardVideoAd.RewardAdInteractionListener under the name support.CoachWithdrawal (joins com.byazt.mo.sz.RewardAdInteractionListener)
package support;

public interface CoachWithdrawal extends com.byazt.mo.sz.RewardAdInteractionListener {
}
