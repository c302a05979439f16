/*
 * Holds one person's mock-exam results: identity and contact strings, a list of last scores, three
 * answer counts, an exam count, a pass count, an average score and a pushed flag, all in final
 * fields. The no-arg constructor fills every field with zero, empty or false, with lastScore set
 * to t_2.d. getPassCount and getFailCount derive counts from ksNum and hgNum. equals, hashCode and
 * toString cover all thirteen fields in one order: id, userId, realName, mobile, avatar,
 * lastScore, sxAnsNum, sxErrNum, sxUnAnsNum, ksNum, hgNum, avgScore, pushed.
 */
package app.model;

import app.util.ComposeRecompose;
import ui.DialogButtonsKt;
import text.BuilderAppender;
import strings.StringBuilders;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

public final class CoachMockScoreItem {
  private final String avatar;
  private final double avgScore;
  private final int hgNum;
  private final long id;
  private final int ksNum;
  private final List<Integer> lastScore;

  private final String mobile;
  private final String realName;
  private final boolean pushed;
  private final int sxAnsNum;
  private final int sxErrNum;
  private final int sxUnAnsNum;
  private final long userId;

  public CoachMockScoreItem() {
    id = 0;
    userId = 0;
    realName = "";
    mobile = "";
    avatar = "";
    lastScore = t_2.d;
    sxAnsNum = 0;
    sxErrNum = 0;
    sxUnAnsNum = 0;
    ksNum = 0;
    hgNum = 0;
    avgScore = 0.0;
    pushed = false;
  }


  public final String getAvatar() {
    return this.avatar;
  }

  public final double getAvgScore() {
    return this.avgScore;
  }

  public final int getHgNum() {
    return this.hgNum;
  }

  public final long getId() {
    return this.id;
  }

  public final int getKsNum() {
    return this.ksNum;
  }

  /**
   * Returns the same list object as getLastScore, so the two getters are interchangeable and
   * callers share the stored list rather than a copy.
   */
  public final List getScores() {
    return this.lastScore;
  }

  /**
   * Same value as getHgNum.
   */
  public final int getPassCount() {
    return this.hgNum;
  }

  // ksNum counts all mock exams, hgNum the passed ones.
  public final int getFailCount() {
    // No clamping: with ksNum 5 and hgNum 3 the result is 2, and it goes negative if hgNum ever
    // exceeds ksNum.
    return this.ksNum - this.hgNum;
  }

  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CoachMockScoreItem)) return false;

    CoachMockScoreItem that = (CoachMockScoreItem) other;

    if (this.id != that.id)                      return false;
    if (this.userId != that.userId)                   return false;
    if (!k_2.b(this.realName, that.realName))               return false;
    if (!k_2.b(this.mobile, that.mobile))                   return false;
    if (!k_2.b(this.avatar, that.avatar))                   return false;
    if (!k_2.b(this.lastScore, that.lastScore))             return false;
    if (this.sxAnsNum != that.sxAnsNum)                     return false;
    if (this.sxErrNum != that.sxErrNum)                     return false;
    if (this.sxUnAnsNum != that.sxUnAnsNum)                   return false;
    if (this.ksNum != that.ksNum)                           return false;
    if (this.hgNum != that.hgNum)                           return false;

    // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
    if (Double.compare(this.avgScore, that.avgScore) != 0)  return false;

    return this.pushed == that.pushed;
  }

  
  public final List getLastScore() {
    return this.lastScore;
  }

  public final String getRealName() {
    return this.realName;
  }

  public final int getSxAnsNum() {
    return this.sxAnsNum;
  }

  @Override
  public final int hashCode() {
    // Seeds with Long.hashCode(id) * 31, then folds userId, the three strings and lastScore with
    // multiplier 31 in the same order equals checks them.
    int hash = BuilderAppender.combineList(ComposeRecompose.combineString(ComposeRecompose.combineString(ComposeRecompose.combineString(DialogButtonsKt.combineLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.realName), 31, this.mobile), 31, this.avatar), 31, this.lastScore);
    // The five counts and avgScore continue the chain one at a time, each with multiplier 31.
    hash = DialogButtonsKt.combineInt(this.sxAnsNum, hash, 31);
    hash = DialogButtonsKt.combineInt(this.sxErrNum, hash, 31);
    hash = DialogButtonsKt.combineInt(this.sxUnAnsNum, hash, 31);
    hash = DialogButtonsKt.combineInt(this.ksNum, hash, 31);
    hash = DialogButtonsKt.combineInt(this.hgNum, hash, 31);
    hash = DialogButtonsKt.combineDouble(this.avgScore, hash, 31);
    // Boolean.hashCode gives 1231 for true and 1237 for false; it is added last without a further
    // multiply.
    return Boolean.hashCode(this.pushed) + hash;
  }
  public final int getSxErrNum() {
    return this.sxErrNum;
  }
  public final int getSxUnAnsNum() {
    return this.sxUnAnsNum;
  }
  public final long getUserId() {
    return this.userId;
  }

  @Override
  public final String toString() {
    long id     = this.id;
    long userId = this.userId;
    String name = this.realName;
    String mob  = this.mobile;
    String av   = this.avatar;
    List last   = this.lastScore;
    int ansNum  = this.sxAnsNum;
    int errNum  = this.sxErrNum;
    int unAns   = this.sxUnAnsNum;
    int ks      = this.ksNum;
    int hg      = this.hgNum;
    double avg  = this.avgScore;
    boolean p   = this.pushed;

    // Builds CoachMockScoreItem(id=..., userId=..., ..., pushed=...) with fields in equals order;
    // the final helper call receives pushed and the closing parenthesis.
    StringBuilder sb = StringBuilders.startWithLong(id, "CoachMockScoreItem(id=", ", userId=");
    sb.append(userId);
    sb.append(", realName=");
    sb.append(name);
    sb.append(", mobile=");
    sb.append(mob);
    sb.append(", avatar=");
    sb.append(av);
    sb.append(", lastScore=");
    sb.append(last);
    sb.append(", sxAnsNum=");
    sb.append(ansNum);
    sb.append(", sxErrNum=");
    sb.append(errNum);
    sb.append(", sxUnAnsNum=");
    sb.append(unAns);
    sb.append(", ksNum=");
    sb.append(ks);
    sb.append(", hgNum=");
    sb.append(hg);
    sb.append(", avgScore=");
    sb.append(avg);
    sb.append(", pushed=");


    return StringBuilders.finishBoolean(sb, p, ")");
  }
}
