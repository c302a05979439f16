/*
 * Builds the form for reviewing a driving school: five tappable stars, a tag grid whose options
 * follow the star bucket, a text box with a character counter, up to three attached images and an
 * anonymous switch, all above a fixed submit bar. Form values live in remembered holders inside
 * ShowWriteContent, while the school name, message, submitting flag and submission id come from
 * the MyCoachViewModel ui state. Effects keyed on the appointment id, the rating bucket, the
 * message and the submission id link the two sides, and onSubmitted is reached only through the
 * submission-id effect. Tapping the add-image tile raises ShowAlertDialog, whose buttons open the
 * multi-image picker or the camera purpose dialog.
 */
package app.ui.compose4;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.feature.SuspendTaskLambda;
import ads2.MultiImagePickContract;
import app.navigation.ValueForwarder;
import app.actions2.ContentDetailUi;
import app.ui.compose3.ActionLambda4;
import app.ui.compose3.CameraPermissionAction;
import app.ui.compose3.ContentLambda;
import app.ui.compose3.IndexUpdater;
import app.ui.compose3.PaymentDialogContent;
import app.ui.compose3.PermissionRequestAction;
import app.ui.compose3.PhotoPickerCallback;
import app.ui.compose3.ResetStateSuspend;
import app.ui.compose3.ViewActionLambda;
import app.ui.effects.LocationPermissionKt;
import app.ui.effects.PermissionCallbackAction;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;

/**
 * Screen for writing a driving-school review: star rating, tags, text, up to three images and an
 * anonymous option.
 */
public abstract class SchoolCommentWriteScreen {

    public static final int $stable = 0;
    /**
     * Accent color, built by t1.j0_2.e from a packed constant. Used for selected tags, the text
     * cursor, the highlighted image count, the anonymous ring and dot, and the submit button while
     * it is enabled.
     */
    public static final long AccentText = t1.j0_2.e(4282219775L);
    /**
     * Main text color, used for the school name, unselected tag text, the text field style, the
     * image header and the anonymous label.
     */
    public static final long PrimaryText = t1.j0_2.e(4280887593L);
    /**
     * Secondary color for the character counter, the image-limit wording, the add-image icon and
     * label, and the hint beside the anonymous switch.
     */
    public static final long HintText = t1.j0_2.e(4288453788L);

