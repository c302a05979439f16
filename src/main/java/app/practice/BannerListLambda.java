package app.practice;

import java.util.List;

/** Restarts PostComposables.examBannerList with the arguments it was composed with. */
public final class BannerListLambda implements me.AnyFunction2 {
    public final List banners;
    public final float height;
    public final me.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public BannerListLambda(List banners, float height, me.c_2 onItemClick, int changed, int kind) {
        this.banners = banners;
        this.height = height;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PostComposables.examBannerList(this.banners, this.height, this.onItemClick, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
