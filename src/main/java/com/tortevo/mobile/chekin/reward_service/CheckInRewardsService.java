package com.tortevo.mobile.chekin.reward_service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.CheckInRewardServiceModule;
import com.tortevo.mobile.inject.modules.ServiceModule;

import javax.inject.Inject;

/**
 * Background service that claims the check-in reward for the club the member is at. Started from
 * the check-in screen once location access is granted; stops itself when the claim is over.
 */
public class CheckInRewardsService extends Service implements ICheckInRewardsServiceNavigation {

    @Inject
    CheckInRewardsServicePresenter presenter;

    public static void start(Context context) {
        context.startService(new Intent(context, CheckInRewardsService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TortevoApplication.getComponent()
                .addServiceComponent(new ServiceModule(this))
                .addCheckInRewardServiceComponent(new CheckInRewardServiceModule(this))
                .inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        presenter.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void finish() {
        stopSelf();
    }
}