    /**
     * Renders the whole screen. appointmentId keys the effect that starts FavoriteToggleCoroutine,
     * so passing a new id restarts that work. onBackClick goes only to the top bar, and
     * onSubmitted goes only to the effect keyed on the submission id. $changed carries the
     * caller's parameter-change bits, which are merged into $dirty on the next lines.
     */
    public static final void ShowWriteContent(long appointmentId, MyCoachViewModel viewModel, me.a_2 onBackClick, me.a_2 onSubmitted, a1.s_2 $composer, int $changed) {
        m1.j top = m1.d_2.p;
        m1.j centerVertically = m1.d_2.q;
        m1.i_2 centerHorizontally = m1.d_2.t;
        m1.k_2 center = m1.d_2.h;
        m1.k_2 topStart = m1.d_2.d;
        $composer.c0(-919900299);
        // Each parameter adds one of two bit values, depending on its check against the composer.
        // appointmentId adds 4 or 2, viewModel 32 or 16, onBackClick 256 or 128, and onSubmitted
        // 2048 or 1024. The higher value of each pair is the one the later checks test for.
        int $dirty = $changed | ($composer.f(appointmentId) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16) | ($composer.i(onBackClick) ? 256 : 128) | ($composer.i(onSubmitted) ? 2048 : 1024);
        // 0x493 masks bit 1 plus the low bit of every pair (2, 16, 128, 1024), and 1170 is those
        // four low bits together. With $changed 0 and every check false, $dirty is 1170, the
        // second argument is false, and the else branch at the end runs instead of the body.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState is obtained from viewModel.getUiState() through yc.c_2.i. Every later read
            // of school name, message, submission id and isSubmitting goes through this holder or
            // its alias uiStateHolder.
            a1.j1_2 uiState = yc.c_2.i(viewModel.getUiState(), $composer);
            // Each remembered holder uses the same pattern. The value read from the composer is
            // compared with emptyMarker, and a new holder is built and handed to l0 only in that
            // case, so later passes reuse the object and keep its value. The rating holder is
            // created from the value 5.
            Object value$iv = $composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            a1.p1_2 rating$delegate = (a1.p1_2) (value$iv == emptyMarker ? s.n0_2.i(5, $composer) : value$iv);
            Object value$iv2 = $composer.O();
            if (value$iv2 == emptyMarker) {
                // The selected-tag holder starts from zd.v_2.d and is read as a Set<String>
                // through ShowWriteContent$lambda$3. The effect keyed on the rating bucket
                // replaces its contents.
                value$iv2 = a1.b_2.w(zd.v_2.d);
                $composer.l0(value$iv2);
            }
            a1.j1_2 selectedTags$delegate = (a1.j1_2) value$iv2;
            Object value$iv3 = $composer.O();
            if (value$iv3 == emptyMarker) {
                value$iv3 = a1.b_2.w("");
                $composer.l0(value$iv3);
            }
            a1.j1_2 content$delegate = (a1.j1_2) value$iv3;
            Object value$iv4 = $composer.O();
            if (value$iv4 == emptyMarker) {
                // The image holder starts from zd.t_2.d and is read as a List<Uri>. Its size
                // drives both the image row and the three-image check before the add tile.
                value$iv4 = a1.b_2.w(zd.t_2.d);
                $composer.l0(value$iv4);
            }
            a1.j1_2 imageUris$delegate = (a1.j1_2) value$iv4;
            Object value$iv5 = $composer.O();
            if (value$iv5 == emptyMarker) {
                // The anonymous flag starts false, so the ring is drawn in the grey border color
                // and no inner dot appears until the row is tapped.
                value$iv5 = a1.b_2.w(Boolean.FALSE);
                $composer.l0(value$iv5);
            }
            a1.j1_2 anonymous$delegate = (a1.j1_2) value$iv5;
            Object value$iv6 = $composer.O();
            if (value$iv6 == emptyMarker) {
                // This flag controls whether ShowAlertDialog is shown near the end of the body.
                // The add tile, the dialog's dismiss action and its two button actions all act on
                // this holder.
                value$iv6 = a1.b_2.w(Boolean.FALSE);
                $composer.l0(value$iv6);
            }
            a1.j1_2 showCameraPermissionDialog$delegate = (a1.j1_2) value$iv6;
            Object value$iv7 = $composer.O();
            if (value$iv7 == emptyMarker) {
                // The pending camera Uri starts null and is shared by the three camera-related
                // callbacks: the single-image result callback, the camera result callback and the
                // permission-check action.
                value$iv7 = a1.b_2.w(null);
                $composer.l0(value$iv7);
            }
            a1.j1_2 pendingCameraUri$delegate = (a1.j1_2) value$iv7;
            Object value$iv8 = $composer.O();
            if (value$iv8 == emptyMarker) {
                // Starts null and is passed to the preview tap action of every image. While it
                // holds a non-null string, that string is passed to imagePreviewDialog, and
                // ToggleSetLambda variant 12 is used as that dialog's dismiss action.
                value$iv8 = a1.b_2.w(null);
                $composer.l0(value$iv8);
            }
            a1.j1_2 errorMessage$delegate = (a1.j1_2) value$iv8;
            // Rating bucket key; the selected tags are reset whenever it changes.
            String cameraLaunchAction = rating$delegate.g() >= 4 ? "4-5" : rating$delegate.g() == 3 ? "3" : "1-2";
            // The tag list uses the same boundaries as the bucket key (4 and above, exactly 3,
            // everything else). The offered tags therefore change exactly when the selected tags
            // are reset, and no stale selection can survive a list change.
            List<String> tags = getTagsForRating(rating$delegate.g());
            int starCount = rating$delegate.g();
            // All three conditions must hold. For example, rating 5 with text whose W0 result is
            // "good teacher" (12 characters) and no submission in progress gives true. The same
            // text while isSubmitting is true gives false, and so does a W0 result of "ok" (2
            // characters).
            boolean canSubmit = 1 <= starCount && starCount < 6 && ve.k_2.W0((String) content$delegate.getValue()).toString().length() >= 8 && !((SchoolCommentUiState) uiState.getValue()).isSubmitting;
            // The picker contract is built with 3, the same number used by the check that hides
            // the add tile and by the "最多可上传 3 张图片" wording.
            MultiImagePickContract multiImage = new MultiImagePickContract(3);
            Object value$iv9 = $composer.O();
            if (value$iv9 == emptyMarker) {
                // ValueForwarder captures only the image holder, so it is created once and never
                // rebuilt. It is passed with the multi-image contract to yc.c_2.Q.
                value$iv9 = new ValueForwarder(imageUris$delegate, 28);
                $composer.l0(value$iv9);
            }
            d.l_2 multiImageLauncher = yc.c_2.Q(multiImage, (me.c_2) value$iv9, $composer, 48);
            androidx.fragment.app.t0 singleImage = new androidx.fragment.app.t0(6);
            Object value$iv10 = $composer.O();
            if (value$iv10 == emptyMarker) {
                // The single-image result callback captures the pending camera Uri holder and the
                // image holder. Both are stable holders, so this callback is also built only once.
                value$iv10 = new PermissionCallbackAction(pendingCameraUri$delegate, imageUris$delegate, 4);
                $composer.l0(value$iv10);
            }
            d.l_2 singleImageLauncher = yc.c_2.Q(singleImage, (me.c_2) value$iv10, $composer, 48);
            androidx.fragment.app.t0 takePicture = new androidx.fragment.app.t0(4);
            // The | operator evaluates both checks on every pass, even when the first is already
            // true. The callback is rebuilt whenever context or singleImageLauncher differs from
            // the previous pass.
            boolean launcherChanged = $composer.i(context) | $composer.i(singleImageLauncher);
            Object value$iv11 = $composer.O();
            if (launcherChanged || value$iv11 == emptyMarker) {
                // PhotoPickerCallback is the result callback for cameraLauncher. It needs
                // singleImageLauncher and the pending Uri holder, so cameraLauncher must be
                // created after singleImageLauncher.
                value$iv11 = new PhotoPickerCallback(context, singleImageLauncher, pendingCameraUri$delegate, 2);
                $composer.l0(value$iv11);
            }
            d.l_2 cameraLauncher = yc.c_2.Q(takePicture, (me.c_2) value$iv11, $composer, 0);
            // The permission-check action depends on both launchers and the context. It is rebuilt
            // when any of the three changes, so it never keeps a launcher from an earlier pass.
            boolean cameraChanged = $composer.i(context) | $composer.i(singleImageLauncher) | $composer.i(cameraLauncher);
            Object value$iv12 = $composer.O();
            if (cameraChanged || value$iv12 == emptyMarker) {
                value$iv12 = new CameraPermissionAction(context, singleImageLauncher, cameraLauncher, pendingCameraUri$delegate, 2);
                $composer.l0(value$iv12);
            }
            me.a_2 launchCameraAfterPermissionCheck = (me.a_2) value$iv12;
            // rememberPurposeDialog receives a camera-use notice and
            // launchCameraAfterPermissionCheck as its continuation. The action it returns is
            // wrapped into the third button of ShowAlertDialog further down, so the camera is
            // reached only through this notice.
            me.a_2 showCameraPrivacyStatement = LocationPermissionKt.rememberPurposeDialog("相机使用说明", "为拍摄评价图片，用于发布驾校评价，驾搭档需要使用相机。点击“继续”后，如未授权，将申请系统相机权限；授权后打开相机。选择“暂不使用”将取消本次拍照。", launchCameraAfterPermissionCheck, null, null, (app.core.Composer) $composer, 54, 24);
            Long valueOf = appointmentId;
            // ($dirty & 0xe) == 4 holds only when appointmentId's check added 4. A changed id, or
            // a changed viewModel, therefore rebuilds FavoriteToggleCoroutine with the new values.
            boolean appointmentChanged = $composer.i(viewModel) | ($dirty & 0xe) == 4;
            Object value$iv13 = $composer.O();
            if (appointmentChanged || value$iv13 == emptyMarker) {
                value$iv13 = new FavoriteToggleCoroutine(viewModel, appointmentId, null, 1);
                $composer.l0(value$iv13);
            }
            // appointmentId is boxed into valueOf so it can serve as the key for this effect.
            a1.b_2.g($composer, valueOf, (me.e_2) value$iv13);
            Object value$iv14 = $composer.O();
            if (value$iv14 == emptyMarker) {
                value$iv14 = new ResetStateSuspend(selectedTags$delegate, null, 4);
                $composer.l0(value$iv14);
            }
            a1.b_2.g($composer, cameraLaunchAction, (me.e_2) value$iv14);
            // The current ui message becomes the key for the effect below, so each distinct
            // message reruns it. The name savePostgradGoal is kept as it stands.
            String savePostgradGoal = ((SchoolCommentUiState) uiState.getValue()).getMessage();
            boolean messageChanged = $composer.g(uiState) | $composer.i(viewModel);
            Object value$iv15 = $composer.O();
            if (messageChanged || value$iv15 == emptyMarker) {
                // This is the SuspendTaskLambda class in this package. It differs from the
                // imported app.feature.SuspendTaskLambda used for the submission effect, so the
                // two must not be swapped.
                value$iv15 = new app.ui.compose4.SuspendTaskLambda(uiState, viewModel, null, 1);
                $composer.l0(value$iv15);
            }
            a1.b_2.g($composer, savePostgradGoal, (kotlin.jvm.functions.Function2) value$iv15);
            Long valueOf2 = ((SchoolCommentUiState) uiState.getValue()).getSubmissionId();
            // ($dirty & 0x1c00) == 2048 is true only when onSubmitted's check added 2048. A new
            // onSubmitted callback, a changed state holder or a changed viewModel rebuilds the
            // submission effect.
            boolean submissionChanged = $composer.g(uiState) | $composer.i(viewModel) | ($dirty & 0x1c00) == 2048;
            Object value$iv16 = $composer.O();
            // Both branches set uiStateHolder to the same uiState object. All later state reads go
            // through this alias.
            a1.j3_2 uiStateHolder;
            if (!submissionChanged && value$iv16 != emptyMarker) {
                uiStateHolder = uiState;
            } else {
                SuspendTaskLambda submittedEffect = new SuspendTaskLambda(viewModel, onSubmitted, uiState, null, 19);
                uiStateHolder = uiState;
                $composer.l0(submittedEffect);
                value$iv16 = submittedEffect;
            }
            // The submission id can be null, because getSubmissionId returns a Long that is only
            // boxed here. This effect is the only place onSubmitted is handed on, so the caller is
            // told of a submission through the id key.
            a1.b_2.g($composer, valueOf2, (me.e_2) value$iv16);
            m1.p baseModifier = m1.p.a;
            m1.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(baseModifier);
            // The root box fills the screen over a solid background color. The banner, form card,
            // top bar, bottom bar and dialogs are all stacked inside it.
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.c(t1.j0_2.e(4294440951L), fillMaxSize);
            // This opening sequence (measure policy, key hash, local map, modifier, then e0 with l
            // or o0, then the B setters) recurs for every container below. The later $composer.s()
            // calls pair with these openings in reverse order, so adding or removing a container
            // means changing both ends.
            j2.m0_2 measurePolicy1 = a0.q_2.d(topStart, false);
            int keyHash1 = a1.b_2.t($composer);
            a1.x1_2 localMap1 = $composer.y();
            m1.s_2 modifiers1 = m1.a_2.c($composer, rootModifier);
            l2.i_2 constructor$iv1 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv1);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy1, l2.j.c());
            a1.b_2.B($composer, localMap1, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv1 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash1)) {
                l5.m_2.v(keyHash1, $composer, keyHash1, setCompositeKeyHash$iv1);
            }
            a1.b_2.B($composer, modifiers1, l2.j.d());
            // The banner image spans the full width at height 282 and is cropped with the j2.j.g
            // content scale. The card is drawn after it in the same box, so the card sits on top.
            qf.l_2.c(s9.h0_2.K(R.drawable.school_comment_write_banner, 0, $composer), null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(baseModifier), 282), null,
                    j2.j.g, 0.0F, null, $composer, 25008, 104);
            // The card's padding uses 256 and 74 as offsets, while its other two offsets are 0.
            m1.s_2 cardPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier), 0.0F,
                    256, 0.0F, 74, 5);
            // The three-stop gradient repeats its last color, so the blend happens only across the
            // first part of the 520 span and the rest stays flat.
            t1.d0_2 linearGradient = ec.j.E(w2.u_2.i(new t1.t_2[]{t1.t_2.a(t1.j0_2.e(4293259775L)),
                    t1.t_2.a(t1.j0_2.e(4294440951L)), t1.t_2.a(t1.j0_2.e(4294440951L))}), 520.0F, 8);
            float dp20 = 20;
            m1.s_2 cardBackground = androidx.compose.foundation.a_2.a(cardPadding, linearGradient, i0.f_2.c(dp20, dp20, 0.0F, 0.0F, 12), 4);
            float borderWidth = 1;
            // The border uses the same corner shape as the background (radius 20 for the first two
            // corners, 0 for the others), so the two outlines match.
            m1.s_2 cardModifier = android.support.v4.media.session.b_2.j(cardBackground, borderWidth, t1.j0_2.p(), i0.f_2.c(dp20, dp20, 0.0F, 0.0F, 12));
            j2.m0_2 measurePolicy2 = a0.q_2.d(topStart, false);
            int keyHash2 = a1.b_2.t($composer);
            a1.x1_2 localMap2 = $composer.y();
            m1.s_2 modifiers2 = m1.a_2.c($composer, cardModifier);
            l2.i_2 constructor$iv2 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv2);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy2, l2.j.c());
            a1.b_2.B($composer, localMap2, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv2 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash2)) {
                l5.m_2.v(keyHash2, $composer, keyHash2, setCompositeKeyHash$iv2);
            }
            a1.b_2.B($composer, modifiers2, l2.j.d());
            m1.s_2 statusBarsPadded = qg.h_2.c0(androidx.compose.foundation.layout.d_2.d(baseModifier), qg.h_2.K($composer));
            float dp15 = 15;
            float dp16 = 16;
            float dp24 = 24;
            // The column holding the form starts from a size modifier plus qg.h_2.K padding, then
            // adds 15 at the sides, 16 and 24 as its remaining offsets.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(statusBarsPadded, dp15, dp16, dp15, dp24);
            a0.y_2 measurePolicy3 = a0.x_2.a(a0.j.c, centerHorizontally, $composer, 48);
            int keyHash3 = a1.b_2.t($composer);
            a1.x1_2 localMap3 = $composer.y();
            m1.s_2 modifiers3 = m1.a_2.c($composer, columnModifier);
            l2.i_2 constructor$iv3 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv3);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy3, l2.j.c());
            a1.b_2.B($composer, localMap3, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv3 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash3)) {
                l5.m_2.v(keyHash3, $composer, keyHash3, setCompositeKeyHash$iv3);
            }
            a1.b_2.B($composer, modifiers3, l2.j.d());
            // The school name comes from ui state, not from a parameter, so it updates whenever
            // the view model emits new state.
            String schoolName = ((SchoolCommentUiState) uiStateHolder.getValue()).getSchoolName();
            long sp = yc.c_2.E(18);
            a3.l_2 titleWeight = android.support.v4.media.b_2.sharedConfig();
            w0.q4_2.b(schoolName, null, PrimaryText, sp, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            float dp12 = 12;
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp12));
            float dp8 = 8;
            a0.v1_2 measurePolicy4 = a0.t1_2.a(a0.j.h(dp8), centerVertically, $composer, 54);
            int keyHash4 = a1.b_2.t($composer);
            a1.x1_2 localMap4 = $composer.y();
            m1.s_2 modifiers4 = m1.a_2.c($composer, baseModifier);
            l2.i_2 constructor$iv4 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv4);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy4, l2.j.c());
            a1.b_2.B($composer, localMap4, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv4 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash4)) {
                l5.m_2.v(keyHash4, $composer, keyHash4, setCompositeKeyHash$iv4);
            }
            a1.b_2.B($composer, modifiers4, l2.j.d());
            $composer.a0(1988405188);
            int next;
            // A star is filled when its index is below the rating. With rating 3, indexes 0 to 2
            // are filled and 3 and 4 are empty. next is i + 1, so labels and positions run from 1
            // to 5.
            for (int i = 0; i < 5; i = next) {
                y1.b_2 painter = s9.h0_2.K(i < rating$delegate.g() ? R.drawable.school_comment_write_star_filled
                        : R.drawable.school_comment_write_star_empty, 0, $composer);
                next = i + 1;
                String starLabel = w8.a_2.c(next, "星");
                m1.s_2 size = androidx.compose.foundation.layout.d_2.n(baseModifier, 42);
                // The tap action captures i, so it is rebuilt whenever the index at this position
                // differs. IndexUpdater receives i and the rating holder, and tapping a star
                // changes the rating, which can also change the bucket key and reset the tags.
                boolean indexChanged = $composer.e(i);
                Object value$iv17 = $composer.O();
                if (indexChanged || value$iv17 == emptyMarker) {
                    value$iv17 = new IndexUpdater(i, rating$delegate, 2);
                    $composer.l0(value$iv17);
                }
                qf.l_2.c(painter, starLabel, androidx.compose.foundation.a_2.f(size, false, null, null, (me.a_2) value$iv17, 7), null,
                        j2.j.b, 0.0F, null, $composer, 24576, 104);
            }
            $composer.t();
            $composer.s();
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp20));
            // tagRows comes from zd.m_2.z applied to the tag list with 3. Each element is cast to
            // a List<String> and drawn as one row.
            List tagRows = zd.m_2.z((Iterable) tags, 3);
            $composer.a0(-892050768);
            int rowCount = tagRows.size();
            int index$iv = 0;
            int rowPosition = 0;
            long accent;
            while (true) {
                accent = AccentText;
                if (rowPosition >= rowCount) {
                    break;
                }
                Object rowItem = tagRows.get(rowPosition);
                rowPosition++;
                int nextIndex = index$iv + 1;
                if (index$iv < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List row = (List) rowItem;
                m1.s_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(baseModifier);
                a0.v1_2 measurePolicy5 = a0.t1_2.a(a0.j.h(dp12), top, $composer, 6);
                int keyHash5 = a1.b_2.t($composer);
                a1.x1_2 localMap5 = $composer.y();
                m1.s_2 modifiers5 = m1.a_2.c($composer, fillMaxWidth$default);
                l2.i_2 constructor$iv5 = l2.j.a();
                $composer.e0();
                if ($composer.C()) {
                    $composer.l(constructor$iv5);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, measurePolicy5, l2.j.c());
                a1.b_2.B($composer, localMap5, l2.j.e());
                l2.h_2 setCompositeKeyHash$iv5 = l2.j.b();
                if ($composer.C() || !ne.k_2.b($composer.O(), keyHash5)) {
                    l5.m_2.v(keyHash5, $composer, keyHash5, setCompositeKeyHash$iv5);
                }
                a1.b_2.B($composer, modifiers5, l2.j.d());
                $composer.a0(-2112042154);
                // Every tag gets a LayoutWeightElement of weight 1, so the tags in a row share its
                // width equally.
                for (String tag : (List<String>) row) {
                    // Selection is read from the current set on every pass, so a change to the set
                    // restyles each tag.
                    boolean selected = ShowWriteContent$lambda$3(selectedTags$delegate).contains(tag);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each tag is 28 high and clipped to radius 16; the border below uses the same
                    // radius.
                    m1.s_2 padding = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true),
                            28), i0.f_2.b(dp16));
                    long tagBackground;
                    if (selected) {
                        tagBackground = t1.j0_2.e(4293981695L);
                    } else {
                        tagBackground = t1.j0_2.p();
                    }
                    m1.s_2 tagModifier = androidx.compose.foundation.a_2.c(tagBackground, padding);
                    // A selected tag gets a 1-wide accent border and a tinted background. An
                    // unselected tag gets width 0, so no border shows even though a color is still
                    // passed.
                    float tagBorderWidth = selected ? borderWidth : 0;
                    long tagBorderColor;
                    if (selected) {
                        tagBorderColor = accent;
                    } else {
                        tagBorderColor = t1.j0_2.o();
                    }
                    m1.s_2 tagBordered = android.support.v4.media.session.b_2.j(tagModifier, tagBorderWidth, tagBorderColor, i0.f_2.b(dp16));
                    // The toggle captures selected, so it is rebuilt when the selection state or
                    // the tag text changes. Otherwise a tap would act on the state from an earlier
                    // pass.
                    boolean tagChanged = $composer.h(selected) | $composer.g(tag);
                    Object value$iv18 = $composer.O();
                    if (tagChanged || value$iv18 == emptyMarker) {
                        value$iv18 = new ToggleSetLambda(selected, tag, selectedTags$delegate, 1);
                        $composer.l0(value$iv18);
                    }
                    m1.s_2 tagModifier2 = androidx.compose.foundation.a_2.f(tagBordered, false, null, null, (me.a_2) value$iv18, 7);
                    j2.m0_2 measurePolicy6 = a0.q_2.d(center, false);
                    int keyHash6 = a1.b_2.t($composer);
                    a1.x1_2 localMap6 = $composer.y();
                    m1.s_2 modifiers6 = m1.a_2.c($composer, tagModifier2);
                    l2.i_2 constructor$iv6 = l2.j.a();
                    $composer.e0();
                    if ($composer.C()) {
                        $composer.l(constructor$iv6);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.B($composer, measurePolicy6, l2.j.c());
                    a1.b_2.B($composer, localMap6, l2.j.e());
                    l2.h_2 setCompositeKeyHash$iv6 = l2.j.b();
                    if ($composer.C() || !ne.k_2.b($composer.O(), keyHash6)) {
                        l5.m_2.v(keyHash6, $composer, keyHash6, setCompositeKeyHash$iv6);
                    }
                    a1.b_2.B($composer, modifiers6, l2.j.d());
                    w0.q4_2.b(tag, null, selected ? accent : PrimaryText, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 24576, 0, 262122);
                    $composer.s();
                }
                $composer.t();
                $composer.s();
                // A 12-high spacer follows a row unless its index equals w2.u_2.g(tagRows). Either
                // branch opens a group with its own key before the common close.
                if (index$iv != w2.u_2.g(tagRows)) {
                    $composer.a0(767737784);
                    a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp12));
                } else {
                    $composer.a0(-1981126136);
                }
                $composer.t();
                index$iv = nextIndex;
            }
            $composer.t();
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp16));
            // The text area is 125 high and full width, clipped to radius 10 and padded by 10
            // inside a plain background.
            m1.s_2 contentModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(baseModifier), 125);
            float dp10 = 10;
            m1.s_2 content2 = s9.h0_2.t(contentModifier, i0.f_2.b(dp10));
            m1.s_2 inputModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(t1.j0_2.p(), content2),
                    dp10);
            j2.m0_2 measurePolicy7 = a0.q_2.d(topStart, false);
            int keyHash7 = a1.b_2.t($composer);
            a1.x1_2 localMap7 = $composer.y();
            m1.s_2 modifiers7 = m1.a_2.c($composer, inputModifier);
            l2.i_2 constructor$iv7 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv7);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy7, l2.j.c());
            a1.b_2.B($composer, localMap7, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv7 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash7)) {
                l5.m_2.v(keyHash7, $composer, keyHash7, setCompositeKeyHash$iv7);
            }
            a1.b_2.B($composer, modifiers7, l2.j.d());
            // The field shows the content holder's value, and CoachStateUpdater (created once)
            // writes edits back to it. Those edits drive the counter and the length condition in
            // canSubmit.
            String content3 = (String) content$delegate.getValue();
            Object value$iv19 = $composer.O();
            if (value$iv19 == emptyMarker) {
                value$iv19 = new uni.app.jiadadang.ui.coach.CoachStateUpdater(content$delegate, 1);
                $composer.l0(value$iv19);
            }
            me.c_2 onContentChange = (me.c_2) value$iv19;
            // The bottom offset of 20 on the text field leaves room for the counter, which is
            // aligned to the bottom end of the same box.
            m1.s_2 textFieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(baseModifier), 0.0F,
                    0.0F, 0.0F, dp20, 7);
            long fontSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(21);
            long primary = PrimaryText;
            // The typed text uses the main text color at size 14 with line height 21.
            w2.p0 textStyle = new w2.p0(primary, fontSize, null, null, 0L, null, 0, lineHeight, null, 16646140);
            t1.t_2[] cursorColors = new t1.t_2[2];
            long accentColor = AccentText;
            cursorColors[0] = t1.t_2.a(accentColor);
            cursorColors[1] = t1.t_2.a(accentColor);
            // The cursor brush is built from two copies of the accent color, so it draws as one
            // solid color.
            j0.m_2.a(content3, onContentChange, textFieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null,
                    ec.j.E(w2.u_2.i(cursorColors), 0.0F, 14), i1.l_2.e(-942814896, new PageSectionLambda(content$delegate, 5), $composer), $composer, 197040, 221184,
                    16344);
            // The counter uses the raw length of the text, without the W0 step that canSubmit
            // uses. Text "abc" gives the count 3 with "/300"; this number can differ from the
            // length canSubmit checks.
            String counterText = w8.a_2.c(((String) content$delegate.getValue()).length(), "/300");
            m1.k_2 bottomEnd = m1.d_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 counterModifier = boxScope.a(baseModifier, bottomEnd);
            long counterSize = yc.c_2.E(12);
            long hint = HintText;
            w0.q4_2.b(counterText, counterModifier, hint, counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262120);
            $composer.s();
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp10));
            // The image section sits in a full-width card clipped to radius 10, with a plain
            // background and inner padding of 10.
            m1.s_2 modifiers12 = s9.h0_2.t(androidx.compose.foundation.layout.d_2.f(baseModifier), i0.f_2.b(dp10));
            m1.s_2 modifiers13 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(t1.j0_2.p(), modifiers12),
                    dp10);
            a0.y_2 measurePolicy8 = a0.x_2.a(a0.j.c, m1.d_2.s, $composer, 0);
            int keyHash8 = a1.b_2.t($composer);
            a1.x1_2 localMap8 = $composer.y();
            m1.s_2 modifiers8 = m1.a_2.c($composer, modifiers13);
            l2.i_2 constructor$iv8 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv8);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy8, l2.j.c());
            a1.b_2.B($composer, localMap8, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv8 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash8)) {
                l5.m_2.v(keyHash8, $composer, keyHash8, setCompositeKeyHash$iv8);
            }
            a1.b_2.B($composer, modifiers8, l2.j.d());
            m1.j bottom = m1.d_2.r;
            // The header row aligns its children to the bottom. The limit wording is split into
            // three texts so that only the "3" is drawn in the accent color.
            a0.v1_2 measurePolicy9 = a0.t1_2.a(a0.j.a, bottom, $composer, 48);
            int keyHash9 = a1.b_2.t($composer);
            a1.x1_2 localMap9 = $composer.y();
            m1.s_2 modifiers9 = m1.a_2.c($composer, baseModifier);
            l2.i_2 constructor$iv9 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv9);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy9, l2.j.c());
            a1.b_2.B($composer, localMap9, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv9 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash9)) {
                l5.m_2.v(keyHash9, $composer, keyHash9, setCompositeKeyHash$iv9);
            }
            a1.b_2.B($composer, modifiers9, l2.j.d());
            long headerSize = yc.c_2.E(15);
            w0.q4_2.b("添加图片", null, primary, headerSize, null, android.support.v4.media.b_2.sharedConfig(), null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            w0.q4_2.b("最多可上传", null, hint, s.n0_2.g(baseModifier, dp8, $composer, 12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            w0.q4_2.b("3", null, accentColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0,
                    262122);
            w0.q4_2.b("张图片", null, hint, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24966, 0, 262122);
            $composer.s();
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp12));
            // Image thumbnails and the add tile sit in one row with spacing 10.
            a0.v1_2 measurePolicy10 = a0.t1_2.a(a0.j.h(dp10), top, $composer, 6);
            int keyHash10 = a1.b_2.t($composer);
            a1.x1_2 localMap10 = $composer.y();
            m1.s_2 modifiers10 = m1.a_2.c($composer, baseModifier);
            l2.i_2 constructor$iv10 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv10);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy10, l2.j.c());
            a1.b_2.B($composer, localMap10, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv10 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash10)) {
                l5.m_2.v(keyHash10, $composer, keyHash10, setCompositeKeyHash$iv10);
            }
            a1.b_2.B($composer, modifiers10, l2.j.d());
            $composer.a0(-217170756);
            // Each attached image gets an 80-square box, holding a clipped preview and a small
            // delete button aligned with m1.d_2.f.
            for (Uri imageUri : (List<Uri>) imageUris$delegate.getValue()) {
                m1.s_2 imageContainerModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 80);
                j2.m0_2 measurePolicy11 = a0.q_2.d(topStart, false);
                int keyHash11 = a1.b_2.t($composer);
                a1.x1_2 localMap11 = $composer.y();
                m1.s_2 modifiers11 = m1.a_2.c($composer, imageContainerModifier);
                l2.i_2 constructor$iv11 = l2.j.a();
                $composer.e0();
                if ($composer.C()) {
                    $composer.l(constructor$iv11);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, measurePolicy11, l2.j.c());
                a1.b_2.B($composer, localMap11, l2.j.e());
                l2.h_2 setCompositeKeyHash$iv11 = l2.j.b();
                if ($composer.C() || !ne.k_2.b($composer.O(), keyHash11)) {
                    l5.m_2.v(keyHash11, $composer, keyHash11, setCompositeKeyHash$iv11);
                }
                a1.b_2.B($composer, modifiers11, l2.j.d());
                m1.s_2 imageFill = androidx.compose.foundation.layout.d_2.d(baseModifier);
                float imageRadius = 6;
                m1.s_2 imageClip = s9.h0_2.t(imageFill, i0.f_2.b(imageRadius));
                // The preview tap action captures imageUri, so it is rebuilt for a different
                // image. Variant 0 of UriAction receives the Uri and the holder that feeds
                // imagePreviewDialog.
                boolean previewChanged = $composer.i(imageUri);
                Object value$iv20 = $composer.O();
                if (previewChanged || value$iv20 == emptyMarker) {
                    value$iv20 = new UriAction(imageUri, errorMessage$delegate, 0);
                    $composer.l0(value$iv20);
                }
                t7.p.e(imageUri, "评价图片",
                        androidx.compose.foundation.a_2.f(imageClip, false, null, null, (me.a_2) value$iv20, 7), null, j2.j.a, 0.0F,
                        $composer, 1572912, 4024);
                // The delete button is a 22-square box. Only one corner of its clip shape uses the
                // image radius of 6.
                m1.s_2 deleteShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(boxScope.a(baseModifier, m1.d_2.f), 22),
                        i0.f_2.c(0.0F, 0.0F, 0.0F, imageRadius, 7));
                m1.s_2 deleteBackground = androidx.compose.foundation.a_2.c(t1.t_2.c(t1.j0_2.n(), 0.55F), deleteShape);
                boolean removeChanged = $composer.i(imageUri);
                Object value$iv21 = $composer.O();
                if (removeChanged || value$iv21 == emptyMarker) {
                    // Variant 1 of UriAction receives the Uri and the image holder; this action is
                    // the delete button's tap handler.
                    value$iv21 = new UriAction(imageUri, imageUris$delegate, 1);
                    $composer.l0(value$iv21);
                }
                m1.s_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBackground, false, null, null, (me.a_2) value$iv21, 7);
                j2.m0_2 measurePolicy12 = a0.q_2.d(center, false);
                int keyHash12 = a1.b_2.t($composer);
                a1.x1_2 localMap12 = $composer.y();
                m1.s_2 modifiers14 = m1.a_2.c($composer, deleteModifier);
                l2.i_2 constructor$iv12 = l2.j.a();
                $composer.e0();
                if ($composer.C()) {
                    $composer.l(constructor$iv12);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, measurePolicy12, l2.j.c());
                a1.b_2.B($composer, localMap12, l2.j.e());
                l2.h_2 setCompositeKeyHash$iv12 = l2.j.b();
                if ($composer.C() || !ne.k_2.b($composer.O(), keyHash12)) {
                    l5.m_2.v(keyHash12, $composer, keyHash12, setCompositeKeyHash$iv12);
                }
                a1.b_2.B($composer, modifiers14, l2.j.d());
                z1.f_2 closeIcon = aa.a_2.E();
                long iconTint = t1.j0_2.p();
                w0.y0_2.b(closeIcon, "删除", androidx.compose.foundation.layout.d_2.n(baseModifier, dp15), iconTint, $composer, 3504, 0);
                $composer.s();
                $composer.s();
            }
            // imageUrisValue is the same holder as imageUris$delegate. It is read for the
            // three-image check and passed to the submit action.
            a1.j3_2 imageUrisValue = imageUris$delegate;
            $composer.t();
            // The add button is only offered while fewer than three images are attached.
            if (((List) imageUrisValue.getValue()).size() < 3) {
                $composer.a0(1859284158);
                m1.s_2 aspiring_status = androidx.compose.foundation.layout.d_2.n(baseModifier, 80);
                float addRadius = 6;
                m1.s_2 addBorder = android.support.v4.media.session.b_2.j(s9.h0_2.t(aspiring_status, i0.f_2.b(addRadius)), (float) 0.5,
                        t1.j0_2.e(4293322470L), i0.f_2.b(addRadius));
                Object value$iv22 = $composer.O();
                if (value$iv22 == emptyMarker) {
                    // Variant 9 of ToggleSetLambda acts on the dialog flag; that flag decides
                    // whether ShowAlertDialog is drawn near the end of the body.
                    value$iv22 = new ToggleSetLambda(showCameraPermissionDialog$delegate, 9);
                    $composer.l0(value$iv22);
                }
                m1.s_2 addModifier = androidx.compose.foundation.a_2.f(addBorder, false, null, null, (me.a_2) value$iv22, 7);
                a0.y_2 measurePolicy13 = a0.x_2.a(a0.j.a(), centerHorizontally, $composer, 54);
                int keyHash13 = a1.b_2.t($composer);
                a1.x1_2 localMap13 = $composer.y();
                m1.s_2 modifiers15 = m1.a_2.c($composer, addModifier);
                l2.i_2 constructor$iv13 = l2.j.a();
                $composer.e0();
                if ($composer.C()) {
                    $composer.l(constructor$iv13);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, measurePolicy13, l2.j.c());
                a1.b_2.B($composer, localMap13, l2.j.e());
                l2.h_2 setCompositeKeyHash$iv13 = l2.j.b();
                if ($composer.C() || !ne.k_2.b($composer.O(), keyHash13)) {
                    l5.m_2.v(keyHash13, $composer, keyHash13, setCompositeKeyHash$iv13);
                }
                a1.b_2.B($composer, modifiers15, l2.j.d());
                z1.f_2 addIcon = yc.c_2.v();
                m1.s_2 addIconSize = androidx.compose.foundation.layout.d_2.n(baseModifier, 28);
                long addColor = HintText;
                w0.y0_2.b(addIcon, null, addIconSize, addColor, $composer, 3504, 0);
                w0.q4_2.b("添加图片", null, addColor, d9.a_2.a(baseModifier, 4, $composer, 12), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 24966, 0, 262122);
                $composer.s();
            } else {
                $composer.a0(1843226592);
            }
            $composer.t();
            $composer.s();
            $composer.s();
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(baseModifier, dp16));
            m1.s_2 modifiers24 = androidx.compose.foundation.layout.d_2.f(baseModifier);
            Object value$iv23 = $composer.O();
            if (value$iv23 == emptyMarker) {
                // The whole anonymous row is clickable, and variant 10 acts on the anonymous flag.
                // Its value decides the ring color and the dot, and it is passed to the submit
                // action.
                value$iv23 = new ToggleSetLambda(anonymous$delegate, 10);
                $composer.l0(value$iv23);
            }
            m1.s_2 modifiers25 = androidx.compose.foundation.a_2.f(modifiers24, false, null, null, (me.a_2) value$iv23, 7);
            a0.v1_2 measurePolicy14 = a0.t1_2.a(a0.j.a, centerVertically, $composer, 48);
            int keyHash14 = a1.b_2.t($composer);
            a1.x1_2 localMap14 = $composer.y();
            m1.s_2 modifiers26 = m1.a_2.c($composer, modifiers25);
            l2.i_2 constructor$iv14 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv14);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy14, l2.j.c());
            a1.b_2.B($composer, localMap14, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv14 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash14)) {
                l5.m_2.v(keyHash14, $composer, keyHash14, setCompositeKeyHash$iv14);
            }
            a1.b_2.B($composer, modifiers26, l2.j.d());
            // The ring is an 18-size circle with a 1-wide border. The border is accent when
            // anonymous is on and a grey constant when it is off.
            m1.s_2 radioButtonModifier = android.support.v4.media.session.b_2.j(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(baseModifier,
                    18), i0.f_2.d()), borderWidth, ((Boolean) anonymous$delegate.getValue()).booleanValue() ? accent : t1.j0_2.e(4292402144L),
                    i0.f_2.d());
            j2.m0_2 measurePolicy15 = a0.q_2.d(center, false);
            int keyHash15 = a1.b_2.t($composer);
            a1.x1_2 localMap15 = $composer.y();
            m1.s_2 modifiers27 = m1.a_2.c($composer, radioButtonModifier);
            l2.i_2 constructor$iv15 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv15);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy15, l2.j.c());
            a1.b_2.B($composer, localMap15, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv15 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash15)) {
                l5.m_2.v(keyHash15, $composer, keyHash15, setCompositeKeyHash$iv15);
            }
            a1.b_2.B($composer, modifiers27, l2.j.d());
            // A 10-size accent dot is drawn inside the ring only while anonymous is true. The else
            // branch opens an empty group with a different key.
            if ((Boolean) anonymous$delegate.getValue()) {
                $composer.a0(1274093913);
                a0.q_2.a(androidx.compose.foundation.a_2.c(accent,
                        s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(baseModifier, dp10), i0.f_2.d())), $composer, 0);
            } else {
                $composer.a0(1256090384);
            }
            $composer.t();
            $composer.s();
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(baseModifier, dp8));
            long anonymousSize = yc.c_2.E(14);
            w0.q4_2.b("匿名发布", null, PrimaryText, anonymousSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24966, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the remaining width, which pushes the hint text to the
            // row's end.
            a0.c_2.d($composer, new LayoutWeightElement(1.0F, true));
            long hintSize = yc.c_2.E(12);
            w0.q4_2.b("隐匿我的头像和昵称", null, HintText, hintSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.s();
            $composer.s();
            $composer.s();
            // The top bar has an empty title and receives onBackClick. Shifting $dirty right by 3
            // moves onBackClick's bits (256 or 128) to 32 or 16, which the & 0x70 mask keeps for
            // TopBar's second parameter.
            ads3.CommonWidgets.TopBar("", onBackClick, t1.j0_2.o(), t1.j0_2.n(), false, true, 0L, null, null, $composer, $dirty >> 3 & 0x70 | 0x30d86, 464);
            m1.s_2 centerBar = androidx.compose.foundation.layout.d_2.f(boxScope.a(baseModifier, m1.d_2.n));
            // The submit bar is aligned to m1.d_2.n inside the root box at full width. It has a
            // plain background and 15, 14, 15, 12 as its padding values.
            m1.s_2 root = androidx.compose.foundation.layout.a_2.p(a0.c_2.o(androidx.compose.foundation.a_2.c(t1.j0_2.p(),
                    centerBar)), dp15, 14, dp15, dp12);
            j2.m0_2 measurePolicy16 = a0.q_2.d(topStart, false);
            int keyHash16 = a1.b_2.t($composer);
            a1.x1_2 localMap16 = $composer.y();
            m1.s_2 modifiers31 = m1.a_2.c($composer, root);
            l2.i_2 constructor$iv16 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv16);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy16, l2.j.c());
            a1.b_2.B($composer, localMap16, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv16 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash16)) {
                l5.m_2.v(keyHash16, $composer, keyHash16, setCompositeKeyHash$iv16);
            }
            a1.b_2.B($composer, modifiers31, l2.j.d());
            // The button is full width, 44 high and clipped to radius 24.
            m1.s_2 buttonShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(baseModifier),
                    44), i0.f_2.b(dp24));
            // The button is accent when canSubmit is true and a grey constant otherwise, so its
            // color always matches whether taps are accepted.
            m1.s_2 buttonBackground = androidx.compose.foundation.a_2.c(canSubmit ? accent : t1.j0_2.e(4290300654L), buttonShape);
            // The submit action is rebuilt only when viewModel or context changes. The rating,
            // tags, text, images and anonymous flag are passed as holders, not as their current
            // values.
            boolean submitChanged = $composer.i(viewModel) | $composer.i(context);
            Object value$iv24 = $composer.O();
            if (submitChanged || value$iv24 == emptyMarker) {
                ActionLambda4 submitAction = new ActionLambda4(viewModel, context, rating$delegate, selectedTags$delegate, content$delegate, imageUrisValue, anonymous$delegate, 3);
                $composer.l0(submitAction);
                value$iv24 = submitAction;
            }
            // canSubmit is passed as the clickable's enabled argument. Because canSubmit is false
            // while isSubmitting is true, taps during a submission do nothing.
            m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, canSubmit, null, null, (me.a_2) value$iv24, 6);
            j2.m0_2 measurePolicy17 = a0.q_2.d(center, false);
            int keyHash17 = a1.b_2.t($composer);
            a1.x1_2 localMap17 = $composer.y();
            m1.s_2 modifiers32 = m1.a_2.c($composer, buttonModifier);
            l2.i_2 constructor$iv17 = l2.j.a();
            $composer.e0();
            if ($composer.C()) {
                $composer.l(constructor$iv17);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy17, l2.j.c());
            a1.b_2.B($composer, localMap17, l2.j.e());
            l2.h_2 setCompositeKeyHash$iv17 = l2.j.b();
            if ($composer.C() || !ne.k_2.b($composer.O(), keyHash17)) {
                l5.m_2.v(keyHash17, $composer, keyHash17, setCompositeKeyHash$iv17);
            }
            a1.b_2.B($composer, modifiers32, l2.j.d());
            // While a submission runs, a 22-size progress indicator replaces the "发布" label. The
            // two branches use different group keys.
            if (((SchoolCommentUiState) uiStateHolder.getValue()).isSubmitting) {
                $composer.a0(1202127085);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 22), t1.j0_2.p(), 2, 0L, 0, 0.0F, $composer, 438, 56);
                $composer.t();
            } else {
                $composer.a0(1202364576);
                long buttonTextColor = t1.j0_2.p();
                long buttonTextSize = yc.c_2.E(16);
                w0.q4_2.b("发布", null, buttonTextColor, buttonTextSize, null, android.support.v4.media.b_2.sharedConfig(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 1597830, 0, 262058);
                $composer.t();
            }
            $composer.s();
            $composer.s();
            $composer.s();
            if (ShowWriteContent$lambda$31(showCameraPermissionDialog$delegate)) {
                $composer.a0(1453458232);
                Object value$iv25 = $composer.O();
                if (value$iv25 == emptyMarker) {
                    value$iv25 = new ToggleSetLambda(showCameraPermissionDialog$delegate, 11);
                    $composer.l0(value$iv25);
                }
                me.a_2 onDismiss$iv = (me.a_2) value$iv25;
                // The confirm action opens the multi-image launcher through
                // PermissionRequestAction, which also receives the dialog flag. It is rebuilt
                // whenever a new launcher is returned.
                boolean pickerChanged = $composer.i(multiImageLauncher);
                Object value$iv26 = $composer.O();
                if (pickerChanged || value$iv26 == emptyMarker) {
                    value$iv26 = new PermissionRequestAction(multiImageLauncher, showCameraPermissionDialog$delegate, 2);
                    $composer.l0(value$iv26);
                }
                me.a_2 onConfirm$iv = (me.a_2) value$iv26;
                // The third dialog action wraps showCameraPrivacyStatement together with the
                // dialog flag. It is rebuilt when that statement action changes.
                boolean statementChanged = $composer.g(showCameraPrivacyStatement);
                Object value$iv27 = $composer.O();
                if (statementChanged || value$iv27 == emptyMarker) {
                    value$iv27 = new app.ui.compose3.StateCallbackAction(showCameraPrivacyStatement, showCameraPermissionDialog$delegate, 5);
                    $composer.l0(value$iv27);
                }
                ShowAlertDialog(onDismiss$iv, onConfirm$iv, (me.a_2) value$iv27, $composer, 6);
            } else {
                $composer.a0(1432971789);
            }
            $composer.t();
            // The holder is read once into capturedErrorMessage, so the null check and the dialog
            // argument use the same value.
            String capturedErrorMessage = ShowWriteContent$lambda$34(errorMessage$delegate);
            if (capturedErrorMessage == null) {
                $composer.a0(1453809120);
            } else {
                $composer.a0(1453809121);
                Object value$iv28 = $composer.O();
                if (value$iv28 == emptyMarker) {
                    value$iv28 = new ToggleSetLambda(errorMessage$delegate, 12);
                    $composer.l0(value$iv28);
                }
                ContentDetailUi.imagePreviewDialog(capturedErrorMessage, (me.a_2) value$iv28, $composer, 48);
            }
            $composer.t();
        } else {
            $composer.U();
        }
        // The restart action captures all four arguments and $changed through ViewActionLambda, so
        // the screen can be run again with the same inputs.
        a1.d2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new ViewActionLambda(appointmentId, viewModel, onBackClick, onSubmitted, $changed, 6));
        }
    }

    /**
     * Reads the selected-tag holder as a Set<String>. The cast assumes the holder was seeded and
     * updated only with sets.
     */
    public static final Set<String> ShowWriteContent$lambda$3(a1.j1_2 thisRef$delegate$iv) {
        return (Set<String>) thisRef$delegate$iv.getValue();
    }

    /**
     * Reads the dialog flag as a Boolean and unboxes it. A null value here would throw
     * NullPointerException, but the holder starts as FALSE.
     */
    public static final boolean ShowWriteContent$lambda$31(a1.j1_2 thisRef$delegate$iv) {
        return (Boolean) thisRef$delegate$iv.getValue();
    }

    /**
     * Reads the holder used for imagePreviewDialog as a String. Null means no dialog is drawn.
     */
    public static final String ShowWriteContent$lambda$34(a1.j1_2 thisRef$delegate$iv) {
        return (String) thisRef$delegate$iv.getValue();
    }

    /**
     * Shows the image-source dialog. onSubmit is passed as the first argument of w0.p.a and also
     * to ScreenContent. onCooldownFinished and onCopyList go into PaymentDialogContent, so in
     * ShowWriteContent they carry the picker action and the camera-notice action. The other two
     * slots use fixed contents from ComposableSingletons.
     */
    public static final void ShowAlertDialog(me.a_2 onSubmit, me.a_2 onCooldownFinished, me.a_2 onCopyList, a1.s_2 $composer, int $changed) {
        $composer.c0(-932228161);
        // onSubmit has no check of its own here, so its change bits come only from $changed. 0x93
        // masks bit 1 plus 2, 16 and 128; 146 is 2 + 16 + 128. With $changed 2 and both checks
        // false, $dirty is 146 and the body is skipped.
        int $dirty = $changed | ($composer.i(onCooldownFinished) ? 32 : 16) | ($composer.i(onCopyList) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor = t1.t_2.d;
            w0.p.a(onSubmit, ComposableSingletons.contentLambda37, null, i1.l_2.e(-310762487, new ScreenContent(5, onSubmit), $composer), null, ComposableSingletons.contentLambda39,
                    i1.l_2.e(1876417292, new PaymentDialogContent(onCopyList, onCooldownFinished, 7), $composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 102435894,
                    0, 16020);
        } else {
            $composer.U();
        }
        a1.d2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart action is stored directly in field d, capturing $changed and all three
            // actions so the dialog can be run again with them.
            endRestartGroup.d = new ContentLambda($changed, 5, onSubmit, onCooldownFinished, onCopyList);
        }
    }

    /**
     * Creates a new JPEG file in the app cache directory and returns a content Uri for it through
     * FileProvider. Any failure propagates to the caller unchanged.
     */
    public static final Uri createCameraImageUri(Context context) {
        try {
            // File.createTempFile adds its own characters between the prefix and ".jpg", so two
            // calls in the same millisecond still get different files.
            File imageFile = File.createTempFile(l5.m_2.i(System.currentTimeMillis(), "school_comment_"), ".jpg", context.getCacheDir());
            // The authority is the package name plus ".fileprovider", which must match a provider
            // declared by the app. FileProvider throws IllegalArgumentException when the cache
            // file lies outside that provider's configured paths.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
            return uri;
        } catch (Throwable thrown) {
            // The caught throwable, such as the IOException from createTempFile, is rethrown as is
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns six tags for the rating's bucket. 4 or 5 gives the favorable list, exactly 3 gives
     * the middling list, and every other value, including 0, 1, 2 or a negative count, gives the
     * unfavorable list.
     */
    public static final List<String> getTagsForRating(int starCount) {
        if (starCount >= 4) {
            return w2.u_2.i(new String[]{"服务好", "收费透明", "场地整洁", "练车方便", "车辆整洁", "通过率高"});
        }
        if (starCount == 3) {
            return w2.u_2.i(new String[]{"服务一般", "收费中等", "场地老旧", "排队练车", "车辆老旧", "通过率一般"});
        }
        return w2.u_2.i(new String[]{"服务差", "隐形收费", "场地不正规", "练车难", "车辆破旧", "通过率低"});
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime and the original throwable is
        // thrown. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)"; the method never actually returns.
        throw (T) thrown;
    }
}
