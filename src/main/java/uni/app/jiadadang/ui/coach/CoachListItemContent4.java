/*
 * Draws one banner card of a lazy list by index. It reads the CoachBanner at that index from list,
 * builds the card modifier, and makes the card clickable with a CoachCertificateAction built from
 * sourceType, navController and the banner.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import app.model.CoachBanner;

public final class CoachListItemContent4 extends ne.l_2 implements me.g_2 {
	public final List list;
	public final e7.z_2 navController;
	public final int sourceType;

	public CoachListItemContent4(List list, e7.z_2 navController, int sourceType) {
		super(4);
		this.list = list;
		this.navController = navController;
		this.sourceType = sourceType;
	}

	@Override
	public final Object d(Object o, Object o1, Object o2, Object o3) {
		d0.k_2 itemScope = (d0.k_2) o;
		int index = ((Number) o1).intValue();
		a1.s_2 composer = (a1.s_2) o2;
		int changed = ((Number) o3).intValue();
		int dirty;
		// Bits 0x6 and 0x30 are filled in only when the caller left them zero: 4 or 2 from
		// composer.g(itemScope), 32 or 16 from composer.e(index); e.g. changed 0 with both false
		// gives dirty 18.
		if ((changed & 6) == 0) {
			dirty = (composer.g(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(index) ? 32 : 16;
		}
		// The second argument is false only when dirty & 0x93 equals 146 (bits 0x80, 0x10, 0x02
		// set, 0x01 clear); dirty 18 gives 18, so the card is drawn.
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			CoachBanner coachBanner = (CoachBanner) list.get(index);
			composer.a0(2005639563);
			m1.s_2 cardModifier = a.a_2.K(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(m1.p.a,
					1.0F), 1.43F), 2, t1.j0_2.a, 0L, 0L, 28);
			e7.z_2 navController = this.navController;
			boolean targetChanged = composer.i(navController) | composer.i(coachBanner);
			int sourceType = this.sourceType;
			boolean inputsChanged = targetChanged | composer.e(sourceType);
			Object onClick = composer.O();
			// A new click action is built only when navController, the banner or sourceType
			// registers as changed, or the value read back equals the a1.l_2.a marker; otherwise
			// the object from composer.O() is passed on.
			if (inputsChanged || onClick == a1.l_2.a) {
				onClick = new CoachCertificateAction(sourceType, 0, navController, coachBanner);
				composer.l0(onClick);
			}
			w0.g4_2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, (me.a_2) onClick, 7), null,
					t1.t_2.d, 0L, 0.0F, 0.0F, null, i1.l_2.e(1679673115, new a1.r_2(coachBanner, 1), composer),
					composer, 12583296, 122);
			composer.q(false);
		} else {
			composer.U();
		}
		return yd.p.a;
	}
}
