/*
 * Resets the auth form and opens its dialog. The name, ID-number and remark states become empty
 * strings, the image state becomes null and the dialog-visible state becomes true. An
 * AuthFormLoader built over the name and ID-number states is then handed to xe.d0_2.r with the
 * stored scope.
 */
package uni.app.jiadadang.ui.coach;

import auth.AuthFormLoader;

public final class CoachOpenAuthDialog extends ne.i_2 implements me.AnyFunction0 {
   public final xe.a0_2 scope;
   public final a1.j1_2 nameState;
   public final a1.j1_2 idNumberState;
   public final a1.j1_2 remarkState;
   public final a1.j1_2 imageState;
   public final a1.j1_2 dialogVisibleState;

   public CoachOpenAuthDialog(xe.a0_2 scope, a1.j1_2 nameState, a1.j1_2 idNumberState, a1.j1_2 remarkState, a1.j1_2 imageState, a1.j1_2 dialogVisibleState) {
      super(0, ne.j.class, "openAuthDialog", "CoachRealAuthScreen$openAuthDialog(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.scope = scope;
      this.nameState = nameState;
      this.idNumberState = idNumberState;
      this.remarkState = remarkState;
      this.imageState = imageState;
      this.dialogVisibleState = dialogVisibleState;
   }

   @Override
   public final Object invoke() {
      String empty = "";
      this.nameState.setValue(empty);
      this.idNumberState.setValue(empty);
      this.remarkState.setValue(empty);
      this.imageState.setValue(null);
      Boolean visible = Boolean.TRUE;
      this.dialogVisibleState.setValue(visible);
      // The clears run before the loader is created, so anything the loader later writes to the
      // name or ID-number state is not overwritten by them.
      AuthFormLoader loader = new AuthFormLoader(this.nameState, this.idNumberState, null, 3);
      xe.d0_2.r(this.scope, null, loader, 3);
      return yd.p.a;
   }
}
