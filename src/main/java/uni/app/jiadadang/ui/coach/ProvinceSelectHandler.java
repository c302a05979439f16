package uni.app.jiadadang.ui.coach;

/** Picking a province: it becomes the selected one and the city choice starts over. */
public final class ProvinceSelectHandler implements me.AnyFunction1<Object, Object> {
    private final a1.j1_2 provinceState;
    private final a1.j1_2 cityState;
    public final int kind;

    public ProvinceSelectHandler(a1.j1_2 provinceState, a1.j1_2 cityState, int kind) {
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object province) {
        if (!java.util.Objects.equals(provinceState.getValue(), province)) {
            provinceState.setValue(province);
            cityState.setValue(null);
        }
        return yd.p.a;
    }
}
