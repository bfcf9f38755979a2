/*
 * Checks under Robolectric that the activity inflates its main layout and that a raw resource
 * keeps its entry name.
 */
package com.jalmevex.game.zumahd;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainLayout() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the layout.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.mainLayout));
        assertEquals("ufo1", a.getResources().getResourceEntryName(R.raw.ufo1));
    }
}
