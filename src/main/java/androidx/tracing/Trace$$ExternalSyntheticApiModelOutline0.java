/*
 * Static helpers that each build one Android platform object from their arguments and return it: a
 * job content trigger, a WebView tracing config builder, a WebMessage or a
 * DelegateLastClassLoader. Three methods take no arguments and do nothing. The methods share no
 * state and can be called in any order.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m_2() {
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The returned loader looks in dexPath before asking parent, which reverses the usual
     * parent-first lookup order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
