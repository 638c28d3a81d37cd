/*
 * Runs under Robolectric and checks that each value handed to an overloaded helper call is
 * returned unchanged by a getter on the resulting object.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.WebMessagePort;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Robolectric supplies Android classes such as Uri and WebMessagePort on a plain JVM.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void holdsWhatItIsHanded() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m().setTracingMode(1).build().getTracingMode());
        assertEquals("hi", m("hi", new WebMessagePort[0]).getData());
        ClassLoader loader = getClass().getClassLoader();
        // ClassLoader does not override equals, so this checks that the same loader is returned.
        assertEquals(loader, m("x.dex", loader).getParent());
    }
}
