/*
 * Holds six captured values and a selector, and on invoke renders one of four composable contents
 * from them. The six-argument constructor fixes selector 1, which lays out a coach user's detail
 * rows inline. The eight-argument constructor takes any selector: 0 passes the fields to
 * CoachDetailComposables.CoachCard and 2 to CoachScreenKt2.ListContainer. The seven-argument
 * constructor fixes selector 3, whose default branch passes them to MineScreenKt2.FeedbackForm.
 * Fields are typed Object and cast on each call, so what each holds depends on the selector; for
 * selector 3 the context field holds a Function0, not a Context.
 */
package app.ui.compose4;

import android.content.Context;

import java.util.List;

import app.model.CoachCourse;
import app.model.CoachUserItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.ui.coach.CoachLinkAction;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.ItemCountDisplay;
import uni.app.jiadadang.ui.coach.LaunchIntentAction;
import uni.app.jiadadang.ui.coach.ResetStateAction;
import uni.app.jiadadang.ui.mine.MineScreenKt2;

public final class CoachDetailContent implements me.AnyFunction2 {
   /**
    * Any value other than 0, 1 and 2 reaches the default branch.
    */
   public final int classId;
   public final Object userInfo;
   public final Object context;
   public final Object viewState;
   public final Object remarkState;
   public final boolean enabled;
   public final Object nameState;

