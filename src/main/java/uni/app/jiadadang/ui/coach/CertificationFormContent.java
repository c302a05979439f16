/*
 * Composes a real-name certification form as a two-argument composable lambda whose h(composer,
 * changedFlags) branches on step. Step 0 builds a full-width box holding a rounded card whose
 * content is a second instance of this class with step 2. Step 1 forwards every field unchanged to
 * CoachScreens.showConfirmDialog. Any other step draws the card body: a header with title and
 * close mark, a weighted scrolling column with name and phone inputs and an ID-card upload box, a
 * hint, and a footer with close and submit buttons. The submitting and uploading flags decide
 * which of the close mark, upload box and the two buttons are enabled, and whether the upload
 * overlay shows.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose3.ButtonContentLambda;

public final class CertificationFormContent implements me.e_2 {
    // 0: dialog card, 1: restartable call of the dialog, other: card content
    public final int step;
    public final String name;
    public final String phone;
    /**
     * Image model drawn by t7.p.e inside the upload box; null shows the "+" placeholder instead.
     */
    public final Object idCardFront;
    /**
     * While true, the header close mark, the footer close button and the submit button are
     * disabled.
     */
    public final boolean submitting;
    /**
     * While true, the upload box ignores clicks, the progress overlay covers it and submit is
     * disabled.
     */
    public final boolean uploading;
    /**
     * Passed to the name input card; the phone callback below goes to the phone card the same way.
     */
    public final me.c_2 onNameChange;
    public final me.c_2 onPhoneChange;
    /**
     * Shared by the header close mark and the footer close button, both gated by the same enabled
     * flag.
     */
    public final me.a_2 onClose;
    public final me.a_2 onUploadClick;
    public final me.a_2 onSubmit;

    /**
     * Always builds a step 1 instance; the trailing int is not read, so this form of the
     * constructor can only reach the showConfirmDialog branch.
     */
    public CertificationFormContent(String str, String str2, Object obj, boolean z, boolean z2, me.c_2 function1, me.c_2 function12, me.a_2 function0, me.a_2 function02, me.a_2 function03, int i) {
        this.step = 1;
        this.name = str;
        this.phone = str2;
        this.idCardFront = obj;
        this.submitting = z;
        this.uploading = z2;
        this.onNameChange = function1;
        this.onPhoneChange = function12;
        this.onClose = function0;
        this.onUploadClick = function02;
        this.onSubmit = function03;
    }

    /**
     * Takes step from the last argument; case 0 uses it to create the step 2 card content from its
     * own fields.
     */
    public CertificationFormContent(boolean z, me.a_2 function0, String str, me.c_2 function1, String str2, me.c_2 function12, boolean z2, me.a_2 function02, Object obj, me.a_2 function03, int i) {
        this.step = i;
        this.submitting = z;
        this.onClose = function0;
        this.name = str;
        this.onNameChange = function1;
        this.phone = str2;
        this.onPhoneChange = function12;
        this.uploading = z2;
        this.onUploadClick = function02;
        this.idCardFront = obj;
        this.onSubmit = function03;
    }

    /**
     * Returns yd.p.a on every path; obj is the composer and obj2 the boxed changed-flags int for
     * the current call.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.step;
        m1.p modifierCompanion = m1.p.a;
        Object unit = yd.p.a;
        // Steps 0 and 1 are the only explicit cases, so any other value, 2 included, draws the
        // card body.
        switch (i) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the low two bits of the flags decide whether this call must run; when
                // R returns false, U() skips the whole group and nothing below is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.s_2 cardPadding = androidx.compose.foundation.layout.a_2.n(a0.c_2.l(androidx.compose.foundation.layout.d_2.c), 13, 18);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    // The composite key hash is taken from the composer's current key so the
                    // layout node can be tagged with it below.
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 currentCompositionLocalMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, cardPadding);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor = l2.j.b;
                    // Each layout node repeats the same sequence: start a node, create it via the
                    // constructor when R is true (inserting), otherwise reuse it with o0(), then
                    // set measure policy, composition locals, key hash and modifier in that order.
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f);
                    a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    // The card spans full width with a 560 bound from d_2.i and corner size 30;
                    // its content is a remembered lambda keyed to the composer, so the inner step
                    // 2 instance recomposes on its own.
                    w0.g4_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 560, 1), i0.f_2.b(30), t1.t_2.d, 0L, 0.0F, 12, null, i1.l_2.e(1191279862, new CertificationFormContent(this.submitting, this.onClose, this.name, this.onNameChange, this.phone, this.onPhoneChange, this.uploading, this.onUploadClick, this.idCardFront, this.onSubmit, 2), composer), composer, 12779910, 88);
                    // Closes the box node opened above; every node start in this method needs a
                    // matching q(true).
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // The restarted call gets flags derived from a fixed value through a1.b_2.E rather
                // than from obj2, which is only unboxed.
                int changedFlags = a1.b_2.E(102432769);
                // Argument order here differs from the step 2 constructor; the target takes name,
                // phone, image, flags, then callbacks.
                CoachScreens.showConfirmDialog(this.name, this.phone, this.idCardFront, this.submitting, this.uploading, this.onNameChange, this.onPhoneChange, this.onClose, this.onUploadClick, this.onSubmit, composer2, changedFlags);
                return unit;
            default:
                a1.s_2 composer3 = (a1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The top arrangement and start alignment are reused by the outer column and
                    // the body column below.
                    a0.d_2 topArrangement = a0.j.c;
                    m1.i_2 startAlignment = m1.d_2.s;
                    a0.y_2 columnPolicy = a0.x_2.a(topArrangement, startAlignment, composer3, 0);
                    int compoundKeyHash2 = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap2 = composer3.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer3, modifierCompanion);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor2 = l2.j.b;
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor2);
                    } else {
                        composer3.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer3, columnPolicy, setMeasurePolicy);
                    l2.h_2 setCompositionLocalMap = l2.j.e;
                    a1.b_2.B(composer3, currentCompositionLocalMap2, setCompositionLocalMap);
                    l2.h_2 setCompositeKeyHash2 = l2.j.g;
                    if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash2)) {
                        l5.m_2.v(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer3, materialized2, setModifier);
                    // Header row: title and close mark
                    m1.s_2 headerHeight = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 63);
                    // The same 20 serves as header start padding and as the body's start, top and
                    // end padding.
                    float horizontalPadding = 20;
                    // Header padding is 20 at the start and 16 at the end, leaving room for the
                    // 42-wide close mark.
                    m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerHeight, horizontalPadding, 0.0F, 16, 0.0F, 10);
                    a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer3, 54);
                    int compoundKeyHash3 = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap3 = composer3.m();
                    m1.s_2 materialized3 = m1.a_2.c(composer3, headerModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, headerPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash3)) {
                        l5.m_2.v(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    a1.b_2.B(composer3, materialized3, setModifier);
                    // Title text for the header row; size 20 with the a3.l_2.m weight.
                    w0.q4_2.b("实名认证", null, t1.j0_2.e(4280232247L), yc.c_2.E(20), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    m1.s_2 closeSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 42);
                    boolean isSubmitting = this.submitting;
                    // Computed once so the close mark and the footer close button lock together
                    // while a submission runs.
                    boolean closeEnabled = !isSubmitting;
                    me.a_2 closeAction = this.onClose;
                    // Clickable wrapper: when closeEnabled is false, taps on the close mark do
                    // nothing.
                    m1.s_2 closeModifier = androidx.compose.foundation.a_2.f(closeSize, closeEnabled, null, null, closeAction, 6);
                    m1.k_2 center = m1.d_2.h;
                    j2.m0_2 closePolicy = a0.q_2.d(center, false);
                    int compoundKeyHash4 = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap4 = composer3.m();
                    m1.s_2 materialized4 = m1.a_2.c(composer3, closeModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, closePolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, currentCompositionLocalMap4, setCompositionLocalMap);
                    if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash4)) {
                        l5.m_2.v(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    a1.b_2.B(composer3, materialized4, setModifier);
                    long closeColor = t1.j0_2.e(4287469215L);
                    long closeFontSize = yc.c_2.E(35);
                    a3.l_2 boldWeight = a3.l_2.f;
                    w0.q4_2.b("×", null, closeColor, closeFontSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // First q(true) ends the close-mark box, second ends the header row; reversing
                    // or dropping one would misnest the body into the header.
                    composer3.q(true);
                    composer3.q(true);
                    // Half-unit width reused by both dividers and the upload box border.
                    float lineWidth = (float) 0.5;
                    w0.p.e(null, lineWidth, t1.j0_2.e(4293718002L), composer3, 432, 1);
                    // Weight must be positive; with the literal 1.0 the check passes and b0.a_2.a
                    // is never reached.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Scrollable form body
                    m1.s_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(qg.h_2.N(new LayoutWeightElement(1.0F, false), qg.h_2.K(composer3), true, true), horizontalPadding, horizontalPadding, horizontalPadding, 22);
                    a0.y_2 bodyPolicy = a0.x_2.a(topArrangement, startAlignment, composer3, 0);
                    int compoundKeyHash5 = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap5 = composer3.m();
                    m1.s_2 materialized5 = m1.a_2.c(composer3, bodyModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, bodyPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, currentCompositionLocalMap5, setCompositionLocalMap);
                    if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash5)) {
                        l5.m_2.v(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash2);
                    }
                    a1.b_2.B(composer3, materialized5, setModifier);
                    // Name input bound to name and onNameChange; the next call adds a fixed
                    // 17-high gap before the phone input.
                    CoachScreens.showInfoCard("真实姓名", this.name, "请输入真实姓名", this.onNameChange, 0, composer3, 390, 16);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 17));
                    // The phone card passes 4 where the name card passes 0, with different flag
                    // ints.
                    CoachScreens.showInfoCard("手机号码", this.phone, "请输入手机号码", this.onPhoneChange, 4, composer3, 24966, 0);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18));
                    CoachScreens.showLabeledField("身份证正面", composer3, 6);
                    float spacing = 10;
                    // Upload box is full width and 128 high, with d9.a_2.r adding the 10 spacing
                    // before it.
                    m1.s_2 uploadArea = androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifierCompanion, spacing, composer3, modifierCompanion, 1.0F), 128);
                    long uploadBackground = t1.j0_2.e(4294704381L);
                    float cornerRadius = 15;
                    m1.s_2 uploadBorder = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(uploadArea, uploadBackground, i0.f_2.b(cornerRadius)), lineWidth, t1.j0_2.e(4293126123L), i0.f_2.b(cornerRadius));
                    boolean isUploading = this.uploading;
                    // Disabling the click while uploading keeps a second pick from starting before
                    // the first finishes.
                    m1.s_2 uploadModifier = androidx.compose.foundation.a_2.f(uploadBorder, !isUploading, null, null, this.onUploadClick, 6);
                    j2.m0_2 uploadPolicy = a0.q_2.d(center, false);
                    int compoundKeyHash6 = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap6 = composer3.m();
                    m1.s_2 materialized6 = m1.a_2.c(composer3, uploadModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, uploadPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, currentCompositionLocalMap6, setCompositionLocalMap);
                    if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash6)) {
                        l5.m_2.v(compoundKeyHash6, composer3, compoundKeyHash6, setCompositeKeyHash2);
                    }
                    a1.b_2.B(composer3, materialized6, setModifier);
                    Object idCardImage = this.idCardFront;
                    // Each branch opens its own keyed group, so the composer keeps the image and
                    // placeholder subtrees apart when idCardFront switches between null and
                    // non-null.
                    if (idCardImage != null) {
                        composer3.a0(-478200723);
                        // The image fills the box minus 5 on each side.
                        t7.p.e(idCardImage, "身份证正面", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 5), null, null, 0.0F, composer3, 432, 4088);
                        composer3.q(false);
                    } else {
                        composer3.a0(-477787989);
                        // Placeholder column stacks the "+" mark over the prompt text using
                        // alignment m1.d_2.t.
                        a0.y_2 placeholderPolicy = a0.x_2.a(topArrangement, m1.d_2.t, composer3, 48);
                        int compoundKeyHash7 = Long.hashCode(composer3.S);
                        a1.x1_2 currentCompositionLocalMap7 = composer3.m();
                        m1.s_2 materialized7 = m1.a_2.c(composer3, modifierCompanion);
                        composer3.e0();
                        if (composer3.R) {
                            composer3.l(constructor2);
                        } else {
                            composer3.o0();
                        }
                        a1.b_2.B(composer3, placeholderPolicy, setMeasurePolicy);
                        a1.b_2.B(composer3, currentCompositionLocalMap7, setCompositionLocalMap);
                        if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash7)) {
                            l5.m_2.v(compoundKeyHash7, composer3, compoundKeyHash7, setCompositeKeyHash2);
                        }
                        a1.b_2.B(composer3, materialized7, setModifier);
                        w0.q4_2.b("+", null, t1.j0_2.e(4287666078L), yc.c_2.E(39), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                        w0.q4_2.b("点击上传身份证正面", null, s.n0_2.h(modifierCompanion, 2, composer3, 4287600285L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                        // Ends the placeholder column; the following q(false) ends the placeholder
                        // group.
                        composer3.q(true);
                        composer3.q(false);
                    }
                    // Progress overlay while the image is uploading
                    if (isUploading) {
                        // Emitted as a later child of the same box, so the overlay draws over the
                        // image or placeholder.
                        composer3.a0(-476940139);
                        // Full-size background at alpha 0.78 of the card colour, drawn with shape
                        // t1.j0_2.a.
                        m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.t_2.c(t1.t_2.d, 0.78F), t1.j0_2.a);
                        j2.m0_2 overlayPolicy = a0.q_2.d(center, false);
                        int compoundKeyHash8 = Long.hashCode(composer3.S);
                        a1.x1_2 currentCompositionLocalMap8 = composer3.m();
                        m1.s_2 materialized8 = m1.a_2.c(composer3, overlayModifier);
                        composer3.e0();
                        if (composer3.R) {
                            composer3.l(constructor2);
                        } else {
                            composer3.o0();
                        }
                        a1.b_2.B(composer3, overlayPolicy, setMeasurePolicy);
                        a1.b_2.B(composer3, currentCompositionLocalMap8, setCompositionLocalMap);
                        if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash8)) {
                            l5.m_2.v(compoundKeyHash8, composer3, compoundKeyHash8, setCompositeKeyHash2);
                        }
                        a1.b_2.B(composer3, materialized8, setModifier);
                        // Spinner of size 25 in CoachScreens.cardColor.
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), CoachScreens.cardColor, 2, 0L, 0, 0.0F, composer3, 438, 56);
                        composer3.q(true);
                    } else {
                        // The non-uploading path still opens an empty group, so the single
                        // q(false) below closes a group on either path.
                        composer3.a0(-502961446);
                    }
                    composer3.q(false);
                    // Ends the upload box; the hint text below belongs to the body column.
                    composer3.q(true);
                    long hintColor = s.n0_2.h(modifierCompanion, 8, composer3, 4292966006L);
                    long hintFontSize = yc.c_2.E(12);
                    // Hint spans full width in size 12 with text alignment h3.k_2(3).
                    w0.q4_2.b("上传身份证正面，提现无需手续费。", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), hintColor, hintFontSize, null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer3, 25014, 0, 261096);
                    // Ends the scrolling body column; the divider and footer sit outside the
                    // scroll.
                    composer3.q(true);
                    w0.p.e(null, lineWidth, t1.j0_2.e(4293980916L), composer3, 432, 1);
                    // Footer row: close and submit buttons
                    m1.s_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 13, 14);
                    // Row arrangement puts 10 between the two buttons.
                    a0.v1_2 footerPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer3, 6);
                    int compoundKeyHash9 = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap9 = composer3.m();
                    m1.s_2 materialized9 = m1.a_2.c(composer3, footerModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor2);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, footerPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, currentCompositionLocalMap9, setCompositionLocalMap);
                    if (composer3.R || !ne.k_2.b(composer3.O(), compoundKeyHash9)) {
                        l5.m_2.v(compoundKeyHash9, composer3, compoundKeyHash9, setCompositeKeyHash2);
                    }
                    a1.b_2.B(composer3, materialized9, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Weight is clamped to Float.MAX_VALUE and fill is true; with 1.0 it stays
                    // 1.0.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float buttonHeight = 52;
                    // Both buttons share weight 1 and height 52, so they split the row evenly: 210
                    // of width left after the 10 gap gives each 100.
                    m1.s_2 closeButtonModifier = androidx.compose.foundation.layout.d_2.g(layoutWeightElement, buttonHeight);
                    float buttonRadius = 27;
                    i0.e_2 closeButtonShape = i0.f_2.b(buttonRadius);
                    a0.p1_2 contentPadding = w0.v_2.a;
                    // Close button reuses closeAction and closeEnabled with its own colours,
                    // elevation 3 and fixed content AppComposeUtilsClass.MISC.
                    w0.p.b(closeAction, closeButtonModifier, closeEnabled, closeButtonShape, w0.v_2.a(t1.j0_2.e(4294046972L), t1.j0_2.e(4281614416L), t1.j0_2.e(4294046972L), 0L, composer3, 8), w0.v_2.b(3, 0.0F, 0.0F, 30), null, null, AppComposeUtilsClass.MISC, composer3, 805306368, 448);
                    // Submit needs both flags false; uploading true with submitting false still
                    // disables it.
                    boolean submitEnabled = !isSubmitting && !isUploading;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The same clamp yields weight 1.0 for the submit button.
                    m1.s_2 submitButtonModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), buttonHeight);
                    i0.e_2 submitButtonShape = i0.f_2.b(buttonRadius);
                    w0.u_2 submitColors = w0.v_2.a(CoachScreens.cardColor, 0L, t1.j0_2.e(4288536253L), 0L, composer3, 10);
                    w0.x_2 submitElevation = w0.v_2.b(4, 0.0F, 0.0F, 30);
                    // Button content is built from isSubmitting, so its label is recomposed when
                    // the flag changes.
                    i1.g_2 submitContent = i1.l_2.e(-462537682, new ButtonContentLambda(isSubmitting, 6), composer3);
                    w0.p.b(this.onSubmit, submitButtonModifier, submitEnabled, submitButtonShape, submitColors, submitElevation, null, null, submitContent, composer3, 805306368, 448);
                    // First q(true) ends the footer row, second ends the outer column opened at
                    // the top of this branch.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
