package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Loads the earn rules through LoadEarnRulesTask, whose data is the list. The last list stays
 * available to a screen that subscribes again.
 */
public class EarnRuleObservableUseCase implements IEarnRuleUseCase<List<EarnRule>>, INetworkInfo {

    /**
     * Keyed by the task's simple name, so a profile update that resets LoadEarnRulesTask reloads it.
     */
    private static final String TASK_KEY = LoadEarnRulesTask.class.getSimpleName();
    private static final String AUDIENCE_ALL = "ALL";

    private final Context context;
    private final TasksObservable tasksObservable;
    private final NetworkInfo networkInfo;

    @Inject
    public EarnRuleObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                     NetworkInfo networkInfo) {
        this.context = context;
        this.tasksObservable = tasksObservable;
        this.networkInfo = networkInfo;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<EarnRule>> observer, int subscribePolicy) {
        return tasksObservable.subscribeOnTask(TASK_KEY, observer, subscribePolicy);
    }

    @Override
    public void execute(int executePolicy) {
        tasksObservable.executeTask(TASK_KEY, new LoadEarnRulesTask(), executePolicy, (resultTime, now) -> true);
    }

    /**
     * "3 per week, 10 per month", preceded by the audience when the rule is not for everybody.
     * Limits without a positive count are left out.
     */
    @Override
    public String getLimits(String audience, List<EarnRule.Limit> earnRuleLimits) {
        List<String> parts = new ArrayList<>();
        if (earnRuleLimits != null) {
            for (EarnRule.Limit limit : earnRuleLimits) {
                if (limit.count() > 0) {
                    parts.add(context.getString(R.string.reward_earn_rule_limit, limit.count(),
                            limit.period().toLowerCase(Locale.US)));
                }
            }
        }
        if (parts.isEmpty()) {
            return "";
        }
        String limits = TextUtils.join(", ", parts);
        return TextUtils.isEmpty(audience) || AUDIENCE_ALL.equalsIgnoreCase(audience)
                ? limits
                : context.getString(R.string.reward_earn_rule_audience_limit, audience.toLowerCase(Locale.US), limits);
    }

    @Override
    public boolean isNetworkAvailable() {
        // Asked now rather than trusting the state taken when this use case was made.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : networkInfo;
        return active != null && active.isConnected();
    }
}
