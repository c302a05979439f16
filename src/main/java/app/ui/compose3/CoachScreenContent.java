/*
 * Builds five separate blocks of Compose UI for the coach screens from one class: an image preview
 * fitted to its container, a surface wrapping CoachDetailContent, a promotion table whose column
 * widths come from measured text, a list shown inside a pull-to-refresh box, and a
 * withdrawal-record section. Each constructor records a kind number and stores its arguments in
 * the same six shared fields. f later switches on kind and casts those fields back to the types
 * that constructor took. Callback objects and the measured column widths are cached through the
 * composer and are rebuilt only when the inputs they are checked against report a change.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.CoachPromotionItem;
import app.model.CoachUserItem;
import app.model.CoachWithdrawalConfig;
import app.model.CoachWithdrawalItem;
import app.navigation.ValueForwarder;
import app.ui.compose4.CoachDetailContent;
import app.ui.effects.PermissionCallbackAction;
import app.ui.compose3.PointerDragHandler;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachActionLambda3;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.PromotionTableColumnWidths;
import uni.app.jiadadang.ui.coach.StateUpdateLambda;
import uni.app.jiadadang.ui.coach.WithdrawUiKt;

/**
 * One instance renders exactly one block. The constructor overload used fixes kind at 0 to 4, and
 * f dispatches on it, so kind 4 is reached through the default branch.
 */
public final class CoachScreenContent implements me.f_2 {
   /**
    * kind selects the branch: 0 is the image preview, 1 the detail surface, 2 the promotion table,
    * 3 the list in the pull-to-refresh box, and any other value the withdrawal section (only 4 is
    * ever set).
    */
   public final int kind;
   /**
    * The five Object fields change role with kind. For example, items holds the container-size
    * state in kind 0, the promotion List in kind 2 and the onViewMore callback in kind 4. Every
    * cast in f must therefore match the constructor that set the field.
    */
   public final Object data;
   public final Object context;
   public final Object title;
   public final Object items;
   public final Object state;
   /**
    * refreshing is the one boolean every branch reads. In kind 0 it chooses between the 68%/76%
    * bounded preview size and the full scope size. In other kinds it selects loading states or is
    * passed on to CoachDetailContent.
    */
   public final boolean refreshing;

   /**
    * Kind 1: the user, context and navigation object are handed unchanged to CoachDetailContent
    * inside the surface.
    */
   public CoachScreenContent(CoachUserItem data, Context context, e7.z_2 title, a1.j1_2 items, boolean refreshing, a1.j1_2 state) {
      this.kind = 1;
      this.data = data;
      this.context = context;
      this.title = title;
      this.items = items;
      this.refreshing = refreshing;
      this.state = state;
   }

   /**
    * Kind 0: data and context here carry state objects (offset and aspect ratio), not a user or an
    * Android context.
    */
   public CoachScreenContent(boolean refreshing, a1.j1_2 items, a1.j1_2 state, a1.j1_2 data, String title, a1.j1_2 context) {
      this.kind = 0;
      this.refreshing = refreshing;
      this.items = items;
      this.state = state;
      this.data = data;
      this.title = title;
      this.context = context;
   }

   /**
    * Kind 2: state is the scroll state, data the header options, context the header click callback
    * and title the row click callback.
    */
   public CoachScreenContent(List items, u.k1_2 state, List data, me.c_2 context, boolean refreshing, me.c_2 title) {
      this.kind = 2;
      this.items = items;
      this.state = state;
      this.data = data;
      this.context = context;
      this.refreshing = refreshing;
      this.title = title;
   }

   /**
    * Kind 3: items is read as the placeholder flag, and title as the selected tab whose g() value
    * picks the list layout.
    */
   public CoachScreenContent(boolean refreshing, List data, e7.z_2 context, a1.j1_2 items, a1.p1_2 title, a1.j1_2 state) {
      this.kind = 3;
      this.refreshing = refreshing;
      this.data = data;
      this.context = context;
      this.items = items;
      this.title = title;
      this.state = state;
   }

   /**
    * Kind 4: title carries the label passed to every withdrawal row, and context the row click
    * callback.
    */
   public CoachScreenContent(me.a_2 items, boolean refreshing, List state, CoachWithdrawalConfig data, String title, me.c_2 context) {
      this.kind = 4;
      this.items = items;
      this.refreshing = refreshing;
      this.state = state;
      this.data = data;
      this.title = title;
      this.context = context;
   }

