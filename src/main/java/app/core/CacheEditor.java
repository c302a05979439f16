/*
 * Tracks one in-progress edit of a disk cache entry: which of its files have been opened for
 * writing, and whether the edit has ended. getFile marks an index as written and makes sure that
 * index's dirty file exists before returning its path. commit ends the edit through the cache, and
 * after that both methods throw. Both methods lock on the cache object, so they run one at a time
 * with other code that locks it. The int constructor fills the same fields with other types, and
 * setOrientationM is a standalone matrix helper.
 */
package app.core;

import android.opengl.Matrix;

import app.cache.CacheEntry;
import app.cache.CacheFileSystem;
import app.cache.LruDiskCache;

import app.collections.Intrinsics;

import app.filesystem.FsPath;

import app.graphics.TypefaceHolder;

import app.io.Closeables;

import java.util.ArrayList;

public final class CacheEditor {
   public final Object entry;
   public Object written;
   public Object cache;
   public boolean closed;

   public CacheEditor(int variant) {
      switch (variant) {
         default:
            this.entry = new Object();
            this.written = new ArrayList();
            this.cache = new ArrayList();
            this.closed = true;
            break;
         case 1:
            this.entry = new float[16];
            this.written = new float[16];
            this.cache = new TypefaceHolder(1, (byte)0);
      }

   }

   /**
    * Resets the matrix to identity, then writes a rotation about the Y axis (column-major) whose
    * angle comes from input elements 8 and 10. For example, 8 = 0 and 10 = 1 gives cos 1 and sin
    * 0, which leaves the identity. If both elements are zero, the divisions produce NaN.
    */
   public static void setOrientationM(float[] rotationMatrix, float[] auxMagnitudes) {
      Matrix.setIdentityM(rotationMatrix, 0);
      float xyLen = (float)Math.sqrt(auxMagnitudes[10] * auxMagnitudes[10] + auxMagnitudes[8] * auxMagnitudes[8]);
      float cos = auxMagnitudes[10] / xyLen;
      float sin = -auxMagnitudes[8] / xyLen;
      rotationMatrix[0] = cos;
      rotationMatrix[2] = -sin;
      rotationMatrix[8] = sin;
      rotationMatrix[10] = cos;
   }

   public CacheEditor(LruDiskCache cache, CacheEntry entry) {
      this.cache = cache;
      this.entry = entry;
      // There are two flags, so getFile only accepts index 0 or 1; any other index throws
      // ArrayIndexOutOfBoundsException.
      this.written = new boolean[2];
   }

   public void commit(boolean success) {
      LruDiskCache cache = (LruDiskCache)this.cache;
      synchronized(cache) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         }

         // The edit is only completed if the entry still names this editor as its current one;
         // otherwise commit just marks the editor closed. A second commit throws.
         if (Intrinsics.areEqual(((CacheEntry)this.entry).currentEditor, this)) {
            LruDiskCache.completeEdit(cache, this, success);
         }

         this.closed = true;
      }

   }

   public FsPath getFile(int index) {
      LruDiskCache cache = (LruDiskCache)this.cache;
      synchronized(cache) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         }

         ((boolean[])this.written)[index] = true;
         Object file = ((CacheEntry)this.entry).dirtyFiles.get(index);
         CacheFileSystem fileSystem = cache.fileSystem;
         FsPath path = (FsPath)file;
         if (!fileSystem.exists(path)) {
            // When the dirty file is missing, a write stream is opened and closed at once, which
            // leaves an empty file at the returned path.
            Closeables.closeQuietly(fileSystem.write(path));
         }

         return path;
      }
   }
}
