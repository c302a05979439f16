/*
 * Renders the content of a constraints box under a density scaled from the box scope. f reads the
 * current density through m2.o1_2.h, divides scope.c() by 375 and builds a j3.d_2 whose first
 * value is multiplied by that factor. The scaled object is kept in a composer slot and reused
 * until a check on the density or the factor returns true. It is then paired with the key and
 * handed to a1.b_2.a together with a wrapped CoachContentLambda3. The kind field changes only the
 * wrapper key and the kind given to CoachContentLambda3.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachBoxWithConstraintsContent implements me.f_2 {
    public final int kind;

    public final boolean active;

    public final long colorValue;

    public final i1.g_2 content;

    public CoachBoxWithConstraintsContent(boolean active, long colorValue, i1.g_2 content, int kind) {
        this.kind = kind;
        this.active = active;
        this.colorValue = colorValue;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Kind 0 takes the first branch. Every other value, negatives included, takes the default
        // branch, which differs only in the i1.l_2.e key and in passing 1 to CoachContentLambda3.
        switch (kind) {
            case 0:
                ne.k_2.f(scope, "$this$BoxWithConstraints");
                // Bits 1 and 2 of intValue are filled in only when both are clear: 4 if
                // composer.g(scope) returns true, else 2. With an input of 0 and g false, intValue
                // becomes 2, and 2 & 19 is 2, not 18, so the second argument is true. An input of
                // 18 is left alone and gives false.
                int i2 = intValue & 6;
                if (i2 == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    a1.k3_2 compositionLocalKey = m2.o1_2.h;
                    j3.c_2 density = (j3.c_2) composer.k(compositionLocalKey);
                    // scale relative to a 375-wide design
                    float scale = scope.c() / 375.0f;
                    // Worked factor: a scope.c() of 750 gives 2.0, so a density.a() of 3 becomes
                    // 6, while density.k0() is copied unchanged. The single | makes both composer
                    // checks run on every pass.
                    boolean changed = composer.g(density) | composer.d(scale);
                    Object scaledDensity = composer.O();
                    if (changed || scaledDensity == a1.l_2.a) {
                        scaledDensity = new j3.d_2(density.a() * scale, density.k0());
                        composer.l0(scaledDensity);
                    }
                    a1.b_2.a(compositionLocalKey.a((j3.c_2) scaledDensity), i1.l_2.e(337585351, new CoachContentLambda3(this.active, this.colorValue, this.content, 0), composer), composer, 56);
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                ne.k_2.f(scope, "$this$BoxWithConstraints");
                int i3 = intValue & 6;
                if (i3 == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    a1.k3_2 compositionLocalKey2 = m2.o1_2.h;
                    j3.c_2 density2 = (j3.c_2) composer.k(compositionLocalKey2);
                    float scale2 = scope.c() / 375.0f;
                    boolean changed2 = composer.g(density2) | composer.d(scale2);
                    Object scaledDensity2 = composer.O();
                    if (changed2 || scaledDensity2 == a1.l_2.a) {
                        scaledDensity2 = new j3.d_2(density2.a() * scale2, density2.k0());
                        composer.l0(scaledDensity2);
                    }
                    a1.b_2.a(compositionLocalKey2.a((j3.c_2) scaledDensity2), i1.l_2.e(-1351675699, new CoachContentLambda3(this.active, this.colorValue, this.content, 1), composer), composer, 56);
                } else {
                    composer.U();
                }
                return yd.p.a;
        }
    }
}
