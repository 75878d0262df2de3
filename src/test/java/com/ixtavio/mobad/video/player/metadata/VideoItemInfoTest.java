/*
 * Checks that VideoItemInfo leaves id, url and extras null for text that isn't JSON, and that for
 * valid JSON it fills string fields and extras from the same object's value.
 */
package com.ixtavio.mobad.video.player.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoItemInfoTest {

    @Test
    public void keepsFieldsOnlyFromValidJson() {
        VideoItemInfo bad = new VideoItemInfo("{not json");
        assertNull(bad.id);
        assertNull(bad.url);
        assertNull(bad.extras);

        // Every key is a hidden string that reads as "" here.
        VideoItemInfo info = new VideoItemInfo("{\"\":{\"k\":1}}");
        // A nested object read as a string comes back as its compact JSON text.
        assertEquals("{\"k\":1}", info.id);
        assertEquals("{\"k\":1}", info.url);
        assertEquals("{\"k\":1}", info.title);
        assertEquals("{\"k\":1}", info.type);
        assertEquals(1, info.extras.optInt("k"));
    }
}
