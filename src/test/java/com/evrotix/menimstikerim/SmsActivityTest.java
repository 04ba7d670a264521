/*
 * Clicks each category button on SmsActivity and checks that it starts the matching screen.
 */
package com.evrotix.menimstikerim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsActivityTest {

    @Test
    public void eachButtonOpensItsCategory() {
        SmsActivity activity = Robolectric.setupActivity(SmsActivity.class);
        // buttons and screens are parallel arrays: entry i of one pairs with entry i of the other,
        // so both must change together.
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7};
        Class<?>[] screens = {RamazanActivity.class, DeyerliActivity.class, AdgunuActivity.class,
                MartActivity.class, NovruzActivity.class, SevgiActivity.class, YeniilActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // launch from this click.
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
