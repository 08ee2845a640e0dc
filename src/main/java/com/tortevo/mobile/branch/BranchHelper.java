package com.tortevo.mobile.branch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.start.ui.StartActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;

import timber.log.Timber;

/**
 * Deep links into the app. The link that opened a screen is its session: its query parameters are
 * the link's parameters, and its "action" names the feature (type or id) the link leads to, or
 * "nfaMigration": the sign-in a branded app handed over (MigrationLinkParams, the credentials
 * encrypted by ContainerCryptoManager). A link whose "brand" names a brand sets the container app up
 * for that brand.
 */
public final class BranchHelper {

    static final String KEY_ACTION = "action";
    static final String ACTION_MIGRATION = "nfaMigration";

    private static WeakReference<Activity> sessionActivity;

    private BranchHelper() {
    }

    /**
     * Reads the link that started the activity, follows it when processLink and it has an action,
     * and then tells the listener.
     */
    public static void initBranchSession(Activity activity, boolean processLink, boolean addStartActivityToBackStack,
                                         boolean finishActivityAtTheEnd, IBranchResultListener listener) {
        sessionActivity = new WeakReference<>(activity);
        JSONObject sessionParams = paramsOf(activity.getIntent() == null ? null : activity.getIntent().getData());
        if (processLink && !getBranchAction(sessionParams).isEmpty()) {
            processBranchLink(sessionParams, activity, addStartActivityToBackStack, finishActivityAtTheEnd);
        }
        listener.onDataRetrieved();
    }

    /**
     * The link of the session is used up: the screen, started again, does not follow it twice.
     */
    public static void closeBranchSession() {
        Activity activity = sessionActivity == null ? null : sessionActivity.get();
        if (activity != null && activity.getIntent() != null) {
            activity.getIntent().setData(null);
        }
        sessionActivity = null;
    }

    /**
     * The link's action, or "" when it has none.
     */
    public static String getBranchAction(JSONObject params) {
        return params == null ? "" : params.optString(KEY_ACTION, "");
    }

    /**
     * Opens the feature the link's action names, over the welcome screen when
     * addStartActivityToBackStack. An action the app has no screen for opens nothing.
     */
    public static void processBranchLink(JSONObject params, Activity activity, boolean addStartActivityToBackStack,
                                         boolean finishActivityAtTheEnd) {
        String action = getBranchAction(params);
        Intent target = action.isEmpty() ? null
                : ACTION_MIGRATION.equals(action) ? AutoLoginToContainerActivity.createIntent(activity, migrationUserData(params, activity))
                : FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, action);
        if (target == null) {
            Timber.w("No screen for the link action '%s'", action);
        } else if (addStartActivityToBackStack) {
            activity.startActivities(new Intent[]{StartActivity.createIntent(activity), target});
        } else {
            activity.startActivity(target);
        }
        if (finishActivityAtTheEnd) {
            activity.finish();
        }
    }

    /**
     * The brand the link names, to be loaded with the link's parameters; null when it names none.
     */
    public static BrandToMigrateData getBrandToMigrate(Uri link) {
        JSONObject params = paramsOf(link);
        String brand = params.optString("brand", "");
        return brand.isEmpty() ? null
                : BrandToMigrateData.create(brand, params.optString("brandResourcesType", null), params.toString());
    }

    /**
     * The sign-in the link carries; a name or password that does not decrypt is left out, and the
     * auto-login then falls back to the welcome screen.
     */
    private static MigrationUserData migrationUserData(JSONObject params, Activity activity) {
        ContainerCryptoManager crypto = ContainerCryptoManager.getInstance(activity.getApplicationContext());
        String userName = null;
        String password = null;
        try {
            userName = crypto.decrypt(params.optString("encryptedUserName", null));
            password = crypto.decrypt(params.optString("encryptedPassword", null));
        } catch (GeneralSecurityException e) {
            Timber.e(e, "The link's sign-in does not decrypt");
        }
        return MigrationUserData.create(userName, password, params.optString("guestUuid", null));
    }

    static JSONObject paramsOf(Uri link) {
        JSONObject params = new JSONObject();
        if (link != null && link.isHierarchical()) {
            for (String name : link.getQueryParameterNames()) {
                try {
                    params.put(name, link.getQueryParameter(name));
                } catch (JSONException e) {
                    Timber.w(e, "Link parameter %s dropped", name);
                }
            }
        }
        return params;
    }
}
