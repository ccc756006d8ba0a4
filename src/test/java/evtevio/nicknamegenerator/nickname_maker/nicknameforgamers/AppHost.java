/*
 * Test helpers that start app screens under Robolectric. launch creates each manifest provider and
 * then opens the LAUNCHER activity. open builds any activity an Intent names and brings it on
 * screen. clipboardText reads back what the app copied.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: the manifest's providers, then its LAUNCHER activity. */
public final class AppHost {
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // Class.forName needs each provider class on the test classpath.
        for (ProviderInfo provider : packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // If the manifest declares no LAUNCHER activity, this intent is null and open fails.
        return open(packageManager.getLaunchIntentForPackage(packageName));
    }

    /** Opens the activity that intent names, laid out on screen. */
    public static Activity open(Intent intent) throws Exception {
        // The intent must carry an explicit component.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume; visible attaches its window
        // so views lay out and performClick reaches them.
        return Robolectric.buildActivity(activity, intent).setup().visible().get();
    }

    static CharSequence clipboardText() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // This throws if nothing has been copied, since there is then no primary clip to read.
        return clipboard.getPrimaryClip().getItemAt(0).getText();
    }
}
