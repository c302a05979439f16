package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Collection;
import app.model.CommentItem;
import app.navigation.ComposeLambda;
import player.VideoPlayers;
import uni.app.jiadadang.viewmodel.CreatePostMedia;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;

/**
 * Shared composable constants plus two composables: a comment reply bar and a media upload
 * section. ComposableDefaultIcon is the send button content, and ComposableActionButton and
 * ComposableTaskItem are the image and video upload buttons.
 */
public abstract class CommentComposables {
   public static final i1.g_2 ComposableActionButton;
   public static final i1.g_2 ComposableTaskItem;
   public static final i1.g_2 cachedLambda3;
   public static final i1.g_2 cachedLambda4;
   public static final i1.g_2 cachedLambda5;
   public static final i1.g_2 cachedLambda6;
   public static final i1.g_2 ComposableDefaultIcon;
   public static final i1.g_2 cachedLambda8;
   public static final i1.g_2 cachedLambda9;
   public static final i1.g_2 cachedLambda10;
   public static final i1.g_2 cachedLambda11;
   public static final i1.g_2 cachedLambda12;
   public static final i1.g_2 cachedLambda13;
   public static final i1.g_2 cachedLambda14;
   public static final i1.g_2 cachedLambda15;
   public static final i1.g_2 cachedLambda16;
   public static final i1.g_2 cachedLambda17;
   public static final i1.g_2 cachedLambda18;
   public static final i1.g_2 cachedLambda19;
   public static final i1.g_2 cachedLambda20;
   public static final i1.g_2 cachedLambda21;
   public static final i1.g_2 cachedLambda22;
   public static final i1.g_2 cachedLambda23;
   public static final i1.g_2 cachedLambda24;
   public static final i1.g_2 cachedLambda25;
   public static final i1.g_2 cachedLambda26;
   public static final i1.g_2 cachedLambda27;
   public static final i1.g_2 cachedLambda28;
   public static final i1.g_2 cachedLambda29;
   public static final i1.g_2 cachedLambda30;

