// Stand-in: androidx.compose.ui.text.intl.Locale under the invented name intl.LocaleInfo (locale the platform one)
package intl;

public class LocaleInfo {
    public final java.util.Locale locale;

    public LocaleInfo(java.util.Locale locale) {
        this.locale = locale;
    }
}
