/*
 * Draws a driving-study plan screen backed by a DrivingPlanViewModel. SchedulePage resolves the
 * view model and places a LambdaDispatch content in a full-size box under a TitleTopBar; the
 * content receives the view model and the value yc.c_2.i returns for its uiState. PlanStages folds
 * the detail's node list into PlanNodeGroup entries by merging consecutive nodes with equal group
 * names. It then emits one StageCard per group and, if present, an IconMessage remark. StageCard
 * works out completion and a display date, then draws StatusRow next to a DateLine and one
 * PlanItem per node; DateLine and StageCard share normalizeSubject. Each composable ends by giving
 * a non-null composer.u() an object that holds its own arguments and changed flags.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.StudyPlanDetail;
import app.model.StudyPlanNode;

import app.core.LambdaDispatch;
import app.core.LambdaDispatcher;
import app.core.PlanItemLambda;

import app.ui.compose3.BooleanSheetAction;
import app.ui.compose3.ContractSignLambda;
import app.ui.compose3.NavActionHandler;

import app.ui.effects.TextBlockLambda;

import ads3.CommonWidgets;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.DrivingPlanViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 学车规划页面：头图、按阶段分组的规划时间线与备注。
 */
public abstract class ScheduleUi {
	/**
	 * Packed color values, each built once by t1.j0_2.e from a long literal. colorBackground fills
	 * the page box, the gradient tail and the prompt and loading cards. colorHighlight marks the
	 * vehicle tag, completed node titles, the progress indicator and the action button. colorMuted
	 * is used for every secondary text, colorSecondaryText for stage titles, open node titles and
	 * the top bar, and colorBorder for the description box behind a node.
	 */
	public static final long colorHighlight = t1.j0_2.e(4282549503L);
	public static final long colorBackground = t1.j0_2.e(4294375158L);
	public static final long colorSecondaryText = t1.j0_2.e(4280888111L);
	public static final long colorMuted = t1.j0_2.e(4288783272L);
	public static final long colorBorder = t1.j0_2.e(4294375676L);
	public static final long colorDisabled = t1.j0_2.e(4288322202L);
	/**
	 * Shared by the PlanStages gradient card, TitleWithAction and LoadingIndicator, so changing it
	 * changes all three. It is assigned once in the static block below.
	 */
	public static final i0.e_2 cardShape;

	static {
		// 仅上方两角为圆角
		float topRadius = 20;
		cardShape = i0.f_2.c(topRadius, topRadius, 0.0F, 0.0F, 12);
	}

