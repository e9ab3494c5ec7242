/*
 * Boots the app under Robolectric the way a launcher would, then prints whether the content and
 * the WebView are visible before and after the first page finishes loading; start() is also shared
 * by WebVideoFragmentTest.
 */
package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bangvicheng.aiyinyue4.R;

/** Starts the app under Robolectric and prints what it shows: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the manifest's launcher activity, as Android's launcher does. */
    static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity is resolved from the manifest's launch intent rather than named, so the
        // test follows whichever activity the manifest declares as launcher.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        Activity activity = start();
        WebView webView = activity.findViewById(R.id.video_webview);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("launched " + activity.getClass().getName() + ", loading " + url);
        print(activity, webView);
        // Calls the installed client directly, since Robolectric loads no real page and does not
        // fire this callback itself.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        System.out.println("page finished:");
        print(activity, webView);
    }

    private static void print(Activity activity, WebView webView) {
        View contentView = activity.findViewById(R.id.content_view);
        System.out.println("  content view visible: " + (contentView.getVisibility() == View.VISIBLE)
                + ", WebView visible: " + webView.isShown());
    }
}
