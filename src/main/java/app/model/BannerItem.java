/*
 * Holds one banner's id, image URL, int redirect flag, redirect URL and title, with value-style
 * equality, hashing and a readable string form. equals, hashCode and toString all walk the fields
 * in the same order: id, imageUrl, isRedirect, redirectUrl, title.
 */
package app.model;

import app.util.ComposeRecompose;
import ui.DialogButtonsKt;
import strings.StringBuilders;
import app.collections.k_2;

public final class BannerItem {
  private long id;
  private String imageUrl;
  /**
   * An int flag, not a boolean, so equals and hashCode compare it as a plain number and any two
   * different values make items unequal.
   */
  private int isRedirect;

  private String redirectUrl;
  private String title;

  public final long getId() {
    return this.id;
  }

  public final String getImageUrl() {
    return this.imageUrl;
  }

  public final String getRedirectUrl() {
    return this.redirectUrl;
  }

  public final String getTitle() {
    return this.title;
  }

  public final int getIsRedirect() {
    return this.isRedirect;
  }

  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
     if (!(other instanceof BannerItem)) {
      return false;
    }
     BannerItem that = (BannerItem) other;
    if (this.id != that.id) {
      return false;
    }

    if (!k_2.b(this.imageUrl, that.imageUrl)) {
      return false;
    }

    if (this.isRedirect != that.isRedirect) {
      return false;
    }

    if (!k_2.b(this.redirectUrl, that.redirectUrl)) {
      return false;
    }

    if (!k_2.b(this.title, that.title)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from Long.hashCode(id) * 31 and folds imageUrl, isRedirect and redirectUrl in with
   * multiplier 31, then adds title's hash without a further multiply.
   */
  @Override
  public final int hashCode() {
    // Fields are hashed in equals order. A null title hashes to 0.
    return (this.title == null ? 0 : this.title.hashCode()) + ComposeRecompose.combineString(DialogButtonsKt.combineInt(this.isRedirect, ComposeRecompose.combineString(Long.hashCode(this.id) * 31, 31, this.imageUrl), 31), 31, this.redirectUrl);
  }

  
  @Override
  public final String toString() {
    long id    = this.id;
    String url = this.imageUrl;
    int rdh    = this.isRedirect;
    String rdu = this.redirectUrl;
    String ttl = this.title;

    // redirectUrl and title print as "null" when null, since StringBuilder.append writes that
    // text.
    StringBuilder sb = StringBuilders.startWithLongAndString("BannerItem(id=", id, ", imageUrl=", url);
    sb.append(", isRedirect=");
    sb.append(rdh);
    sb.append(", redirectUrl=");
    sb.append(rdu);
    sb.append(", title=");
    sb.append(ttl);
    sb.append(")");
    return sb.toString();
  }
}
