/*
 * Renders, with Jetpack Compose, a form for registering a compensation application and a card that
 * shows the status of one application. MinePage and ApplicationScreen each resolve a
 * RegisterFormViewModel, read its stateFlow into a state holder, register an effect keyed on the
 * current message, and pass that state to their body lambdas. ApplicationScreen also registers a
 * load effect keyed on the view model itself. RegistrationForm builds its card from
 * RegistrationHeader, four LabeledInputField rows, SubmitButton and two FormSection links, and
 * copies each callback's change bits from its own dirty value into the callee's activation
 * argument. ApplicationStatusCard turns one CompensationRecord into a masked mobile number, a
 * status badge, an amount, remarks, an optional rejection block and a formatted creation time, and
 * every composable here ends by storing a lambda that holds its arguments in the object returned
 * by composer.u(), when there is one.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.ui.compose4.PageSectionLambda;
import app.ui.compose4.ScreenContent;
import app.ui.compose4.ScreenLambda;
import callbacks.ScreenRestartLambda;

import app.ui.compose3.FocusChangeHandler;
import app.ui.compose3.InnerTextFieldContent;
import app.ui.compose3.MultiSlotContent;
import app.ui.compose4.PageLambda;
import app.ui.compose3.SelectionInvoker;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.BindSchoolLambda;
import uni.app.jiadadang.ui.coach.CoachActionInvoker2;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.ui.coach.NavArgsSemanticsBlock;
import uni.app.jiadadang.viewmodel.CompensationRecord;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;

import w0.f3;
import w0.q3_2;
import w0.q4_2;

/**
 * It is abstract and has only static members, so it serves as a namespace for the shared colours,
 * the formatter and the composable functions.
 */
public abstract class CompensationScreens {

