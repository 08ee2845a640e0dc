package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.net.NetworkInfo;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.Callable;

import javax.inject.Provider;

public class NetworkUtils {

    private NetworkUtils() {
        // Do nothing
    }

    /**
     * Determines is there connection exist over any network.
     * @param context not used; the network info is taken from the application component
     * @return true if any connection is available, otherwise false
     * @deprecated must be used only when {@link Context} is provided from other methods.
     * In other case {@link #isConnectedToNetwork(NetworkInfo)} must be used.
     */
    @Deprecated
    public static boolean isConnectedToNetwork(Context context) {
        return isConnectedToNetwork(TortevoApplication.getComponent().networkInfo());
    }

    /**
     * Determines is there connection exist over any network.
     * @param networkInfo to determine connected state.
     * @return true if any connection is available, otherwise false
     */
    public static boolean isConnectedToNetwork(NetworkInfo networkInfo) {
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Returns the result at once. The alert is only shown when offline; the method does not wait
     * for a retry.
     */
    public static boolean checkConnectivityStatus(Context context) {
        boolean connected = NetworkUtils.isConnectedToNetwork(context);
        if (!connected) {
            showConnectionLostAlert(context);
        }

        return connected;
    }

    /**
     * The alert cannot be cancelled. Retry runs the check again, and the check reopens the alert
     * while still offline.
     */
    public static void showConnectionLostAlert(final Context context) {
        AlertDialogHelper dialogHelper = AlertDialogHelper.create(context);
        dialogHelper.setMessage(context.getString(R.string.title_connection_lost));
        dialogHelper.setCancelable(false);
        dialogHelper.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                NetworkUtils.checkConnectivityStatus(context);
            }
        });
        dialogHelper.show();
    }

    /**
     * Emits no items. It completes empty when online and errors with NoInternetException when
     * offline. The check is repeated for each subscription because fromCallable is lazy.
     */
    public static <T> Observable<T> ifOnline(Provider<NetworkInfo> networkInfoProvider) {
        return Observable.fromCallable(() -> isConnectedToNetwork(networkInfoProvider.get()))
                .filter(connected -> !connected)
                .flatMapSingle(connected -> Single.error(new NoInternetException()));
    }

    public static <T> Observable<T> ifOnline(Observable<T> observable, Provider<NetworkInfo> networkInfoProvider) {
        // concat subscribes to the source only after the check completes, so offline the source is
        // never subscribed.
        return Observable.concat(NetworkUtils.ifOnline(networkInfoProvider), observable);
    }

    /**
     * When offline the callable is never invoked.
     */
    public static <T> Observable<T> fromCallableIfOnline(Callable<T> callable) {
        return Observable.concat(ifOnline(TortevoApplication.getComponent().networkInfoProvider()),
                Observable.fromCallable(callable));
    }
}
