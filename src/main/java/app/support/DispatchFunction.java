/*
 * One class serves several callback interfaces, and the constructor's kind picks the branch taken
 * by apply and createListeners; the other interface methods ignore it. The largest branches
 * convert a Cue to a Bundle (kind 24) and a Bundle back to a Cue (kind 23). Both use the same key
 * constants and span type codes 1, 2 and 3, so a bundle written by one can be read by the other.
 * Kind 11 builds a nested DispatchFunction(13) to unwrap results. Static helpers cast platform
 * autofill and content-capture objects or read a Configuration field.
 */
package app.support;

import events.EventCallback;
import events.EventHelper;

import text.BiddingTask;
import text.BoldSpan;
import text.ColorSpan;
import text.Cue;
import text.SpanBundles;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.contentcapture.ContentCaptureSession;

import snapshot.RegisterSnapshot;

import binding.Combinator;
import binding.FallbackBinding;
import binding.Pending;
import binding.PrimaryBinding;

import com.huawei.hms.network.embedded.b7_2;
import com.huawei.hms.network.embedded.m6_2;
import com.huawei.hms.network.embedded.p7;
import com.huawei.hms.network.embedded.r7_2;
import com.huawei.hms.network.embedded.t7_2;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.foundation.internal.g1_2;

import tracking.Tracker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import connection.ActionLambda;
import connection.Connection;

import frames.Frame;
import frames.FramePipeline;

import loaders.ImageLoader;
import loaders.NativeAdEventListener;

import mappers.DefaultMapper;

import results.ResultWrapper;

import segments.Mapping;
import segments.SegmentSlice;

public final class DispatchFunction implements MigrationListener, Tracker, RegisterSnapshot, EventCallback, ImageLoader, b7_2, m6_2 {
   /**
    * Fixed at construction. apply has its own branches for 10, 11, 13, 14, 20, 21, 23 and 24 and
    * sends every other kind to its default branch, while createListeners distinguishes only 15.
    */
   public final int kind;

   public DispatchFunction(int kind) {
      this.kind = kind;
   }

   /**
    * Configuration.fontWeightAdjustment exists only from API level 31, so this should only be
    * called on such devices.
    */
   public static int getFontWeightAdjustment(Configuration configuration) {
      return configuration.fontWeightAdjustment;
   }

   /**
    * These casts pass null through unchanged and throw ClassCastException for a value of any other
    * type.
    */
   public static AutofillId toAutofillId(Object value) {
      return (AutofillId)value;
   }

   public static AutofillValue toAutofillValue(Object value) {
      return (AutofillValue)value;
   }

   public static ContentCaptureSession toContentCaptureSession(Object value) {
      return (ContentCaptureSession)value;
   }

   /**
    * Throws NullPointerException when value is null and ClassCastException when it is not an
    * ActionLambda; the action is not otherwise used.
    */
   @Override
   public void accept(Object value) {
      // Only checks that the action is not null.
      ((ActionLambda)value).action.getClass();
   }

