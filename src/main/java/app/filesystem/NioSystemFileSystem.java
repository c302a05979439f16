/*
 * Performs atomic moves and metadata lookups through java.nio.file for FsPath values, converting
 * each to a NIO Path first. atomicMove turns NIO's missing-file and unsupported-operation failures
 * into FileNotFoundException and IOException. metadataOrNull reads basic attributes without
 * following links and packs them into a FileMetadata, with times in milliseconds. Both methods
 * wrap their whole bodies so that checked exceptions leave through sneakyThrow without being
 * declared.
 */
package app.filesystem;

import app.collections.Intrinsics;

import attributes.AttributeTypes;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends BaseFileSystem {
    @Override
    public final void atomicMove(FsPath source, FsPath target) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(target, "target");
            try {
                // The move happens as one filesystem step, and an existing target is replaced
                // instead of causing a failure.
                Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // Keeps the NIO message but switches to the java.io type, so callers can catch a
                // missing source as FileNotFoundException.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the IOExceptions built above, is rethrown as is rather
            // than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final FileMetadata metadataOrNull(FsPath path) {
        try {
            FsPath symlinkTarget;
            Long millisOrNull;
            Long millisOrNull2;
            Long millisOrNull3;
            Intrinsics.checkNotNullParameter(path, "path");
            Path path2 = path.toNioPath();
            BasicFileAttributes basicFileAttributes = null;
            try {
                // With NOFOLLOW_LINKS a symlink describes itself, so isSymbolicLink can be true
                // below. A FileSystemException such as NoSuchFileException leaves the attributes
                // null, so a missing path returns null instead of throwing; other IOExceptions
                // still propagate.
                basicFileAttributes = Files.readAttributes(path2, AttributeTypes.basicFileAttributesClass(), LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
            }
            if (basicFileAttributes == null) {
                return null;
            }
            if (basicFileAttributes.isSymbolicLink()) {
                // The link text is stored as it stands, possibly relative, and is not resolved
                // against the link's directory.
                Path linkTarget = Files.readSymbolicLink(path2);
                String separator = FsPath.SEPARATOR;
                symlinkTarget = FsPaths.of(linkTarget.toString());
            } else {
                symlinkTarget = null;
            }
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            Long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            if (creationTime != null) {
                millisOrNull = toMillisOrNull(creationTime);
            } else {
                millisOrNull = null;
            }
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            if (lastModifiedTime != null) {
                millisOrNull2 = toMillisOrNull(lastModifiedTime);
            } else {
                millisOrNull2 = null;
            }
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            if (lastAccessTime != null) {
                millisOrNull3 = toMillisOrNull(lastAccessTime);
            } else {
                millisOrNull3 = null;
            }
            // Argument order is regular-file flag, directory flag, symlink target, size, then
            // creation, modification and access times.
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, millisOrNull, millisOrNull2, millisOrNull3);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * A time exactly at the epoch is reported as null. For example, a FileTime of 0 ms gives null
     * and one of 1500 ms gives 1500.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        Long valueOf = Long.valueOf(fileTime.toMillis());
        if (valueOf.longValue() != 0) {
            return valueOf;
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without the
        // compiler requiring a throws clause. The RuntimeException return type lets callers write
        // "throw sneakyThrow(x)" so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
