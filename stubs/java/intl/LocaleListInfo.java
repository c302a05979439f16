// Stand-in: androidx.compose.ui.text.intl.LocaleList under the invented name intl.LocaleListInfo
package intl;

import java.util.Iterator;
import java.util.List;

/**
 * Only iterable in this stub, while Compose's LocaleList is a full Collection with size, get and
 * contains.
 */
public class LocaleListInfo implements Iterable<LocaleInfo> {
    public final List<LocaleInfo> locales;

    public LocaleListInfo(List<LocaleInfo> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleInfo> iterator() {
        return locales.iterator();
    }
}
