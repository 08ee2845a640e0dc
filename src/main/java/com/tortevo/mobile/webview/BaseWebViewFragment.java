package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * Web page of the URL given in the arguments, with a reload menu item. In a controllable web view
 * the back key steps back through the pages opened in it. A subclass that is a TaskListener gets
 * its task events while resumed.
 */
public class BaseWebViewFragment extends WebViewFragment {

    public static final String ARG_LOAD_URL = "LOAD_URL";

    private static final int MENU_RELOAD = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    protected String getLoadUrl() {
        return getArguments() == null ? null : getArguments().getString(ARG_LOAD_URL);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webview.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && isControllable() && webview.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    webview.goBack();
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().registerListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    @Override
    public void onPause() {
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.add(Menu.NONE, MENU_RELOAD, Menu.NONE, R.string.webview_reload);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_RELOAD) {
            onReloadMenuItemPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onReloadMenuItemPressed() {
        reloadCurrentUrl();
    }

    protected void reloadCurrentUrl() {
        if (webview != null) {
            webview.reload();
        }
    }

    /**
     * Whether the user steps through the web view's own history with the back key.
     */
    protected boolean isControllable() {
        return true;
    }
}
