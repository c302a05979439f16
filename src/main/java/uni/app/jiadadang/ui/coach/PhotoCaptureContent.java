/*
 * Photo capture UI for an on-site storefront photo, driven by a nullable Uri state and a
 * take-photo callback. Kind 0 fills a WorkCard with an upload section, a photo card carrying text
 * overlay lines and a hint line, separated by 8-unit spacers. Any other kind wraps a kind-0
 * instance in a full-width bottom bar with 12 units of padding on every side. Both kinds pass
 * along the same callback and state holder.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PhotoCaptureContent implements me.f_2 {
    public final int kind;
    public final me.a_2 $takePhoto;
    public final a1.j1_2 $photoUri;

    public PhotoCaptureContent(me.a_2 takePhoto, a1.j1_2 photoUri, int kind) {
        this.kind = kind;
        this.$takePhoto = takePhoto;
        this.$photoUri = photoUri;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    a0.a0_2 cardScope = (a0.a0_2) o;
                    a1.s_2 StringBuilders = (a1.s_2) o1;
                    int i = (Integer) o2;
                    ne.k_2.f(cardScope, "$this$WorkCard");
                    if (StringBuilders.R(i & 1, (i & 0x11) != 16)) {
                        a1.j3_2 mutableState = this.$photoUri;
                        // With no photo the button reads "拍照"; once a Uri is stored it reads "重拍".
                        String buttonText = (Uri) mutableState.getValue() == null ? "拍照" : "重拍";
                        me.a_2 takePhoto = this.$takePhoto;
                        // The same takePhoto callback also goes to the photo card below, so the
                        // button and a tap on the card start the same capture.
                        CoachScreens4.ImageUploadSection("现场拍照(门头合影)", false, null, false, buttonText, takePhoto,
                                StringBuilders, 6, 14);
                        float spacing = 8;
                        m1.p companion = m1.p.a;
                        a0.c_2.d(StringBuilders, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                        Uri value = (Uri) mutableState.getValue();
                        List items;
                        // With no photo, the card gets zd.t_2.d as its list of overlay lines.
                        if ((Uri) mutableState.getValue() == null) {
                            items = zd.t_2.d;
                        } else {
                            String[] lines = new String[3];
                            // The clock is read during composition, not when the photo was taken,
                            // so each recomposition shows the time and date at that moment.
                            LocalDateTime now = LocalDateTime.now();
                            // The first line is hours and minutes, such as "14:05". The second is
                            // the date, two spaces, then the full weekday name in the default
                            // locale.
                            lines[0] = now.format(DateTimeFormatter.ofPattern("HH:mm"));
                            lines[1] = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd  EEEE"));
                            // The third line is fixed text saying location failed and there are no
                            // coordinates. It is added whenever a photo exists, whatever the
                            // location state.
                            lines[2] = "定位失败，无坐标";
                            items = w2.u_2.i(lines);
                        }
                        CoachWidgets.PhotoUploadCard(value, null, "点击拍摄门头合影", "定位失败时门头照为到场唯一凭证，必须实时拍摄",
                                items, takePhoto, StringBuilders, 3456, 2);
                        a0.c_2.d(StringBuilders, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                        w0.q4_2.b("定位失败时门头照为到场唯一凭证，必须实时拍摄", null, CoachWidgets.HintTextColor, yc.c_2.E(12), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, StringBuilders, 24966, 0, 262122);
                    } else {
                        StringBuilders.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a1.s_2 StringBuilders = (a1.s_2) o1;
                    int i = (Integer) o2;
                    ne.k_2.f(lazyItemScope, "$this$item");
                    if (StringBuilders.R(i & 1, (i & 0x11) != 16)) {
                        m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                        float padding = 12;
                        // Nests kind 0 with the same callback and Uri holder, so the card inside
                        // the bar reacts to the same photo state.
                        CoachWidgets.BottomBar(modifier, new a0.p1_2(padding, padding, padding, padding),
                                i1.l_2.e(-1352881026, new PhotoCaptureContent(this.$takePhoto, this.$photoUri, 0),
                                        StringBuilders),
                                StringBuilders, 438);
                    } else {
                        StringBuilders.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
