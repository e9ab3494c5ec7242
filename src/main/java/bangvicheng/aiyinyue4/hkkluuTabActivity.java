/*
 * Hosts a single WebVideoFragment in the content_view container and lets it handle each key press
 * before the activity's default handling.
 */
package bangvicheng.aiyinyue4;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.webview.WebVideoFragment;

public class hkkluuTabActivity extends FragmentActivity {

    public View contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_activity);
        contentView = findViewById(R.id.content_view);
        // On recreation the fragment manager restores the fragment itself, so adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.content_view, new WebVideoFragment()).commit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        WebVideoFragment fragment = (WebVideoFragment) getSupportFragmentManager().findFragmentById(R.id.content_view);
        // The default handling runs only when the fragment declines the key.
        return fragment.handleBackKey(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
