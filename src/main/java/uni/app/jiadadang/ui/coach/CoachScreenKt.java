/*
 * Builds a coach certificate screen in Jetpack Compose. CoachCertificateScreen keeps the form
 * state and two banner slots and hands them to content lambdas and to sectionTabs, while the
 * smaller functions draw the input rows, subject chips, tabs, share buttons and the card. Most
 * functions fold their arguments into a dirty int of three-bit slots, pass dirty & 1 and a mask
 * test to composer.R, and emit children only when it returns true. Each then stores a restart
 * object on the scope returned by composer.u(). A parent shifts its own slots into the child's
 * slot positions, so parameter order and slot order must change together.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import app.ui.compose3.CoachInputLambda;

public abstract class CoachScreenKt {
    /**
     * Four fixed stories; CoachCertificateScreen passes this list to sectionTabs when the tab
     * index is 0.
     */
    public static final List passStories = w2.u_2.i(new String[]{"\u5b66\u5458\u5728\u9a7e\u8003\u5f81\u7a0b\u4e2d\u8fc7\u5173\u65a9\u5c06\uff0c\u4ece\u79d1\u76ee\u4e00\u7684\u7b14\u8d70\u9f99\u86c7\u5230\u79d1\u76ee\u4e8c\u7684\u7a33\u5982\u78d0\u77f3\uff0c\u4ece\u79d1\u76ee\u4e09\u7684\u8def\u8003\u5c55\u7fc5\u5230\u79d1\u76ee\u56db\u7684\u5b8c\u7f8e\u6536\u5b98\uff0c\u6bcf\u4e00\u6b65\u90fd\u94ed\u523b\u7740\u575a\u6301\u7684\u5370\u8bb0\uff0c\u7ec8\u4e8e\u8fce\u6765\u9a7e\u7167\u5728\u624b\u3001\u9a70\u9a8b\u56db\u65b9\u7684\u8363\u5149\u65f6\u523b\u3002",
            "\u5b66\u5458\u5728\u9a7e\u8003\u9053\u8def\u4e0a\u7a33\u6b65\u524d\u8fdb\uff0c\u4ece\u79d1\u76ee\u4e00\u7684\u7406\u8bba\u624e\u5b9e\u5230\u79d1\u76ee\u4e8c\u7684\u6280\u672f\u7cbe\u6e5b\uff0c\u4ece\u79d1\u76ee\u4e09\u7684\u8def\u8003\u51fa\u8272\u5230\u79d1\u76ee\u56db\u7684\u53d1\u6325\u5b8c\u7f8e\uff0c\u6bcf\u4e00\u73af\u8282\u90fd\u4f53\u73b0\u7740\u4e13\u6ce8\u7684\u529b\u91cf\uff0c\u7ec8\u83b7\u9a7e\u7167\u8ba4\u8bc1\u3001\u81ea\u7531\u51fa\u884c\u7684\u80dc\u5229\u559c\u60a6\u3002",
            "\u5b66\u5458\u5728\u9a7e\u8003\u8def\u4e0a\u6301\u4e4b\u4ee5\u6052\uff0c\u4ece\u79d1\u76ee\u4e00\u7684\u4ece\u5bb9\u5e94\u5bf9\u5230\u79d1\u76ee\u4e8c\u7684\u7a33\u5b9a\u53d1\u6325\uff0c\u4ece\u79d1\u76ee\u4e09\u7684\u5b89\u5168\u9a7e\u9a76\u5230\u79d1\u76ee\u56db\u7684\u5b8c\u7f8e\u8868\u73b0\uff0c\u6bcf\u4e00\u9636\u6bb5\u90fd\u51dd\u805a\u7740\u575a\u6301\u7684\u529b\u91cf\uff0c\u7ec8\u83b7\u9a7e\u7167\u8ba4\u8bc1\u3001\u81ea\u7531\u9a70\u9a8b\u7684\u6210\u5c31\u65f6\u523b\u3002",
            "\u5b66\u5458\u5728\u9a7e\u8003\u5f81\u7a0b\u4e2d\u62ab\u8346\u65a9\u68d8\uff0c\u4ece\u79d1\u76ee\u4e00\u7684\u4ece\u5bb9\u5e94\u6218\u5230\u79d1\u76ee\u4e8c\u7684\u7cbe\u51c6\u64cd\u63a7\uff0c\u4ece\u79d1\u76ee\u4e09\u7684\u6c89\u7a33\u53d1\u6325\u5230\u79d1\u76ee\u56db\u7684\u5b8c\u7f8e\u6536\u5b98\uff0c\u6bcf\u4e00\u7a0b\u90fd\u95ea\u8000\u7740\u52aa\u529b\u7684\u661f\u5149\uff0c\u7ec8\u8fce\u9a7e\u7167\u5728\u624b\u3001\u81ea\u7531\u9a70\u9a8b\u7684\u8363\u8000\u65f6\u523b\u3002"});
    /**
     * Four fixed award texts; CoachCertificateScreen passes this list to sectionTabs for any tab
     * index other than 0.
     */
    public static final List awardTexts = w2.u_2.i(new String[]{"\u5728\u672c\u9a7e\u6821\u5b66\u8f66\u671f\u95f4\u987a\u5229\u901a\u8fc7XXX\u8003\u8bd5\uff0c\u9274\u4e8e\u4f60\u5728\u5b66\u4e60\u8fc7\u7a0b\u4e2d\u597d\u5b66\u4e0a\u8fdb\uff0c\u653b\u514b\u77e5\u8bc6\u96be\u70b9\uff0c\u7279\u6388\u4e88\u201c\u8bb0\u5fc6\u5927\u738b\u3001\u8003\u795e\u201d\u79f0\u53f7\uff0c\u4ee5\u8d44\u9f13\u52b1\uff01",
            "\u5728\u672c\u9a7e\u6821\u5b66\u8f66\u671f\u95f4XXX\u8003\u8bd5\u6ee1\u5206\u901a\u8fc7\uff0c\u9274\u4e8e\u4f60\u6001\u5ea6\u4e25\u8c28\uff0c\u7ec6\u8282\u628a\u63a7\u7cbe\u51c6\uff0c\u7279\u6388\u4e88\u201c\u70b9\u4f4d\u5927\u5e08\u3001\u65b9\u5411\u638c\u63a7\u8005\u201d\u79f0\u53f7\uff0c\u4ee5\u8d44\u9f13\u52b1\uff01",
            "\u5728\u672c\u9a7e\u6821\u5b66\u8f66\u671f\u95f4XXX\u8003\u8bd5\u8868\u73b0\u4f18\u5f02\uff0c\u9274\u4e8e\u4f60\u64cd\u4f5c\u7a33\u5065\uff0c\u9884\u5224\u80fd\u529b\u51fa\u4f17\uff0c\u7279\u6388\u4e88\u201c\u901a\u8fc7\u80fd\u624b\u3001\u6587\u660e\u8f66\u624b\u201d\u79f0\u53f7\uff0c\u4ee5\u8d44\u9f13\u52b1\uff01",
            "\u5728\u672c\u9a7e\u6821\u5b66\u8f66\u671f\u95f4\u9ad8\u6548\u5b8c\u6210XXX\u8bad\u7ec3\uff0c\u9274\u4e8e\u4f60\u80c6\u5927\u5fc3\u7ec6\uff0c\u7075\u6d3b\u5e94\u5bf9\u8def\u51b5\uff0c\u7279\u6388\u4e88\u201c\u8def\u8003\u8fbe\u4eba\u3001\u5b89\u5168\u5148\u950b\u201d\u79f0\u53f7\uff0c\u4ee5\u8d44\u9f13\u52b1\uff01"});

    /**
     * Draws four labelled buttons in one row, in the order wechat, moments, save, replay, each
     * through actionButton with its own cached icon.
     */
    public static final void shareActions(kotlin.jvm.functions.Function0 wechatAction, kotlin.jvm.functions.Function0 momentsAction, kotlin.jvm.functions.Function0 saveAction,
            kotlin.jvm.functions.Function0 replayAction, a1.s_2 composer, int changed) {
        composer.c0(1950614269);
        // Slots 1 to 4 hold the four actions in parameter order: each pair is 4 when composer.i
        // returns true for that action and 2 otherwise, so wechatAction gives 4 or 2, replayAction
        // 2048 or 1024.
        int dirty = changed | (composer.i(wechatAction) ? 4 : 2) | (composer.i(momentsAction) ? 32 : 16)
                | (composer.i(saveAction) ? 256 : 128) | (composer.i(replayAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the 2-bit of each of the four slots, and 1170 is 2+16+128+1024,
        // so the second argument is false only when bit 0 is clear and all four slots read 2; with
        // any action reading 4 it is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same fill, background and height chain, with t1.t_2.d and t1.j0_2.a, also starts
            // inputForm, sheetItem and subjectTabs; here 92 is the height argument and the extra
            // wrapper adds a top value of 10.
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(a0.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), t1.t_2.d, t1.j0_2.a)), 92), 0.0F, 10, 0.0F, 0.0F, 13);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.e, m1.d_2.p, composer, 54);
            // Every layout block in this file keeps one order: read the composite key and locals,
            // materialize the modifier, call composer.e0(), then composer.l with the factory when
            // composer.R is set or composer.o0() otherwise, and only after that pass policy,
            // locals and modifier to a1.b_2.B.
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            // The composite key is written only when composer.R is set or the value read back from
            // composer.O() differs from compositeKey, so an unchanged key costs just a comparison.
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // actionButton keeps onClick in slot 3 (bits 7 to 9), so each action is moved there:
            // wechatAction sits in slot 1, so << 6; for example a reading of 4 becomes 256, inside
            // 0x380. The | 6 fills slot 1 so actionButton does not compare the constant label
            // itself.
            actionButton(dirty << 6 & 0x380 | 6, composer, "\u5fae\u4fe1", wechatAction, qf.l_2.r());
            // Icon vectors are built once and cached in their static fields.
            z1.f_2 publicIcon = qf.l_2.k;
            if (publicIcon == null) {
                // The builder arguments are fixed, so the resulting vector is the same on every
                // run and can be shared through the static field.
                z1.e_2 builder = new z1.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 pathbldr = l5.m_2.f(12.0F, 2.0F);
                pathbldr.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathbldr.v(4.48F, 10.0F, 10.0F, 10.0F);
                pathbldr.v(10.0F, -4.48F, 10.0F, -10.0F);
                pathbldr.u(17.52F, 2.0F, 12.0F, 2.0F);
                pathbldr.k();
                pathbldr.s(4.0F, 12.0F);
                pathbldr.m(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                pathbldr.q(8.99F, 15.0F);
                pathbldr.y(1.0F);
                pathbldr.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathbldr.y(1.93F);
                pathbldr.l(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                pathbldr.k();
                pathbldr.s(17.89F, 17.4F);
                pathbldr.m(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                pathbldr.p(-1.0F);
                pathbldr.y(-3.0F);
                pathbldr.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathbldr.p(-6.0F);
                pathbldr.y(-2.0F);
                pathbldr.p(2.0F);
                pathbldr.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathbldr.q(10.99F, 7.0F);
                pathbldr.p(2.0F);
                pathbldr.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathbldr.y(-0.41F);
                pathbldr.l(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                pathbldr.m(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                pathbldr.k();
                // The path is attached with its fill before builder.b() is called, and the result
                // is stored back into qf.l_2.k, which makes the null test above fail on every
                // later call.
                z1.e_2.a(builder, pathbldr.a, fill);
                publicIcon = builder.b();
                qf.l_2.k = publicIcon;
            }
            // momentsAction is slot 2 (bits 4 to 6), so << 3 lands it in bits 7 to 9; a reading of
            // 32 becomes 256.
            actionButton(dirty << 3 & 0x380 | 6, composer, "\u670b\u53cb\u5708", momentsAction, publicIcon);
            z1.f_2 saveIcon = aa.a_2.j_2;
            if (saveIcon == null) {
                z1.e_2 builder2 = new z1.e_2("Outlined.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType2 = z1.g0_2.a;
                t1.q0 fill2 = new t1.q0(t1.t_2.b);
                hf.r_2 pathbldr2 = new hf.r_2(3, false);
                pathbldr2.s(19.0F, 12.0F);
                pathbldr2.y(7.0F);
                pathbldr2.q(5.0F, 19.0F);
                pathbldr2.y(-7.0F);
                pathbldr2.q(3.0F, 12.0F);
                pathbldr2.y(7.0F);
                pathbldr2.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathbldr2.p(14.0F);
                pathbldr2.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathbldr2.y(-7.0F);
                pathbldr2.p(-2.0F);
                pathbldr2.k();
                pathbldr2.s(13.0F, 12.67F);
                pathbldr2.r(2.59F, -2.58F);
                pathbldr2.q(17.0F, 11.5F);
                pathbldr2.r(-5.0F, 5.0F);
                pathbldr2.r(-5.0F, -5.0F);
                pathbldr2.r(1.41F, -1.41F);
                pathbldr2.q(11.0F, 12.67F);
                pathbldr2.q(11.0F, 3.0F);
                pathbldr2.p(2.0F);
                pathbldr2.y(9.67F);
                pathbldr2.k();
                z1.e_2.a(builder2, pathbldr2.a, fill2);
                saveIcon = builder2.b();
                aa.a_2.j_2 = saveIcon;
            }
            // saveAction is already slot 3, so masking with 0x380 is enough and no shift is
            // needed.
            actionButton(dirty & 0x380 | 6, composer, "\u4fdd\u5b58", saveAction, saveIcon);
            z1.f_2 replayIcon = yc.c_2.g;
            if (replayIcon == null) {
                z1.e_2 builder3 = new z1.e_2("Outlined.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType3 = z1.g0_2.a;
                t1.q0 fill3 = new t1.q0(t1.t_2.b);
                hf.r_2 pathbldr3 = new hf.r_2(3, false);
                pathbldr3.s(12.0F, 5.0F);
                pathbldr3.x(1.0F);
                pathbldr3.q(7.0F, 6.0F);
                pathbldr3.r(5.0F, 5.0F);
                pathbldr3.x(7.0F);
                pathbldr3.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathbldr3.v(-2.69F, 6.0F, -6.0F, 6.0F);
                pathbldr3.v(-6.0F, -2.69F, -6.0F, -6.0F);
                pathbldr3.o(4.0F);
                pathbldr3.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathbldr3.v(8.0F, -3.58F, 8.0F, -8.0F);
                pathbldr3.u(16.42F, 5.0F, 12.0F, 5.0F);
                pathbldr3.k();
                z1.e_2.a(builder3, pathbldr3.a, fill3);
                replayIcon = builder3.b();
                yc.c_2.g = replayIcon;
            }
            // replayAction is slot 4 (bits 10 to 12), so >> 3 brings it down to bits 7 to 9; 2048
            // becomes 256.
            actionButton(dirty >> 3 & 0x380 | 6, composer, "\u91cd\u505a", replayAction, replayIcon);
            // Pairs with the composer.e0() issued before the row node was created or reused.
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart object keeps the four actions and the caller's changed, not dirty, so the
        // flags computed here are not carried into it.
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            scopeObj.d = new sg.k4_2(wechatAction, momentsAction, saveAction, replayAction, changed, 1);
        }
    }

    /**
     * The staff search field: the query (or the caller's placeholder while empty), typing goes to
     * onValueChange; onSearch is the keyboard's search action.
     */
    public static final void SearchInput(String value, String placeholder, me.c_2 onValueChange, me.a_2 onSearch,
            m1.s_2 modifier, a1.s_2 composer, int changed, int defaults) {
        // A null modifier falls back to m1.p.a and a null value is passed on as an empty string
        // together with onValueChange.
        m1.s_2 field = androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier,
                androidx.compose.ui.ModifierFact.FIELD, value == null ? "" : value, onValueChange);
        // The shown string is placeholder whenever value is null or has length zero; otherwise the
        // query itself.
        CoachKit.text(composer, value == null || value.isEmpty() ? placeholder : value, field, 0L);
    }

    /**
     * Draws one share button: icon of size 27 over a label at font size 12, both with the same
     * color, inside a modifier that carries onClick. Slots follow label, icon, onClick, not the
     * parameter order, which is why shareActions shifts every action into bits 7 to 9.
     */
    public static final void actionButton(int changed, a1.s_2 composer, String label, kotlin.jvm.functions.Function0 onClick, z1.f_2 icon) {
        composer.c0(-1509049792);
        int dirty;
        // Each slot is compared only when the caller left it zero; shareActions always sets 6 in
        // slot 1, so composer.g(label) is skipped for those calls.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // onClick gets slot 3: 256 when composer.i returns true, 128 otherwise, unless the caller
        // already filled bits 7 to 9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 is bit 0 plus the 2-bit of slots 1 to 3, and 146 is 2+16+128; the test is false
        // only when all three slots read 2 and bit 0 is clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                    null, onClick, 7), 12, 6);
            m1.i_2 horizontalCenter = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The icon call takes icon first and label second, so the slots swap: dirtyAll >> 3 &
            // 0xe moves icon from slot 2 into slot 1 (32 becomes 4) and dirtyAll << 3 & 0x70 moves
            // label from slot 1 into slot 2 (4 becomes 32).
            w0.y0_2.b(icon, label, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 27), t1.j0_2.e(4281545523L), composer,
                    dirtyAll << 3 & 0x70 | (dirtyAll >> 3 & 0xe | 0xd80), 0);
            m1.s_2 labelModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
            long fontSize = yc.c_2.E(12);
            // The label is the first argument here and already sits in slot 1, so dirtyAll & 0xe
            // passes it on unshifted.
            w0.q4_2.b(label, labelModifier, t1.j0_2.e(4281545523L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x61b0, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures label, icon, onClick and the caller's changed for the restart.
            scopeObj.d = new ActionButtonRestart(label, icon, onClick, changed);
        }
    }

    /**
     * Column of form rows: coach name and student names as text fields, the optional subject
     * picker, then two tap-to-choose rows for text content and certificate style, closed by a
     * divider. Each child receives its own slots shifted out of dirty.
     */
    public static final void inputForm(String coachName, me.c_2 onCoachNameChange, String studentNames,
            me.c_2 onStudentNamesChange, boolean hideExamPicker, String exam, me.c_2 onExamChange, String textContent,
            String certificateStyle, me.a_2 onTextClick, me.a_2 onStyleClick, a1.s_2 composer, int changed) {
        composer.c0(566248528);
        boolean coachNameChanged = composer.g(coachName);
        // onStyleClick keeps its pair in this separate int: 4 when composer.i returns true for it,
        // 2 otherwise, decided at the if below.
        int styleClickDirty = 4;
        // Slot k takes bits 3k-2 to 3k, and its low pair is 4<<(3(k-1)) for changed or 2<<(3(k-1))
        // for same. For example, exam is slot 6, giving 131072 or 65536. onTextClick gets no slot
        // here; selectField compares it itself instead.
        int dirty = changed | (coachNameChanged ? 4 : 2) | (composer.i(onCoachNameChange) ? 32 : 16)
                | (composer.g(studentNames) ? 256 : 128) | (composer.i(onStudentNamesChange) ? 2048 : 1024)
                | (composer.h(hideExamPicker) ? 16384 : 8192) | (composer.g(exam) ? 131072 : 65536)
                | (composer.i(onExamChange) ? 1048576 : 524288)
                | (composer.g(textContent) ? 8388608 : 4194304) | (composer.g(certificateStyle) ? 67108864 : 33554432);
        if (!composer.i(onStyleClick)) {
            styleClickDirty = 2;
        }
        // 0x12492493 keeps bit 0 and the 2-bit of slots 1 to 10; the first test is false only when
        // bit 0 is clear and that masked value equals 0x12492492. The second test alone is true
        // whenever styleClickDirty is 4.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (styleClickDirty & 3) != 2)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), t1.t_2.d, t1.j0_2.a), 10, 14);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // labeledField expects title, value, placeholder, onValueChange in slots 1 to 4. The
            // title and placeholder are literals, so 0x186 presets slots 1 and 3; coachName moves
            // from slot 1 to slot 2 (<< 3) and onCoachNameChange from slot 2 to slot 4 (<< 6 into
            // 0x1c00).
            labeledField("\u6559\u7ec3\u540d\u79f0:", coachName, "\u8bf7\u8f93\u5165\u6559\u7ec3\u540d\u79f0", onCoachNameChange, composer,
                    dirty << 3 & 0x70 | 0x186 | dirty << 6 & 0x1c00);
            // studentNames moves from slot 3 down to slot 2 (>> 3), while onStudentNamesChange is
            // already slot 4, so only & 0x1c00 is applied.
            labeledField("\u5b66\u5458\u540d\u79f0:", studentNames,
                    "\u8bf7\u8f93\u5165\u5b66\u5458\u540d\u79f0,\u591a\u4e2a\u8bf7\u7528','\u9694\u5f00", onStudentNamesChange, composer,
                    dirty >> 3 & 0x70 | 0x186 | dirty & 0x1c00);
            // Both branches open a group with composer.a0 under different keys, and the
            // composer.q(false) after the if closes whichever one was opened; a new branch must
            // follow the same pairing.
            if (!hideExamPicker) {
                composer.a0(-2017549121);
                // exam is slot 6 (bits 16 to 18) and onExamChange slot 7 (bits 19 to 21); >> 15
                // with mask 0x7e puts them in slots 1 and 2, so exam reading 131072 becomes 4 and
                // onExamChange reading 1048576 becomes 32.
                examResultHeader(exam, onExamChange, composer, dirty >> 15 & 0x7e);
            } else {
                composer.a0(-2032694884);
            }
            composer.q(false);
            // textContent moves from slot 8 (bits 22-24) to slot 2 (>>18). 0x186 presets slots 1
            // and 3, so the label and the placeholder are not compared by selectField; it
            // compares onTextClick itself.
            selectField("\u6587\u672c\u5185\u5bb9", textContent, onTextClick, composer, dirty >> 18 & 0x70 | 0x186);
            // certificateStyle moves from slot 9 (bits 25 to 27) down to slot 2 with >> 21, and
            // styleClickDirty << 9 puts its 4 or 2 into slot 4 as 2048 or 1024.
            selectField("\u5956\u72b6\u6837\u5f0f:", certificateStyle, onStyleClick, composer,
                    dirty >> 21 & 0x70 | 0x186 | styleClickDirty << 9 & 0x1c00);
            // Closes the column node; the divider after it is emitted outside the column.
            composer.q(true);
            w0.p.e(null, 1, t1.j0_2.e(4293519849L), composer, 432, 1);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // All eleven form arguments and the caller's changed are captured, in parameter order.
            scopeObj.d = new WorkCardSlot(coachName, onCoachNameChange, studentNames, onStudentNamesChange,
                    hideExamPicker, exam, onExamChange, textContent, certificateStyle, onTextClick, onStyleClick, changed);
        }
    }

    /**
     * Full-width box with a centered button showing label; tapping the button calls onClick. Slot
     * 1 is label, slot 2 onClick.
     */
    public static final void sheetItem(String label, kotlin.jvm.functions.Function0 onClick, a1.s_2 composer, int changed) {
        composer.c0(-1154701131);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 0x13 is bit 0 plus the 2-bits of slots 1 and 2, and 18 is 2+16: the test is false only
        // when both read 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(a0.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), t1.t_2.d, t1.j0_2.a)), 104);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.e, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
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
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The button takes 0.8 of the width with a limit argument of 300 and a height of 40,
            // after a top value of 10.
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0F, 10, 0.0F, 0.0F, 13), 0.8F), 0.0F, 300, 1), 40);
            // The same radius of 28 builds both the shadow shape and the button shape, so the
            // shadow keeps the button's outline; change both together.
            float cornerRadius = 28;
            m1.s_2 shadowModifier = a.a_2.K(buttonModifier, 8, i0.f_2.b(cornerRadius), 0L, 0L, 28);
            i0.e_2 shape = i0.f_2.b(cornerRadius);
            a0.p1_2 defaultPadding = w0.v_2.a;
            w0.u_2 colors = w0.v_2.a(t1.t_2.g, 0L, 0L, 0L, composer, 14);
            float noPadding = 0;
            // Padding is zero on all four sides through the new a0.p1_2. onClick is the first
            // argument of w0.p.b, so dirty >> 3 & 0xe moves it from slot 2 to slot 1.
            w0.p.b(onClick, shadowModifier, false, shape, colors, null, null, new a0.p1_2(noPadding, noPadding, noPadding, noPadding),
                    i1.l_2.e(87514495, new sg.z3_2(label, 5), composer), composer, dirty >> 3 & 0xe | 0x30c00000, 356);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures label, onClick and the caller's changed.
            scopeObj.d = new PosterPreviewContent(label, onClick, changed, 0);
        }
    }

    /**
     * One input row of height 45: caption with title, then a text field given weight 1.0 that
     * fills the rest of the row. placeholder reaches the field only through the SignInFormLambda
     * decoration, together with value.
     */
    public static final void labeledField(String title, String value, String placeholder, me.c_2 onValueChange,
            a1.s_2 composer, int changed) {
        composer.c0(-518699976);
        int dirty;
        // Every slot is compared only when the caller left it zero; inputForm presets slots 1 and
        // 3, so from there only value and onValueChange are compared.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        // Same four-slot test as shareActions: false only when slots 1 to 4 all read 2 and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                    45);
            m1.j verticalCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // title stays in slot 1, which is also caption's only slot.
            caption(title, composer, dirty & 0xe);
            // The weight is the constant 1.0F, so this branch is not taken and b0.a_2.a is not
            // reached.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes value and onValueChange as its first two arguments, so value moves
            // from slot 2 to slot 1 (>> 3 & 0xe) and onValueChange from slot 4 to slot 2 (>> 6 &
            // 0x70, 2048 becomes 32).
            j0.m_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, false,
                    new w2.p0(t1.j0_2.e(4280427042L), yc.c_2.E(16), null, null, 0L, null, 0, 0L, null, 16777212), null,
                    null, true, 0, 0, null, null, null, null, i1.l_2.e(2020403033, new SignInFormLambda(value, placeholder, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6030000 | dirty >> 6 & 0x70, 196608, 32472);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            scopeObj.d = new sg.x_2(title, value, placeholder, onValueChange, changed, 5);
        }
    }

    /**
     * Single-slot label of width 81 and font size 16, used as the left column of labeledField and
     * selectField rows.
     */
    public static final void caption(String label, a1.s_2 composer, int changed) {
        composer.c0(-1529761257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the 2-bit of slot 1; the text is emitted unless that gives
        // exactly 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w0.q4_2.b(label, androidx.compose.foundation.layout.d_2.r(m1.p.a, 81), t1.j0_2.e(4280427042L), yc.c_2.E(16),
                    null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x61b0, 24576, 245736);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            scopeObj.d = new sg.h0_2(label, changed, 5);
        }
    }

    /**
     * Clickable row of height 45: caption, the chosen value or the fixed placeholder text with
     * weight 1.0, and a trailing icon of size 26. Slot 3 belongs to the literal placeholder,
     * compared here only when the caller left it zero.
     */
    public static final void selectField(String label, String str, me.a_2 onClick, a1.s_2 composer, int changed) {
        // str2 is only read for the shown text; the blank test and the restart object use str.
        String str2 = str;
        composer.c0(-1884380553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("\u8bf7\u9009\u62e9") ? 256 : 128;
        }
        // onClick is compared only when the caller left slot 4 zero; inputForm passes 2048 or 1024
        // there for onStyleClick and leaves it zero for onTextClick.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            m1.p modifierCompanion = m1.p.a;
            // onClick is attached to the row's own modifier, not to the text or the icon.
            m1.s_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 45), false, null, null, onClick, 7);
            m1.j verticalCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The label stays in slot 1 and goes to caption unchanged.
            caption(label, composer, dirtyAll & 0xe);
            // A blank value shows the placeholder in a lighter color.
            String shownText = ve.k_2.A0(str) ? "\u8bf7\u9009\u62e9" : str2;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The color uses the same ve.k_2.A0(str) test as shownText, so placeholder and color
            // change together; the call's flags are constants, so no slot from dirtyAll is
            // forwarded.
            w0.q4_2.b(shownText, new LayoutWeightElement(1.0F, true), t1.j0_2.e(ve.k_2.A0(str) ? 4291480266L : 4280427042L),
                    yc.c_2.E(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            z1.f_2 arrowIcon = ec.l_2.o();
            long tint = t1.j0_2.e(4282335039L);
            w0.y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), tint, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures label, str, onClick and the caller's changed.
            scopeObj.d = new CoachWithdrawSheetAction(label, str, onClick, changed);
        }
    }

    /**
     * Draws the certificate card: a box whose size follows an aspect ratio, filled by
     * CoachPrizeContent with the banner and the text fields. Slots 1 to 8 follow the parameters
     * from coach through modifier.
     */
    public static final void certificateCard(app.model.CoachBanner coach, boolean graduation, String coachName, String studentNames,
            String coachId, String reward, boolean editable, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-1257325321);
        int dirty = changed | (composer.i(coach) ? 4 : 2) | (composer.h(graduation) ? 32 : 16)
                | (composer.g(coachName) ? 256 : 128) | (composer.g(studentNames) ? 2048 : 1024)
                | (composer.g(coachId) ? 16384 : 8192) | (composer.g(reward) ? 131072 : 65536)
                | (composer.h(editable) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the 2-bits of slots 1 to 8, and 4793490 is 0x492492, so the
        // card is skipped only when all eight read 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The aspect-ratio state is recreated at the initial 1.47 when coach.getImageUrl() changes, or
            // on the first pass. A null coach keys as null, so the card composes before a banner
            // has loaded.
            boolean coachChanged = composer.g(coach != null ? coach.getImageUrl() : null);
            Object cached = composer.O();
            if (coachChanged || cached == a1.l_2.a) {
                cached = a1.b_2.w(1.47F);
                composer.l0(cached);
            }
            a1.j1_2 aspectRatio = (a1.j1_2) cached;
            // The aspect-ratio holder's current value is read here as a float for the outer
            // modifier, and the same holder is also passed into CoachPrizeContent. That
            // constructor takes coach, aspectRatio, graduation, coachName, editable, reward,
            // coachId, studentNames, an order unlike the parameters here, so match positions when
            // editing.
            a0.c_2.a(s9.h0_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), ((Number) aspectRatio.getValue()).floatValue()), t1.t_2.d, t1.j0_2.a)), m1.d_2.h,
                    i1.l_2.e(435030113, new CoachPrizeContent(coach, aspectRatio, graduation, coachName, editable, reward, coachId, studentNames), composer),
                    composer, 3120, 4);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures all eight card arguments plus the caller's changed.
            scopeObj.d = new CertificateCardRecompose(coach, graduation, coachName, studentNames, coachId, reward, editable,
                    modifier, changed);
        }
    }

    /**
     * Row of two equal-weight tabs over a divider; the tab at selectedTab gets the first color and
     * an underline, and a tap calls onTabSelected with that tab's index. Slot 1 is selectedTab,
     * slot 2 onTabSelected.
     */
    public static final void subjectTabs(int selectedTab, me.c_2 onTabSelected, a1.s_2 composer, int changed) {
        composer.c0(-1349158614);
        int dirty = changed | (composer.e(selectedTab) ? 4 : 2) | (composer.i(onTabSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    45);
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 modifier = androidx.compose.foundation.a_2.b(rowModifier, white, rectangleShape);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(200382496);
            int index = 0;
            // index starts at 0 and rises by one per title, so with two titles the negative branch
            // below is not reached.
            for (Object item : w2.u_2.i(new String[]{"\u53d1\u6bd5\u4e1a\u8bc1", "\u53d1\u5956\u72b6"})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String tabTitle = (String) item;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 tabModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                // (dirty & 0x70) == 32 holds when onTabSelected's slot reads exactly 4. The
                // non-short-circuit | makes composer.e(index) run on every pass even when the
                // first test already holds; with || its call would depend on the first test.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(index);
                Object onClick = composer.O();
                if (clickChanged || onClick == a1.l_2.a) {
                    // The click object captures onTabSelected and the loop index, so tab 0 reports
                    // 0 and tab 1 reports 1.
                    onClick = new sg.m_2(onTabSelected, index, 7);
                    composer.l0(onClick);
                }
                m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, (me.a_2) onClick, 7);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int tabCompositeKey = Long.hashCode(composer.S);
                a1.x1_2 tabLocalMap = composer.m();
                m1.s_2 tabMaterialized = m1.a_2.c(composer, clickableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 tabNodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, tabLocalMap, l2.j.e);
                l2.h_2 tabSetCompositeKey = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), tabCompositeKey)) {
                    l5.m_2.v(tabCompositeKey, composer, tabCompositeKey, tabSetCompositeKey);
                }
                a1.b_2.B(composer, tabMaterialized, l2.j.d);
                // Only the title at selectedTab takes the first color; for example selectedTab 1
                // colors the second title.
                w0.q4_2.b(tabTitle, null, t1.j0_2.e(selectedTab == index ? 4289927454L : 4279703319L), yc.c_2.E(16), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The selected tab gets an underline indicator.
                if (selectedTab == index) {
                    composer.a0(1167549264);
                    m1.k_2 bottomCenter = m1.d_2.n;
                    // The underline is 58 wide and 2 high, aligned through m1.d_2.n inside the tab
                    // box.
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            bottomCenter), 58), 2), t1.j0_2.e(4293076781L), rectangleShape), composer, 0);
                } else {
                    composer.a0(1153740872);
                }
                // composer.q(false) closes the a0 group of the underline branch; composer.q(true)
                // then closes the tab box opened with e0().
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            // Closes the loop group opened at composer.a0(200382496), then the row itself; the
            // divider follows outside the row.
            composer.q(false);
            composer.q(true);
            w0.p.e(null, 1, t1.j0_2.e(4293585642L), composer, 432, 1);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures selectedTab, onTabSelected and the caller's changed.
            scopeObj.d = new app.ui.compose3.GroupLambda(selectedTab, onTabSelected, changed, 1);
        }
    }

    /**
     * Shows a modal sheet whose content is built from list, onDismiss and onSelect. Slot 1 is list
     * and slot 3 onSelect; onDismiss's slot 2 is never computed here and comes only from changed.
     */
    public static final void sectionTabs(int changed, a1.s_2 composer, List list, me.a_2 onDismiss, me.c_2 onSelect) {
        composer.c0(596104010);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2-bits of slots 1 to 3. CoachCertificateScreen passes 48, which
        // puts bit 4 into slot 2; 48 & 0x93 is 16, so with list and onSelect both reading 2 the
        // test is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w0.b4_2 sheetState = w0.y1_2.f(6, 2, composer);
            long white = t1.t_2.d;
            // The scrim is t1.t_2.b at alpha 0.48.
            long scrimColor = t1.t_2.c(t1.t_2.b, 0.48F);
            i1.g_2 composable = i1.l_2.e(-949365592, new dg.w0_2(list, onDismiss, onSelect, 16), composer);
            // onDismiss is the first argument and the content lambda the fourteenth, so the same
            // callback reaches both the sheet and its content.
            w0.y1_2.a(onDismiss, null, sheetState, 0.0F, false, t1.j0_2.a, white, 0L, 0.0F, scrimColor, null, null, null, composable, composer, 807075846,
                    3078, 6554);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures list, onDismiss, onSelect and the caller's changed.
            scopeObj.d = new SelectorLambda(list, onDismiss, onSelect, changed);
        }
    }

    /**
     * Screen entry point: sets up the form state, starts a loader keyed on a constant and a style
     * effect keyed on the saved style string, renders the scaffold, and opens the text sheet when
     * showTextSheet is true. navController and savedStateHandle are slots 1 and 2.
     */
    public static final void CoachCertificateScreen(e7.z_2 navController, androidx.lifecycle.o0_2 savedStateHandle, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        ne.k_2.f(savedStateHandle, "savedStateHandle");
        composer.c0(1471687005);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(savedStateHandle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each block below stores its object once when composer.O() returns the empty marker
            // and reads the same object back on later passes; the coroutine scope and the
            // graphics-layer holder are created only this way.
            Object o = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            if (o == emptyMarker) {
                o = a1.b_2.p(composer);
                composer.l0(o);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) o;
            int defaultCompositing = t1.a0_2.b;
            t1.y_2 graphicsContext = (t1.y_2) composer.k(m2.o1_2.g);
            Object o1 = composer.O();
            if (o1 == emptyMarker) {
                o1 = new t1.z_2(graphicsContext);
                composer.l0(o1);
            }
            w1.c_2 graphicsLayer = (w1.c_2) ((t1.z_2) o1).e;
            // The saved style string is read from savedStateHandle under the key
            // "coach_certificate_style_url" and turned into a state through a1.b_2.o.
            a1.j3_2 styleUrl = a1.b_2.o(savedStateHandle.b("", "coach_certificate_style_url"), composer);
            Object[] elements = new Object[0];
            Object o2 = composer.O();
            if (o2 == emptyMarker) {
                o2 = new sg.f7_2(29);
                composer.l0(o2);
            }
            // The editable fields go through j1.l_2.e with an empty key array and a factory;
            // tabIndex uses sg.f7_2(29), the others InitialStateFactory with 0 for coachName, 1
            // studentNames, 2 exam, 3 textContent and 4 certificateStyle.
            a1.j1_2 tabIndex = (a1.j1_2) j1.l_2.e(elements, (me.a_2) o2, composer, 48);
            Object[] elements2 = new Object[0];
            Object o3 = composer.O();
            if (o3 == emptyMarker) {
                o3 = new InitialStateFactory(0);
                composer.l0(o3);
            }
            a1.j1_2 coachName = (a1.j1_2) j1.l_2.e(elements2, (me.a_2) o3, composer, 48);
            Object[] elements3 = new Object[0];
            Object o4 = composer.O();
            if (o4 == emptyMarker) {
                o4 = new InitialStateFactory(1);
                composer.l0(o4);
            }
            a1.j1_2 studentNames = (a1.j1_2) j1.l_2.e(elements3, (me.a_2) o4, composer, 48);
            Object[] elements4 = new Object[0];
            Object o5 = composer.O();
            if (o5 == emptyMarker) {
                o5 = new InitialStateFactory(2);
                composer.l0(o5);
            }
            a1.j1_2 exam = (a1.j1_2) j1.l_2.e(elements4, (me.a_2) o5, composer, 48);
            Object[] elements5 = new Object[0];
            Object o6 = composer.O();
            if (o6 == emptyMarker) {
                o6 = new InitialStateFactory(3);
                composer.l0(o6);
            }
            a1.j1_2 textContent = (a1.j1_2) j1.l_2.e(elements5, (me.a_2) o6, composer, 48);
            Object o7 = composer.O();
            if (o7 == emptyMarker) {
                // The two banners start as null and loading as TRUE; these and showTextSheet are
                // held by plain slots, not through j1.l_2.e like the fields above.
                o7 = a1.b_2.w(null);
                composer.l0(o7);
            }
            a1.j1_2 graduationBanner = (a1.j1_2) o7;
            Object o8 = composer.O();
            if (o8 == emptyMarker) {
                o8 = a1.b_2.w(null);
                composer.l0(o8);
            }
            a1.j1_2 awardBanner = (a1.j1_2) o8;
            Object o9 = composer.O();
            if (o9 == emptyMarker) {
                o9 = a1.b_2.w(Boolean.TRUE);
                composer.l0(o9);
            }
            a1.j1_2 loading = (a1.j1_2) o9;
            Object o10 = composer.O();
            if (o10 == emptyMarker) {
                o10 = a1.b_2.w(Boolean.FALSE);
                composer.l0(o10);
            }
            a1.j1_2 showTextSheet = (a1.j1_2) o10;
            Object[] elements6 = new Object[0];
            Object o11 = composer.O();
            if (o11 == emptyMarker) {
                o11 = new InitialStateFactory(4);
                composer.l0(o11);
            }
            a1.j1_2 certificateStyle = (a1.j1_2) j1.l_2.e(elements6, (me.a_2) o11, composer, 48);
            // Tab 0 selects the graduation banner and passStories; any other index selects the
            // award banner and awardTexts.
            boolean graduation = ((Number) tabIndex.getValue()).intValue() == 0;
            app.model.CoachBanner coach = graduation ? (app.model.CoachBanner) graduationBanner.getValue() : (app.model.CoachBanner) awardBanner.getValue();
            List stories;
            if (graduation) {
                stories = passStories;
            } else {
                stories = awardTexts;
            }
            // The test uses the coachName holder, not its current text, so typing into the field
            // does not by itself rebuild the loader.
            boolean coachNameChanged = composer.g(coachName);
            Object o12 = composer.O();
            if (coachNameChanged || o12 == emptyMarker) {
                o12 = new CertificateDataLoader(coachName, graduationBanner, awardBanner, loading, null, 0);
                composer.l0(o12);
            }
            me.e_2 loadEffect = (me.e_2) o12;
            // The loader runs under the constant key yd.p.a, while the style effect below is keyed
            // on styleUrlValue, so a new saved style string gives that call a new key.
            a1.b_2.g(composer, yd.p.a, loadEffect);
            String styleUrlValue = (String) styleUrl.getValue();
            // All three tests run on each pass because they are joined with |; the coroutine
            // captures savedStateHandle, styleUrl, tabIndex and both banner holders.
            boolean styleChanged = composer.g(styleUrl) | composer.i(savedStateHandle) | composer.g(tabIndex);
            Object o13 = composer.O();
            if (styleChanged || o13 == emptyMarker) {
                o13 = new app.jaltetra.CoachEditorCoroutine(savedStateHandle, styleUrl, tabIndex, awardBanner, graduationBanner, null, 1);
                composer.l0(o13);
            }
            a1.b_2.g(composer, styleUrlValue, (me.e_2) o13);
            long white = t1.t_2.d;
            a0.j0_2 paddingValues = a0.c_2.e(0, 14);
            // The second, third and tenth arguments are content lambdas. graphicsLayer is passed
            // to both CoachPageLambda and PromotedSchoolsContent, so both work on the one layer
            // created above.
            w0.q3_2.a(null, i1.l_2.e(-884069351, new app.navigation.NavRouteActions(navController, 12), composer),
                    i1.l_2.e(-714925576, new app.ui.compose3.CoachPageLambda((xe.a0_2) coroutineScope, context, graphicsLayer, certificateStyle, graduation, studentNames, coach), composer),
                    null, null, 0, white, 0L, paddingValues,
                    i1.l_2.e(1473693678,
                    new PromotedSchoolsContent(tabIndex, exam, textContent, coachName, studentNames, graduation, coach,
                    navController, graphicsLayer, certificateStyle, showTextSheet, loading), composer),
                    composer, 806879664, 185);
            if ((Boolean) showTextSheet.getValue()) {
                composer.a0(8533677);
                Object o14 = composer.O();
                if (o14 == emptyMarker) {
                    // The dismiss callback holds only showTextSheet and is created once.
                    o14 = new ug.r5_2(showTextSheet, 13);
                    composer.l0(o14);
                }
                me.a_2 onDismiss = (me.a_2) o14;
                // The select callback is rebuilt when composer.g reports a change for the
                // textContent holder, and holds both textContent and showTextSheet.
                boolean textChanged = composer.g(textContent);
                Object o15 = composer.O();
                if (textChanged || o15 == emptyMarker) {
                    o15 = new CoachScreenCallback(textContent, showTextSheet, 0);
                    composer.l0(o15);
                }
                // 48 presets slot 2 of sectionTabs for onDismiss, which sectionTabs never compares
                // itself.
                sectionTabs(48, composer, stories, onDismiss, (me.c_2) o15);
            } else {
                composer.a0(-4254939);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures the caller's changed with navController and savedStateHandle.
            scopeObj.d = new CoachComposeLambda(changed, 3, navController, savedStateHandle);
        }
    }

    /**
     * Scaffold listing records of one type: items start as zd.t_2.d and loading as TRUE, and
     * RecordListLoader fills them for listType. Slot 1 is listType, slot 2 navController.
     */
    public static final void navigateScreen(int listType, e7.z_2 navController, a1.s_2 composer, int changed) {
        ne.k_2.f(navController, "navController");
        composer.c0(1056486097);
        int dirty = changed | (composer.e(listType) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object o = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            if (o == emptyMarker) {
                o = a1.b_2.w(zd.t_2.d);
                composer.l0(o);
            }
            a1.j1_2 items = (a1.j1_2) o;
            Object o1 = composer.O();
            if (o1 == emptyMarker) {
                o1 = a1.b_2.w(Boolean.TRUE);
                composer.l0(o1);
            }
            a1.j1_2 loading = (a1.j1_2) o1;
            Integer effectKey = listType;
            // Reuses slot 1 instead of asking the composer again: (dirty & 0xe) == 4 holds when
            // composer.e reported listType changed. A caller that already put bits in slot 1 can
            // make it 6, which fails this test.
            boolean listTypeChanged = (dirty & 0xe) == 4;
            Object o2 = composer.O();
            if (listTypeChanged || o2 == emptyMarker) {
                o2 = new RecordListLoader(listType, loading, items, null, 0);
                composer.l0(o2);
            }
            // The effect is keyed on the boxed listType, so a new list type gives it a new key as
            // well as a new loader.
            a1.b_2.g(composer, effectKey, (me.e_2) o2);
            long white = t1.t_2.d;
            // AwardStyleContent receives navController, listType and both state holders.
            w0.q3_2.a(null, i1.l_2.e(-206884467, new app.navigation.NavRouteActions(navController, 11), composer), null, null, null, 0, white, 0L, null,
                    i1.l_2.e(1602450018, new AwardStyleContent(navController, listType, items, loading), composer), composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            scopeObj.d = new dg.u_2(listType, navController, changed);
        }
    }

    /**
     * Row reading prefix text, four subject chips in a weighted inner row, then suffix text;
     * tapping a chip calls onSelect with its subject. Slot 1 is selected, slot 2 onSelect.
     */
    public static final void examResultHeader(String selected, kotlin.jvm.functions.Function1 onSelect, a1.s_2 composer, int changed) {
        composer.c0(319879516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onSelect is compared only when the caller left slot 2 zero; inputForm passes
        // onExamChange's reading there, so the comparison is skipped for it.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    52);
            m1.j verticalCenter = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            long fontSize = yc.c_2.E(13);
            w0.q4_2.b("\u901a\u8fc7\u4e86", null, t1.j0_2.e(4280427042L), fontSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // spacing is used twice, for the inner row's modifier and as the chip corner radius at
            // i0.f_2.b(spacing), so changing it alters both.
            float spacing = 5;
            m1.s_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(element, spacing, 0.0F, 2);
            a0.v1_2 chipsPolicy = a0.t1_2.a(a0.j.f, m1.d_2.p, composer, 6);
            int chipsCompositeKey = Long.hashCode(composer.S);
            a1.x1_2 chipsLocalMap = composer.m();
            m1.s_2 chipsMaterialized = m1.a_2.c(composer, chipsModifier);
            composer.e0();
            // The inner row reuses the outer node factory and the three setters captured above,
            // following the same create-then-set order.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, chipsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, chipsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), chipsCompositeKey)) {
                l5.m_2.v(chipsCompositeKey, composer, chipsCompositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, chipsMaterialized, setModifier);
            composer.a0(1298697454);
            for (String subject : (List<String>) w2.u_2.i(new String[]{"\u79d1\u76ee\u4e00", "\u79d1\u76ee\u4e8c",
                    "\u79d1\u76ee\u4e09", "\u79d1\u76ee\u56db"})) {
                // True when onSelect's slot reads exactly 4; from inputForm, onExamChange reading
                // 1048576 arrives here as 32 after >> 15 & 0x7e.
                boolean callbackChanged = (dirtyAll & 0x70) == 32;
                // composer.g(subject) runs for each of the four subjects on every pass because |
                // does not short-circuit.
                boolean clickChanged = composer.g(subject) | callbackChanged;
                Object onClick = composer.O();
                if (clickChanged || onClick == a1.l_2.a) {
                    // Each chip's callback captures its own subject together with onSelect.
                    onClick = new StringCallbackAction(0, subject, onSelect);
                    composer.l0(onClick);
                }
                m1.s_2 chipModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (me.a_2) onClick, 7);
                i0.e_2 shape = i0.f_2.b(spacing);
                // The chip whose subject gives true from ne.k_2.b(selected, subject) takes the
                // first color; the others use t1.t_2.d.
                long background = ne.k_2.b(selected, subject) ? t1.j0_2.e(4279340778L) : t1.t_2.d;
                float borderWidth = 1;
                w0.g4_2.a(chipModifier, shape, background, 0L, 0.0F, 0.0F, d2.c_2.a(t1.j0_2.e(4293848814L), borderWidth),
                        i1.l_2.e(-1464261447, new SubjectChipText(subject, selected), composer), composer, 14155776, 56);
            }
            // Closes the loop group opened at composer.a0(1298697454) and then the inner chip row.
            composer.q(false);
            composer.q(true);
            long suffixFontSize = yc.c_2.E(13);
            w0.q4_2.b("\u7684\u8003\u8bd5", null, t1.j0_2.e(4280427042L), suffixFontSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            // Closes the outer row after the suffix text.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeObj = composer.u();
        if (scopeObj != null) {
            // Captures selected, onSelect and the caller's changed.
            scopeObj.d = new CoachSheetContent2(selected, onSelect, changed, 0);
        }
    }
}
