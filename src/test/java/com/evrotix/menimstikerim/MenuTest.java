/*
 * Runs each ikincimenu item on both SmsActivity and HaqActivity and checks the toast it shows and
 * the screen or share chooser it starts. Each test loops over SCREENS and goes through select,
 * which builds a fresh activity on every call.
 */
package com.evrotix.menimstikerim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ikincimenu items, selected on both screens that carry the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Adding a screen here puts it under all three menu checks.
     */
    private static final Class<?>[] SCREENS = {SmsActivity.class, HaqActivity.class};

    /**
     * Sets the activity up to resumed and visible and calls onOptionsItemSelected directly with
     * the item found by id. It then pops the next started intent from the shadow's queue,
     * returning null when the item starts nothing.
     */
    private static Intent select(Class<?> screen, int itemId) {
        Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
        MenuItem item = shadowOf(activity).getOptionsMenu().findItem(itemId);
        activity.onOptionsItemSelected(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutThanksAndOpensHaqActivity() {
        for (Class<?> screen : SCREENS) {
            Intent started = select(screen, R.id.action_info2);
            assertEquals("Bizi Seçdiyiniz Üçün Təşəkkür Edirik!", ShadowToast.getTextOfLatestToast());
            assertEquals(HaqActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void homeShowsLoadingAndOpensHomActivity() {
        for (Class<?> screen : SCREENS) {
            Intent started = select(screen, R.id.action_test);
            assertEquals("Yüklənir...", ShadowToast.getTextOfLatestToast());
            assertEquals(HomActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void shareOpensChooserOverPlainText() {
        for (Class<?> screen : SCREENS) {
            Intent chooser = select(screen, R.id.share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Dostlarla Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the text checks
            // run on that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Mövzu", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The expected text must keep the leading newline, the space before each line break
            // and the trailing blank line exactly.
            assertEquals("\n Mənim Stikerim - Dostlarla Paylaş \n\n"
                    + "https://play.google.com/store/apps/details?id=com.example.menimstikerim \n\n",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
