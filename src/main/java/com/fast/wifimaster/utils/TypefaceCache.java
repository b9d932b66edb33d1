/*
 * Loads a typeface from assets for a numeric font id and reuses it while it is still alive.
 * getFontFileName turns the id into a decrypted asset file name. getTypeface first looks for a
 * live weak reference under that name, and only if none is found does it load the font with
 * Typeface.createFromAsset and store the result. Because the map holds weak references, a font may
 * be loaded again after garbage collection.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * Caches typefaces loaded from assets, keyed by font file name.
 */
public class TypefaceCache {
    // Keyed by the font file name; the typefaces are held weakly
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache = new SimpleArrayMap<>();

    /**
     * Only id 1 maps to a file name; every other id gives null.
     */
    private static String getFontFileName(int fontId) {
        String fileName;
        switch (fontId) {
            case 1:
                fileName = StringDecryptor.decrypt("XgpfEEFJcRRpeitMe0JYVh4WWV8=");
                break;
            default:
                fileName = null; // no font file for other ids
        }
        return fileName;
    }

    public static Typeface getTypeface(Context context, int fontId) {
        String fontFileName = TypefaceCache.getFontFileName(fontId);
        boolean isInMap = cache.containsKey(fontFileName);
        Typeface typeface = null;
        if (isInMap) {
            WeakReference<Typeface> typeface1 = cache.get(fontFileName);
            if (typeface1 != null) {
                typeface = typeface1.get();
            }
        }

        // A missing entry and a collected referent both end up here, and either way the new weak
        // reference replaces any stale entry under the same name.
        if (typeface == null) {
            AssetManager assetManager = context.getAssets();
            typeface = Typeface.createFromAsset(assetManager, fontFileName);
            cache.put(fontFileName, new WeakReference<Typeface>(typeface));
        }

        return typeface;
    }
}