   /**
    * receiver is the scope of the enclosing composable, composerArg the composer and changedArg
    * the change bit mask. Every branch returns the shared unit value, including the skip paths.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // empty is the marker that each cache check compares with the value composer.O() returns.
      // rectangleShape and unit are shared by several branches.
      a1.e1_2 empty = a1.l_2.a;
      la.g_2 rectangleShape = t1.j0_2.a;
      Object unit = yd.p.a;
      switch (this.kind) {
         case 0: {
            // 1.0 is the fallback aspect ratio, used when the ratio held in state is not finite or
            // not positive.
            float aspectRatio = 1.0F;
            a1.j1_2 containerSize = (a1.j1_2) this.items;
            a1.j1_2 scale = (a1.j1_2) this.state;
            a1.j1_2 offset = (a1.j1_2) this.data;
            String imageUrl = (String) this.title;
            a1.j1_2 aspectRatioState = (a1.j1_2) this.context;
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
            a1.s_2 composer = (a1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ne.k_2.f(scope, "$this$BoxWithConstraints");
            // When the bits under mask 6 are clear, 4 or 2 is ORed in depending on
            // composer.g(scope). For example, changed 0 with g true becomes 4, and since 4 & 0x13
            // is 4, not 18, the next line passes true as its second argument.
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // Bounded size: maxWidth is qf.d_2.l of 68% of scope.c() and 520, and maxHeight is
               // 76% of scope.b(). Both are replaced by the full scope values when refreshing is
               // false.
               float maxWidth = ((j3.f_2) qf.d_2.l(new j3.f_2(scope.c() * 0.68F), new j3.f_2(520))).d;
               float maxHeight = scope.b() * 0.76F;
               if (!this.refreshing) {
                  maxWidth = scope.c();
               }

               if (!this.refreshing) {
                  maxHeight = scope.b();
               }

               float ratio = ((Number) aspectRatioState.getValue()).floatValue();
               Float widthOrNull = maxWidth;
               // A non-finite width becomes null and then 0; NaN also fails the <= test. A
               // negative width also becomes 0, so the fitting below never works with an unbounded
               // size.
               if (!(Math.abs(maxWidth) <= Float.MAX_VALUE)) {
                  widthOrNull = null;
               }

               float availableWidth;
               if (widthOrNull == null || (availableWidth = widthOrNull) < 0.0F) {
                  availableWidth = 0.0F;
               }

               Float heightOrNull = maxHeight;
               if (!(Math.abs(maxHeight) <= Float.MAX_VALUE)) {
                  heightOrNull = null;
               }

               float availableHeight;
               if (heightOrNull == null || (availableHeight = heightOrNull) < 0.0F) {
                  availableHeight = 0.0F;
               }

               Float ratioOrNull = ratio;
               // A ratio that is infinite, NaN, zero or negative is dropped, leaving aspectRatio
               // at 1.0. For example, a state value of 0 in a 300 by 600 area gives 1 >= 0.5, so
               // the result is a 300 by 300 square.
               if (!(Math.abs(ratio) <= Float.MAX_VALUE) || !(ratio > 0.0F)) {
                  ratioOrNull = null;
               }

               if (ratioOrNull != null) {
                  aspectRatio = ratioOrNull;
               }

               // Fit the image into the available area while keeping its aspect ratio.
               PreviewImageSize imageSize;
               // A zero side yields a 0 by 0 image instead of a division by zero.
               if (availableWidth == 0.0F || availableHeight == 0.0F) {
                  imageSize = new PreviewImageSize(0.0F, 0.0F);
               } else {
                  // When refreshing is false, images with a ratio of at most 0.5 get only 70% of
                  // the height. For example, ratio 0.4 in 300 by 600 cuts the height to 420; 0.4
                  // is below 300/420, so the result is 168 by 420.
                  if (!this.refreshing && aspectRatio <= 0.5F) {
                     availableHeight *= 0.7F;
                  }

                  // An image at least as wide, relative to its height, as the area is bound by
                  // width: ratio 2 in 300 by 600 gives 300 by 150. Otherwise the height is the
                  // limit.
                  if (aspectRatio >= availableWidth / availableHeight) {
                     imageSize = new PreviewImageSize(availableWidth, availableWidth / aspectRatio);
                  } else {
                     imageSize = new PreviewImageSize(aspectRatio * availableHeight, availableHeight);
                  }
               }

               m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(m1.p.a, imageSize.width, imageSize.height);
               // The size callback wraps containerSize as ValueForwarder mode 17. It is rebuilt
               // only when composer.g reports a change in containerSize or composer.O() returns
               // the empty marker.
               boolean sizeChanged = composer.g(containerSize);
               Object onSize = composer.O();
               if (sizeChanged || onSize == empty) {
                  onSize = new ValueForwarder(containerSize, 17);
                  composer.l0(onSize);
               }

               m1.s_2 measuredModifier = androidx.compose.ui.layout.a_2.e(sizedModifier, (me.c_2) onSize);
               // The layer block and the gesture handler both capture scale and offset, so each is
               // rebuilt when either one changes. The non-short-circuit | makes composer.g run for
               // both values every time.
               boolean layerChanged = composer.g(scale) | composer.g(offset);
               Object layerBlock = composer.O();
               if (layerChanged || layerBlock == empty) {
                  layerBlock = new PermissionCallbackAction(scale, offset, 2);
                  composer.l0(layerBlock);
               }

               m1.s_2 layerModifier = androidx.compose.ui.graphics.a_2.a(measuredModifier, (me.c_2) layerBlock);
               boolean gestureChanged = composer.g(scale) | composer.g(offset);
               Object gestureHandler = composer.O();
               if (gestureChanged || gestureHandler == empty) {
                  gestureHandler = new PointerDragHandler(3, scale, offset);
                  composer.l0(gestureHandler);
               }

               m1.s_2 gestureModifier = f2.d0_2.b(layerModifier, imageUrl, (PointerInputEventHandler) gestureHandler);
               boolean ratioChanged = composer.g(aspectRatioState);
               Object onLoaded = composer.O();
               // onLoaded wraps aspectRatioState, the same state read above for the ratio, as
               // ValueForwarder mode 18.
               if (ratioChanged || onLoaded == empty) {
                  onLoaded = new ValueForwarder(aspectRatioState, 18);
                  composer.l0(onLoaded);
               }

               // The image call gets imageUrl, a fixed content description, the modifier chain
               // built above (size, size callback, layer, pointer input) and onLoaded.
               t7.p.d(imageUrl, "题目大图", gestureModifier, null, null, null, null, (me.c_2) onLoaded, null, j2.j.b,
                       composer, 48, 64376);
            } else {
               // Skip path: nothing is emitted here, and unit is still returned.
               composer.U();
            }

            return unit;
         }
         case 1: {
            CoachUserItem user = (CoachUserItem) this.data;
            Context appContext = (Context) this.context;
            e7.z_2 navController = (e7.z_2) this.title;
            a1.j1_2 detailState = (a1.j1_2) this.items;
            a1.j1_2 actionState = (a1.j1_2) this.state;
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            a1.s_2 composer = (a1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ne.k_2.f(itemScope, "$this$item");
            // Kind 1 tests mask 0x11 against 16 without first ORing in scope bits, because the
            // item scope is not checked with composer.g here.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The surface content is a new CoachDetailContent on every run, passed through
               // i1.l_2.e under a fixed key, and refreshing is carried into it.
               w0.g4_2.a(null, i0.f_2.b(12), t1.t_2.d, 0L, 0.0F, 1, null,
                       i1.l_2.e(1169819228, new CoachDetailContent(user, appContext, navController, detailState, this.refreshing, actionState), composer),
                       composer, 12779904, 89);
            } else {
               composer.U();
            }

            return unit;
         }
         case 2: {
            List promotions = (List) this.items;
            u.k1_2 scrollState = (u.k1_2) this.state;
            List headerOptions = (List) this.data;
            me.c_2 onHeaderClick = (me.c_2) this.context;
            me.c_2 onItemClick = (me.c_2) this.title;
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
            a1.s_2 composer = (a1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ne.k_2.f(scope, "$this$BoxWithConstraints");
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // Only the scope width feeds the column math; the height is not read.
               float maxWidth = scope.c();
               w2.m0_2 textMeasurer = zd.z_2.m(composer);
               j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
               w2.p0 textStyle = (w2.p0) composer.k(w0.q4_2.a);
               // The non-short-circuit | makes composer.g or composer.d run for all five inputs on
               // every pass.
               boolean inputsChanged = composer.g(promotions) | composer.d(maxWidth) | composer.g(textMeasurer) | composer.g(density) | composer.g(textStyle);
               Object cachedWidths = composer.O();
               // Column widths are measured once and kept until the data, width or text style changes.
               if (inputsChanged || cachedWidths == empty) {
                  // Body text uses size 14 and header text size 15; both styles are copies of the
                  // current textStyle.
                  w2.p0 bodyStyle = w2.p0.a(textStyle, 0L, yc.c_2.E(14), null, null, 0L, null, 0L, null, null, 16777213);
                  w2.p0 headerStyle = w2.p0.a(textStyle, 0L, yc.c_2.E(15), null, null, 0L, null, 0L, null, null, 16777213);
                  // Widths are measured in units of maxWidth / 5.09. For a 509-wide box one unit
                  // is 100, which gives the name column a share of 95 and the phone column 150.
                  float unitWidth = maxWidth / 5.09F;
                  j3.f_2 minNameWidth = new j3.f_2(0.95F * unitWidth);
                  // The customer column is sized only from its header text plus 16 and its
                  // 0.95-unit share, combined by a.a_2.E. Row names are not measured.
                  float nameTextWidth = CoachScreenKt2.measureMaxTextWidth(textMeasurer, w2.u_2.h("客户名称"), bodyStyle, density) + 16;
                  float nameWidth = ((j3.f_2) a.a_2.E(minNameWidth, new j3.f_2(nameTextWidth))).d;
                  j3.f_2 minPhoneWidth = new j3.f_2(1.5F * unitWidth);
                  Collection phoneHeader = (Collection) w2.u_2.h("联系电话");
                  Iterable promotionIterable = (Iterable) promotions;
                  ArrayList phones = new ArrayList<>(zd.n_2.p(promotionIterable, 10));
                  for (CoachPromotionItem item : (Iterable<CoachPromotionItem>) promotionIterable) {
                     phones.add(item.getPhone());
                  }

                  // The phone column measures the header together with every row's phone, plus 12,
                  // and combines the result with its 1.5-unit share through a.a_2.E.
                  float phoneTextWidth = CoachScreenKt2.measureMaxTextWidth(textMeasurer, zd.m_2.Q(phoneHeader, phones), bodyStyle, density) + 12;
                  float phoneWidth = ((j3.f_2) a.a_2.E(minPhoneWidth, new j3.f_2(phoneTextWidth))).d;
                  ArrayList registerCounts = new ArrayList<>(zd.n_2.p(promotionIterable, 10));
                  for (CoachPromotionItem item : (Iterable<CoachPromotionItem>) promotionIterable) {
                     registerCounts.add(String.valueOf(item.getDownloadNum()));
                  }

                  // The register, order and income columns each go through measureColumnWidth with
                  // the unit width, both styles, the header text and the row strings. Income rows
                  // are first formatted by formatIncome.
                  float registerWidth = CoachScreenKt2.measureColumnWidth(unitWidth, textMeasurer, bodyStyle, density, headerStyle, "注册量",
                          registerCounts);
                  ArrayList orderCounts = new ArrayList<>(zd.n_2.p(promotionIterable, 10));
                  for (CoachPromotionItem item : (Iterable<CoachPromotionItem>) promotionIterable) {
                     orderCounts.add(String.valueOf(item.getOrderNum()));
                  }

                  float orderWidth = CoachScreenKt2.measureColumnWidth(unitWidth, textMeasurer, bodyStyle, density, headerStyle, "订单量",
                          orderCounts);
                  ArrayList incomes = new ArrayList<>(zd.n_2.p(promotionIterable, 10));
                  for (CoachPromotionItem item : (Iterable<CoachPromotionItem>) promotionIterable) {
                     incomes.add(CoachScreenKt2.formatIncome(item.getAmount()));
                  }

                  float incomeWidth = CoachScreenKt2.measureColumnWidth(unitWidth, textMeasurer, bodyStyle, density, headerStyle, "收入", incomes);
                  cachedWidths = new PromotionTableColumnWidths(nameWidth, phoneWidth, registerWidth, orderWidth, incomeWidth);
                  composer.l0(cachedWidths);
               }

               PromotionTableColumnWidths widths = (PromotionTableColumnWidths) cachedWidths;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               // The column's width is the sum of the five cached widths. qg.h_2.A receives
               // scrollState together with fillMaxSize.
               m1.s_2 tableModifier = androidx.compose.foundation.layout.d_2.r(qg.h_2.A(fillMaxSize, scrollState, false, 14),
                       widths.customer + widths.phone + widths.downloads + widths.orders + widths.amount);
               a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
               // Column node setup: compositeKey comes from composer.S, and after e0, nodeFactory
               // is passed to l when composer.R is set, otherwise o0 runs. The measure policy,
               // local map, key and modifier are then applied in that order through the l2.j
               // setters.
               int compositeKey = Long.hashCode(composer.S);
               a1.x1_2 localMap = composer.m();
               m1.s_2 columnModifier = m1.a_2.c(composer, tableModifier);
               l2.i_2 nodeFactory = l2.j.b;
               composer.e0();
               if (composer.R) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               l2.h_2 setMeasurePolicy = l2.j.f;
               a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
               l2.h_2 setLocalMap = l2.j.e;
               a1.b_2.B(composer, localMap, setLocalMap);
               l2.h_2 setCompositeKey = l2.j.g;
               // The composite key is applied only when composer.R is set or the value read back
               // differs from it.
               if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                  l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
               }

               l2.h_2 setModifier = l2.j.d;
               a1.b_2.B(composer, columnModifier, setModifier);
               // The header row comes first in the column and receives the header options, the
               // cached widths and onHeaderClick.
               CoachScreenKt2.PromotionHeader(headerOptions, widths, onHeaderClick, composer, 0);
               m1.p modifierCompanion = m1.p.a;
               m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
               if (!(1.0F > 0.0)) {
                  b0.a_2.a("invalid weight; must be greater than zero");
               }

               // The body spans the full width with weight 1, the value checked against zero
               // above, on a fixed ARGB background color, so it takes the height left under the
               // header.
               m1.s_2 bodyModifier = androidx.compose.foundation.a_2.b(a0.z_2.r(1.0F, fillWidth, true),
                       t1.j0_2.e(4294440951L), rectangleShape);
               j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
               int boxKey = Long.hashCode(composer.S);
               a1.x1_2 boxLocalMap = composer.m();
               m1.s_2 boxModifier = m1.a_2.c(composer, bodyModifier);
               composer.e0();
               if (composer.R) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
               a1.b_2.B(composer, boxLocalMap, setLocalMap);
               if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                  l5.m_2.v(boxKey, composer, boxKey, setCompositeKey);
               }

               a1.b_2.B(composer, boxModifier, setModifier);
               // There are three exclusive body states: a 30-size spinner while refreshing with no
               // rows, PromotionEmpty when not refreshing and empty, and otherwise the rows. Rows
               // already loaded therefore stay visible during a refresh.
               if (this.refreshing && promotions.isEmpty()) {
                  composer.a0(-1225203191);
                  m1.k_2 center = m1.d_2.h;
                  w0.f3.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                          center), 30), CoachScreenKt2.progressColor, (float) 2.5, 0L, 0, 0.0F, composer, 432, 56);
                  composer.q(false);
               } else if (promotions.isEmpty()) {
                  composer.a0(653224231);
                  CoachScreenKt2.PromotionEmpty(fillMaxSize, composer, 6);
                  composer.q(false);
               } else {
                  composer.a0(653226757);
                  // The row builder, CoachActionLambda3 mode 1, is rebuilt when promotions
                  // (checked with composer.i), widths or onItemClick change.
                  boolean contentChanged = composer.i(promotions) | composer.g(widths) | composer.g(onItemClick);
                  Object listContent = composer.O();
                  if (contentChanged || listContent == empty) {
                     listContent = new CoachActionLambda3(promotions, widths, onItemClick, 1);
                     composer.l0(listContent);
                  }

                  aa.a_2.a(fillMaxSize, null, null, null, null, null, false, null, (me.c_2) listContent, composer, 6, 510);
                  composer.q(false);
               }

               // The two q(true) calls pair with the two e0 calls above, closing the inner box
               // first and then the column.
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
         case 3: {
            List records = (List) this.data;
            e7.z_2 navController = (e7.z_2) this.context;
            // showPlaceholder is read through getValue as a Boolean and takes priority over
            // refreshing.
            a1.j3_2 showPlaceholder = (a1.j1_2) this.items;
            a1.p1_2 selectedTab = (a1.p1_2) this.title;
            a1.j1_2 selectionState = (a1.j1_2) this.state;
            a0.u_2 boxScope = (a0.u_2) receiver;
            a1.s_2 composer = (a1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ne.k_2.f(boxScope, "$this$PullToRefreshBox");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The order is placeholder first, then loading, then one of two lists picked by
               // selectedTab.g(). Only tab values below 2 show the records list.
               if ((Boolean) showPlaceholder.getValue()) {
                  composer.a0(1658469078);
                  CoachComposables3.CoachListPlaceholder(androidx.compose.foundation.layout.d_2.c, composer, 6);
                  composer.q(false);
               } else if (this.refreshing) {
                  composer.a0(1658471321);
                  CoachComposables3.CoachListLoading(6, 2, composer, null, androidx.compose.foundation.layout.d_2.c);
                  composer.q(false);
               } else if (selectedTab.g() < 2) {
                  composer.a0(1658474974);
                  // Records list: 15 horizontal and 10 vertical padding, with 10 between items.
                  // The builder, CoachActionLambda3 mode 2, is rebuilt when records or
                  // navController change, and it also receives selectedTab.
                  m1.s_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                          CoachComposables3.listBackground, rectangleShape);
                  float horizontal = 15;
                  float vertical = 10;
                  a0.p1_2 contentPadding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
                  a0.g_2 spacing = a0.j.h(vertical);
                  boolean contentChanged = composer.i(records) | composer.i(navController);
                  Object listContent = composer.O();
                  if (contentChanged || listContent == empty) {
                     listContent = new CoachActionLambda3(records, navController, selectedTab, 2);
                     composer.l0(listContent);
                  }

                  aa.a_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (me.c_2) listContent, composer, 24966, 490);
                  composer.q(false);
               } else {
                  composer.a0(1658510651);
                  // Tab values of 2 and above use 14 between items and a StateUpdateLambda over
                  // selectionState. It is created only when composer.O() returns the empty marker,
                  // and the first one created is reused afterwards.
                  m1.s_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                          CoachComposables3.listBackground, rectangleShape);
                  float horizontal = 15;
                  float vertical = 10;
                  a0.p1_2 contentPadding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
                  a0.g_2 spacing = a0.j.h(14);
                  Object listContent = composer.O();
                  if (listContent == empty) {
                     listContent = new StateUpdateLambda(selectionState, 4);
                     composer.l0(listContent);
                  }

                  aa.a_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (me.c_2) listContent, composer, 805331334, 490);
                  composer.q(false);
               }
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            // The default branch draws the withdrawal section. The label and click callback are
            // passed through to each record row.
            me.a_2 onViewMore = (me.a_2) this.items;
            List withdrawals = (List) this.state;
            CoachWithdrawalConfig config = (CoachWithdrawalConfig) this.data;
            String rowLabel = (String) this.title;
            me.c_2 onItemClick = (me.c_2) this.context;
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            a1.s_2 composer = (a1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ne.k_2.f(itemScope, "$this$item");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               m1.p modifierCompanion = m1.p.a;
               // The section spans the full width on the t1.t_2.d background, with 15 passed to
               // layout.a_2.o as its padding.
               m1.s_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                       1.0F), t1.t_2.d, rectangleShape), 15, 0.0F, 2);
               a0.d_2 verticalArrangement = a0.j.c;
               a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, m1.d_2.s, composer, 0);
               int compositeKey = Long.hashCode(composer.S);
               a1.x1_2 localMap = composer.m();
               m1.s_2 columnModifier = m1.a_2.c(composer, sectionModifier);
               l2.i_2 nodeFactory = l2.j.b;
               composer.e0();
               if (composer.R) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               l2.h_2 setMeasurePolicy = l2.j.f;
               a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
               l2.h_2 setLocalMap = l2.j.e;
               a1.b_2.B(composer, localMap, setLocalMap);
               l2.h_2 setCompositeKey = l2.j.g;
               if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                  l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
               }

               l2.h_2 setModifier = l2.j.d;
               a1.b_2.B(composer, columnModifier, setModifier);
               // The header card with the view-more callback always comes first, whichever of the
               // three states below follows.
               WithdrawUiKt.ActionCard("提现记录", "查看更多 >", onViewMore, composer, 54);
               // This is the same three-way choice as the promotion table: a spinner only when
               // refreshing with no rows, an empty state when not refreshing and empty, and the
               // rows otherwise.
               if (this.refreshing && withdrawals.isEmpty()) {
                  composer.a0(-845256648);
                  // The loading box spans the full width with 258 passed to d_2.g, and a 24-size
                  // spinner in the accent color is placed at m1.d_2.h.
                  m1.s_2 loadingModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                          1.0F), 258);
                  j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                  int boxKey = Long.hashCode(composer.S);
                  a1.x1_2 boxLocalMap = composer.m();
                  m1.s_2 boxModifier = m1.a_2.c(composer, loadingModifier);
                  composer.e0();
                  if (composer.R) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                  a1.b_2.B(composer, boxLocalMap, setLocalMap);
                  if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                     l5.m_2.v(boxKey, composer, boxKey, setCompositeKey);
                  }

                  a1.b_2.B(composer, boxModifier, setModifier);
                  w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), WithdrawUiKt.getColorAccent().getValue(),
                          2, 0L, 0, 0.0F, composer, 438, 56);
                  // q(true) closes the loading box node, and q(false) closes the group opened by
                  // a0 for this state.
                  composer.q(true);
                  composer.q(false);
               } else if (withdrawals.isEmpty()) {
                  composer.a0(-845247403);
                  // Empty state column: 44 top offset, then a 120-size image, a 14-size spacer and
                  // hint text at size 14.
                  m1.s_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                          1.0F), 258), 0.0F, 44, 0.0F, 0.0F, 13);
                  a0.y_2 emptyPolicy = a0.x_2.a(verticalArrangement, m1.d_2.t, composer, 48);
                  int emptyKey = Long.hashCode(composer.S);
                  a1.x1_2 emptyLocalMap = composer.m();
                  m1.s_2 emptyColumnModifier = m1.a_2.c(composer, emptyModifier);
                  composer.e0();
                  if (composer.R) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  a1.b_2.B(composer, emptyPolicy, setMeasurePolicy);
                  a1.b_2.B(composer, emptyLocalMap, setLocalMap);
                  if (composer.R || !ne.k_2.b(composer.O(), emptyKey)) {
                     l5.m_2.v(emptyKey, composer, emptyKey, setCompositeKey);
                  }

                  a1.b_2.B(composer, emptyColumnModifier, setModifier);
                  qf.l_2.c(s9.h0_2.K(R.drawable.coach_partner_empty, 0, composer), null,
                          androidx.compose.foundation.layout.d_2.n(modifierCompanion, 120), null, null, 0.0F, null, composer, 432,
                          120);
                  a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
                  w0.q4_2.b("暂无提现记录", null, WithdrawUiKt.getColorHint().getValue(),
                          yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                          262122);
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.a0(-432347643);
                  // index runs alongside the loop so each row can be compared with the last
                  // position.
                  int index = 0;
                  for (Object withdrawal : withdrawals) {
                     int nextIndex = index + 1;
                     // index goes negative only after int overflow. In that case w2.u_2.o() runs
                     // and null is thrown, which Java raises as a NullPointerException.
                     if (index < 0) {
                        w2.u_2.o();
                        throw null;
                     }

                     WithdrawUiKt.WithdrawRecordItem((CoachWithdrawalItem) withdrawal, rowLabel, onItemClick, composer, 0);
                     // Divider between rows, none after the last one.
                     if (index != w2.u_2.g(withdrawals)) {
                        // Both branches open an a0 group with distinct keys, and the shared
                        // q(false) below closes it, so every row leaves the same group structure.
                        // With 3 rows, dividers follow rows 0 and 1.
                        composer.a0(-1303824089);
                        w0.p.e(null, (float) 0.5, t1.j0_2.e(4294309365L), composer, 432, 1);
                     } else {
                        composer.a0(-1785282181);
                     }

                     composer.q(false);
                     index = nextIndex;
                  }

                  composer.q(false);
               }

               // The rules section is drawn after the list in all three states, with 10 and 30
               // passed to layout.a_2.q as its padding.
               WithdrawUiKt.WithdrawRulesSection(config,
                       (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 10, 0.0F, 30, 5), composer, 48);
               // Closes the outer column opened with e0 at the top of this branch.
               composer.q(true);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
