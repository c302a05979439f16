package uni.app.jiadadang.ui.coach;

/** A drawable resource drawn as an image: Image(painterResource(resId), contentDescription, modifier, contentScale). */
public final class CoachImages {
    private CoachImages() {
    }

    public static void DrawableImage(int resId, String contentDescription, m1.s_2 modifier, Object contentScale,
            a1.s_2 composer, int changed) {
        qf.l_2.c(s9.h0_2.K(resId, 0, composer), contentDescription, modifier, null, contentScale, 0.0F, null, composer,
                changed, 104);
    }
}