    /**
     * accentColor tints the label dots, the field icons, the focused input border, the t1.q0 brush
     * given to each text field, the FormSection icons and titles, and the first stop of the active
     * submit-button gradient.
     */
    public static final long accentColor = t1.j0_2.e(4283067639L);
    /**
     * labelColor is used only for the label text above each input box.
     */
    public static final long labelColor = t1.j0_2.e(4280233277L);
    /**
     * dividerColor draws the input border while the field is not focused; on focus, accentColor
     * replaces it.
     */
    public static final long dividerColor = t1.j0_2.e(4292863724L);
    public static final long hintColor = t1.j0_2.e(4287271845L);
    /**
     * errorColor colours each field's error icon and message, and the icon, heading and reason
     * text of the rejection block in a status card.
     */
    public static final long errorColor = t1.j0_2.e(4294920023L);
    /**
     * The zone is needed because DateTimeFormatter cannot format an Instant without one and throws
     * instead, so every time shown by ApplicationStatusCard comes out in Asia/Shanghai time,
     * whatever the device zone is.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
            .withZone(ZoneId.of("Asia/Shanghai"));

    /**
     * Draws the registration card: the header, four input rows fed from state and its errors map,
     * a fixed notice, the submit button and a row of two links. Text edits go straight to the four
     * onXChange callbacks. onFieldChange is wrapped once per field and handed to LabeledInputField
     * as that row's focus callback, and activation carries the caller's bits, which are merged
     * into dirty.
     */
    public static final void RegistrationForm(CompensationUiState state, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onMobileChange,
            me.c_2 onIdCardChange, kotlin.jvm.functions.Function1 onPasswordChange, me.c_2 onFieldChange, kotlin.jvm.functions.Function0 onSubmit,
            me.a_2 onAgreementClick, kotlin.jvm.functions.Function0 onProgressClick, a1.s_2 composer, int activation) {
        composer.c0(27373183);
        // Each argument gets a three-bit slot starting at bit 1. state adds 4 or 2, onNameChange
        // adds 32 or 16, and so on up to onProgressClick with 67108864 or 33554432, taking the
        // higher value when composer.i returns true. When all nine calls return false and
        // activation is 0, dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        int dirty = activation | (composer.i(state) ? 4 : 2) | (composer.i(onNameChange) ? 32 : 16)
                | (composer.i(onMobileChange) ? 256 : 128) | (composer.i(onIdCardChange) ? 2048 : 1024)
                | (composer.i(onPasswordChange) ? 16384 : 8192) | (composer.i(onFieldChange) ? 131072 : 65536)
                | (composer.i(onSubmit) ? 1048576 : 524288) | (composer.i(onAgreementClick) ? 8388608 : 4194304)
                | (composer.i(onProgressClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each slot, and 38347922 is 0x2492492. With
        // activation 0 the two match only in the all-false case summed above, so a set bit 0 or
        // any true from composer.i sends control into the drawing branch instead of composer.U().
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // One rounded shape of 14 is shared by the shadow, the clip and the background, so all
            // three follow the same outline.
            i0.e_2 roundedShape = i0.f_2.b(14);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 500, 1);
            // The shadow and spot colours get the same t1.j0_2.c value. cardElevation's 18 is
            // reused further down as the height of the spacer above the submit button.
            long shadowColor = t1.j0_2.c(335544320);
            long spotColor = t1.j0_2.c(335544320);
            float cardElevation = 18;
            m1.s_2 paddedModifier2 = androidx.compose.foundation.a_2.b(s9.h0_2.t(a.a_2.K(paddedModifier,
                    cardElevation, roundedShape, shadowColor, spotColor, 4), roundedShape), t1.t_2.d, t1.j0_2.a);
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 contentAlignment = m1.d_2.s;
            // The outer column stacks the header and the padded inner column. The node setup that
            // follows, with measure policy, locals, key hash and modifier in that order, is
            // repeated for each container in these functions.
            a0.y_2 containerMeasurePolicy = a0.x_2.a(verticalArrangement, contentAlignment, composer, 0);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.s_2 materializedCtor = m1.a_2.c(composer, paddedModifier2);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, containerMeasurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written when composer.R is set or when the value read by composer.O
            // differs from iHashCodeInt, so an unchanged hash is not written again on later
            // passes.
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCtor, setModifier);
            // The header is placed first and outside the inner padding, so its gradient runs to
            // the card edges while the fields below are inset.
            RegistrationHeader(0, composer);
            float horizontalPadding = 30;
            // Insets the field column by 30 on both sides, 27 above and 50 below.
            m1.s_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 27,
                    horizontalPadding, 50);
            a0.y_2 containerMeasurePolicy2 = a0.x_2.a(verticalArrangement, contentAlignment, composer, 0);
            int iHashCodeInt2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope2 = composer.m();
            m1.s_2 materializedCtor2 = m1.a_2.c(composer, paddedModifier3);
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, containerMeasurePolicy2, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalScope2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt2)) {
                l5.m_2.v(iHashCodeInt2, composer, iHashCodeInt2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor2, setModifier);
            String name = state.name;
            // errors maps field keys to messages. The keys read here are "name", "mobile",
            // "idCard" and "examPassword", and a missing key yields null, which leaves that row
            // without an error line.
            Map fieldErrors = state.errors;
            z1.f_2 personIcon = ec.l_2.p();
            String nameError = (String) fieldErrors.get("name");
            // 0x70000 isolates onFieldChange's slot. It equals 131072 when composer.i returned
            // true for onFieldChange and activation added nothing there, and in that case all four
            // focus wrappers below are rebuilt together.
            int fieldChangeBits = dirty & 0x70000;
            boolean nameFocusChanged = fieldChangeBits == 131072;
            Object nameFocus = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Otherwise the wrapper read back through composer.O is reused. It is also built when
            // the value read back is the marker held in empty, as on the first pass.
            if (nameFocusChanged || nameFocus == empty) {
                // Each wrapper pairs onFieldChange with its own code, 21 to 24 for name, mobile,
                // ID card and password, so one callback serves all four rows.
                nameFocus = new SelectionInvoker(onFieldChange, 21);
                composer.l0(nameFocus);
            }
            // defaultMask 96 sets both 0x20 and 0x40, so LabeledInputField ignores the 0 and null
            // passed here and uses keyboard type 1 and b3.j0_2.d. The shift by 18 moves
            // onNameChange's slot at bits 4 to 6 into the onValueChange slot at 0x1c00000, and
            // 0x186 fills the label and placeholder slots so those literals are not compared.
            LabeledInputField("姓名", name, "请输入您的真实姓名", personIcon, nameError, 0, null, onNameChange,
                    (me.a_2) nameFocus, composer, dirty << 18 & 0x1c00000 | 0x186, 96);
            String mobile = state.mobile;
            z1.f_2 phoneIcon = pe.a_2.w();
            String mobileError = (String) fieldErrors.get("mobile");
            boolean mobileFocusChanged = fieldChangeBits == 131072;
            Object mobileFocus = composer.O();
            if (mobileFocusChanged || mobileFocus == empty) {
                mobileFocus = new SelectionInvoker(onFieldChange, 22);
                composer.l0(mobileFocus);
            }
            // defaultMask 64 defaults only the transformation, so keyboard type 4 is kept. 0x30186
            // also fills the keyboard slot at 0x30000 so it is not compared, and the shift by 15
            // moves onMobileChange's slot at bits 7 to 9 into 0x1c00000.
            LabeledInputField("手机号码", mobile, "请输入您的手机号码", phoneIcon, mobileError, 4, null,
                    onMobileChange, (me.a_2) mobileFocus, composer, dirty << 15 & 0x1c00000 | 0x30186, 64);
            String idCard = state.idCard;
            // The badge vector is built once, on the first pass that finds ec.l_2.o null, and
            // stored in that field, so later passes reuse the same object.
            z1.f_2 cachedBadgeIcon = ec.l_2.o;
            if (cachedBadgeIcon == null) {
                // The builder describes a 24 by 24 viewport, and each group that follows adds one
                // subpath filled with t1.t_2.b.
                z1.e_2 builder = new z1.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                long black = t1.t_2.b;
                t1.q0 fill = new t1.q0(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new z1.n_2(14.0F, 12.0F));
                list.add(new z1.t_2(4.0F));
                list.add(new z1.z_2(1.5F));
                list.add(new z1.t_2(-4.0F));
                z1.j close = z1.j.c;
                list.add(close);
                z1.e_2.a(builder, list, fill);
                t1.q0 fill1 = new t1.q0(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new z1.n_2(14.0F, 15.0F));
                list1.add(new z1.t_2(4.0F));
                list1.add(new z1.z_2(1.5F));
                list1.add(new z1.t_2(-4.0F));
                list1.add(close);
                z1.e_2.a(builder, list1, fill1);
                t1.q0 fill2 = new t1.q0(black);
                hf.r_2 pathBuilder = new hf.r_2(3, false);
                pathBuilder.s(20.0F, 7.0F);
                pathBuilder.p(-5.0F);
                pathBuilder.x(4.0F);
                pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.l(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                pathBuilder.y(3.0F);
                pathBuilder.o(4.0F);
                pathBuilder.l(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                pathBuilder.y(11.0F);
                pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.p(16.0F);
                pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.x(9.0F);
                pathBuilder.l(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                pathBuilder.k();
                pathBuilder.s(11.0F, 7.0F);
                pathBuilder.x(4.0F);
                pathBuilder.p(2.0F);
                pathBuilder.y(3.0F);
                pathBuilder.y(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.x(7.0F);
                pathBuilder.k();
                pathBuilder.s(20.0F, 20.0F);
                pathBuilder.o(4.0F);
                pathBuilder.x(9.0F);
                pathBuilder.p(5.0F);
                pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(5.0F);
                pathBuilder.x(20.0F);
                pathBuilder.k();
                z1.e_2.a(builder, pathBuilder.a, fill2);
                t1.q0 fill3 = new t1.q0(black);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new z1.n_2(9.0F, 13.5F));
                list2.add(new z1.v_2(-1.5F, 0.0F));
                list2.add(new z1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                list2.add(new z1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                z1.e_2.a(builder, list2, fill3);
                t1.q0 fill4 = new t1.q0(black);
                hf.r_2 pathBuilder2 = l5.m_2.f(11.08F, 16.18F);
                pathBuilder2.l(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                pathBuilder2.v(-1.44F, 0.15F, -2.08F, 0.43F);
                pathBuilder2.l(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                pathBuilder2.x(18.0F);
                pathBuilder2.p(6.0F);
                pathBuilder2.y(-0.43F);
                pathBuilder2.l(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                pathBuilder2.k();
                z1.e_2.a(builder, pathBuilder2.a, fill4);
                cachedBadgeIcon = builder.b();
                ec.l_2.o = cachedBadgeIcon;
            }
            String idCardError = (String) fieldErrors.get("idCard");
            boolean idCardFocusChanged = fieldChangeBits == 131072;
            Object idCardFocus = composer.O();
            if (idCardFocusChanged || idCardFocus == empty) {
                idCardFocus = new SelectionInvoker(onFieldChange, 23);
                composer.l0(idCardFocus);
            }
            // The shift by 12 moves onIdCardChange's slot at bits 10 to 12 into 0x1c00000.
            // defaultMask 96 defaults both keyboard type and transformation, as for the name row.
            LabeledInputField("身份证号", idCard, "请输入您的身份证号码", cachedBadgeIcon, idCardError, 0, null,
                    onIdCardChange, (me.a_2) idCardFocus, composer, dirty << 12 & 0x1c00000 | 0x186, 96);
            String examPassword = state.examPassword;
            // The lock icon uses the same build-once caching as the badge, here in
            // android.support.v4.media.session.b_2.f.
            z1.f_2 imageVector = android.support.v4.media.session.b_2.f;
            if (imageVector == null) {
                z1.e_2 builder = new z1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 pathBuilder3 = new hf.r_2(3, false);
                pathBuilder3.s(18.0F, 8.0F);
                pathBuilder3.p(-1.0F);
                pathBuilder3.q(17.0F, 6.0F);
                pathBuilder3.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder3.u(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder3.y(2.0F);
                pathBuilder3.q(6.0F, 8.0F);
                pathBuilder3.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder3.y(10.0F);
                pathBuilder3.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.p(12.0F);
                pathBuilder3.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.q(20.0F, 10.0F);
                pathBuilder3.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.k();
                pathBuilder3.s(9.0F, 6.0F);
                pathBuilder3.m(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder3.v(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder3.y(2.0F);
                pathBuilder3.q(9.0F, 8.0F);
                pathBuilder3.q(9.0F, 6.0F);
                pathBuilder3.k();
                pathBuilder3.s(18.0F, 20.0F);
                pathBuilder3.q(6.0F, 20.0F);
                pathBuilder3.q(6.0F, 10.0F);
                pathBuilder3.p(12.0F);
                pathBuilder3.y(10.0F);
                pathBuilder3.k();
                pathBuilder3.s(12.0F, 17.0F);
                pathBuilder3.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.v(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.v(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder3.v(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.k();
                z1.e_2.a(builder, pathBuilder3.a, fill);
                imageVector = builder.b();
                android.support.v4.media.session.b_2.f = imageVector;
            }
            String passwordError = (String) fieldErrors.get("examPassword");
            // A new b3.v_2 is created on every pass through this branch. It is passed on as is,
            // because this row's defaultMask is 0.
            b3.v_2 passwordTransformation = new b3.v_2();
            boolean passwordFocusChanged = fieldChangeBits == 131072;
            Object passwordFocus = composer.O();
            if (passwordFocusChanged || passwordFocus == empty) {
                passwordFocus = new SelectionInvoker(onFieldChange, 24);
                composer.l0(passwordFocus);
            }
            // With defaultMask 0, keyboard type 7 and the transformation are used as passed. The
            // shift by 9 moves onPasswordChange's slot at bits 13 to 15 into 0x1c00000.
            LabeledInputField("考试密码", examPassword, "请输入考试密码", imageVector, passwordError, 7,
                    passwordTransformation, onPasswordChange, (me.a_2) passwordFocus, composer,
                    dirty << 9 & 0x1c00000 | 0x30186, 0);
            long noteColor = t1.j0_2.e(4294907671L);
            long noteSize = yc.c_2.E(13);
            long noteLineHeight = yc.c_2.E(19);
            // A fixed notice in noteColor, at size 13 with line height 19, placed between the
            // password row and the submit button. It says that only members who opened the 69 or
            // 99 yuan tier and did not pass the first-subject exam may apply.
            q4_2.b("备注：只有开通69元和99元的会员，未通过科一考试的学员才能申请补偿。", null, noteColor, noteSize, null,
                    a3.l_2.i, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            // cardElevation's value of 18 doubles as the height of this spacer.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, cardElevation));
            // The button is enabled only when ve.k_2.A0 returns false for all four field values
            // and the errors map is empty. A single error entry keeps it disabled, whatever the
            // field values are.
            boolean canSubmit = !ve.k_2.A0(state.name) && !ve.k_2.A0(state.mobile) && !ve.k_2.A0(state.idCard)
                    && !ve.k_2.A0(state.examPassword) && fieldErrors.isEmpty();
            boolean submitting = state.isSubmitting;
            // Shifting dirty right by 12 lines up two callers' slots at once: onSubmit's bits 19
            // to 21 land on 0x380 for SubmitButton, and onAgreementClick's bits 22 to 24 land on
            // 0x1c00 for FormSection.
            int shiftedDirty = dirty >> 12;
            SubmitButton(canSubmit, submitting, (me.a_2) onSubmit, composer, shiftedDirty & 0x380);
            m1.s_2 paddedModifier4 = d9.a_2.r(modifierCompanion, 20, composer, modifierCompanion, 1.0F);
            // The link row uses a0.j.h(10) as its arrangement. Both links below take weight 1, so
            // they split the row's width equally.
            a0.v1_2 containerMeasurePolicy3 = a0.t1_2.a(a0.j.h(10), m1.d_2.p, composer, 6);
            int iHashCodeInt3 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope3 = composer.m();
            m1.s_2 materializedCtor3 = m1.a_2.c(composer, paddedModifier4);
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, containerMeasurePolicy3, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalScope3, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt3)) {
                l5.m_2.v(iHashCodeInt3, composer, iHashCodeInt3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor3, setModifier);
            // The attach icon is cached in d2.c_2.i in the same build-once way.
            z1.f_2 imageVector2 = d2.c_2.i;
            if (imageVector2 == null) {
                z1.e_2 builder = new z1.e_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 pathBuilder4 = new hf.r_2(3, false);
                pathBuilder4.s(16.5F, 6.0F);
                pathBuilder4.y(11.5F);
                pathBuilder4.m(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                pathBuilder4.v(-4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder4.x(5.0F);
                pathBuilder4.m(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder4.v(2.5F, 1.12F, 2.5F, 2.5F);
                pathBuilder4.y(10.5F);
                pathBuilder4.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder4.v(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder4.x(6.0F);
                pathBuilder4.o(10.0F);
                pathBuilder4.y(9.5F);
                pathBuilder4.m(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                pathBuilder4.v(2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder4.x(5.0F);
                pathBuilder4.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder4.u(7.0F, 2.79F, 7.0F, 5.0F);
                pathBuilder4.y(12.5F);
                pathBuilder4.m(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                pathBuilder4.v(5.5F, -2.46F, 5.5F, -5.5F);
                pathBuilder4.x(6.0F);
                pathBuilder4.p(-1.5F);
                pathBuilder4.k();
                z1.e_2.a(builder, pathBuilder4.a, fill);
                imageVector2 = builder.b();
                d2.c_2.i = imageVector2;
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives this link weight 1 in the row. Activation 6
            // fills the title slot for the literal, and shiftedDirty & 0x1c00 passes
            // onAgreementClick's bits on as the onClick slot.
            FormSection("协议规则", imageVector2,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onAgreementClick,
                    composer, shiftedDirty & 0x1c00 | 6);
            // The send icon is cached in qf.l_2.c. Its builder passes true where the other icons
            // here pass false.
            z1.f_2 imageVector3 = qf.l_2.c;
            if (imageVector3 == null) {
                z1.e_2 builder = new z1.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 pathBuilder5 = new hf.r_2(3, false);
                pathBuilder5.s(4.01F, 6.03F);
                pathBuilder5.r(7.51F, 3.22F);
                pathBuilder5.r(-7.52F, -1.0F);
                pathBuilder5.r(0.01F, -2.22F);
                pathBuilder5.t(7.5F, 8.72F);
                pathBuilder5.q(4.0F, 17.97F);
                pathBuilder5.y(-2.22F);
                pathBuilder5.r(7.51F, -1.0F);
                pathBuilder5.s(2.01F, 3.0F);
                pathBuilder5.q(2.0F, 10.0F);
                pathBuilder5.r(15.0F, 2.0F);
                pathBuilder5.r(-15.0F, 2.0F);
                pathBuilder5.r(0.01F, 7.0F);
                pathBuilder5.q(23.0F, 12.0F);
                pathBuilder5.q(2.01F, 3.0F);
                pathBuilder5.k();
                z1.e_2.a(builder, pathBuilder5.a, fill);
                imageVector3 = builder.b();
                qf.l_2.c = imageVector3;
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 15 moves onProgressClick's slot at bits 25 to 27 down to 0x1c00, the
            // onClick slot of FormSection.
            FormSection("补偿进度", imageVector3,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onProgressClick,
                    composer, dirty >> 15 & 0x1c00 | 6);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        // When composer.u() returns an object, its d field gets a BindSchoolLambda holding all
        // nine arguments and the original activation, so the same inputs are kept with that
        // object.
        a1.d2_2 compositionTracker = composer.u();
        if (compositionTracker != null) {
            compositionTracker.d = new BindSchoolLambda(state, onNameChange, onMobileChange, onIdCardChange,
                    onPasswordChange, onFieldChange, onSubmit, onAgreementClick, onProgressClick, activation);
        }
    }

    /**
     * Hosts the registration page. It resolves the view model, registers the message effect and
     * passes two lambdas to q3_2.a: one built from onBackClick and one body holding the view
     * model, both link callbacks and state. While submitSucceeded is set, it also shows a dialog.
     * The viewModel parameter is used in the body only when bit 0 of activation is set and
     * composer.A() is false.
     */
    public static final void MinePage(me.a_2 onBackClick, me.a_2 onOpenAgreement, me.a_2 onOpenProgress,
            RegisterFormViewModel viewModel, a1.s_2 composer, int activation) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onOpenAgreement, "onOpenAgreement");
        ne.k_2.f(onOpenProgress, "onOpenProgress");
        composer.c0(1743114753);
        // The view model is never compared; 0x400 is always or-ed into its slot. With composer.i
        // false for all three callbacks and activation 0, dirty is 2+16+128+1024 = 1170.
        int dirty = activation | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onOpenAgreement) ? 32 : 16)
                | (composer.i(onOpenProgress) ? 256 : 128) | 0x400;
        RegisterFormViewModel registerFormViewModel;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, so only the pattern 1170
        // from the sum above reaches composer.U() instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // Bit 0 of activation with composer.A() false reuses the passed view model. Every
            // other case looks one up from the current ViewModelStoreOwner.
            if ((activation & 1) != 0 && !composer.A()) {
                composer.U();
                registerFormViewModel = viewModel;
            } else {
                // A missing owner is a hard failure: the IllegalStateException below ends
                // composition rather than letting the page draw without a view model.
                androidx.lifecycle.c1_2 current = u4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type androidx.lifecycle.k_2 supplies its default creation extras;
                // any other owner gets t4.a_2.b.
                t4.c_2 creationExtras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                // The class token from ne.w_2.a, the owner and the extras go to qf.l_2.F, and its
                // result is cast to RegisterFormViewModel.
                registerFormViewModel = (RegisterFormViewModel) qf.l_2.F(ne.w_2.a(RegisterFormViewModel.class),
                        current, null, null, creationExtras, composer);
            }
            composer.r();
            // state is the holder that yc.c_2.i returns for stateFlow. message and submitSucceeded
            // are both read from its current value on each pass.
            a1.j1_2 state = yc.c_2.i(registerFormViewModel.stateFlow, composer);
            String message = ((CompensationUiState) state.getValue()).message;
            // The effect is rebuilt when composer.g reports true for state or composer.i reports
            // true for the view model. Using | instead of || makes both calls run on every pass,
            // even when the first is already true.
            boolean messageEffectChanged = composer.g(state) | composer.i(registerFormViewModel);
            Object messageEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (messageEffectChanged || messageEffect == empty) {
                // Code 0 here and code 1 in ApplicationScreen tell the two call sites of
                // MineFeedbackEffect apart.
                messageEffect = new MineFeedbackEffect(state, registerFormViewModel, null, 0);
                composer.l0(messageEffect);
            }
            // message is passed as the key next to the effect object; ApplicationScreen uses the
            // same pairing after its load effect.
            a1.b_2.g(composer, message, (me.e_2) messageEffect);
            long containerColor = t1.t_2.d;
            // ScreenContent gets code 26 and onBackClick, MineScreenContent gets the view model,
            // both link callbacks and state, and t1.t_2.d is passed as the container colour.
            q3_2.a(null, i1.l_2.e(-1836900155, new ScreenContent(26, onBackClick), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    i1.l_2.e(-644405488, new MineScreenContent(registerFormViewModel, onOpenAgreement,
                            onOpenProgress, state, 0), composer),
                    composer, 806879280, 445);
            // The branch is chosen from the same state value on each pass, so once the view
            // model's state no longer has submitSucceeded set, the next pass opens the other group
            // and draws no dialog.
            if (((CompensationUiState) state.getValue()).submitSucceeded) {
                composer.a0(-1315929201);
                boolean viewModelChanged = composer.i(registerFormViewModel);
                Object closeSuccess = composer.O();
                if (viewModelChanged || closeSuccess == empty) {
                    // The reference to closeSuccess is created once per view model and reused
                    // after that. It is the first argument of the dialog call below.
                    CoachActionLambda4 closeSuccessReference = new CoachActionLambda4(0, registerFormViewModel,
                            RegisterFormViewModel.class, "closeSuccess", "closeSuccess()V", 0, 0, 2);
                    composer.l0(closeSuccessReference);
                    closeSuccess = closeSuccessReference;
                }
                // PageLambda with the view model and code 15 fills one composable slot, and the
                // three SuccessDialogSlots fields fill the icon, title and text positions.
                w0.p.a((me.a_2) (ne.i_2) closeSuccess,
                        i1.l_2.e(-2108396, new app.ui.compose4.PageLambda(registerFormViewModel, 15), composer), null, null,
                        SuccessDialogSlots.icon, SuccessDialogSlots.title, SuccessDialogSlots.text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1794096, 0, 16268);
            } else {
                composer.a0(-1322631711);
            }
            composer.q(false);
        } else {
            composer.U();
            registerFormViewModel = viewModel;
        }
        // This stores the resolved view model rather than the parameter, so the object kept by the
        // scope holds the instance found above.
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new CoachActionInvoker2(onBackClick, onOpenAgreement, onOpenProgress,
                    registerFormViewModel, activation);
        }
    }

    /**
     * Draws a full-width line one unit high through ec.l_2.a, using a cached
     * NavArgsSemanticsBlock(28) as its draw callback. ApplicationStatusCard places it between the
     * amount and the remarks.
     */
    public static final void AgreementDivider(int activation, a1.s_2 composer) {
        composer.c0(-1504312271);
        if (composer.R(activation & 1, activation != 0)) {
            m1.s_2 lineModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 1);
            // The callback holds only a constant, so it is built on the first pass and reused
            // after that.
            Object drawLine = composer.O();
            if (drawLine == a1.l_2.a) {
                drawLine = new NavArgsSemanticsBlock(28);
                composer.l0(drawLine);
            }
            ec.l_2.a(lineModifier, (me.c_2) drawLine, composer, 54);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // Code 1 here and code 0 in RegistrationHeader tell apart the two parameterless
            // composables that share MineComposables.
            scopeEndRestartGroup.d = new MineComposables(activation, 1);
        }
    }

    /**
     * Draws the 122-high gradient banner at the top of the form card: a decoration layer filling
     * the banner, then a title and a subtitle inset 30 from the left and 27 from the top.
     */
    public static final void RegistrationHeader(int activation, a1.s_2 composer) {
        composer.c0(-387728420);
        if (composer.R(activation & 1, activation != 0)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 122);
            t1.t_2[] gradientColors = new t1.t_2[2];
            long startColor = t1.j0_2.e(4283067639L);
            gradientColors[0] = new t1.t_2(startColor);
            long endColor = t1.j0_2.e(4284711675L);
            gradientColors[1] = new t1.t_2(endColor);
            // The two gradient stops go to d9.a_2.s with the sized modifier. The first stop uses
            // the same literal as accentColor.
            m1.s_2 backgroundWithGradient = d9.a_2.s(gradientColors, headerSize, null, 6);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.s_2 materializedCtor = m1.a_2.c(composer, backgroundWithGradient);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCtor, setModifier);
            // The decoration is laid out before the text column inside the same container and
            // fills the whole banner through FillElement.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object drawDecoration = composer.O();
            // The draw lambda captures only its constant, so it is created once and then reused.
            if (drawDecoration == a1.l_2.a) {
                drawDecoration = new MineScreenLambda(1);
                composer.l0(drawDecoration);
            }
            ec.l_2.a(fillMaxSize, (me.c_2) drawDecoration, composer, 54);
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 30, 27, 0.0F, 0.0F,
                    12);
            a0.y_2 containerMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int iHashCodeInt2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope2 = composer.m();
            m1.s_2 materializedCtor2 = m1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, containerMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalScope2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt2)) {
                l5.m_2.v(iHashCodeInt2, composer, iHashCodeInt2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor2, setModifier);
            // Title at size 28 with line height 34, in t1.t_2.d.
            q4_2.b("信息登记", null, t1.t_2.d, yc.c_2.E(28), null, a3.l_2.m, null, 0L, null, yc.c_2.E(34), 0, false,
                    0, 0, null, composer, 1597830, 48, 260010);
            q4_2.b("请填写您的真实信息", null, s.n0_2.h(modifierCompanion, 2, composer, 4279310375L),
                    yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(22), 0, false, 0, 0, null, composer, 24966, 48,
                    260074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new MineComposables(activation, 0);
        }
    }

    /**
     * Draws one form row: a dot and label, a bordered input box with an icon, and an optional
     * error line, followed by a gap of 28. keyboardType and visualTransformation are defaulted
     * through defaultMask bits 0x20 and 0x40. onFocus is handed, together with the local focused
     * flag, to a FocusChangeHandler attached to the box.
     */
    public static final void LabeledInputField(String label, String value, String placeholder, z1.f_2 icon,
            String errorMessage, int keyboardType, b3.k0_2 visualTransformation, kotlin.jvm.functions.Function1 onValueChange,
            me.a_2 onFocus, a1.s_2 composer, int activation, int defaultMask) {
        composer.c0(1030033246);
        int dirty;
        // A slot is compared only when the caller left it at 0 in activation. RegistrationForm
        // fills the label and placeholder slots with 0x186, so those two literals are never
        // compared.
        if ((activation & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | activation;
        } else {
            dirty = activation;
        }
        if ((activation & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((activation & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((activation & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((activation & 0x6000) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        // When bit 0x20 of defaultMask is set, the keyboard slot is marked 0x30000 without
        // comparing and the value is replaced by 1 in the body. The name and ID card rows pass 96
        // and get 1; the mobile row passes 64 and keeps 4.
        int keyboardTypeDefault = defaultMask & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & activation) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        // Bit 0x40 works the same way for the transformation, which becomes b3.j0_2.d once the
        // body runs. Only the password row passes 0 and keeps its own transformation.
        int transformationDefault = defaultMask & 0x40;
        b3.k0_2 visualTransformation2;
        if (transformationDefault != 0) {
            dirty |= 0x180000;
            visualTransformation2 = visualTransformation;
        } else if ((0x180000 & activation) == 0) {
            visualTransformation2 = visualTransformation;
            dirty |= composer.g(visualTransformation) ? 1048576 : 524288;
        } else {
            visualTransformation2 = visualTransformation;
        }
        if ((0xc00000 & activation) == 0) {
            dirty |= composer.i(onValueChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & activation) == 0) {
            dirty |= composer.i(onFocus) ? 67108864 : 33554432;
        }
        // This is the same test as in RegistrationForm: 0x2492493 picks bit 0 and each slot's low
        // bit, and only the all-lower pattern 38347922 skips the body.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied inside the branch, so when the body is skipped, keyboardType
            // and visualTransformation2 still hold the caller's values when they are captured at
            // the end.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            visualTransformation2 = transformationDefault != 0 ? b3.j0_2.d : visualTransformation2;
            // The focused flag starts as false and is kept across passes. A new one is created
            // only when the value read back is the marker held in empty.
            Object focusedState = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (focusedState == empty) {
                focusedState = a1.b_2.w(Boolean.FALSE);
                composer.l0(focusedState);
            }
            a1.j1_2 focused = (a1.j1_2) focusedState;
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 labelRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materializedCtor = m1.a_2.c(composer, modifierCompanion);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, labelRowPolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCtor, setModifier);
            // A 6-unit dot, clipped with i0.f_2.a and filled with accentColor, comes before the
            // label. cornerRadius's 8 also serves as the width of the spacer after the dot.
            float dotSize = 6;
            m1.s_2 dotModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, dotSize),
                    i0.f_2.a);
            long accent = accentColor;
            la.g_2 rectangleShape = t1.j0_2.a;
            a0.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, accent, rectangleShape), composer, 0);
            float cornerRadius = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, cornerRadius));
            long labelSize = yc.c_2.E(16);
            long labelLineHeight = yc.c_2.E(20);
            a3.l_2 labelWeight = a3.l_2.i;
            // Label at size 16 with line height 20; dirty & 0xe passes the label slot on.
            q4_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, labelLineHeight, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186180, 48, 260010);
            composer.q(true);
            float gap = 10;
            // The input box is 47 high, built through d9.a_2.r with the 10 gap and full width.
            m1.s_2 fieldSize = androidx.compose.foundation.layout.d_2.g(
                    d9.a_2.r(modifierCompanion, gap, composer, modifierCompanion, 1.0F), 47);
            // 0xe000000 is onFocus's slot, and 67108864 means composer.i returned true for it. In
            // that case the handler is rebuilt for the new onFocus; otherwise the stored one is
            // reused.
            boolean focusHandlerChanged = (dirty & 0xe000000) == 67108864;
            Object focusHandler = composer.O();
            if (focusHandlerChanged || focusHandler == empty) {
                // The handler holds both onFocus and the focused holder, and
                // androidx.compose.ui.focus.a_2.b attaches it to the sized box.
                focusHandler = new FocusChangeHandler(onFocus, focused, 1);
                composer.l0(focusHandler);
            }
            // The border gets thicker and takes the accent colour while the field is focused.
            m1.s_2 inputModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    android.support.v4.media.session.b_2.j(androidx.compose.ui.focus.a_2.b(fieldSize,
                            (me.c_2) focusHandler), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                            ((Boolean) focused.getValue()).booleanValue() ? accent : dividerColor,
                            i0.f_2.b(cornerRadius)),
                    i0.f_2.b(cornerRadius)), t1.t_2.d, rectangleShape);
            // fieldPadding 15 is the box's inner horizontal padding and also the size of the error
            // icon.
            float fieldPadding = 15;
            m1.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(inputModifier, fieldPadding, 0.0F, 2);
            a0.v1_2 containerMeasurePolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int iHashCodeInt2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope2 = composer.m();
            m1.s_2 materializedCtor2 = m1.a_2.c(composer, paddedModifier2);
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, containerMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalScope2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt2)) {
                l5.m_2.v(iHashCodeInt2, composer, iHashCodeInt2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor2, setModifier);
            // The leading icon is 20 units, tinted accentColor. dirty >> 9 & 0xe moves the icon
            // slot from bits 10 and 11 down to bits 1 and 2.
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), accent, composer,
                    dirty >> 9 & 0xe | 0xdb0, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text field take the space left after the icon and the 10 gap. It
            // also gets text at size 16, a j0.x0_2 built from keyboardType, visualTransformation2,
            // a t1.q0 in accentColor, and an InnerTextFieldContent holding value and placeholder.
            j0.m_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, false,
                    new w2.p0(t1.j0_2.e(4281545523L), yc.c_2.E(16), a3.l_2.h, null, 0L, null, 0, 0L, null, 16777208),
                    new j0.x0_2(keyboardType, 0, 123), null, true, 0, 0, visualTransformation2, null, null,
                    new t1.q0(accent), i1.l_2.e(-1003701514, new InnerTextFieldContent(value, placeholder, 2), composer),
                    composer, dirty >> 3 & 0xe | 0x6030000 | dirty >> 18 & 0x70, dirty >> 15 & 0x70 | 0x36000, 13976);
            composer.q(true);
            // The error line appears only for a non-null message for which ve.k_2.A0 returns
            // false. Otherwise only the empty group is opened, and both paths close with the
            // composer.q(false) call below.
            if (errorMessage != null && !ve.k_2.A0(errorMessage)) {
                composer.a0(-1818014867);
                // The error line is indented 5 and placed 7 below the input box.
                m1.s_2 errorTextModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 5, 7, 0.0F,
                        0.0F, 12);
                a0.v1_2 containerMeasurePolicy2 = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                int iHashCodeInt3 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalScope3 = composer.m();
                m1.s_2 materializedCtor3 = m1.a_2.c(composer, errorTextModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(ctorOrDefault);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, containerMeasurePolicy2, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalScope3, setCompositionLocals);
                if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt3)) {
                    l5.m_2.v(iHashCodeInt3, composer, iHashCodeInt3, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materializedCtor3, setModifier);
                // The info icon is cached in a.a_2.f the same build-once way as the form icons.
                z1.f_2 infoIcon = a.a_2.f;
                if (infoIcon == null) {
                    z1.e_2 builder = new z1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.g0_2.a;
                    t1.q0 solidColor = new t1.q0(t1.t_2.b);
                    hf.r_2 pathBuilder = new hf.r_2(3, false);
                    pathBuilder.s(11.0F, 7.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.y(2.0F);
                    pathBuilder.p(-2.0F);
                    pathBuilder.k();
                    pathBuilder.s(11.0F, 11.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.y(6.0F);
                    pathBuilder.p(-2.0F);
                    pathBuilder.k();
                    pathBuilder.s(12.0F, 2.0F);
                    pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.v(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.v(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.u(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.k();
                    pathBuilder.s(12.0F, 20.0F);
                    pathBuilder.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.v(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.v(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.v(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.k();
                    z1.e_2.a(builder, pathBuilder.a, solidColor);
                    infoIcon = builder.b();
                    a.a_2.f = infoIcon;
                }
                m1.s_2 infoIconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, fieldPadding);
                long error = errorColor;
                w0.y0_2.b(infoIcon, null, infoIconSize, error, composer, 3504, 0);
                // The message is drawn in errorColor with line height 18, its modifier built
                // through s.n0_2.g with dotSize 6. dirty >> 12 & 0xe passes the error slot on.
                q4_2.b(errorMessage, null, error, s.n0_2.g(modifierCompanion, dotSize, composer, 13), null, null,
                        null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, dirty >> 12 & 0xe | 0x6180, 48,
                        260074);
                composer.q(true);
            } else {
                composer.a0(-1836750492);
            }
            composer.q(false);
            // Every row ends with a gap of 28, so RegistrationForm adds no spacing between fields.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 28));
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // The captured keyboardType and visualTransformation2 hold the resolved values when
            // the body ran. defaultMask is captured too, so the same defaults apply if the row is
            // drawn again from this object.
            scopeEndRestartGroup.d = new FormContentWrapper(label, value, placeholder, icon, errorMessage,
                    keyboardType, visualTransformation2, (me.c_2) onValueChange, onFocus, activation, defaultMask);
        }
    }

    /**
     * Draws a 44-high box with a rounded shape of 10 and a t1.j0_2.e background, with onClick
     * passed to androidx.compose.foundation.a_2.f. It holds a 17-unit icon and the title, both in
     * accentColor. The caller's modifier is the base of the chain, so RegistrationForm's weight
     * sets the width.
     */
    public static final void FormSection(String title, z1.f_2 icon, m1.s_2 modifier, kotlin.jvm.functions.Function0 onClick,
            a1.s_2 composer, int activation) {
        composer.c0(-1995087953);
        int dirty;
        if ((activation & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | activation;
        } else {
            dirty = activation;
        }
        if ((activation & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((activation & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((activation & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 against 1170 again: with activation 0 and no true comparison, dirty is
        // 2+16+128+1024 = 1170 and the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 44), i0.f_2.b(10)),
                    t1.j0_2.e(4293915391L), t1.j0_2.a), false, null, null, onClick, 7);
            a0.v1_2 containerMeasurePolicy = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.s_2 materializedCtor = m1.a_2.c(composer, modifierF);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, containerMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor, l2.j.d);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17);
            long accent = accentColor;
            w0.y0_2.b(icon, null, iconSize, accent, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            // The title's modifier is built through s.n0_2.g with 3; dirty & 0xe passes the title
            // slot on.
            q4_2.b(title, null, accent, s.n0_2.g(modifierCompanion, 3, composer, 14), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new MultiSlotContent(title, icon, modifier, onClick, activation);
        }
    }

    /**
     * Shows the state with no applications: a 150 by 141 image from
     * R.drawable.school_exam_score_empty above the text "暂无申请记录" (no application records). Both
     * sit in a column aligned with m1.d_2.t, with 48 padding below, inside the caller's modifier.
     */
    public static final void EmptyApplications(m1.s_2 modifier, a1.s_2 composer, int activation) {
        composer.c0(-239291825);
        // Only modifier is compared, giving 4 when composer.g returns true and 2 otherwise. (dirty
        // & 3) != 2 skips the body only when that result is 2 and bit 0 is clear.
        int dirty = activation | (composer.g(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.s_2 materializedCtor = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCtor, setModifier);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 48,
                    7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 measurePolicy3 = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int iHashCodeInt2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope2 = composer.m();
            m1.s_2 materializedCtor2 = m1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy3, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalScope2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt2)) {
                l5.m_2.v(iHashCodeInt2, composer, iHashCodeInt2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor2, setModifier);
            qf.l_2.c(s9.h0_2.K(R.drawable.school_exam_score_empty, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 150, 141), null, j2.j.b, 0.0F, null,
                    composer, 25008, 104);
            q4_2.b("暂无申请记录", null, s.n0_2.h(modifierCompanion, 20, composer, 4284900966L), yc.c_2.E(15), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.compose3.DispatchLambda2(activation, 11, modifier);
        }
    }

    /**
     * Hosts the application-status page. It resolves the view model the same way MinePage does,
     * registers a load effect and then a message effect, and passes state to PageSectionLambda as
     * the body. Unlike MinePage, it shows no dialog.
     */
    public static final void ApplicationScreen(me.a_2 onBackClick, RegisterFormViewModel viewModel, a1.s_2 composer,
            int activation) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-1945518216);
        // 0x10 is always or-ed into the view model's slot. With composer.i false for onBackClick
        // and activation 0, dirty is 2+16 = 18, the one value that skips the body.
        int dirty = activation | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        RegisterFormViewModel registerFormViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((activation & 1) != 0 && !composer.A()) {
                composer.U();
                registerFormViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 current = u4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 creationExtras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                registerFormViewModel = (RegisterFormViewModel) qf.l_2.F(ne.w_2.a(RegisterFormViewModel.class),
                        current, null, null, creationExtras, composer);
            }
            composer.r();
            a1.j1_2 state = yc.c_2.i(registerFormViewModel.stateFlow, composer);
            boolean viewModelChanged = composer.i(registerFormViewModel);
            Object loadEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The load effect is recreated only when the view model changes. The view model is also
            // passed with it, so a new instance is treated as a new load.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new app.ui.compose3.SuspendTaskAction(registerFormViewModel, null, 11);
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, registerFormViewModel, (me.e_2) loadEffect);
            String message = ((CompensationUiState) state.getValue()).message;
            boolean messageEffectChanged = composer.g(state) | composer.i(registerFormViewModel);
            Object messageEffect = composer.O();
            if (messageEffectChanged || messageEffect == empty) {
                // Code 1 tells this screen's message effect apart from MinePage's, which uses 0.
                messageEffect = new MineFeedbackEffect(state, registerFormViewModel, null, 1);
                composer.l0(messageEffect);
            }
            // The message effect is registered after the load effect, in the same order on every
            // pass.
            a1.b_2.g(composer, message, (me.e_2) messageEffect);
            long containerColor = t1.t_2.d;
            // ScreenContent with code 27 wraps onBackClick, and PageSectionLambda with code 23
            // receives state for the page body.
            q3_2.a(null, i1.l_2.e(-1851359180, new ScreenContent(27, onBackClick), composer), null, null, null, 0,
                    containerColor, 0L, null, i1.l_2.e(-484946295, new PageSectionLambda(state, 23), composer),
                    composer, 806879280, 445);
        } else {
            composer.U();
            registerFormViewModel = viewModel;
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenRestartLambda(activation, 12, onBackClick, registerFormViewModel);
        }
    }

    /**
     * Draws one CompensationRecord as a card. From top to bottom: a header row with the masked
     * mobile and a coloured status badge, a thin divider, the amount, a divider line, optional
     * remarks, a rejection block for status 1, and the creation time.
     */
    public static final void ApplicationStatusCard(CompensationRecord result, a1.s_2 composer, int activation) {
        composer.c0(-2040421549);
        int dirty = activation | (composer.g(result) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Status codes map as follows: 0 to 处理中 (processing), 1 to 已驳回 (rejected) and 2 to 已通过
            // (approved), each with its own colour. null or any other code gives 未知状态 (unknown
            // status) in t1.t_2.c.
            Integer statusCode = result.getStatus();
            CompensationStatus status;
            if (statusCode == null || statusCode.intValue() != 0) {
                if (statusCode == null || statusCode.intValue() != 1) {
                    if (statusCode == null || statusCode.intValue() != 2) {
                        status = new CompensationStatus("未知状态", t1.t_2.c);
                    } else {
                        status = new CompensationStatus("已通过", t1.j0_2.e(4283215696L));
                    }
                } else {
                    status = new CompensationStatus("已驳回", t1.j0_2.e(4294920023L));
                }
            } else {
                status = new CompensationStatus("处理中", t1.j0_2.e(4294940672L));
            }
            // The card has a shadow of 2 with a rounded shape of 6 and the same t1.j0_2.c value
            // for both shadow colours. The clip and the white background use the same shape.
            i0.e_2 cardShape = i0.f_2.b(6);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 modifierE = s9.h0_2.t(a.a_2.K(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    2, cardShape, t1.j0_2.c(301989888), t1.j0_2.c(301989888), 4), cardShape);
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 paddedModifier = androidx.compose.foundation.a_2.b(modifierE, white, rectangleShape);
            float horizontalPadding = 16;
            float topPadding = 12;
            // Padding is 16 at the sides, 12 on top and 34 below. topPadding's 12 is reused later
            // as the gap above the time.
            m1.s_2 modifierP = androidx.compose.foundation.layout.a_2.p(paddedModifier, horizontalPadding, topPadding,
                    horizontalPadding, 34);
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.s_2 materializedCtor = m1.a_2.c(composer, modifierP);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCtor, setModifier);
            m1.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 measurePolicy2 = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int iHashCodeInt2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope2 = composer.m();
            m1.s_2 materializedCtor2 = m1.a_2.c(composer, modifierFillMaxWidth);
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy2, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalScope2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt2)) {
                l5.m_2.v(iHashCodeInt2, composer, iHashCodeInt2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedCtor2, setModifier);
            String strE = result.getMobile();
            String strTrim = "";
            // A null mobile becomes "", which the pattern leaves as is, so the header row then
            // shows empty text before the badge.
            String mobile = strE == null ? "" : strE;
            // Masks the middle four digits of the mobile number.
            Pattern pattern = Pattern.compile("(\\d{3})\\d{4}(\\d{4})");
            ne.k_2.e(pattern, "compile(...)");
            // For "12345678901" the groups are 123 and 8901, giving "123****8901". A string with
            // fewer than eleven digits in a row has no match and is shown unchanged.
            String strReplace = pattern.matcher(mobile).replaceAll("$1****$2");
            ne.k_2.e(strReplace, "replaceAll(...)");
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the mobile text take the rest of the row, which pushes the status
            // badge to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            long darkText = t1.j0_2.e(4281545523L);
            long mobileSize = yc.c_2.E(18);
            a3.l_2 titleWeight = a3.l_2.m;
            q4_2.b(strReplace, element, darkText, mobileSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262056);
            long badgeSize = yc.c_2.E(13);
            a3.l_2 badgeWeight = a3.l_2.h;
            // The badge is clipped with a radius of 20, and its background is status.color passed
            // with 0.16F to t1.t_2.c. The text uses status.color itself at size 13.
            m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(modifierCompanion, i0.f_2.b(20)),
                    t1.t_2.c(status.color, 0.16F), rectangleShape);
            float gap = 10;
            float badgeVerticalPadding = 4;
            m1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(badgeBackground, gap,
                    badgeVerticalPadding);
            q4_2.b(status.text, badgeModifier, status.color, badgeSize, null, badgeWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.q(true);
            w0.p.e(null, (float) 0.5, s.n0_2.h(modifierCompanion, 7, composer, 4293980400L), composer, 432, 1);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap));
            // A null amount is treated as 0.0 and shown the same way as a zero amount.
            Double amountValue = result.getAmount();
            double dDoubleValue;
            if (amountValue != null) {
                dDoubleValue = amountValue;
            } else {
                dDoubleValue = 0.0;
            }
            // Whole amounts lose their decimals through the long cast, so 50.0 becomes "50", while
            // 12.5 goes through "%.2f" with Locale.CHINA and becomes "12.50". The number text is
            // passed between "¥" and " 元".
            q4_2.b(a0.z_2.j("¥",
                    dDoubleValue % 1.0 == 0.0 ? String.valueOf((long) dDoubleValue)
                    : String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1)),
                    " 元"), androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), t1.j0_2.e(4294901760L),
                    yc.c_2.E(16), null, titleWeight, null, 0L, new h3.k_2(6), 0L, 0, false, 0, 0, null, composer,
                    1597872, 0, 261032);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap));
            // The same full-width line as AgreementDivider separates the amount from the remarks.
            AgreementDivider(0, composer);
            String strF = result.getRemarks();
            // Remarks are shown only for a non-null value for which ve.k_2.A0 returns false, at
            // size 14 with line height 22, after d9.a_2.w sets up the 10 gap.
            if (strF != null && !ve.k_2.A0(strF)) {
                d9.a_2.w(composer, -301474834, modifierCompanion, gap, composer);
                q4_2.b(result.getRemarks(), null, t1.j0_2.e(4284243036L), yc.c_2.E(14), null, null, null, 0L, null,
                        yc.c_2.E(22), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            } else {
                composer.a0(-327896103);
            }
            composer.q(false);
            Integer rejectedStatus = result.getStatus();
            Object noInstant = null;
            // The rejection block is drawn only for status 1, the same code the badge maps to 已驳回.
            if (rejectedStatus != null && rejectedStatus.intValue() == 1) {
                composer.a0(-301169236);
                String strF2 = result.getRemarks();
                // The gap above the block is 10 when remarks were shown and 22 when they were not.
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        strF2 != null && !ve.k_2.A0(strF2) ? gap : 22));
                // The block is full width, clipped with a radius of 4 over a t1.j0_2.c background,
                // and the cached MineScreenLambda(0) is attached through
                // androidx.compose.ui.draw.a_2.a.
                m1.s_2 paddedModifier3 = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)),
                        i0.f_2.b(badgeVerticalPadding)), t1.j0_2.c(234833751), rectangleShape);
                Object drawDecoration = composer.O();
                if (drawDecoration == a1.l_2.a) {
                    drawDecoration = new MineScreenLambda(0);
                    composer.l0(drawDecoration);
                }
                m1.s_2 modifierP2 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.ui.draw.a_2.a(paddedModifier3, (me.c_2) drawDecoration), 8, gap);
                a0.v1_2 measurePolicy3 = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                int iHashCodeInt3 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalScope3 = composer.m();
                m1.s_2 materializedCtor3 = m1.a_2.c(composer, modifierP2);
                composer.e0();
                if (composer.R) {
                    composer.l(ctorOrDefault);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicy3, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalScope3, setCompositionLocals);
                if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt3)) {
                    l5.m_2.v(iHashCodeInt3, composer, iHashCodeInt3, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materializedCtor3, setModifier);
                z1.f_2 warningIcon = s9.h0_2.C();
                m1.s_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14);
                long colorOf = errorColor;
                w0.y0_2.b(warningIcon, null, modifierN, colorOf, composer, 3504, 0);
                q4_2.b("驳回原因：", null, colorOf, s.n0_2.g(modifierCompanion, 5, composer, 15), null, null, null, 0L,
                        null, yc.c_2.E(21), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                // A null reason, or one for which ve.k_2.A0 returns true, is replaced by 无具体原因 (no
                // specific reason).
                String str = result.getRejeReasons();
                if (str != null) {
                    if (ve.k_2.A0(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "无具体原因";
                    }
                } else {
                    str = "无具体原因";
                }
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the reason text the rest of the row after the icon and the
                // heading.
                q4_2.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), colorOf,
                        yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(21), 0, false, 0, 0, null, composer, 24960,
                        48, 260072);
                composer.q(true);
            } else {
                composer.a0(-327896103);
            }
            composer.q(false);
            Integer iG = result.getStatus();
            // Only rejected cards use 5 here; every other status, including null, uses
            // topPadding's 12.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    iG == null || iG.intValue() != 1 ? topPadding : 5));
            String strB = result.getCreateTime();
            // A null createTime is treated as "", and the result of ve.k_2.W0 is tried in the
            // order below. strTrim stays "" when that result is empty.
            String obj = ve.k_2.W0(strB == null ? "" : strB).toString();
            if (obj.length() != 0) {
                // ve.r_2.m0 is tried first, and a non-null result is used through its long value.
                Number longOrNull2 = ve.r_2.m0(obj);
                Number longOrNull;
                if (longOrNull2 != null) {
                    longOrNull = longOrNull2.longValue();
                } else {
                    // Otherwise ve.q_2.a0 is tried, and only a finite double is kept: NaN and both
                    // infinities fail Math.abs(x) <= Double.MAX_VALUE.
                    Double dOrNull = ve.q_2.a0(obj);
                    if (dOrNull != null) {
                        if (!(Math.abs(dOrNull.doubleValue()) <= Double.MAX_VALUE)) {
                            dOrNull = null;
                        }
                        if (dOrNull != null) {
                            // The cast truncates toward zero, so a double of 1700000000.9 becomes
                            // 1700000000.
                            longOrNull = (long) dOrNull.doubleValue();
                        } else {
                            longOrNull = null;
                        }
                    } else {
                        longOrNull = null;
                    }
                }
                DateTimeFormatter formatter = dateFormatter;
                if (longOrNull != null) {
                    // 1700000000 lies inside -9999999999 to 9999999999, so it is multiplied by
                    // 1000 and read as 1700000000000 ms. 1700000000000 itself is outside that
                    // range and is used directly as milliseconds.
                    long jLongValue = longOrNull.longValue();
                    // Values of up to ten digits are epoch seconds; longer ones are milliseconds.
                    strTrim = formatter.format(Instant.ofEpochMilli(-9999999999L <= jLongValue
                            && jLongValue < 10000000000L ? jLongValue * 1000 : jLongValue));
                    ne.k_2.e(strTrim, "format(...)");
                } else {
                    // Text that gave no number goes through ve.r_2.g0 with ' ' and 'T', and the
                    // result is tried with Instant.parse, which accepts only text that ends in an
                    // offset such as Z.
                    String strReplaceChar = ve.r_2.g0(obj, ' ', 'T');
                    Object tRycatch;
                    try {
                        tRycatch = Instant.parse(strReplaceChar);
                    } catch (Throwable th) {
                        // A parse failure is caught and turned by we.e_2.f into a value. Any
                        // result that is a yd.j is then treated as no instant.
                        tRycatch = we.e_2.f(th);
                    }
                    Instant instant = (Instant) (tRycatch instanceof yd.j ? null : tRycatch);
                    if (instant == null) {
                        Object tRycatch2;
                        try {
                            // OffsetDateTime.parse is the second try, for text carrying an offset
                            // such as +08:00. Its instant is formatted in Asia/Shanghai time like
                            // the other cases.
                            tRycatch2 = OffsetDateTime.parse(strReplaceChar).toInstant();
                        } catch (Throwable th2) {
                            tRycatch2 = we.e_2.f(th2);
                        }
                        instant = (Instant) (!(tRycatch2 instanceof yd.j) ? tRycatch2 : noInstant);
                    }
                    if (instant != null) {
                        strTrim = formatter.format(instant);
                        ne.k_2.e(strTrim, "format(...)");
                    } else {
                        // When both parses fail, obj goes through ve.r_2.g0 with 'T' and ' ', and
                        // the text is shown after the two adjustments below instead of being
                        // dropped.
                        strTrim = ve.r_2.g0(obj, 'T', ' ');
                        Pattern datePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                        ne.k_2.e(datePattern, "compile(...)");
                        // A bare yyyy-MM-dd value gets " 00:00" appended to match the 16-character
                        // shape of the formatter's "yyyy-MM-dd HH:mm". A value of 16 characters or
                        // more goes to ve.k_2.U0 with 16, and anything shorter is kept unchanged.
                        if (datePattern.matcher(strTrim).matches()) {
                            strTrim = strTrim.concat(" 00:00");
                        } else if (strTrim.length() >= 16) {
                            strTrim = ve.k_2.U0(16, strTrim);
                        }
                    }
                }
            }
            // The time text fills the card width at size 15 and is given h3.k_2(6), as the amount
            // text is.
            q4_2.b(strTrim, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), t1.j0_2.e(4281545523L),
                    yc.c_2.E(15), null, a3.l_2.g, null, 0L, new h3.k_2(6), 0L, 0, false, 0, 0, null, composer, 1597872,
                    0, 261032);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // ScreenLambda with code 16 holds result and activation.
            scopeEndRestartGroup.d = new ScreenLambda(activation, 16, result);
        }
    }

    /**
     * Draws the full-width submit button, 49 high with a corner radius of 25 and a two-stop
     * gradient. The flag passed with onSubmit to androidx.compose.foundation.a_2.f is enabled &&
     * !loading. While loading, it shows an 18-unit progress indicator and 提交中...; otherwise it
     * shows 提交信息, in white when enabled and in a t1.j0_2.e colour when not.
     */
    public static final void SubmitButton(boolean enabled, boolean loading, me.a_2 onSubmit, a1.s_2 composer,
            int activation) {
        composer.c0(1869798755);
        int dirty;
        if ((activation & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | activation;
        } else {
            dirty = activation;
        }
        if ((activation & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((activation & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots. When composer.h and composer.i
        // return false for all three and activation is 0, dirty is 2+16+128 = 146 and the body is
        // skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.d0_2 buttonGradient;
            // Only the idle disabled state gets the first gradient pair. Loading keeps the
            // accentColor pair even though the click flag is off while loading.
            if (!enabled && !loading) {
                t1.t_2[] gradientColors = new t1.t_2[2];
                long startColor = t1.j0_2.e(4290298623L);
                gradientColors[0] = new t1.t_2(startColor);
                long endColor = t1.j0_2.e(4291877119L);
                gradientColors[1] = new t1.t_2(endColor);
                buttonGradient = ec.j.A(w2.u_2.i(gradientColors));
            } else {
                t1.t_2[] gradientColors = new t1.t_2[2];
                gradientColors[0] = new t1.t_2(accentColor);
                long endColor = t1.j0_2.e(4285042943L);
                gradientColors[1] = new t1.t_2(endColor);
                buttonGradient = ec.j.A(w2.u_2.i(gradientColors));
            }
            m1.p modifierCompanion = m1.p.a;
            // The box is full width and 49 high, clipped with a radius of 25 and painted with
            // buttonGradient, and its click flag is enabled && !loading.
            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 49),
                    i0.f_2.b(25)), buttonGradient, null, 6), enabled && !loading, null, null, onSubmit, 6);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int iHashCodeInt = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalScope = composer.m();
            m1.s_2 materializedCtor = m1.a_2.c(composer, modifierF);
            l2.k_2.e0.getClass();
            l2.i_2 ctorOrDefault = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctorOrDefault);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt)) {
                l5.m_2.v(iHashCodeInt, composer, iHashCodeInt, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedCtor, setModifier);
            if (loading) {
                composer.a0(1762396021);
                m1.j centerVertically = m1.d_2.q;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                int iHashCodeInt2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalScope2 = composer.m();
                m1.s_2 materializedCtor2 = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.R) {
                    composer.l(ctorOrDefault);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalScope2, setCompositionLocals);
                if (composer.R || !ne.k_2.b(composer.O(), iHashCodeInt2)) {
                    l5.m_2.v(iHashCodeInt2, composer, iHashCodeInt2, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materializedCtor2, setModifier);
                m1.s_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
                long white = t1.t_2.d;
                // f3.a gets an 18-unit size, white and 2, and the label that follows has its
                // modifier built through s.n0_2.g with 8.
                f3.a(modifierN, white, 2, 0L, 0, 0.0F, composer, 438, 56);
                q4_2.b("提交中...", null, white, s.n0_2.g(modifierCompanion, 8, composer, 16), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1762793503);
                // The label is white when enabled; a disabled, idle button uses the t1.j0_2.e
                // colour instead.
                q4_2.b("提交信息", null, enabled ? t1.t_2.d : t1.j0_2.e(4287207372L), yc.c_2.E(16), null, a3.l_2.i,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // MineFormContent holds enabled, loading, onSubmit and activation.
            scopeEndRestartGroup.d = new MineFormContent(enabled, loading, onSubmit, activation);
        }
    }

    /** The success dialog's lost icon/title/text holders (null: the stand-in leaves each slot empty). */
    static final class SuccessDialogSlots {
        /**
         * MinePage passes these three as the success dialog's icon, title and text arguments.
         * Being static fields, they are read again on each pass that shows the dialog.
         */
        static i1.g_2 icon, title, text;
    }
}
