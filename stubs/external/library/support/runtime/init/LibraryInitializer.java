package external.library.support.runtime.init;

import android.content.Context;

/**
 * Stand-in for an outside library's initializer, which no package registry serves. It lets
 * StickerApplication's call run and does nothing else.
 */
public final class LibraryInitializer {

    private LibraryInitializer() {
    }

    public static void initialize(Context context) {
    }
}
