/*
 * Classifies a path as image, video or audio by the platform MIME type of its extension. All six
 * public checks go through one private lookup.
 */
package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** Tells image, video and audio files apart by the MIME type of their extension. */
public class FileTypeChecker {

    private static boolean hasType(String path, String typePrefix) {
        if (path == null) {
            return false;
        }
        // Only the text after the last dot is looked up, so "a.tar.gz" checks "gz"; a null path or
        // a path with no dot is never a match.
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        // Lowercasing lets "PHOTO.JPG" match like "photo.jpg"; an unknown extension gives a null
        // MIME type and so false.
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(Locale.US));
        return mimeType != null && mimeType.startsWith(typePrefix);
    }

    public static boolean isImageFile(String path) {
        return hasType(path, "image/");
    }

    public static boolean isVideoFile(String path) {
        return hasType(path, "video/");
    }

    public static boolean isAudioFile(String path) {
        return hasType(path, "audio/");
    }

    public static boolean isImage(String path) {
        return isImageFile(path);
    }

    public static boolean isVideo(String path) {
        return isVideoFile(path);
    }

    public static boolean isAudio(String path) {
        return isAudioFile(path);
    }
}
