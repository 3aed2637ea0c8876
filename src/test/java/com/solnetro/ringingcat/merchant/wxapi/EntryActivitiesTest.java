/* Opens each WeChat entry activity through its base class. */
package com.solnetro.ringingcat.merchant.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner creates these activities and drives their lifecycle on the JVM, without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
@Test
public void opensSignInEntry() {
// setup() runs create, start and resume, so the activity must not have called finish() in any of
// them.
assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
}

@Test
public void opensPayEntry() {
// The same check, run on the pay entry.
assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
}
}
