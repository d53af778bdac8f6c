/*
 * Checks the frame-download constants: one table row per frame holding its file name and matching
 * s144 and s1024 URLs, second-thread counts equal to half the frame count, and two distinct
 * preference keys.
 */
package com.cyriria.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void frameTableHoldsNameAndBothSizesForEachFrame() {
        assertEquals(Constant.NUMBER_FRAME_FILES, Constant.DOWNLOAD_FRAME_URL.length);
        for (int i = 0; i < Constant.DOWNLOAD_FRAME_URL.length; i++) {
            String[] row = Constant.DOWNLOAD_FRAME_URL[i];
            String name = (i + 1) + ".png";
            assertEquals("row " + i, 3, row.length);
            assertEquals("row " + i, name, row[0]);
            // For i = 0 the name is "1.png", so row[1] must end with "/s144/1.png".
            assertTrue("row " + i + ": " + row[1], row[1].endsWith("/s144/" + name));
            // The two URLs may differ only in the size segment.
            assertEquals("row " + i, row[1].replace("/s144/", "/s1024/"), row[2]);
        }
    }

    @Test
    public void secondThreadTakesHalfTheFrames() {
        // An odd frame count fails both checks, since twice an int is even.
        assertEquals(Constant.NUMBER_FRAME_FILES, 2 * Constant.NUMBER_FILE_SECOND_THREAD);
        assertEquals(Constant.NUMBER_FRAME_FILES, 2 * Constant.NUMBER_FILE_SECOND_THREAD_FRAME);
    }

    @Test
    public void preferenceKeysDiffer() {
        assertNotEquals(Constant.COUNT_ACCESS_EDITOR_RUN_TIME, Constant.IS_RATE);
    }
}
