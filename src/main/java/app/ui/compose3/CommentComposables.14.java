package app.ui.compose3;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dialogs.PickerRestartLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Region;
import model.SelectedRegion;
import tasks.ContextSuspendLambda;

/**
 * Builds the region picker dialog and sheet, an action row and a placeholder image box. The static
 * fields hold content passed on to other composables; ComposableTrailingIcon is the content of the
 * dialog's close button.
 */
public abstract class CommentComposables {
    public static final i1.g_2 buttonColors;
    public static final i1.g_2 ComposableAvatar;
    public static final i1.g_2 ComposableListItem;
    public static final i1.g_2 ComposableFooter;
    public static final i1.g_2 ComposableBadge;
    public static final i1.g_2 ComposableTrailingIcon;
    public static final i1.g_2 ComposableCitySelector;

    /**
     * Lets the user pick province, city and district over up to three tabs, starting from the
     * regions in selectedRegion. Entries are read by position: 0 province, 1 city, 2 district.
     */
    public static final void regionSelectDialog(List list, List selectedRegion, Function0 onDismiss, Function3 onSelectComplete, a1.s_2 composer, int changed) {
        // tabRegions starts as the full list so tab 0 shows the top level. list itself is never
        // reassigned, because the restart at the end must pass the caller's list again.
        List tabRegions = list;
        m1.i_2 startAlignment = m1.d_2.s;
        Intrinsics.checkNotNullParameter(selectedRegion, "selectedRegion");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectComplete, "onSelectComplete");
        composer.c0(-272162051);
        // Each argument gets its own flag pair: 4 or 2 for list, 32 or 16 for selectedRegion, 256
        // or 128 for onDismiss, 2048 or 1024 for onSelectComplete.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(selectedRegion) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSelectComplete) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024. So the body is skipped only when every argument
        // carries its second flag and bit 0 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            SelectedRegion selectedProvince = (SelectedRegion) zd.m_2.G(0, selectedRegion);
            String pId = selectedProvince != null ? selectedProvince.getId() : null;
            SelectedRegion selectedCity = (SelectedRegion) zd.m_2.G(1, selectedRegion);
            String cId = selectedCity != null ? selectedCity.getId() : null;
            SelectedRegion selectedDistrict = (SelectedRegion) zd.m_2.G(2, selectedRegion);
            String dId = selectedDistrict != null ? selectedDistrict.getId() : null;
            // Resolve the preselected province, city and district by their ids
            Iterator it = ((Iterable) list).iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!Intrinsics.areEqual(((Region) candidate).getId(), pId));
            Region province = (Region) candidate;
            List cities;
            Region city;
            // A city is only looked up inside the matched province's children. A city id without a
            // matching province resolves to null, and so does the district below it.
            if (province != null && (cities = province.getChildren()) != null) {
                Iterator it2 = ((Iterable) cities).iterator();
                Object cityCandidate;
                do {
                    if (!it2.hasNext()) {
                        cityCandidate = null;
                        break;
                    }
                    cityCandidate = it2.next();
                } while (!Intrinsics.areEqual(((Region) cityCandidate).getId(), cId));
                city = (Region) cityCandidate;
            } else {
                city = null;
            }
            List districts;
            Region district;
            if (city != null && (districts = city.getChildren()) != null) {
                Iterator it3 = ((Iterable) districts).iterator();
                Object districtCandidate;
                do {
                    if (!it3.hasNext()) {
                        districtCandidate = null;
                        break;
                    }
                    districtCandidate = it3.next();
                } while (!Intrinsics.areEqual(((Region) districtCandidate).getId(), dId));
                district = (Region) districtCandidate;
            } else {
                district = null;
            }
            Object value = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The state is built from the resolved region only when the stored value is still
            // `empty`. Later recompositions keep the stored state, so a new selectedRegion does
            // not replace a choice already made.
            if (value == empty) {
                value = a1.b_2.w(province);
                composer.l0(value);
            }
            a1.j1_2 provinceState = (a1.j1_2) value;
            Object value2 = composer.O();
            if (value2 == empty) {
                value2 = a1.b_2.w(city);
                composer.l0(value2);
            }
            a1.j1_2 cityState = (a1.j1_2) value2;
            Object value3 = composer.O();
            if (value3 == empty) {
                value3 = a1.b_2.w(district);
                composer.l0(value3);
            }
            a1.j1_2 districtState = (a1.j1_2) value3;
            Object value4 = composer.O();
            // Opens on the first level that could not be resolved: 0 with no province, 1 with no
            // city, otherwise 2.
            a1.p1_2 tabIndex = (a1.p1_2) (value4 == empty ? s.n0_2.i(province == null ? 0 : city == null ? 1 : 2, composer) : value4);
            // The first tab lists provinces, later tabs list the children of the chosen region
            int currentTab = tabIndex.g();
            // Tab 1 lists the chosen province's children and tabs 2 and above list the chosen
            // city's children. A missing region or null children gives an empty list, never null.
            if (currentTab != 0) {
                zd.t_2 emptyList = zd.t_2.d;
                if (currentTab != 1) {
                    Region current = (Region) cityState.getValue();
                    if (current != null) {
                        tabRegions = current.getChildren();
                    } else {
                        tabRegions = null;
                    }
                    if (tabRegions == null) {
                        tabRegions = emptyList;
                    }
                } else {
                    Region current = (Region) provinceState.getValue();
                    if (current != null) {
                        tabRegions = current.getChildren();
                    } else {
                        tabRegions = null;
                    }
                    if (tabRegions == null) {
                        tabRegions = emptyList;
                    }
                }
            }
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    560);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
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
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    68);
            j2.m0_2 headerPolicy = a0.q_2.d(m1.d_2.h, false);
            int headerHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), headerHash)) {
                l5.m_2.v(headerHash, composer, headerHash, setHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            w0.q4_2.b("\u8bf7\u9009\u62e9\u57ce\u5e02", null, t1.j0_2.e(4279308561L), yc.c_2.E(18), null, a3.l_2.m,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            m1.k_2 closeAlignment = m1.d_2.i;
            w0.p.f(onDismiss, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, closeAlignment), false, null, null, ComposableTrailingIcon, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            composer.q(true);
            m1.s_2 tabRowModifier = androidx.compose.foundation.layout.a_2.o(qg.h_2.A(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 48), qg.h_2.K(composer), false, 14), 18, 0.0F, 2);
            m1.j verticalAlignment = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, tabRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), rowHash)) {
                l5.m_2.v(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            composer.a0(-459613589);
            // One tab per chosen level, plus one for the level still to choose
            int tabCount = (Region) provinceState.getValue() == null ? 1 : (Region) cityState.getValue() == null ? 2 : 3;
            for (int index = 0; index < tabCount; index++) {
                boolean itemSelected;
                if (index == tabIndex.g()) {
                    itemSelected = true;
                } else {
                    itemSelected = false;
                }
                m1.s_2 tabModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 28, 0.0F, 11);
                boolean indexChanged = composer.e(index);
                // The click handler is rebuilt only when the index differs from the stored one, so
                // each tab keeps its own handler across recompositions.
                Object onTabClick = composer.O();
                if (indexChanged || onTabClick == empty) {
                    onTabClick = new TabClickLambda(index, tabIndex, 0);
                    composer.l0(onTabClick);
                }
                m1.s_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(tabModifier, itemSelected, null, (Function0) onTabClick, 6);
                a0.y_2 tabPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 48);
                int tabHash = Long.hashCode(composer.S);
                a1.x1_2 tabLocalMap = composer.m();
                m1.s_2 tabMaterialized = m1.a_2.c(composer, selectableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 tabNodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, tabPolicy, l2.j.f);
                a1.b_2.B(composer, tabLocalMap, l2.j.e);
                l2.h_2 tabSetHash = l2.j.g;
                if (composer.R || !Intrinsics.areEqual(composer.O(), tabHash)) {
                    l5.m_2.v(tabHash, composer, tabHash, tabSetHash);
                }
                a1.b_2.B(composer, tabMaterialized, l2.j.d);
                // Default title for a level with no region chosen yet, or one whose name is null.
                String title = "\u8bf7\u9009\u62e9";
                String name;
                if (index != 0) {
                    if (index != 1) {
                        Region tabRegion = (Region) districtState.getValue();
                        if (tabRegion != null) {
                            name = tabRegion.getName();
                            if (name != null) {
                                title = name;
                            }
                        }
                    } else {
                        Region tabRegion = (Region) cityState.getValue();
                        if (tabRegion != null) {
                            name = tabRegion.getName();
                            if (name != null) {
                                title = name;
                            }
                        }
                    }
                } else {
                    Region tabRegion = (Region) provinceState.getValue();
                    if (tabRegion != null) {
                        name = tabRegion.getName();
                        if (name != null) {
                            title = name;
                        }
                    }
                }
                long textColor = t1.j0_2.e(4280427042L);
                long fontSize = yc.c_2.E(17);
                w0.q4_2.b(title, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8));
                // Only the tab equal to tabIndex gets the coloured underline; the others use a
                // separate colour.
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                        54), 3), itemSelected ? t1.j0_2.e(4280195830L) : t1.t_2.g, t1.j0_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            w0.p.e(null, 1, t1.j0_2.e(4293980400L), composer, 432, 1);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            Integer currentTabKey = tabIndex.g();
            Region provinceValue = (Region) provinceState.getValue();
            String provinceKey = provinceValue != null ? provinceValue.getId() : null;
            Region cityValue = (Region) cityState.getValue();
            String cityKey = cityValue != null ? cityValue.getId() : null;
            boolean effectChanged = composer.g(listState) | composer.i(tabRegions);
            Object effect = composer.O();
            // The effect object is replaced when listState or tabRegions changes. It is then keyed
            // on the current tab and the chosen province and city ids, so it runs again whenever
            // any of those changes.
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.k0_2(listState, tabRegions, tabIndex, provinceState, cityState, districtState,
                        null, 3);
                composer.l0(effect);
            }
            a1.b_2.h(currentTabKey, provinceKey, cityKey, (Function2) effect, composer);
            m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 weightedModifier = a0.z_2.r(1.0F, listModifier, true);
            // 0x1c00 masks onSelectComplete's flags; 2048 means it carried the first flag.
            // Together with a changed tabRegions, this rebuilds the list content.
            boolean contentChanged = composer.i(tabRegions) | ((dirty & 0x1c00) == 2048);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                RegionListContentLambda listContent = new RegionListContentLambda(tabRegions, onSelectComplete, tabIndex, provinceState, cityState, districtState);
                composer.l0(listContent);
                content = listContent;
            }
            aa.a_2.a(weightedModifier, listState, null, null, null, null, false, null, (Function1) content, composer, 0, 508);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            // Passes the original arguments and changed again, not the dirty mask.
            updateScope.d = new SelectDialogRestartLambda(list, selectedRegion, onDismiss, onSelectComplete, changed, 1);
        }
    }

    /**
     * Bottom sheet that lists regions. Region data comes from a loader built on the current
     * Context, and the sheet content receives list, both callbacks, the loaded region state and
     * the selected tab.
     */
    public static final void regionPicker(List list, Function0 onClose, Function3 onSelected, a1.s_2 composer, int changed) {
        composer.c0(724133233);
        // onClose gets no flag pair of its own; its bits 16 and 32 come only from changed. 146 is
        // 2+16+128.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onSelected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Starts on tab 0.
            a1.p1_2 selectedTab = (a1.p1_2) (value == empty ? s.n0_2.i(0, composer) : value);
            Integer selectedTabKey = selectedTab.g();
            boolean contextChanged = composer.i(context);
            Object value2 = composer.O();
            // The loader is rebuilt when the Context differs from the stored one, which also
            // replaces the effect below because that is keyed on the loader.
            if (contextChanged || value2 == empty) {
                value2 = new ContextSuspendLambda(context, null, 10);
                composer.l0(value2);
            }
            Function2 fGetRegion = (Function2) value2;
            Object selectedRegion$delegate = composer.O();
            if (selectedRegion$delegate == empty) {
                // Starts null, so the sheet content has no loaded region until the effect stores
                // one.
                selectedRegion$delegate = a1.b_2.w(null);
                composer.l0(selectedRegion$delegate);
            }
            a1.j1_2 regionState = (a1.j1_2) selectedRegion$delegate;
            boolean loaderChanged = composer.i(fGetRegion);
            Object value3 = composer.O();
            if (loaderChanged || value3 == empty) {
                value3 = new a1.e3_2(fGetRegion, regionState, null, 1);
                composer.l0(value3);
            }
            // Runs again each time the selected tab changes.
            a1.b_2.g(composer, selectedTabKey, (Function2) value3);
            w0.b4_2 sheetState = w0.y1_2.f(6, 2, composer);
            float cornerRadius = 12;
            w0.y1_2.a(onClose, null, sheetState, 0.0F, false, i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), t1.t_2.d, 0L, 0.0F, 0L, null, null,
                    null,
                    i1.l_2.e(868289747, new RegionSheetContentLambda((Object) list, (Object) onClose, (Object) onSelected, (Object) regionState, (Object) selectedTab, 2),
                    composer), composer, 1572870, 3078, 7066);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PickerRestartLambda(list, onClose, onSelected, changed, 5);
        }
    }

    public static final void actionRow(Function0 onClose, Function0 onAction, a1.s_2 composer, int changed) {
        composer.c0(-453298853);
        // Only onAction adds flags (32 or 16). The onClose slot comes only from changed, and 18 is
        // 2+16.
        int dirty = (composer.i(onAction) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s9.h0_2.c(onClose, null, i1.l_2.e(1243854180, new ActionRowLambda(onClose, onAction, 0), composer), composer, 390, 2);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ActionRowLambda(onClose, onAction, changed, 1);
        }
    }

    /**
     * Square box of size i with a rounded clip and fixed background. It shows an image loaded from
     * str, or a fallback icon.
     */
    public static final void placeholderText(String str, int i, a1.s_2 composer, int changed) {
        composer.c0(1571590689);
        // 0x13 with 18 compares str's flags (2 meaning unchanged) and bit 0 of changed, the same
        // check used by the other functions here.
        int dirty = (composer.g(str) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, i),
                    i0.f_2.a), t1.j0_2.e(4293456639L), t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, boxMaterialized, l2.j.d);
            // A blank address shows the fallback icon instead of loading an image
            if (ve.k_2.A0(str)) {
                composer.a0(314842767);
                z1.f_2 icon = s9.p.v();
                long tint = t1.j0_2.e(4281301247L);
                // The icon is 8 smaller than the box, e.g. i = 40 gives a 32 icon.
                w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, i - 8), tint, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(315001642);
                // dirty & 0xe passes str's own flags through as the first argument's flags of the
                // image call.
                t7.p.e(str, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer, dirty & 0xe | 0x1801b0,
                        4024);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PlaceholderRestartLambda(str, i, changed, 0);
        }
    }
}