	/**
	 * 学车规划页：收集视图模型的状态绘制列表，并叠加带返回按钮的顶部栏。
	 */
	public static final void SchedulePage(me.a_2 onBackClick, DrivingPlanViewModel viewModel, a1.s_2 composer, int changed) {
		// The low bits of dirty record whether composer.i saw onBackClick as different (4) or not
		// (2). 0x10 is always ORed in for the view-model slot, so bit 0 can only come from the
		// caller's changed value.
		composer.c0(-1144546637);
		int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 0x10;
		DrivingPlanViewModel resolvedViewModel;
		// The second argument is false only when dirty & 0x13 equals 18, that is bits 1 and 4 set
		// and bit 0 clear. With changed 0, an unchanged onBackClick gives 0x12 and the test is
		// false. A changed one gives 0x14, whose masked value is 16, so the test is true.
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			composer.W();
			int dirtyWithoutDefault;
			// The caller's viewModel is used only when bit 0 of changed is set and composer.A() is
			// false. In every other case, including a null argument, the view model is resolved
			// from the owner below.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.U();
				// Both branches clear bits 4 to 6 (0x70), the view-model slot, so only
				// onBackClick's bits reach the TitleTopBar flags.
				dirtyWithoutDefault = dirty & ~0x70;
				resolvedViewModel = viewModel;
			} else {
				// If u4.a_2.a yields no owner, the call ends with IllegalStateException before any
				// view model exists. An owner that is an androidx.lifecycle.k_2 supplies its own
				// default creation extras; any other owner gets t4.a_2.b.
				androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
						? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
				// The model class token, the owner and the extras go to qf.l_2.F, and the result
				// is cast straight to DrivingPlanViewModel. A different result type would
				// therefore fail here with ClassCastException.
				resolvedViewModel = (DrivingPlanViewModel) qf.l_2.F(ne.w_2.a(DrivingPlanViewModel.class),
						owner, null, null, extras, composer);
				dirtyWithoutDefault = dirty & ~0x70;
			}
			composer.r();
			a1.j1_2 state = yc.c_2.i(resolvedViewModel.uiState, composer);
			// The box fills the available size and is painted with colorBackground, so the page
			// colour shows wherever the content leaves space.
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colorBackground, t1.j0_2.a);
			j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, boxPolicy, l2.j.f);
			a1.b_2.B(composer, localMap, l2.j.e);
			l2.h_2 setKeyHash = l2.j.g;
			// This pattern repeats for every layout node in the class. The hash of composer.S is
			// written through l5.m_2.v when composer.R is true or when composer.O() does not match
			// it, so an unchanged hash is not written again.
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			a1.b_2.B(composer, materialized, l2.j.d);
			// The single | makes both composer.g and composer.i run on every pass. A new
			// LambdaDispatch is built and handed to composer.l0 only when either reports a change
			// or composer.O() is a1.l_2.a; otherwise the stored object is reused.
			boolean stateChanged = composer.g(state) | composer.i(resolvedViewModel);
			Object content = composer.O();
			if (stateChanged || content == a1.l_2.a) {
				content = new LambdaDispatch(24, state, resolvedViewModel);
				composer.l0(content);
			}
			aa.a_2.a(fillMaxSize, null, null, null, null, null, false, null, (me.c_2) content, composer, 6, 510);
			// The title text is empty. (dirtyWithoutDefault << 3) & 0x70 moves onBackClick's bits
			// 1 to 3 into bits 4 to 6. A changed callback (4) becomes 0x20, an unchanged one (2)
			// becomes 0x10, and the result is ORed with the fixed 0x30d86.
			CommonWidgets.TitleTopBar("", onBackClick, t1.t_2.g, colorSecondaryText, false, true, 0L, null, null, composer,
					dirtyWithoutDefault << 3 & 0x70 | 0x30d86, 464);
			composer.q(true);
		} else {
			composer.U();
			resolvedViewModel = viewModel;
		}
		// When composer.u() is non-null, its d field stores a LambdaDispatcher with the original
		// changed value, onBackClick and the view model actually used in this pass.
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			scope.d = new LambdaDispatcher(changed, 28, onBackClick, resolvedViewModel);
		}
	}

	/**
	 * 规划头图：标题、车型标签与报名日期。
	 */
	public static final void PlanHeader(StudyPlanDetail detail, a1.s_2 composer, int changed) {
		// detail may be null here. The title always shows, and the vehicle type and enroll date
		// are read only behind null checks.
		composer.c0(-678330020);
		int dirty = changed | (composer.i(detail) ? 4 : 2);
		// The test is false only when dirty & 3 equals 2, that is bit 1 set and bit 0 clear. For
		// example, changed 0 with composer.i returning false gives 2.
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			m1.p modifier = m1.p.a;
			m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
					1.3345196F);
			m1.k_2 boxAlignment = m1.d_2.d;
			j2.m0_2 boxPolicy = a0.q_2.d(boxAlignment, false);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, headerModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			l2.h_2 setMeasurePolicy = l2.j.f;
			a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
			l2.h_2 setLocalMap = l2.j.e;
			a1.b_2.B(composer, localMap, setLocalMap);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			l2.h_2 setModifier = l2.j.d;
			a1.b_2.B(composer, materialized, setModifier);
			// The background image R.mipmap.ic_xcgh_xqbg is emitted with the fill modifier before
			// the text column. The column is therefore the later child of the same box.
			qf.l_2.c(s9.h0_2.K(R.mipmap.ic_xcgh_xqbg, 0, composer), null, androidx.compose.foundation.layout.d_2.c, null,
					j2.j.g, 0.0F, null, composer, 25008, 104);
			m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(a0.c_2.p(modifier), 15, 68, 0.0F, 0.0F, 12);
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
			int columnKeyHash = Long.hashCode(composer.S);
			a1.x1_2 columnLocalMap = composer.m();
			m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
			a1.b_2.B(composer, columnLocalMap, setLocalMap);
			if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
				l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			a1.b_2.B(composer, columnMaterialized, setModifier);
			long titleColor = t1.j0_2.e(4279703837L);
			long titleSize = yc.c_2.E(27);
			long titleLineHeight = yc.c_2.E(33);
			w0.q4_2.b("学车规划", null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null, titleLineHeight, 0, false, 0, 0,
					null, composer, 1597830, 48, 260010);
			// A null detail and a null name both become the empty string, so ve.k_2.W0 never
			// receives null here. The same applies to the enroll date on the next lines.
			String vehicleTypeName = detail != null ? detail.getVehicleTypeName() : null;
			if (vehicleTypeName == null) {
				vehicleTypeName = "";
			}
			String vehicleType = ve.k_2.W0(vehicleTypeName).toString();
			String enrollDate = detail != null ? detail.getEnrollDate() : null;
			String enrollDateText = ve.k_2.W0(enrollDate != null ? enrollDate : "").toString();
			// The tag row is emitted only if at least one of the two texts fails the A0 test. A
			// vehicle type with no enroll date still produces the row, holding only the tag. Each
			// branch opens composer.a0 with its own key and closes it with composer.q.
			if (ve.k_2.A0(vehicleType) && ve.k_2.A0(enrollDateText)) {
				composer.a0(-732393630);
				composer.q(false);
			} else {
				composer.a0(-727569906);
				// The value 2 serves as the tag's corner radius and also as the argument to the
				// d_2.g spacer placed above the row.
				float tagRadius = 2;
				a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, tagRadius));
				m1.j centerVertically = m1.d_2.q;
				a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
				int rowKeyHash = Long.hashCode(composer.S);
				a1.x1_2 rowLocalMap = composer.m();
				m1.s_2 rowMaterialized = m1.a_2.c(composer, modifier);
				composer.e0();
				if (composer.R) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
				a1.b_2.B(composer, rowLocalMap, setLocalMap);
				if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
					l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				a1.b_2.B(composer, rowMaterialized, setModifier);
				if (!ve.k_2.A0(vehicleType)) {
					composer.a0(1397386625);
					// The tag box is clipped with i0.f_2.b(tagRadius), filled with colorHighlight
					// and inset by 4 and 1. Its text uses t1.t_2.d, and a width-7 spacer follows
					// the box, so the spacer appears only when the tag does.
					m1.s_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifier,
							i0.f_2.b(tagRadius)), colorHighlight, t1.j0_2.a), 4, 1);
					j2.m0_2 tagPolicy = a0.q_2.d(boxAlignment, false);
					int tagKeyHash = Long.hashCode(composer.S);
					a1.x1_2 tagLocalMap = composer.m();
					m1.s_2 tagMaterialized = m1.a_2.c(composer, tagModifier);
					composer.e0();
					if (composer.R) {
						composer.l(constructor);
					} else {
						composer.o0();
					}
					a1.b_2.B(composer, tagPolicy, setMeasurePolicy);
					a1.b_2.B(composer, tagLocalMap, setLocalMap);
					if (composer.R || !ne.k_2.b(composer.O(), tagKeyHash)) {
						l5.m_2.v(tagKeyHash, composer, tagKeyHash, setKeyHash);
					}
					a1.b_2.B(composer, tagMaterialized, setModifier);
					long tagTextColor = t1.t_2.d;
					long tagTextSize = yc.c_2.E(12);
					long tagLineHeight = yc.c_2.E(14);
					w0.q4_2.b(vehicleType, null, tagTextColor, tagTextSize, null, a3.l_2.h, null, 0L, null, tagLineHeight, 0, false,
							0, 0, null, composer, 1597824, 48, 260010);
					composer.q(true);
					a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 7));
					composer.q(false);
				} else {
					composer.a0(1392412737);
					composer.q(false);
				}
				// The date text is the literal prefix 报名日期： plus the string returned by W0. When
				// the text is absent, the same key 1392412737 is used as in the tag's absent
				// branch.
				if (!ve.k_2.A0(enrollDateText)) {
					composer.a0(1398152263);
					w0.q4_2.b("报名日期：".concat(enrollDateText), null, t1.j0_2.e(4283388761L), yc.c_2.E(12),
							null, null, null, 0L, null, yc.c_2.E(19), 0, false, 0, 0, null, composer, 24960, 48, 260074);
				} else {
					composer.a0(1392412737);
				}
				composer.q(false);
				composer.q(true);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// Selector 0 tells PlanDetailLambda which function it stands for; PlanStages stores
			// the same class with selector 1.
			scope.d = new PlanDetailLambda(detail, changed, 0);
		}
	}

	/**
	 * 规划时间线：相邻且同名的节点合并为一个阶段，末尾展示备注。
	 */
	public static final void PlanStages(StudyPlanDetail detail, a1.s_2 composer, int changed) {
		// Unlike PlanHeader, this function calls getNodes, getEnrollDate and getRemark on detail
		// with no null check. Callers must therefore pass a non-null detail.
		composer.c0(721700981);
		int dirty = changed | (composer.i(detail) ? 4 : 2);
		int index = 0;
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			// The grouped list is rebuilt only when composer.g reports the node list as changed or
			// composer.O() is a1.l_2.a. It is then handed to composer.l0; otherwise the object
			// returned by composer.O() is cast and used as the list without rerunning the merge.
			boolean nodesChanged = composer.g(detail.getNodes());
			Object groups = composer.O();
			String empty = "";
			if (nodesChanged || groups == a1.l_2.a) {
				List nodes = detail.getNodes();
				ArrayList grouped = new ArrayList<>();
				groups = grouped;
				int nodeIndex = 0;
				// position is the 1-based index of the node, and it is the number used to name a
				// node whose group text is blank. For example, a blank group on the third node is
				// named with d9.a_2.f(3, "阶段").
				for (Object item : nodes) {
					int position = nodeIndex + 1;
					if (nodeIndex < 0) {
						w2.u_2.o();
						throw null;
					}
					StudyPlanNode node = (StudyPlanNode) item;
					String groupName = node.getGroup();
					if (groupName == null) {
						groupName = "";
					}
					String name = ve.k_2.W0(groupName).toString();
					if (ve.k_2.A0(name)) {
						name = d9.a_2.f(position, "阶段");
					}
					// Only the last group is compared with the current name. Group names 科目一, 科目一,
					// 科目二, 科目一 therefore give three groups: two nodes, then one, then one. The
					// later 科目一 is not merged back into the first group.
					PlanNodeGroup last = (PlanNodeGroup) zd.m_2.M(grouped);
					if (ne.k_2.b(last != null ? last.name : null, name)) {
						int lastIndex = w2.u_2.g(grouped);
						// The last entry is replaced through grouped.set with a new PlanNodeGroup
						// of the same name, whose nodes are the list zd.m_2.R builds from the old
						// nodes and the current node.
						List merged = zd.m_2.R((Collection) last.nodes, node);
						String lastName = last.name;
						grouped.set(lastIndex, new PlanNodeGroup(lastName, merged));
					} else {
						grouped.add(new PlanNodeGroup(name, w2.u_2.h(node)));
					}
					nodeIndex = position;
				}
				composer.l0(groups);
			}
			List groupList = (List) groups;
			m1.p modifier = m1.p.a;
			m1.s_2 offsetModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F,
					-20, 1), 1.0F);
			// Three gradient stops: one colour at 0, then colorBackground at both 0.13 and 1.0.
			// Only the first 13 percent of the card differs from the page background.
			yd.h_2[] colorStops = new yd.h_2[3];
			Float topStop = 0.0F;
			long topColorValue = t1.j0_2.e(4293522431L);
			t1.t_2 topColor = new t1.t_2(topColorValue);
			colorStops[0] = new yd.h_2(topStop, topColor);
			Float middleStop = 0.13F;
			t1.t_2 middleColor = new t1.t_2(colorBackground);
			colorStops[1] = new yd.h_2(middleStop, middleColor);
			Float endStop = 1.0F;
			t1.t_2 endColor = new t1.t_2(colorBackground);
			colorStops[2] = new yd.h_2(endStop, endColor);
			m1.s_2 gradientModifier = androidx.compose.foundation.a_2.a(offsetModifier, ec.j.F(colorStops), cardShape, 4);
			float padding = 15;
			m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(gradientModifier, padding, padding, padding, 28);
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			l2.h_2 setMeasurePolicy = l2.j.f;
			a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
			l2.h_2 setLocalMap = l2.j.e;
			a1.b_2.B(composer, localMap, setLocalMap);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			l2.h_2 setModifier = l2.j.d;
			a1.b_2.B(composer, materialized, setModifier);
			// An empty group list shows 暂无学车规划 centred in a full-width box given 260 through
			// d_2.g. The remark check below still runs afterwards.
			if (groupList.isEmpty()) {
				composer.a0(1283060764);
				m1.s_2 emptyModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
						260);
				j2.m0_2 emptyPolicy = a0.q_2.d(m1.d_2.h, false);
				int emptyKeyHash = Long.hashCode(composer.S);
				a1.x1_2 emptyLocalMap = composer.m();
				m1.s_2 emptyMaterialized = m1.a_2.c(composer, emptyModifier);
				composer.e0();
				if (composer.R) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				a1.b_2.B(composer, emptyPolicy, setMeasurePolicy);
				a1.b_2.B(composer, emptyLocalMap, setLocalMap);
				if (composer.R || !ne.k_2.b(composer.O(), emptyKeyHash)) {
					l5.m_2.v(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
				}
				a1.b_2.B(composer, emptyMaterialized, setModifier);
				long emptyTextSize = yc.c_2.E(14);
				w0.q4_2.b("暂无学车规划", null, colorMuted, emptyTextSize, null, null, null, 0L, null, 0L, 0, false,
						0, 0, null, composer, 24966, 0, 262122);
				composer.q(true);
				composer.q(false);
			} else {
				composer.a0(1283358395);
				// index counts groups, so only the first StageCard receives isFirst true. Only
				// that card's StatusRow is therefore called with connectsAbove false.
				for (Object item : groupList) {
					int next = index + 1;
					if (index < 0) {
						w2.u_2.o();
						throw null;
					}
					PlanNodeGroup group = (PlanNodeGroup) item;
					// The enroll date is read again for every group, and null becomes the empty
					// string. StageCard can then test it with A0 without a null check.
					String enrollDate = detail.getEnrollDate();
					if (enrollDate == null) {
						enrollDate = "";
					}
					StageCard(group, enrollDate, index == 0, composer, 0);
					index = next;
				}
				composer.q(false);
			}
			// A remark that fails the A0 test is shown through IconMessage after an 8 spacer.
			// Otherwise only the a0 call with key 1275056099 runs, so both branches close with the
			// same composer.q(false).
			String remark = detail.getRemark();
			String remarkText = ve.k_2.W0(remark != null ? remark : empty).toString();
			if (!ve.k_2.A0(remarkText)) {
				composer.a0(1283701007);
				a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
				IconMessage(remarkText, composer, 0);
			} else {
				composer.a0(1275056099);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			scope.d = new PlanDetailLambda(detail, changed, 1);
		}
	}

	/**
	 * 提示文字加一个操作按钮。
	 */
	public static final void TitleWithAction(String text, me.a_2 onClick, a1.s_2 composer, int changed) {
		// Text goes through composer.g into bits 0 to 2 (4 or 2), and onClick goes through
		// composer.i into bits 3 to 5 (32 or 16). The 0x13 mask then compares bits 0, 1 and 4
		// against 18.
		composer.c0(826714817);
		int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			m1.p modifier = m1.p.a;
			m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(modifier,
					0.0F, -20, 1), 1.0F), 520), colorBackground, cardShape);
			m1.i_2 centerHorizontally = m1.d_2.t;
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, columnPolicy, l2.j.f);
			a1.b_2.B(composer, localMap, l2.j.e);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			a1.b_2.B(composer, materialized, l2.j.d);
			long textSize = yc.c_2.E(14);
			// dirty & 0xe passes the text's bits 1 to 3 into the flags for w0.q4_2.b, combined
			// with 0x6180.
			w0.q4_2.b(text, null, colorMuted, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0,
					262122);
			a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
			// (dirty >> 3) & 0xe moves onClick's bits down to bits 1 to 3. A changed onClick (32)
			// becomes 4, and an unchanged one (16) becomes 2. The button uses colours from
			// w0.v_2.a with colorHighlight and shows
			// CoachComposableSingletons.actionButtonContent.
			w0.p.b(onClick, null, false, null, w0.v_2.a(colorHighlight, 0L, 0L, 0L, composer, 14), null, null, null,
					uni.app.jiadadang.ui.coach.CoachComposableSingletons.actionButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 494);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// NavActionHandler keeps the text, the callback and the original changed value, with
			// selector 4.
			scope.d = new NavActionHandler(text, onClick, changed, 4);
		}
	}

	/**
	 * 阶段标题及其日期，日期前缀随阶段而定。
	 */
	public static final void DateLine(String stageName, String date, a1.s_2 composer, int changed) {
		// The title is always shown in its normalizeSubject form. The labelled date line below
		// appears only when date fails the A0 test.
		composer.c0(-107659430);
		int dirty = changed | (composer.g(stageName) ? 4 : 2) | (composer.g(date) ? 32 : 16);
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.p modifier = m1.p.a;
			m1.s_2 materialized = m1.a_2.c(composer, modifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, columnPolicy, l2.j.f);
			a1.b_2.B(composer, localMap, l2.j.e);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			a1.b_2.B(composer, materialized, l2.j.d);
			String title = normalizeSubject(stageName);
			long titleSize = yc.c_2.E(17);
			long titleLineHeight = yc.c_2.E(20);
			a3.l_2 medium = a3.l_2.m;
			w0.q4_2.b(title, null, colorSecondaryText, titleSize, null, medium, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
					composer, 1597824, 48, 260010);
			if (!ve.k_2.A0(date)) {
				composer.a0(572718173);
				a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 2));
				String subject = normalizeSubject(stageName);
				String label;
				// The label is chosen on the normalised name. 科目二, 科目三 and 科目四 and their short
				// forms all get 预计约考日期：. 结业阶段 becomes 结业 and gets 预计拿证日期：. Any name outside the
				// six listed falls back to 日期：.
				switch (subject) {
					case "报名":
						label = "报名日期：";
						break;
					case "科一":
						label = "考试日期：";
						break;
					case "科二":
					case "科三":
					case "科四":
						label = "预计约考日期：";
						break;
					case "结业":
						label = "预计拿证日期：";
						break;
					default:
						label = "日期：";
						break;
				}
				String dateText = label.concat(date);
				long dateSize = yc.c_2.E(13);
				long dateLineHeight = yc.c_2.E(17);
				w0.q4_2.b(dateText, null, colorMuted, dateSize, null, null, null, 0L, null, dateLineHeight, 0, false, 0, 0, null,
						composer, 24960, 48, 260074);
			} else {
				composer.a0(561713886);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// SettingsContent keeps stageName, date and changed, with selector 0.
			scope.d = new SettingsContent(stageName, date, changed, 0);
		}
	}

	/**
	 * 加载中的圆形进度条。
	 */
	public static final void LoadingIndicator(int changed, a1.s_2 composer) {
		// Unlike the other functions here, changed comes before composer. The second test argument
		// is changed != 0, so a zero changed value makes it false.
		composer.c0(141481130);
		if (composer.R(changed & 1, changed != 0)) {
			m1.p modifier = m1.p.a;
			// This card uses the same -20 offset, full width, 520 height argument, colorBackground
			// and cardShape as TitleWithAction. It holds a size-28 indicator in colorHighlight,
			// centred through m1.d_2.h.
			m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(modifier,
					0.0F, -20, 1), 1.0F), 520), colorBackground, cardShape);
			j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, boxPolicy, l2.j.f);
			a1.b_2.B(composer, localMap, l2.j.e);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			a1.b_2.B(composer, materialized, l2.j.d);
			w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 28), colorHighlight, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// RestartLambda keeps only changed, with selector 9.
			scope.d = new RestartLambda(changed, 9);
		}
	}

	/**
	 * 单个规划节点：标题、日期，以及可选的说明框。
	 */
	public static final void PlanItem(StudyPlanNode node, a1.s_2 composer, int changed) {
		// The node goes through composer.g into bits 0 to 2. The item is a white card clipped at
		// radius 11, with a row for title and date and an optional description box underneath.
		composer.c0(1097475774);
		int dirty = changed | (composer.g(node) ? 4 : 2);
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			m1.p modifier = m1.p.a;
			m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
			float itemRadius = 11;
			m1.s_2 clipped = s9.h0_2.t(fillWidth, i0.f_2.b(itemRadius));
			long white = t1.t_2.d;
			la.g_2 rectangle = t1.j0_2.a;
			m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
			float itemSpacing = 8;
			m1.s_2 itemModifier = androidx.compose.foundation.layout.a_2.n(background, itemRadius, itemSpacing);
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, itemModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			l2.h_2 setMeasurePolicy = l2.j.f;
			a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
			l2.h_2 setLocalMap = l2.j.e;
			a1.b_2.B(composer, localMap, setLocalMap);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			l2.h_2 setModifier = l2.j.d;
			a1.b_2.B(composer, materialized, setModifier);
			m1.j centerVertically = m1.d_2.q;
			a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.S);
			a1.x1_2 rowLocalMap = composer.m();
			m1.s_2 rowMaterialized = m1.a_2.c(composer, modifier);
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
			a1.b_2.B(composer, rowLocalMap, setLocalMap);
			if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
				l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			a1.b_2.B(composer, rowMaterialized, setModifier);
			String title = node.getTitle();
			String empty = "";
			if (title == null) {
				title = "";
			}
			// A null title and a title that passes the A0 test both show the fixed text 规划节点.
			if (ve.k_2.A0(title)) {
				title = "规划节点";
			}
			if (!(1.0F > 0.0)) {
				b0.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			Boolean completed = node.getCompleted();
			Boolean yes = Boolean.TRUE;
			// The title is in colorHighlight only when getCompleted equals Boolean.TRUE. A null or
			// false value gives colorSecondaryText.
			long titleColor = ne.k_2.b(completed, yes) ? colorHighlight : colorSecondaryText;
			long titleSize = yc.c_2.E(15);
			long titleLineHeight = yc.c_2.E(20);
			// The title carries LayoutWeightElement(1.0F, true), so it takes the row width the
			// date text leaves over.
			w0.q4_2.b(title, weight, titleColor, titleSize, null, a3.l_2.m, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer,
					1597440, 25008, 239528);
			String date = node.getDate();
			String dateText = ve.k_2.W0(date == null ? "" : date).toString();
			if (!ve.k_2.A0(dateText)) {
				composer.a0(-2113502308);
				a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, itemSpacing));
				// The 预计 prefix is added only when getEstimated equals Boolean.TRUE. A null or
				// false value shows the date as it is.
				String shownDate = ne.k_2.b(node.getEstimated(), yes) ? "预计".concat(dateText) : dateText;
				long dateSize = yc.c_2.E(13);
				long dateLineHeight = yc.c_2.E(18);
				w0.q4_2.b(shownDate, null, colorMuted, dateSize, null, null, null, 0L, null, dateLineHeight, 0, false, 1, 0, null, composer,
						24960, 24624, 243690);
			} else {
				composer.a0(-2125613078);
			}
			composer.q(false);
			composer.q(true);
			String description = node.getDescription();
			String descriptionText = ve.k_2.W0(description != null ? description : empty).toString();
			if (!ve.k_2.A0(descriptionText)) {
				composer.a0(1331045061);
				// The description box sits under a spacer of 5 from d9.a_2.r, is clipped at radius
				// 4 and painted with colorBorder. It reuses itemRadius 11 in a_2.n, the same value
				// the item card passes to a_2.n.
				m1.s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(d9.a_2.r(modifier,
						5, composer, modifier, 1.0F), i0.f_2.b(4)), colorBorder, rectangle), itemRadius, 6);
				j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
				int boxKeyHash = Long.hashCode(composer.S);
				a1.x1_2 boxLocalMap = composer.m();
				m1.s_2 boxMaterialized = m1.a_2.c(composer, descriptionModifier);
				composer.e0();
				if (composer.R) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
				a1.b_2.B(composer, boxLocalMap, setLocalMap);
				if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
					l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				a1.b_2.B(composer, boxMaterialized, setModifier);
				long descriptionSize = yc.c_2.E(13);
				long descriptionLineHeight = yc.c_2.E(18);
				w0.q4_2.b(descriptionText, null, colorMuted, descriptionSize, null, null, null, 0L, null, descriptionLineHeight, 0, false,
						0, 0, null, composer, 24960, 48, 260074);
				composer.q(true);
			} else {
				composer.a0(1318487054);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// PlanItemLambda takes changed first, then selector 18, then the node.
			scope.d = new PlanItemLambda(changed, 18, node);
		}
	}

	/**
	 * 带小图标的一行说明文字。
	 */
	public static final void IconMessage(String text, a1.s_2 composer, int changed) {
		// One row aligned through m1.d_2.p holds a 12-size icon R.mipmap.ic_xcgh_xq01, a 4 spacer
		// and size-10 muted text. dirty & 0xe forwards the text's bits to w0.q4_2.b.
		composer.c0(-989140879);
		int dirty = changed | (composer.g(text) ? 4 : 2);
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			m1.p modifier = m1.p.a;
			m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
			m1.j top = m1.d_2.p;
			a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, top, composer, 48);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, rowPolicy, l2.j.f);
			a1.b_2.B(composer, localMap, l2.j.e);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			a1.b_2.B(composer, materialized, l2.j.d);
			qf.l_2.c(s9.h0_2.K(R.mipmap.ic_xcgh_xq01, 0, composer), null,
					androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 1, 0.0F,
					0.0F, 13), 12), null, null, 0.0F, null, composer, 432, 120);
			a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
			long textSize = yc.c_2.E(10);
			long lineHeight = yc.c_2.E(15);
			w0.q4_2.b(text, null, colorMuted, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 48,
					260074);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// TextBlockLambda keeps the text and changed, with selector 8.
			scope.d = new TextBlockLambda(text, changed, 8);
		}
	}

	/**
	 * 一个阶段：左侧时间线，右侧阶段标题、日期与节点列表。
	 */
	public static final void StageCard(PlanNodeGroup group, String enrollDate, boolean isFirst, a1.s_2 composer, int changed) {
		m1.i_2 start = m1.d_2.s;
		composer.c0(424485206);
		// group gives 4 or 2, enrollDate 32 or 16, and isFirst 256 or 128. The 0x93 mask checks
		// bits 0, 1, 4 and 7. With changed 0 and all three reported unchanged, dirty is 2|16|128 =
		// 146, so the second argument is false.
		int dirty = (composer.i(group) ? 4 : 2) | changed | (composer.g(enrollDate) ? 32 : 16) | (composer.h(isFirst) ? 256 : 128);
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			List nodes = group.nodes;
			// 阶段非空且全部节点已完成才算完成
			boolean allCompleted = true;
			if (((Collection) nodes).isEmpty()) {
				allCompleted = false;
			} else {
				Iterable iterable = (Iterable) nodes;
				// The inner check repeats the outer empty test. The loop stops at the first node
				// whose getCompleted is not Boolean.TRUE, so [TRUE, null] gives false, and so does
				// an empty group.
				if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
					Iterator iterator = iterable.iterator();
					while (iterator.hasNext()) {
						if (!ne.k_2.b(((StudyPlanNode) iterator.next()).getCompleted(), Boolean.TRUE)) {
							allCompleted = false;
							break;
						}
					}
				}
			}
			m1.p modifier = m1.p.a;
			m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
			a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
			int keyHash = Long.hashCode(composer.S);
			a1.x1_2 localMap = composer.m();
			m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
			l2.i_2 constructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			l2.h_2 setMeasurePolicy = l2.j.f;
			a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
			l2.h_2 setLocalMap = l2.j.e;
			a1.b_2.B(composer, localMap, setLocalMap);
			l2.h_2 setKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
				l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			l2.h_2 setModifier = l2.j.d;
			a1.b_2.B(composer, materialized, setModifier);
			// The timeline gets the group's completion state and !isFirst, so only the first
			// stage's line lacks the connectsAbove flag. Its modifier passes 14 to d_2.r and 1.0F
			// to d_2.c.
			StatusRow(allCompleted, !isFirst, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier, 14), 1.0F),
					composer, 384);
			if (!(1.0F > 0.0)) {
				b0.a_2.a("invalid weight; must be greater than zero");
			}
			m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
					11, 7);
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, start, composer, 0);
			int columnKeyHash = Long.hashCode(composer.S);
			a1.x1_2 columnLocalMap = composer.m();
			m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
			composer.e0();
			if (composer.R) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
			a1.b_2.B(composer, columnLocalMap, setLocalMap);
			if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
				l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			a1.b_2.B(composer, columnMaterialized, setModifier);
			String name = group.name;
			String date;
			// 报名阶段优先用报名日期，否则取第一个非空的节点日期
			if (!ne.k_2.b(normalizeSubject(name), "报名") || ve.k_2.A0(enrollDate)) {
				date = null;
				Iterator iterator = ((Iterable) nodes).iterator();
				while (iterator.hasNext()) {
					String nodeDate = ((StudyPlanNode) iterator.next()).getDate();
					if (nodeDate != null) {
						String trimmed = ve.k_2.W0(nodeDate).toString();
						if (!ve.k_2.A0(trimmed)) {
							date = trimmed;
							break;
						}
					}
				}
				if (date == null) {
					date = "";
				}
			} else {
				date = ve.k_2.W0(enrollDate).toString();
			}
			DateLine(name, date, composer, 0);
			a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 1));
			a0.y_2 listPolicy = a0.x_2.a(a0.j.h(10), start, composer, 6);
			int listKeyHash = Long.hashCode(composer.S);
			a1.x1_2 listLocalMap = composer.m();
			m1.s_2 listMaterialized = m1.a_2.c(composer, modifier);
			l2.i_2 listConstructor = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(listConstructor);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, listPolicy, l2.j.f);
			a1.b_2.B(composer, listLocalMap, l2.j.e);
			l2.h_2 listSetKeyHash = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), listKeyHash)) {
				l5.m_2.v(listKeyHash, composer, listKeyHash, listSetKeyHash);
			}
			a1.b_2.B(composer, listMaterialized, l2.j.d);
			composer.a0(-1673822416);
			// One PlanItem is emitted per node, in the group's order, which is the order of the
			// detail's node list.
			for (StudyPlanNode node : (List<StudyPlanNode>) nodes) {
				PlanItem(node, composer, 0);
			}
			composer.q(false);
			composer.q(true);
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// ContractSignLambda keeps group, enrollDate, isFirst and changed.
			scope.d = new ContractSignLambda(group, enrollDate, isFirst, changed);
		}
	}

	/**
	 * 阶段左侧的时间线画布。
	 */
	public static final void StatusRow(boolean completed, boolean connectsAbove, m1.s_2 modifier, a1.s_2 composer, int changed) {
		// completed gives 4 or 2 and connectsAbove gives 32 or 16. The same 0x93 mask and 146
		// comparison as StageCard decide the test.
		composer.c0(-2060501811);
		int dirty = (composer.h(completed) ? 4 : 2) | changed | (composer.h(connectsAbove) ? 32 : 16);
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			// invalid is 1 when the completed bits (dirty & 0xe) equal 4 or the connectsAbove bits
			// (dirty & 0x70) equal 32. For example, if only connectsAbove is reported changed,
			// dirty & 0x70 is 32 and a new DashedLineDrawer replaces the stored one.
			int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object onDraw = composer.O();
			if (invalid != 0 || onDraw == a1.l_2.a) {
				onDraw = new DashedLineDrawer(completed, connectsAbove, 0);
				composer.l0(onDraw);
			}
			// The stored or newly built DashedLineDrawer is passed to ec.l_2.a as its draw
			// callback, together with the caller's modifier.
			ec.l_2.a(modifier, (me.c_2) onDraw, composer, 6);
		} else {
			composer.U();
		}
		a1.d2_2 scope = composer.u();
		if (scope != null) {
			// BooleanSheetAction keeps both flags, the modifier and changed, with selector 2.
			scope.d = new BooleanSheetAction(completed, connectsAbove, modifier, changed, 2);
		}
	}

	/**
	 * 把阶段名统一成简称，例如“科目一”→“科一”。
	 */
	public static final String normalizeSubject(String str) {
		// Only the six exact long names listed are shortened. Every other input returns
		// ve.k_2.W0(str).toString(), the same form the switch tests. For example, 科目三 gives 科三,
		// while 科三 or 理论 come back as W0 returns them.
		switch (ve.k_2.W0(str).toString()) {
			case "科目一":
				return "科一";
			case "科目二":
				return "科二";
			case "科目三":
				return "科三";
			case "科目四":
				return "科四";
			case "报名阶段":
				return "报名";
			case "结业阶段":
				return "结业";
			default:
				break;
		}
		return ve.k_2.W0(str).toString();
	}
}
