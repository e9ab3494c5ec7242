/*
 * Checks the WebView screen through its installed clients and key dispatch: first load and
 * settings, content shown after load, error handling, link routing, full-screen video, alerts, the
 * page-tidying script and the back key. Each test launches a fresh activity in start() and drives
 * the captured WebViewClient and WebChromeClient callbacks by hand.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bangvicheng.aiyinyue4.R;

@RunWith(RobolectricTestRunner.class)
public class WebVideoFragmentTest {

    private static final String SCRIPT_STARTED = "javascript:setInterval(hideOther,100);";

    private Activity activity;
    private WebView webView;
    private WebViewClient client;
    private WebChromeClient chromeClient;

    @Before
    public void start() throws Exception {
        activity = Launch.start();
        webView = activity.findViewById(R.id.video_webview);
        client = shadowOf(webView).getWebViewClient();
        chromeClient = shadowOf(webView).getWebChromeClient();
    }

    private boolean press(int keyCode) {
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private View contentView() {
        return activity.findViewById(R.id.content_view);
    }

    @Test
    public void startLoadsHomeWithContentHidden() {
        // At launch the home host is loaded over plain http and the content stays hidden until a
        // page finishes.
        assertEquals("http://m.kugou.com", shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertFalse(contentView().isShown());
    }

    @Test
    public void pageFinishedShowsContent() {
        client.onPageFinished(webView, "http://m.kugou.com/");
        assertTrue(contentView().isShown());
    }

    @Test
    public void loadErrorHidesWebView() {
        // A failed load sets the WebView to GONE, not merely INVISIBLE.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host lookup", "http://m.kugou.com/");
        assertEquals(View.GONE, webView.getVisibility());
    }

    @Test
    public void certificateErrorCancels() {
        boolean[] cancelled = {false};
        // Only cancel() is overridden; the test expects the handler to be cancelled, so the page
        // is not loaded over the bad certificate.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void linkRules() {
        // A blocked URL and an unhandled app scheme are both consumed without starting any
        // activity.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://blocked-two.example/hmwwxx/a.html"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // market links are also consumed but handed to the system as an ACTION_VIEW intent
        // carrying the same URI.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=x"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=x", intent.getDataString());

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.kugou.com/rank"));
    }

    @Test
    public void fullScreenVideo() {
        ViewGroup container = activity.findViewById(R.id.video_view);
        View video = new View(activity);
        int[] hidden = {0};
        WebChromeClient.CustomViewCallback callback = () -> hidden[0]++;

        // Entering full screen forces landscape, hides the WebView and moves the video view into
        // the video_view container.
        chromeClient.onShowCustomView(video, callback);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.GONE, webView.getVisibility());
        assertSame(container, video.getParent());
        assertEquals(View.VISIBLE, container.getVisibility());

        int[] secondHidden = {0};
        // A second request while one video is showing is refused by calling its callback at once,
        // leaving the first video in place.
        chromeClient.onShowCustomView(new View(activity), () -> secondHidden[0]++);
        assertEquals(1, secondHidden[0]);
        assertEquals(1, container.getChildCount());

        // Back leaves full screen first: portrait returns, the container is emptied and hidden,
        // and the first callback runs exactly once.
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1, hidden[0]);
        assertEquals(View.VISIBLE, webView.getVisibility());

        // A later hide with nothing showing must not invoke the callback a second time.
        chromeClient.onHideCustomView();
        assertEquals(1, hidden[0]);
    }

    @Test
    public void posterIsDecodedOnce() {
        // Getting the same Bitmap instance on repeated calls shows the poster is decoded once and
        // cached.
        assertSame(chromeClient.getDefaultVideoPoster(), chromeClient.getDefaultVideoPoster());
        assertTrue(chromeClient.getDefaultVideoPoster().getWidth() > 0);
    }

    @Test
    public void alertShowsToastAndConfirms() {
        // The no-op receiver lets the JsResult stand alone; getResult() turns true only after
        // confirm() is called.
        JsResult result = new JsResult(r -> { });
        assertTrue(chromeClient.onJsAlert(webView, "http://m.kugou.com/", "hello", result));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertTrue(result.getResult());
    }

    @Test
    public void tidyingScriptOnlyForKnownSites() {
        WebVideoFragment fragment = (WebVideoFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.content_view);
        // currentUrl is set directly to pick the case; a URL outside the known sites leaves the
        // home page as the last load, so nothing was injected.
        fragment.currentUrl = "https://example.com/";
        chromeClient.onProgressChanged(webView, 50);
        assertEquals("http://m.kugou.com", shadowOf(webView).getLastLoadedUrl());

        // Set to the bare home host, currentUrl triggers injection, and the interval starter is
        // the last URL loaded.
        fragment.currentUrl = SiteConfig.Home.getHost();
        chromeClient.onProgressChanged(webView, 50);
        assertEquals(SCRIPT_STARTED, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tidyingScriptRunsEveryRuleWhenEarlierElementsAreMissing() {
        List<String> loaded = new ArrayList<>();
        // This WebView records every loadUrl call instead of loading, so the injected scripts can
        // be read back in order.
        WebView page = new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }
        };
        // The test relies on this call loading, as its first URL, the script that defines
        // hideOther.
        chromeClient.onProgressChanged(page, 50);
        Context js = Context.enter();
        try {
            Scriptable scope = js.initStandardObjects();
            // Stub document for Rhino: every class lookup returns an empty array except one
            // holding the last element, and every id lookup returns null.
            js.evaluateString(scope, "var last = {style: {}};"
                    + "var classes = {'m_cm_item2warp hot-singers': [last]};"
                    + "var document = {getElementsByClassName: function(name) { return classes[name] || []; },"
                    + " getElementById: function(id) { return null; }};", "page", 1, null);
            // The javascript: prefix is stripped so the first recorded URL runs as plain script,
            // then hideOther() is called once.
            js.evaluateString(scope, loaded.get(0).substring("javascript:".length()), "script", 1, null);
            js.evaluateString(scope, "hideOther();", "run", 1, null);
            // The last rule still hides its element, so missing earlier elements must not stop the
            // function.
            assertEquals("none", js.evaluateString(scope, "last.style.display", "check", 1, null));
        } finally {
            Context.exit();
        }
    }

    @Test
    public void backKeyGoesBackInHistory() {
        shadowOf(webView).pushEntryToHistory("http://m.kugou.com/");
        shadowOf(webView).pushEntryToHistory("http://m.kugou.com/rank");
        // With two history entries, back calls goBack once.
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        shadowOf(webView).pushEntryToHistory("http://m.kugou.com/rank");
        // While the WebView is GONE, back is consumed but neither goes back nor opens the quit
        // dialog.
        webView.setVisibility(View.GONE);
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        assertFalse(press(KeyEvent.KEYCODE_A));
    }

    @Test
    public void backKeyWithoutHistoryAsksBeforeQuitting() {
        // With no history, back shows a confirm dialog instead of finishing.
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.textview_ok).isShown());

        // The system back button does not dismiss the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.textView_canel).performClick();
        assertFalse(dialog.isShowing());
    }
}
