/*
 * Checks that OuidSdk throws RuntimeException "SDK Need Init First!" from isInitialized and
 * getOuid before init, and that after init, with no ID provider present, it reports not
 * initialized and a null OUID; ProviderClient likewise answers a query with null and a bulk insert
 * with false.
 */
package ouid.sdk.core.id.api.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ouid.provider.ProviderClient;

@RunWith(RobolectricTestRunner.class)
public class OuidSdkTest {

    @Test
    public void needsInitThenAnswersNothingWithoutTheProvider() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, OuidSdk::isInitialized).getMessage());
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, () -> OuidSdk.getOuid(context)).getMessage());

        // Init state is static, so the pre-init checks must run before this call.
        OuidSdk.init(context);
        assertFalse(OuidSdk.isInitialized());
        assertNull(OuidSdk.getOuid(context));

        ProviderClient client = new ProviderClient(context);
        assertNull(client.queryString(9, "id"));
        assertFalse(client.bulkInsert(0, "id", new ContentValues[]{new ContentValues()}));
    }
}
