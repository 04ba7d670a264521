/*
 * Checks that BottomFadingRecyclerView, given a vertical fading edge through its attribute set,
 * fades only its bottom edge. The test fills a 100x200 list with twenty 50-pixel rows, 1000 pixels
 * in all. It lays the list out and scrolls down 300 pixels so content lies beyond both edges, then
 * compares the two edge strengths.
 */
package com.evrotix.menimstikerim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomFadingRecyclerViewTest {

    @Test
    public void onlyTheBottomEdgeFades() throws Exception {
        BottomFadingRecyclerView list = new BottomFadingRecyclerView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.requiresFadingEdge, "vertical").build());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
                TextView text = new TextView(parent.getContext());
                text.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(text) { };
            }

            @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) { }

            @Override public int getItemCount() {
                return 20;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);
        // After scrolling 300 of 1000 pixels, 300 lie above and 500 below the 200-pixel window, so
        // either edge has something to fade.
        list.scrollBy(0, 300);

        // Without this guard, a zero top strength could mean only that fading is off or that
        // nothing lies above.
        assertTrue(list.isVerticalFadingEdgeEnabled() && list.canScrollVertically(-1));
        assertEquals(0f, list.getTopFadingEdgeStrength(), 0f);
        // getBottomFadingEdgeStrength is protected in View, so the test reaches it by reflection;
        // invoke still dispatches to any override in the subclass.
        Method bottom = View.class.getDeclaredMethod("getBottomFadingEdgeStrength");
        bottom.setAccessible(true);
        assertTrue((float) bottom.invoke(list) > 0f);
    }
}
