/*
 * Starts the app through the manifest's launcher intent and confirms it opens SmsActivity under
 * StickerApplication. It then prints the screen's title, buttons and menu items before checking
 * the menu count.
 */
package com.evrotix.menimstikerim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the application from the manifest, then the activity that the
 * manifest's launcher entry names. Prints what the launcher screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSmsActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof StickerApplication);

        // getLaunchIntentForPackage resolves the activity the manifest marks as MAIN and LAUNCHER;
        // it returns null if none is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SmsActivity.class, launcher);

        // Passing the launch intent gives the activity the same intent Android would; setup runs
        // create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        printButtons(activity.findViewById(android.R.id.content));
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu item: " + menu.getItem(i).getTitle());
        }
        // Three items match the info, home and share entries that MenuTest selects.
        assertEquals(3, menu.size());
    }

    /**
     * Walks the view tree depth-first, printing each Button, including subclasses such as
     * CheckBox, and skipping other leaf views.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
