/*
 * Supplies the content of one lazy-list item holding the on-site photo card, with raw choosing
 * which body f draws. Raw 0 lays out a full-width WorkCard with 12 padding on every side and hands
 * it a second instance built with raw 1 as its content. The raw 1 body reads photoUri,
 * locateStatus and coordinate on each run and builds a watermark only once a photo exists. It
 * passes that watermark with onTakePhoto to PhotoUploadCard, then shows LocationStatus with
 * onRetryLocate. Both instances share the same callbacks and state holders.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public final class CoachCardContent3 implements me.f_2 {
	/**
	 * Picks the body f draws: 0 for the item wrapper, any other value for the card content.
	 */
	public final int raw;
	public final kotlin.jvm.functions.Function0 onTakePhoto;
	public final kotlin.jvm.functions.Function0 onRetryLocate;
	public final a1.j1_2 photoUri;
	public final a1.j1_2 locateStatus;
	public final a1.j1_2 coordinate;

	public CoachCardContent3(kotlin.jvm.functions.Function0 onTakePhoto, kotlin.jvm.functions.Function0 onRetryLocate, a1.j1_2 photoUri, a1.j1_2 locateStatus,
			a1.j1_2 coordinate, int raw) {
		this.raw = raw;
		this.onTakePhoto = onTakePhoto;
		this.onRetryLocate = onRetryLocate;
		this.photoUri = photoUri;
		this.locateStatus = locateStatus;
		this.coordinate = coordinate;
	}

	@Override
	public final Object f(Object o, Object o1, Object o2) {
		switch (this.raw) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
				a1.s_2 composer = (a1.s_2) o1;
				int changed = (Integer) o2;
				ne.k_2.f(itemScope, "$this$item");
				// The card is drawn only when composer.R returns true; its second argument is
				// false only when changed has bit 0x10 set and bit 0x01 clear (e.g. 16), and the
				// else branch calls composer.U() instead.
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
					float padding = 12;
					CoachComposablesKt.WorkCard(modifier, new a0.p1_2(padding, padding, padding, padding),
							i1.l_2.e(1082083559, new CoachCardContent3(onTakePhoto, this.onRetryLocate, this.photoUri,
							this.locateStatus, this.coordinate, 1), composer), composer, 438);
				} else {
					composer.U();
				}
				return yd.p.a;
			}
			default: {
				a0.a0_2 cardScope = (a0.a0_2) o;
				a1.s_2 composer = (a1.s_2) o1;
				int changed = (Integer) o2;
				ne.k_2.f(cardScope, "$this$WorkCard");
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					CoachComposablesKt.FormFieldLabel("现场拍照(门头合影)", false, "必须实时拍摄 禁止从相册选择", 0L, 0L, 0L,
							composer, 390, 58);
					m1.p modifier = m1.p.a;
					a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 11));
					a1.j3_2 photoUri = this.photoUri;
					Uri photo = (Uri) photoUri.getValue();
					Uri capturedPhoto = (Uri) photoUri.getValue();
					a1.j3_2 locateStatus = this.locateStatus;
					a1.j3_2 coordinate = this.coordinate;
					// Watermark lines: time, date and location, shown only once a photo exists
					List watermark;
					if (capturedPhoto == null) {
						watermark = zd.t_2.d;
					} else {
						// The time is read each time this body runs, not when the photo was taken,
						// so clock and date follow the moment of drawing.
						LocalDateTime time = LocalDateTime.now();
						String clock = time.format(DateTimeFormatter.ofPattern("HH:mm"));
						// Two spaces separate the date from the full weekday name, which
						// DateTimeFormatter renders in the default locale.
						String date = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd  EEEE"));
						String location;
						// A Failed status wins over any stored coordinate; otherwise a non-null
						// coordinate is shown, and a null one falls back to the locating text.
						if ((LocateStatus) locateStatus.getValue() == LocateStatus.Failed) {
							location = "定位失败，无坐标";
						} else {
							WorkCoordinate workCoordinate = (WorkCoordinate) coordinate.getValue();
							if (workCoordinate != null) {
								// Each part uses %.4f in the default locale, e.g. latitude
								// 31.230416 gives 31.2304, and l5.m_2.k gets the two parts with ",
								// " between them.
								location = l5.m_2.k(String.format("%.4f",
										Arrays.copyOf(new Object[]{Double.valueOf(workCoordinate.latitude)}, 1)), ", ",
										String.format("%.4f",
										Arrays.copyOf(new Object[]{Double.valueOf(workCoordinate.longitude)}, 1)));
								if (location == null) {
									location = "正在定位";
								}
							} else {
								location = "正在定位";
							}
						}
						watermark = w2.u_2.i(new String[]{clock, date, location});
					}
					CoachComposablesKt.PhotoUploadCard(photo, null, null, null, watermark, onTakePhoto, composer, 0, 14);
					a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
					CoachScreens4.LocationStatus((LocateStatus) locateStatus.getValue(),
							(WorkCoordinate) coordinate.getValue(), this.onRetryLocate, composer, 0);
				} else {
					composer.U();
				}
				return yd.p.a;
			}
		}
	}
}
