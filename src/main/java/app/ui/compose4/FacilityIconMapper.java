/*
 * Maps a facility name to a drawable resource id, or to null when nothing matches. The name passes
 * through ve.k_2.W0, is lower-cased with Locale.ROOT and has whitespace, underscores and hyphens
 * stripped. It is then tested with ve.k_2.o0 against pairs of keywords in a fixed order.
 */
package app.ui.compose4;

import java.util.Locale;
import java.util.regex.Pattern;

import uni.app.jiadadang.R;

public final class FacilityIconMapper extends ne.i_2 implements me.AnyFunction1 {
    /**
     * This is the shared instance, and its arguments name SchoolComposablesKt.facilityIcon with a
     * String to Integer signature and arity 1.
     */
    public static final FacilityIconMapper INSTANCE = new FacilityIconMapper(1, SchoolComposablesKt.class, "facilityIcon", "facilityIcon(Ljava/lang/String;)Ljava/lang/Integer;", 1);

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        ne.k_2.f(name, "p0");
        String baseUrl = SchoolComposablesKt.baseUrl;
        String trimmed = ve.k_2.W0(name).toString();
        Locale locale = Locale.ROOT;
        ne.k_2.e(locale, "ROOT");
        String lowerCase = trimmed.toLowerCase(locale);
        ne.k_2.e(lowerCase, "toLowerCase(...)");
        // Stripping every whitespace, underscore and hyphen lets "Wi-Fi" become "wi-fi" after
        // lower-casing and then "wifi".
        Pattern compile = Pattern.compile("[\\s_-]");
        ne.k_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("");
        ne.k_2.e(replaceAll, "replaceAll(...)");
        // Groups are checked in this order and the first hit returns, so a name that matches two
        // groups gets the earlier icon.
        if (ve.k_2.o0(replaceAll, "商店", false) || ve.k_2.o0(replaceAll, "便利店", false)) {
            return R.drawable.school_info_store;
        }
        if (ve.k_2.o0(replaceAll, "储物箱", false) || ve.k_2.o0(replaceAll, "储物柜", false)) {
            return R.drawable.school_info_locker;
        }
        if (ve.k_2.o0(replaceAll, "食堂", false) || ve.k_2.o0(replaceAll, "餐厅", false)) {
            return R.drawable.school_info_canteen;
        }
        if (ve.k_2.o0(replaceAll, "休息区", false) || ve.k_2.o0(replaceAll, "休息室", false)) {
            return R.drawable.school_info_lounge;
        }
        // This keyword is ASCII, so it relies on the lower-casing and stripping above to match
        // spellings such as WiFi or Wi_Fi.
        if (ve.k_2.o0(replaceAll, "wifi", false) || ve.k_2.o0(replaceAll, "无线网络", false)) {
            return R.drawable.school_info_wifi;
        }
        if (ve.k_2.o0(replaceAll, "咖啡厅", false) || ve.k_2.o0(replaceAll, "咖啡馆", false)) {
            return R.drawable.school_info_cafe;
        }
        if (ve.k_2.o0(replaceAll, "网吧", false) || ve.k_2.o0(replaceAll, "上网区", false)) {
            return R.drawable.school_info_internet;
        }
        return null;
    }

    /**
     * The arguments go straight to ne.i_2, and INSTANCE passes flags 1.
     */
    public FacilityIconMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
