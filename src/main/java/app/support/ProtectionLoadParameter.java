/*
 * KeyStore.LoadStoreParameter whose protection parameter is derived from the stored
 * PasswordProtection. Mode 0 goes through i1_2.b and every other mode through i1_2.a.
 */
package app.support;

import com.tencent.gaya.foundation.internal.i1_2;

import java.security.KeyStore;

public final class ProtectionLoadParameter implements KeyStore.LoadStoreParameter {
   public final int mode;
   public final KeyStore.PasswordProtection protection;

   public ProtectionLoadParameter(KeyStore.PasswordProtection protection, int mode) {
      this.mode = mode;
      this.protection = protection;
   }

   @Override
   public final KeyStore.ProtectionParameter getProtectionParameter() {
      // Nothing is cached, so each call runs the selected i1_2 method again.
      switch(this.mode) {
      case 0:
         return i1_2.b(this.protection);
      default:
         return i1_2.a(this.protection);
      }
   }
}
