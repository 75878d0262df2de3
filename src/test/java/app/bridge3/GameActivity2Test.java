/*
 * Checks under Robolectric that the launcher intent for the app's package resolves to
 * GameActivity2, that building the activity already sets its gameLifecycle field, and that
 * create() then fails with UnsatisfiedLinkError.
 */
package app.bridge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivity2Test {

    @Test
    public void launcherIsBuiltAndStopsAtItsNativeOnCreate() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ct.game.nearme.gamecenter");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(GameActivity2.class.getName(), info.activityInfo.name);

        // buildActivity constructs the activity without running onCreate, so the field check sees
        // only what construction sets.
        ActivityController<GameActivity2> controller = Robolectric.buildActivity(GameActivity2.class, launch);
        assertNotNull(controller.get().gameLifecycle);
        // The protector's native library holds onCreate's body and is not part of this project.
        assertThrows(UnsatisfiedLinkError.class, controller::create);
    }
}