   public CoachDetailContent(CoachUserItem userInfo, Context context, e7.z_2 viewState, a1.j1_2 remarkState, boolean enabled, a1.j1_2 nameState) {
      this.classId = 1;
      this.userInfo = userInfo;
      this.context = context;
      this.viewState = viewState;
      this.remarkState = remarkState;
      this.enabled = enabled;
      this.nameState = nameState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.classId) {
         case 0: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            int flags = a1.b_2.E(1);
            // For selector 0, userInfo is the course, and context, viewState, remarkState and
            // nameState are four Function0 callbacks passed in that order.
            CoachDetailComposables.CoachCard((CoachCourse) this.userInfo, this.enabled, (Function0) this.context, (Function0) this.viewState, (Function0) this.remarkState, (Function0) this.nameState, (androidx.compose.runtime.ComposerImpl) composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            CoachUserItem user = (CoachUserItem) this.userInfo;
            Context context = (Context) this.context;
            e7.z_2 navController = (e7.z_2) this.viewState;
            a1.j1_2 remark = (a1.j1_2) this.remarkState;
            a1.j1_2 countState = (a1.j1_2) this.nameState;
            a1.s_2 composer = (a1.s_2) arg0;
            int changed = (Integer) arg1;
            // Rows are built only when R, given bit 0 of changed and whether its low two bits
            // differ from 2, returns true; otherwise U runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
               a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
               int keyHash = Long.hashCode(composer.S);
               a1.x1_2 localMap = composer.m();
               m1.s_2 materialized = m1.a_2.c(composer, modifier);
               l2.k_2.e0.getClass();
               l2.i_2 constructor = l2.j.b;
               // When the field R is set, constructor goes to l; otherwise o0 is called. Measure
               // policy, local map, key hash and modifier are then written in a fixed order before
               // any row. New rows belong after this setup and before the q(true) at the end of
               // the branch.
               composer.e0();
               if (composer.R) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               a1.b_2.B(composer, measurePolicy, l2.j.f);
               a1.b_2.B(composer, localMap, l2.j.e);
               l2.h_2 setKeyHash = l2.j.g;
               // The key hash is written when R is set or when the value from O differs from
               // keyHash.
               if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                  l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
               }

               a1.b_2.B(composer, materialized, l2.j.d);
               String mobile = user.getMobile();
               z1.f_2 accountIcon = pe.a_2.w();
               // The action cached via O is rebuilt when i reports a change for context or user,
               // or when O yields the sentinel a1.l_2.a; otherwise the earlier LaunchIntentAction
               // is reused. The bitwise | makes i run for both objects.
               boolean accountChanged = composer.i(context) | composer.i(user);
               Object accountAction = composer.O();
               a1.e1_2 empty = a1.l_2.a;
               if (accountChanged || accountAction == empty) {
                  accountAction = new LaunchIntentAction(context, user, 1);
                  composer.l0(accountAction);
               }

               CoachUiKt.InfoRow("用户账户", mobile, accountIcon, 0L, false, (Function0) accountAction, null, (app.core.Composer) composer, 6, 88);
               CoachUiKt.InfoRow("用户昵称", CoachUiKt.displayName(user), null, 0L, false, null, null, (app.core.Composer) composer, 6, 124);
               String alias = user.getAliasName();
               // ve.k_2.A0 on the alias chooses between the fixed placeholder text and the alias
               // itself.
               String remarkText = ve.k_2.A0(alias) ? "暂无备注" : alias;
               z1.f_2 editIcon = qf.d_2.u();
               Object remarkAction = composer.O();
               // This action is rebuilt only on the sentinel, not on a change of remark, so the
               // first ResetStateAction stays in use on later calls.
               if (remarkAction == empty) {
                  remarkAction = new ResetStateAction(remark, 9);
                  composer.l0(remarkAction);
               }

               CoachUiKt.InfoRow("备注信息", remarkText, editIcon, 0L, false, (Function0) remarkAction, null, (app.core.Composer) composer, 196614, 88);
               String school = user.getSchool();
               // Falls back to getSchoolName when ve.k_2.A0 holds for getSchool.
               CoachUiKt.InfoRow("所在驾校", ve.k_2.A0(school) ? user.getSchoolName() : school, null, 0L, false, null, null, (app.core.Composer) composer, 6, 124);
               // The rate is formatted by CoachUiKt.formatNumber and then passed with a percent
               // sign to l5.m_2.j.
               CoachUiKt.InfoRow("分成比率", l5.m_2.j(CoachUiKt.formatNumber(user.getSrate()), "%"), null, 0L, false, null, null, (app.core.Composer) composer, 6, 124);
               String directCount = w8.a_2.c(user.getDirectNum(), "人");
               z1.f_2 downlineIcon = yc.c_2.y();
               boolean downlineChanged = composer.i(navController) | composer.i(user);
               Object downlineAction = composer.O();
               if (downlineChanged || downlineAction == empty) {
                  // The three CoachLinkAction instances differ only in their last argument, 0, 1
                  // and 2. Each is rebuilt when i reports a change for navController or user, or
                  // on the sentinel.
                  downlineAction = new CoachLinkAction(navController, user, 0);
                  composer.l0(downlineAction);
               }

               CoachUiKt.InfoRow("TA的下线", directCount, downlineIcon, 0L, false, (Function0) downlineAction, null, (app.core.Composer) composer, 6, 88);
               z1.f_2 promoIcon = yc.c_2.y();
               boolean promoChanged = composer.i(navController) | composer.i(user);
               Object promoAction = composer.O();
               if (promoChanged || promoAction == empty) {
                  promoAction = new CoachLinkAction(navController, user, 1);
                  composer.l0(promoAction);
               }

               CoachUiKt.InfoRow("他的推广码", "", promoIcon, 0L, false, (Function0) promoAction, null, (app.core.Composer) composer, 54, 88);
               // isVip equal to 1 selects the first text and the first colour literal; any other
               // value, such as 0 or 2, selects the second.
               CoachUiKt.InfoRow("VIP开通情况", user.getIsVip() == 1 ? "已开通" : "未开通", null, t1.j0_2.e(user.getIsVip() == 1 ? 4294944037L : 4280427042L), false, null, null, (app.core.Composer) composer, 6, 116);
               boolean enabled = this.enabled;
               // Both count rows share user, enabled and countState. The last ItemCountDisplay
               // argument, 0 or 1, tells them apart, and each is wrapped by i1.l_2.e with its own
               // int key.
               CoachUiKt.InfoRow("授权码数量", "", null, 0L, false, null, i1.l_2.e(-1450746940, new ItemCountDisplay(user, enabled, countState, 0), composer), (app.core.Composer) composer, 1572918, 60);
               CoachUiKt.InfoRow("激活码数量", "", null, 0L, false, null, i1.l_2.e(-1892229819, new ItemCountDisplay(user, enabled, countState, 1), composer), (app.core.Composer) composer, 1572918, 60);
               z1.f_2 statsIcon = yc.c_2.y();
               boolean statsChanged = composer.i(navController) | composer.i(user);
               Object statsAction = composer.O();
               if (statsChanged || statsAction == empty) {
                  statsAction = new CoachLinkAction(navController, user, 2);
                  composer.l0(statsAction);
               }

               CoachUiKt.InfoRow("业绩数据", "", statsIcon, 0L, false, (Function0) statsAction, null, (app.core.Composer) composer, 24630, 72);
               composer.q(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            int flags = a1.b_2.E(1);
            // Selector 2 reads userInfo and context as lists, viewState and remarkState as
            // Function1, and nameState as an m1.s_2.
            CoachScreenKt2.ListContainer((List) this.userInfo, this.enabled, (List) this.context, (Function1) this.viewState, (Function1) this.remarkState, (m1.s_2) this.nameState, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // Unlike the other delegating branches, this one passes a1.b_2.E(7).
            int flags = a1.b_2.E(7);
            MineScreenKt2.FeedbackForm((String) this.userInfo, this.enabled, (List) this.viewState, (Function1) this.remarkState, (Function1) this.nameState, (Function0) this.context, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores each argument in its matching field and takes the selector from the last parameter.
    */
   public CoachDetailContent(Object userInfo, boolean enabled, Object context, Function viewState, Function remarkState, Object nameState, int unused, int classId) {
      this.classId = classId;
      this.userInfo = userInfo;
      this.enabled = enabled;
      this.context = context;
      this.viewState = viewState;
      this.remarkState = remarkState;
      this.nameState = nameState;
   }

   /**
    * The Function0 goes into the context field, and the default branch casts it back to Function0.
    */
   public CoachDetailContent(String userInfo, boolean enabled, List viewState, Function1 remarkState, Function1 nameState, Function0 context, int unused) {
      this.classId = 3;
      this.userInfo = userInfo;
      this.enabled = enabled;
      this.viewState = viewState;
      this.remarkState = remarkState;
      this.nameState = nameState;
      this.context = context;
   }
}
