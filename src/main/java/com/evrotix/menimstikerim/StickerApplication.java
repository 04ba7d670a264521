/*
 * Runs the library initializer once per app process, when the Application is created, before any
 * activity starts.
 */
package com.evrotix.menimstikerim;

import android.app.Application;

import external.library.support.runtime.init.LibraryInitializer;

public class StickerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LibraryInitializer.initialize(this);
    }
}