   /**
    * A full-width column holding an optional reply hint row and an input row with a text field and
    * a send button. The hint row appears only when replyTo is non-null.
    */
   public static final void replyBar(String text, CommentItem replyTo, me.c_2 onTextChange, me.a_2 onCancelReply, me.a_2 onSend, a1.s_2 composer, int changed) {
      m1.j centerVertically = m1.d_2.q;
      composer.c0(1565123352);
      // Each parameter owns a 3-bit slot: text in bits 0-2, replyTo in bits 3-5 and onSend in bits
      // 12-14. The onTextChange and onCancelReply slots come only from changed. For example, with
      // changed = 0 and nothing differing, the result is 2 | 16 | 8192 = 8210.
      int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(replyTo) ? 32 : 16) | (composer.i(onSend) ? 16384 : 8192);
      // dirty & 0x2493 equals 9362 (0x2492) only when bit 0 is clear and bits 1, 4, 7, 10 and 13
      // are all set. With changed = 0, bits 7 and 10 stay clear, so the body always runs.
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         m1.p modifier = m1.p.a;
         m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         long background = t1.t_2.d;
         m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(fullWidth,
                 background, t1.j0_2.a))), 16, 12);
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
         int keyHash = Long.hashCode(composer.S);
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
         l2.h_2 setKeyHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
         }

         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, columnMaterialized, setModifier);
         // Hint row with the replied comment and a cancel action, only while replying
         if (replyTo == null) {
            composer.a0(902543843);
            composer.q(false);
         } else {
            composer.a0(902543844);
            m1.s_2 hintRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 8, 7);
            a0.v1_2 hintRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hintKeyHash = Long.hashCode(composer.S);
            a1.x1_2 hintLocalMap = composer.m();
            m1.s_2 hintMaterialized = m1.a_2.c(composer, hintRowModifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.B(composer, hintRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, hintLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hintKeyHash)) {
               l5.m_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }

            a1.b_2.B(composer, hintMaterialized, setModifier);
            // The hint reads "回复 " followed by the replied comment's nickname.
            String hint = s.n0_2.r("回复 ", replyTo.getNickname());
            // The weight must stay above zero. With the constant 1.0F this branch never runs.
            if (!(1.0F > 0.0F)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement hintWeight = new LayoutWeightElement(1.0F, true);
            long hintFontSize = yc.c_2.E(14);
            w0.q4_2.b(hint, hintWeight, t1.j0_2.e(4286019447L), hintFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241640);
            long cancelFontSize = yc.c_2.E(14);
            long cancelColor = t1.j0_2.e(4283277567L);
            // The cancel callback is created only when the stored slot holds a1.l_2.a, and is
            // reused after that.
            Object onCancelClick = composer.O();
            if (onCancelClick == a1.l_2.a) {
               onCancelClick = new CallbackLambda(11, onCancelReply);
               composer.l0(onCancelClick);
            }

            w0.q4_2.b("取消", androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) onCancelClick, 7), cancelColor,
                    cancelFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
            composer.q(false);
         }

         // Input row: text field and send button
         a0.v1_2 inputRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
         int inputKeyHash = Long.hashCode(composer.S);
         a1.x1_2 inputLocalMap = composer.m();
         m1.s_2 inputMaterialized = m1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.R) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         a1.b_2.B(composer, inputRowPolicy, setMeasurePolicy);
         a1.b_2.B(composer, inputLocalMap, setLocalMap);
         if (composer.R || !ne.k_2.b(composer.O(), inputKeyHash)) {
            l5.m_2.v(inputKeyHash, composer, inputKeyHash, setKeyHash);
         }

         a1.b_2.B(composer, inputMaterialized, setModifier);
         // The same weight rule applies here. The branch is dead while the weight is 1.0F.
         if (!(1.0F > 0.0F)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
         float inputHeight = 54;
         m1.s_2 inputModifier = androidx.compose.foundation.layout.d_2.g(inputWeight, inputHeight);
         w0.p2_2 textFieldDefaults = w0.p2_2.a;
         // The first two colour arguments both use the bar's background.
         w0.k4_2 textFieldColors = w0.p2_2.c(background, background, 0L, t1.j0_2.e(4293256677L), t1.j0_2.e(4293256677L), composer, 2147477455);
         i0.e_2 inputShape = i0.f_2.b(4);
         w0.v2_2.a(text, onTextChange, inputModifier, false, false, null, null, i1.l_2.e(798504357, new LikeReplyContent(replyTo, 1, (byte) 0), composer), null,
                 null, null, null, true, 0, 0, inputShape, textFieldColors, composer, dirty & 0xe | 0xc00030, 12582912, 1965944);
         float spacing = 10;
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
         // The send button is 76 wide and uses the same 54 height as the text field, so the row
         // lines up.
         m1.s_2 sendModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, 76), inputHeight);
         i0.e_2 sendShape = i0.f_2.b(spacing);
         a0.p1_2 buttonPadding = w0.v_2.a;
         w0.p.b(onSend, sendModifier, false, sendShape, w0.v_2.a(t1.j0_2.e(4283277567L), 0L, 0L, 0L, composer, 14), null, null, null, ComposableDefaultIcon, composer,
                 dirty >> 12 & 0xe | 0x30000030, 484);
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // The stored lambda captures the incoming changed value, not dirty.
         scope.d = new ReplyBarRestartLambda(text, replyTo, onTextChange, onCancelReply, onSend, changed, 0);
      }
   }

   /**
    * A column with a title, then either an image grid, a video preview or the two upload buttons,
    * depending on viewModel.mediaType and the selection.
    */
   public static final void uploadMediaSection(MediaUploadViewModel viewModel, me.a_2 onUploadImage, me.a_2 onUploadVideo, a1.s_2 composer, int changed) {
      composer.c0(-1739500335);
      // Slots: viewModel in bits 0-2, onUploadImage in bits 3-5 and onUploadVideo in bits 6-8.
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onUploadImage) ? 32 : 16) | (composer.i(onUploadVideo) ? 256 : 128);
      // With changed = 0 and all three unchanged, dirty = 2 | 16 | 128 = 146. 146 & 0x93 = 146, so
      // the body is skipped. Any changed argument sets its 4-bit and clears its 2-bit, which lets
      // the body run.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         m1.p modifier = m1.p.a;
         m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 30, 0.0F, 2);
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
         int keyHash = Long.hashCode(composer.S);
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
         l2.h_2 setKeyHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
         }

         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, columnMaterialized, setModifier);
         long titleFontSize = yc.c_2.E(14);
         a3.l_2 titleWeight = a3.l_2.h;
         w0.q4_2.b("上传", null, t1.j0_2.e(4280427042L), titleFontSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                 null, composer, 1597830, 0, 262058);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
         a1.s1_2 mediaType = viewModel.mediaType;
         // A type of "image" with an empty selection shows no grid, and no upload buttons either,
         // since the type is set.
         if (ne.k_2.b((String) mediaType.getValue(), "image") && !((Collection) viewModel.getSelectedItems()).isEmpty()) {
            composer.a0(-747854174);
            // dirty & 0x7e forwards the viewModel and onUploadImage slots (bits 1-6) unchanged.
            ImageSelectGrid(viewModel, onUploadImage, composer, dirty & 0x7e);
         } else {
            composer.a0(-757104357);
         }

         composer.q(false);
         // Video preview with a delete button in the top corner
         if (ne.k_2.b((String) mediaType.getValue(), "video") && !((Collection) viewModel.getSelectedItems()).isEmpty()) {
            composer.a0(-747652798);
            m1.s_2 videoBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 190), t1.t_2.b, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, videoBoxModifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
               l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            a1.b_2.B(composer, boxMaterialized, setModifier);
            VideoPlayers.VideoPlayer(((CreatePostMedia) zd.m_2.E(viewModel.getSelectedItems())).getUrl(), false, false, true, false, false,
                    false, 0.0F, false, composer, 3504, 496);
            m1.k_2 topEnd = m1.d_2.f;
            m1.s_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd),
                    8);
            boolean viewModelChanged = composer.i(viewModel);
            Object onDelete = composer.O();
            // The delete callback is rebuilt whenever viewModel differs, so it acts on the current
            // view model.
            if (viewModelChanged || onDelete == a1.l_2.a) {
               onDelete = new a1.f2_2(viewModel, 9);
               composer.l0(onDelete);
            }

            DeleteButton(0, composer, deleteModifier, (me.a_2) onDelete);
            composer.q(true);
            s.n0_2.C(modifier, 14, composer, false);
         } else {
            composer.a0(-757104357);
            composer.q(false);
         }

         // Upload buttons, shown while no media type is chosen yet
         if ((String) mediaType.getValue() == null) {
            composer.a0(-747045849);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
               l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            a1.b_2.B(composer, rowMaterialized, setModifier);
            // While uploading, both buttons read "上传中" and are disabled together.
            String imageLabel = viewModel.isUploading() ? "上传中" : "上传图片";
            boolean imageEnabled = !viewModel.isUploading();
            // dirty << 6 & 0x1c00 moves onUploadImage's slot from bits 3-5 to bits 9-11, which
            // match ActionButton's fourth argument.
            ActionButton(ComposableActionButton, imageLabel, imageEnabled, onUploadImage, null, composer, dirty << 6 & 0x1c00 | 6, 16);
            String videoLabel = !viewModel.isUploading() ? "上传视频" : "上传中";
            boolean videoEnabled = !viewModel.isUploading();
            // dirty << 3 & 0x1c00 moves onUploadVideo's slot from bits 6-8 to the same bits 9-11.
            ActionButton(ComposableTaskItem, videoLabel, videoEnabled, onUploadVideo, null, composer, dirty << 3 & 0x1c00 | 6, 16);
            composer.q(true);
         } else {
            composer.a0(-757104357);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.U();
      }

      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // As in replyBar, the original changed value is captured rather than dirty.
         scope.d = new ComposeLambda(viewModel, onUploadImage, onUploadVideo, changed, 3);
      }
   }
}
