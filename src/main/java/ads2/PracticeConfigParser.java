/*
 * Builds a PracticeInterstitialConfig from a list of advertising config items. Items are picked by
 * id and only three ids are read; all others are ignored. A later item with the same id overrides
 * an earlier one. Settings with no item keep their defaults: mode wx with the interstitial off,
 * interval 50 and unlock count 2.
 */
package ads2;

import collections.SetsKt;
import app.collections.Intrinsics;
import text.RegionMatchesKt;
import text.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PracticeConfigParser {
    /**
     * Values are checked after trimming and lower-casing, so OFF or " False " also switch the
     * interstitial off.
     */
    public static final Set<String> FALSE_VALUES = SetsKt.setOf(new String[]{"close", "false", "0", "off"});

    public static final PracticeInterstitialConfig parseConfig(List list) {
        Iterator iterator = ((Iterable) list).iterator();
        String string = "wx";
        // Stays false unless the mode item is present, so a list without that item yields a
        // disabled interstitial.
        boolean bl = false;
        int n2 = 50;
        int n3 = 2;
        while (iterator.hasNext()) {
            AdvertisingConfigItem advertisingConfigItem = (AdvertisingConfigItem) iterator.next();
            long id = advertisingConfigItem.getId();
            // Practice mode; values listed in FALSE_VALUES switch the interstitial off
            if (id == 33954L) {
                String value = advertisingConfigItem.getValue();
                if (value == null) {
                    value = "";
                }
                string = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                // A blank value becomes wx, which is not in FALSE_VALUES, so an empty setting
                // turns the interstitial on.
                if (StringUtils.isBlank(string)) {
                    string = "wx";
                }
                bl = !PracticeConfigParser.FALSE_VALUES.contains(string);
                continue;
            }
            Integer parsed = null;
            // Answer interval; invalid or non-positive values fall back to 50
            if (id == 35491L) {
                String value = advertisingConfigItem.getValue();
                if (value != null) {
                    // For example, " 30 " gives 30, while "0", "-5", "abc" or a null value fall
                    // back to the default.
                    Integer number = RegionMatchesKt.toIntOrNull(StringUtils.trim(value).toString());
                    if (number != null && number.intValue() > 0) {
                        parsed = number;
                    }
                }
                n2 = parsed != null ? parsed : 50;
                continue;
            }
            // Reward unlock count; invalid or non-positive values fall back to 2
            if (id == 38565L) {
                String value = advertisingConfigItem.getValue();
                if (value != null) {
                    Integer number = RegionMatchesKt.toIntOrNull(StringUtils.trim(value).toString());
                    if (number != null && number.intValue() > 0) {
                        parsed = number;
                    }
                }
                n3 = parsed != null ? parsed : 2;
            }
        }
        // loaded is always true here, which isInterstitialAllowed requires.
        return new PracticeInterstitialConfig(string, n2, n3, bl, true);
    }
}