   @Override
   public Object apply(Object value) {
      switch (this.kind) {
         case 10:
            // Returns only the simple class name of the ad view, not the view itself; getAdView()
            // must not return null here.
            return ((NativeAdEventListener)value).getAdView().getClass().getSimpleName();
         case 11: {
            Pending pending = ((Connection)value).getSession().pending;
            // Kind 13 returns ResultWrapper.value, so the binding is given a function that
            // extracts the wrapped result.
            DispatchFunction function = new DispatchFunction(13);
            // A non-null pending goes to PrimaryBinding and a null one to FallbackBinding, which
            // is still passed the null, so both constructors take the same arguments.
            return Combinator.combine(pending != null ? new PrimaryBinding(pending, function) : new FallbackBinding(pending, function));
         }
         case 13:
            return ((ResultWrapper)value).value;
         case 14:
            // Only a checked cast: the same object is returned, and a non-Frame value throws
            // ClassCastException.
            return (Frame)value;
         case 20:
            // Kinds 20 and 21 box the slice's start or end time unchanged; the sentinel mapping
            // applies only in the default branch.
            return ((SegmentSlice)value).startTime;
         case 21:
            return ((SegmentSlice)value).endTime;
         // Rebuilds a Cue from a bundle as kind 24 writes it. Each optional key that is absent
         // falls back to a default, so the Cue constructor always gets a full argument list.
         case 23: {
            Bundle bundle = (Bundle)value;
            CharSequence text = bundle.getCharSequence(Cue.KEY_TEXT);
            if (text != null) {
               // Without a spans list, the text stays the plain CharSequence read from the bundle.
               // Only with a list is it copied into a SpannableString and given spans.
               ArrayList spans = bundle.getParcelableArrayList(Cue.KEY_SPANS);
               if (spans != null) {
                  SpannableString spannable = SpannableString.valueOf(text);
                  text = spannable;
                  int count = spans.size();

                  for(int index = 0; index < count; ++index) {
                     Bundle spanBundle = (Bundle)spans.get(index);
                     int start = spanBundle.getInt(SpanBundles.KEY_START);
                     int end = spanBundle.getInt(SpanBundles.KEY_END);
                     int flags = spanBundle.getInt(SpanBundles.KEY_FLAGS);
                     // A missing type reads as -1, which matches none of the codes below, so that
                     // span is skipped instead of failing.
                     int type = spanBundle.getInt(SpanBundles.KEY_TYPE, -1);
                     Bundle data = spanBundle.getBundle(SpanBundles.KEY_DATA);
                     // Type 1 restores a BiddingTask from family and weight, type 2 a ColorSpan
                     // from three channel ints, and type 3 a BoldSpan with no data. These codes
                     // must stay in step with the ones kind 24 writes.
                     if (type != 1) {
                        if (type != 2) {
                           if (type == 3) {
                              spannable.setSpan(new BoldSpan(), start, end, flags);
                           }
                        } else {
                           // getClass() throws NullPointerException when a type 2 span has no data
                           // bundle, before any channel is read.
                           data.getClass();
                           spannable.setSpan(new ColorSpan(data.getInt(ColorSpan.KEY_RED), data.getInt(ColorSpan.KEY_GREEN), data.getInt(ColorSpan.KEY_BLUE)), start, end, flags);
                        }
                     } else {
                        data.getClass();
                        // A missing family string fails here with NullPointerException instead of
                        // producing a span without one.
                        spannable.setSpan(new BiddingTask(Objects.requireNonNull(data.getString(BiddingTask.KEY_FAMILY)), data.getInt(BiddingTask.KEY_WEIGHT)), start, end, flags);
                     }
                  }
               }
            }

            // When the alignment keys are absent, null is passed on to the Cue.
            Layout.Alignment storedAlignment = (Layout.Alignment)bundle.getSerializable(Cue.KEY_ALIGNMENT);
            Layout.Alignment alignment;
            if (storedAlignment != null) {
               alignment = storedAlignment;
            } else {
               alignment = null;
            }

            storedAlignment = (Layout.Alignment)bundle.getSerializable(Cue.KEY_MULTI_ALIGNMENT);
            Layout.Alignment multiAlignment;
            if (storedAlignment != null) {
               multiAlignment = storedAlignment;
            } else {
               multiAlignment = null;
            }

            // A Bitmap parcelable takes priority. Otherwise the PNG bytes written by kind 24 are
            // decoded. If neither is present, or decodeByteArray cannot decode the bytes, the Cue
            // gets a null bitmap.
            Bitmap bitmap = (Bitmap)bundle.getParcelable(Cue.KEY_BITMAP);
            if (bitmap == null) {
               byte[] bitmapBytes = bundle.getByteArray(Cue.KEY_BITMAP_BYTES);
               if (bitmapBytes != null) {
                  bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
               }
            }

            float line;
            int lineType;
            // Line and line type are read only as a pair. If either key is missing, both fall
            // back: a bundle with KEY_LINE 0.5 but no KEY_LINE_TYPE yields line -Float.MAX_VALUE
            // and lineType Integer.MIN_VALUE.
            if (bundle.containsKey(Cue.KEY_LINE) && bundle.containsKey(Cue.KEY_LINE_TYPE)) {
               line = bundle.getFloat(Cue.KEY_LINE);
               lineType = bundle.getInt(Cue.KEY_LINE_TYPE);
            } else {
               line = -Float.MAX_VALUE;
               lineType = Integer.MIN_VALUE;
            }

            int textSizeType;
            if (bundle.containsKey(Cue.KEY_TEXT_SIZE_TYPE)) {
               textSizeType = bundle.getInt(Cue.KEY_TEXT_SIZE_TYPE);
            } else {
               textSizeType = Integer.MIN_VALUE;
            }

            float textSize;
            if (bundle.containsKey(Cue.KEY_TEXT_SIZE)) {
               textSize = bundle.getFloat(Cue.KEY_TEXT_SIZE);
            } else {
               textSize = -Float.MAX_VALUE;
            }

            int positionType;
            if (bundle.containsKey(Cue.KEY_POSITION_TYPE)) {
               positionType = bundle.getInt(Cue.KEY_POSITION_TYPE);
            } else {
               positionType = Integer.MIN_VALUE;
            }

            float positionValue;
            int positionAnchor;
            // Position value and anchor also travel as a pair and use the same fallbacks as line
            // and line type.
            if (bundle.containsKey(Cue.KEY_POSITION_VALUE) && bundle.containsKey(Cue.KEY_POSITION_ANCHOR)) {
               positionValue = bundle.getFloat(Cue.KEY_POSITION_VALUE);
               positionAnchor = bundle.getInt(Cue.KEY_POSITION_ANCHOR);
            } else {
               positionValue = -Float.MAX_VALUE;
               positionAnchor = Integer.MIN_VALUE;
            }

            float horizontalPosition;
            if (bundle.containsKey(Cue.KEY_HORIZONTAL_POSITION)) {
               horizontalPosition = bundle.getFloat(Cue.KEY_HORIZONTAL_POSITION);
            } else {
               horizontalPosition = -Float.MAX_VALUE;
            }

            float verticalPosition;
            if (bundle.containsKey(Cue.KEY_VERTICAL_POSITION)) {
               verticalPosition = bundle.getFloat(Cue.KEY_VERTICAL_POSITION);
            } else {
               verticalPosition = -Float.MAX_VALUE;
            }

            int windowColor;
            boolean hasWindowColor;
            if (bundle.containsKey(Cue.KEY_WINDOW_COLOR)) {
               windowColor = bundle.getInt(Cue.KEY_WINDOW_COLOR);
               hasWindowColor = true;
            } else {
               // Fallback color used when the bundle lacks one; in that case hasWindowColor stays
               // false.
               windowColor = -16777216;
               hasWindowColor = false;
            }

            // True only when the flag is stored as true and a color key exists. A flag of true
            // with no KEY_WINDOW_COLOR gives false.
            boolean windowColorSet = !bundle.getBoolean(Cue.KEY_WINDOW_COLOR_SET, false) ? false : hasWindowColor;

            int textAnchor;
            if (bundle.containsKey(Cue.KEY_TEXT_ANCHOR)) {
               textAnchor = bundle.getInt(Cue.KEY_TEXT_ANCHOR);
            } else {
               textAnchor = Integer.MIN_VALUE;
            }

            float anchorFraction;
            if (bundle.containsKey(Cue.KEY_ANCHOR_FRACTION)) {
               anchorFraction = bundle.getFloat(Cue.KEY_ANCHOR_FRACTION);
            } else {
               // Unlike the other optional numbers, a missing anchor fraction becomes 0 rather
               // than a sentinel.
               anchorFraction = 0.0F;
            }

            // positionAnchor is passed before positionValue here, the reverse of the order in
            // which they were read.
            return new Cue(text, alignment, multiAlignment, bitmap, line, lineType, textSizeType, textSize, positionType, positionAnchor, positionValue, horizontalPosition, verticalPosition, windowColorSet, windowColor, textAnchor, anchorFraction);
         }
         // Writes every Cue field under the keys kind 23 reads. After a round trip, sentinel
         // values come back as ordinary stored numbers rather than through the fallbacks.
         case 24: {
            Cue cue = (Cue)value;
            Bitmap bitmap = cue.bitmap;
            Bundle bundle = new Bundle();
            CharSequence text = cue.text;
            if (text != null) {
               bundle.putCharSequence(Cue.KEY_TEXT, text);
               // Only Spanned text carries spans. Each supported span class is collected over the
               // full text range and tagged with the type code kind 23 expects: 1, 2 or 3.
               if (text instanceof Spanned) {
                  Spanned spanned = (Spanned)text;
                  String startKey = SpanBundles.KEY_START;
                  ArrayList spanBundles = new ArrayList();
                  BiddingTask[] tasks = spanned.getSpans(0, spanned.length(), BiddingTask.class);
                  int count = tasks.length;

                  for(int index = 0; index < count; ++index) {
                     BiddingTask task = tasks[index];
                     task.getClass();
                     Bundle data = new Bundle();
                     data.putString(BiddingTask.KEY_FAMILY, task.family);
                     data.putInt(BiddingTask.KEY_WEIGHT, task.weight);
                     spanBundles.add(SpanBundles.toBundle(spanned, task, 1, data));
                  }

                  ColorSpan[] colorSpans = spanned.getSpans(0, spanned.length(), ColorSpan.class);
                  count = colorSpans.length;

                  for(int index = 0; index < count; ++index) {
                     ColorSpan colorSpan = colorSpans[index];
                     colorSpan.getClass();
                     Bundle data = new Bundle();
                     data.putInt(ColorSpan.KEY_RED, colorSpan.red);
                     data.putInt(ColorSpan.KEY_GREEN, colorSpan.green);
                     data.putInt(ColorSpan.KEY_BLUE, colorSpan.blue);
                     spanBundles.add(SpanBundles.toBundle(spanned, colorSpan, 2, data));
                  }

                  BoldSpan[] boldSpans = spanned.getSpans(0, spanned.length(), BoldSpan.class);
                  count = boldSpans.length;

                  for(int index = 0; index < count; ++index) {
                     spanBundles.add(SpanBundles.toBundle(spanned, boldSpans[index], 3, (Bundle)null));
                  }

                  // An empty list is not stored, so kind 23 then leaves the text as a plain
                  // CharSequence.
                  if (!spanBundles.isEmpty()) {
                     bundle.putParcelableArrayList(Cue.KEY_SPANS, spanBundles);
                  }
               }
            }

            // Null alignments are stored as null serializables, and kind 23 reads them back as
            // null.
            bundle.putSerializable(Cue.KEY_ALIGNMENT, cue.alignment);
            bundle.putSerializable(Cue.KEY_MULTI_ALIGNMENT, cue.multiAlignment);
            bundle.putFloat(Cue.KEY_LINE, cue.line);
            bundle.putInt(Cue.KEY_LINE_TYPE, cue.lineType);
            bundle.putInt(Cue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
            bundle.putFloat(Cue.KEY_TEXT_SIZE, cue.textSize);
            bundle.putInt(Cue.KEY_POSITION_TYPE, cue.positionType);
            bundle.putInt(Cue.KEY_POSITION_ANCHOR, cue.positionAnchor);
            bundle.putFloat(Cue.KEY_POSITION_VALUE, cue.positionValue);
            bundle.putFloat(Cue.KEY_HORIZONTAL_POSITION, cue.horizontalPosition);
            bundle.putFloat(Cue.KEY_VERTICAL_POSITION, cue.verticalPosition);
            bundle.putBoolean(Cue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
            bundle.putInt(Cue.KEY_WINDOW_COLOR, cue.windowColor);
            bundle.putInt(Cue.KEY_TEXT_ANCHOR, cue.textAnchor);
            bundle.putFloat(Cue.KEY_ANCHOR_FRACTION, cue.anchorFraction);
            // The bitmap is stored as compressed bytes rather than as a parcelable. PNG is
            // lossless, so the quality argument of 0 does not lower fidelity.
            if (bitmap != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               // compress returns whether encoding succeeded, and that flag is handed to
               // EventHelper.checkResult before the bytes are stored.
               EventHelper.checkResult(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
               bundle.putByteArray(Cue.KEY_BITMAP_BYTES, stream.toByteArray());
            }

            return bundle;
         }
         // Every kind without its own branch lands here, including 12 and 15, so apply on such an
         // instance must be given a SegmentSlice.
         default: {
            // The sentinel Long.MIN_VALUE + 1 is reported as zero.
            long startTime = ((SegmentSlice)value).startTime;
            return startTime == -9223372036854775807L ? 0L : startTime;
         }
      }
   }

   @Override
   public p7 b(t7_2 first, r7_2 second) throws IOException {
      // Forwards both arguments to m6_2.a and returns its result; kind is not consulted.
      return m6_2.a(first, second);
   }

   @Override
   public NativeAdEventListener[] createListeners() {
      switch (this.kind) {
         case 15:
            // Kind 15 gets a one-element array holding a FramePipeline built from Mapping.DEFAULT
            // and 16; every other kind gets one DefaultMapper.
            return new NativeAdEventListener[]{new FramePipeline(Mapping.DEFAULT, 16)};
         default:
            return new NativeAdEventListener[]{new DefaultMapper()};
      }
   }

   @Override
   public List lookup(String hostname) throws UnknownHostException {
      // The hostname goes to b7_2.a unchanged, and any UnknownHostException it throws is not
      // caught here.
      return b7_2.a(hostname);
   }

   @Override
   public void migrationNotify(List list, String text) {
      // Passes the list and text straight to g1_2.a.
      g1_2.a(list, text);
   }

   // Accepts the ids 'COMM' and 'MLLT'; with version 2 the last character may differ.
   @Override
   public boolean matchesFourCcPair(int version, int id0, int id1, int id2, int id3) {
      boolean matches;
      // Because && binds tighter than ||, the version check relaxes only id3. Example: version 2
      // with ids 77, 76, 76, 88 fails this test, then passes the next one because version is 2.
      // Version 1 with ids 67, 79, 77, 88 fails both, since id3 is neither 77 nor 84 and version
      // is not 2.
      if (id0 != 67 || id1 != 79 || id2 != 77 || id3 != 77 && version != 2) {
         if (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2)) {
            matches = true;
         } else {
            matches = false;
         }
      } else {
         matches = true;
      }

      return matches;
   }
}
