/*
 * Collects, at construction, the activity's asset manager and a three-entry settings map whose
 * keys and values are resolved natively, and creates a cache manager over the activity's cache
 * directory.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.LinkedHashMap;

public final class AssetStore {
    public final AssetManager assets;
    public final LinkedHashMap settings;

    public AssetStore(MainActivity activity) {
        assets = activity.getAssets();
        new CacheManager(activity.getCacheDir());
        LinkedHashMap map = new LinkedHashMap();
        // Each key and value comes from NativeHelper.break_; LinkedHashMap keeps these entries in
        // insertion order.
        map.put(NativeHelper.break_(-364836625234L), NativeHelper.break_(-485095709522L));
        map.put(NativeHelper.break_(-493685644114L), NativeHelper.break_(-618239695698L));
        map.put(NativeHelper.break_(-626829630290L), NativeHelper.break_(-751383681874L));
        settings = map;
    }
}
