/*
 * Lays out a staff-management screen as one full-size column. The column holds a top bar with
 * onBack, a search input bound to str, onQueryChange and onSearch, a spacer, the StaffOverviewBar,
 * and a row of two tabs. Below them, a weighted box holds either an empty state or the staff list,
 * with a loading overlay. Every layout node is emitted by the same sequence: composer.e0(), a
 * node-factory branch on composer.R, then measure policy, locals, composite key and modifier. Each
 * such node is closed later by composer.q(true), while each composer.a0 group is closed by
 * composer.q(false).
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui.compose3.IntActionCallback;
import app.navigation.lifecycle.LambdaDispatcher;
import app.navigation.MapRouteHandler;
import model.StaffOverview;
import uni.app.jiadadang.R;

public final class CoachStaffContent implements me.e_2 {
	public final me.a_2 onBack;
	public final String str;
	public final me.c_2 onQueryChange;
	public final me.a_2 onSearch;
	public final StaffOverview staffOverview;
	public final me.a_2 onOverviewClick;
	public final int activeCount;
	public final int removedCount;
	/**
	 * Index of the highlighted tab: 0 is the active-staff label and 1 the removed label; any other
	 * value leaves neither tab selected.
	 */
	public final int selectedTab;
	public final me.c_2 onTabSelected;
	public final List list;
	/**
	 * When true, the empty state is suppressed even if list is empty, and the loading overlay
	 * receives true.
	 */
	public final boolean loading;
	public final me.c_2 onStaffClick;
	public final me.c_2 onStaffEdit;
	public final me.c_2 onStaffRemove;

	public CoachStaffContent(me.a_2 onBack, String str, me.c_2 onQueryChange, me.a_2 onSearch,
			StaffOverview staffOverview, me.a_2 onOverviewClick, int activeCount, int removedCount, int selectedTab,
			me.c_2 onTabSelected, List list, boolean loading, me.c_2 onStaffClick, me.c_2 onStaffEdit,
			me.c_2 onStaffRemove) {
		this.onBack = onBack;
		this.str = str;
		this.onQueryChange = onQueryChange;
		this.onSearch = onSearch;
		this.staffOverview = staffOverview;
		this.onOverviewClick = onOverviewClick;
		this.activeCount = activeCount;
		this.removedCount = removedCount;
		this.selectedTab = selectedTab;
		this.onTabSelected = onTabSelected;
		this.list = list;
		this.loading = loading;
		this.onStaffClick = onStaffClick;
		this.onStaffEdit = onStaffEdit;
		this.onStaffRemove = onStaffRemove;
	}

	@Override
	public final Object h(Object o, Object o1) {
		a1.s_2 composer = (a1.s_2) o;
		int changed = (Integer) o1;
		// composer.R gets false as its second argument only when changed & 3 equals 2; if it
		// returns false, composer.U() runs instead of any drawing.
		if (composer.R(changed & 1, (changed & 3) != 2)) {
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
			int columnKey = Long.hashCode(composer.S);
			a1.x1_2 columnLocals = composer.m();
			m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
			l2.k_2.e0.getClass();
			l2.i_2 nodeFactory = l2.j.b;
			composer.e0();
			// Either path, composer.l(nodeFactory) or composer.o0(), must be followed by the four
			// setter calls below in this order; the row, tab boxes and content box repeat it.
			if (composer.R) {
				composer.l(nodeFactory);
			} else {
				composer.o0();
			}
			l2.h_2 setMeasurePolicy = l2.j.f;
			a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
			l2.h_2 setLocals = l2.j.e;
			a1.b_2.B(composer, columnLocals, setLocals);
			l2.h_2 setCompositeKey = l2.j.g;
			// The composite key is written when composer.R is set or when the value read by
			// composer.O() differs from columnKey.
			if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
				l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
			}
			l2.h_2 setModifier = l2.j.d;
			a1.b_2.B(composer, columnModifier, setModifier);
			CoachUiKt2.TopBar("人员管理", onBack, true, null, null, (androidx.compose.runtime.ComposerImpl) composer, 390, 24);
			float horizontalPadding = 15;
			m1.p modifier = m1.p.a;
			m1.s_2 searchModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
			CoachScreenKt.SearchInput(this.str, "输入人员姓名/UID/手机号", this.onQueryChange, this.onSearch,
					searchModifier, composer, 24624, 0);
			float spacing = 10;
			a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
			CoachOutCards.StaffOverviewBar(staffOverview, onOverviewClick, composer, 0);
			// The tab row is full width and 47 tall, with the same 15 horizontal padding as the
			// search field so both line up.
			m1.s_2 tabRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
					androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 47), horizontalPadding, 0.0F, 2);
			m1.j centerVertically = m1.d_2.q;
			a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(28), centerVertically, composer, 54);
			int rowKey = Long.hashCode(composer.S);
			a1.x1_2 rowLocals = composer.m();
			m1.s_2 rowModifier = m1.a_2.c(composer, tabRowModifier);
			composer.e0();
			if (composer.R) {
				composer.l(nodeFactory);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
			a1.b_2.B(composer, rowLocals, setLocals);
			if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
				l5.m_2.v(rowKey, composer, rowKey, setCompositeKey);
			}
			a1.b_2.B(composer, rowModifier, setModifier);
			// This group is closed by composer.q(false) after the loop, and the row node by the
			// composer.q(true) that follows it.
			composer.a0(1863412347);
			// Tabs: active staff and removed staff, each labelled with its count
			Iterator iterator = ((Iterable) w2.u_2.i(new String[]{"在职" + activeCount,
					d9.a_2.f(removedCount, "已移除")})).iterator();
			int index = 0;
			a1.e1_2 emptyMarker;
			while (true) {
				boolean hasNext = iterator.hasNext();
				emptyMarker = a1.l_2.a;
				if (!hasNext) {
					break;
				}
				Object item = iterator.next();
				int nextIndex = index + 1;
				if (index < 0) {
					w2.u_2.o();
					throw null;
				}
				String label = (String) item;
				boolean selected;
				// Tab indices follow the label order above; e.g. selectedTab 1 selects only the
				// removed-staff label.
				if (index == this.selectedTab) {
					selected = true;
				} else {
					selected = false;
				}
				float tabWidth = 54;
				m1.s_2 tabModifier = androidx.compose.foundation.layout.d_2.s(modifier, tabWidth, 0.0F, 2);
				j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.n, false);
				int boxKey = Long.hashCode(composer.S);
				a1.x1_2 boxLocals = composer.m();
				m1.s_2 boxModifier = m1.a_2.c(composer, tabModifier);
				l2.k_2.e0.getClass();
				l2.i_2 boxNodeFactory = l2.j.b;
				composer.e0();
				if (composer.R) {
					composer.l(boxNodeFactory);
				} else {
					composer.o0();
				}
				a1.b_2.B(composer, boxPolicy, l2.j.f);
				a1.b_2.B(composer, boxLocals, l2.j.e);
				l2.h_2 boxSetCompositeKey = l2.j.g;
				if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
					l5.m_2.v(boxKey, composer, boxKey, boxSetCompositeKey);
				}
				a1.b_2.B(composer, boxModifier, l2.j.d);
				// Only the selected tab draws the brush image, 54 wide and 14 tall, in its box;
				// both branches open a group with its own a0 key that closes at the
				// composer.q(false) below.
				if (selected) {
					composer.a0(856514831);
					qf.l_2.c(s9.h0_2.K(R.drawable.sales_heading_brush, 0, composer), null,
							androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
							tabWidth), 14), null, j2.j.b, 0.0F, null, composer, 25008, 104);
				} else {
					composer.a0(847733585);
				}
				composer.q(false);
				// The semantics object is rebuilt only when selected registers as changed or the
				// read-back value is the empty marker.
				boolean selectedChanged = composer.h(selected);
				Object semantics = composer.O();
				if (selectedChanged || semantics == emptyMarker) {
					semantics = new MapRouteHandler(selected, 3);
					composer.l0(semantics);
				}
				m1.s_2 semanticsModifier = t2.m_2.a(modifier, false, (me.c_2) semantics);
				me.c_2 onTabSelected = this.onTabSelected;
				// Each tab gets its own IntActionCallback holding onTabSelected and this tab's
				// index, rebuilt when either changes.
				boolean clickChanged = composer.g(onTabSelected) | composer.e(index);
				Object onClick = composer.O();
				if (clickChanged || onClick == emptyMarker) {
					onClick = new IntActionCallback(onTabSelected, index, 13);
					composer.l0(onClick);
				}
				// The selected tab passes a3.l_2.m and the other a3.l_2.g; both use colorDarkGreen
				// and size 15.
				w0.q4_2.b(label,
						androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(semanticsModifier,
						false, null, null, (me.a_2) onClick, 7), 5, 7), CoachUiKt.colorDarkGreen, yc.c_2.E(15), null,
						selected ? a3.l_2.m : a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
						262056);
				// Closes this tab's box node; index advances only after the tab is fully emitted.
				composer.q(true);
				index = nextIndex;
			}
			// Closes the 1863412347 group, then the tab row node.
			composer.q(false);
			composer.q(true);
			if (!(1.0F > 0.0)) {
				b0.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill true gives this box the column height left after the bar, search
			// field, overview and tabs.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			j2.m0_2 contentPolicy = a0.q_2.d(m1.d_2.d, false);
			int contentKey = Long.hashCode(composer.S);
			a1.x1_2 contentLocals = composer.m();
			m1.s_2 contentModifier = m1.a_2.c(composer, element);
			l2.k_2.e0.getClass();
			l2.i_2 contentNodeFactory = l2.j.b;
			composer.e0();
			if (composer.R) {
				composer.l(contentNodeFactory);
			} else {
				composer.o0();
			}
			a1.b_2.B(composer, contentPolicy, l2.j.f);
			a1.b_2.B(composer, contentLocals, l2.j.e);
			l2.h_2 contentSetCompositeKey = l2.j.g;
			if (composer.R || !ne.k_2.b(composer.O(), contentKey)) {
				l5.m_2.v(contentKey, composer, contentKey, contentSetCompositeKey);
			}
			a1.b_2.B(composer, contentModifier, l2.j.d);
			List staff = this.list;
			boolean empty = staff.isEmpty();
			boolean loading = this.loading;
			// Both conditions are needed: an empty list while loading still takes the list branch,
			// with zero rows.
			if (empty && !loading) {
				composer.a0(169607568);
				CoachUiKt2.EmptyState(R.drawable.sales_management_empty_robot, "暂无人员数据", null,
						androidx.compose.foundation.layout.d_2.c, composer, 3120, 4);
				composer.q(false);
			} else {
				composer.a0(169861799);
				FillElement listModifier = androidx.compose.foundation.layout.d_2.c;
				float verticalPadding = 2;
				a0.p1_2 contentPadding = new a0.p1_2(horizontalPadding, verticalPadding, horizontalPadding,
						verticalPadding);
				a0.g_2 arrangement = a0.j.h(spacing);
				// The list content is rebuilt when the staff list or any of the three row
				// callbacks registers as changed.
				boolean staffChanged = composer.i(staff);
				me.c_2 onStaffClick = this.onStaffClick;
				boolean clickChanged = staffChanged | composer.g(onStaffClick);
				me.c_2 onStaffEdit = this.onStaffEdit;
				boolean editChanged = clickChanged | composer.g(onStaffEdit);
				me.c_2 onStaffRemove = this.onStaffRemove;
				boolean removeChanged = editChanged | composer.g(onStaffRemove);
				Object listContent = composer.O();
				if (removeChanged || listContent == emptyMarker) {
					LambdaDispatcher dispatcher = new LambdaDispatcher(staff, onStaffClick, onStaffEdit,
							onStaffRemove, 13);
					composer.l0(dispatcher);
					listContent = dispatcher;
				}
				// Rows get 15 horizontal and 2 vertical content padding, plus a0.j.h(10), the same
				// value as the spacer under the search field.
				aa.a_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null,
						(me.c_2) listContent, composer, 24966, 490);
				composer.q(false);
			}
			// Called after either branch inside the content box, on every pass, with the loading
			// flag whether true or false.
			CoachCommon.LoadingOverlay(loading, composer, 0);
			// Closes the content box node, then the column node opened at the top.
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}
		return yd.p.a;
	}
}
