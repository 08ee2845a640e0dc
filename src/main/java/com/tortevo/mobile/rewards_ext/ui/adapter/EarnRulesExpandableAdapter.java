/*
 * Adapts earn rules to an expandable list with one text header above them, and builds each rule's
 * expanded child view with the right action button. Position 0 is the header, whose text comes
 * from the header view model and is drawn by a header binder; other positions go to the base
 * expandable adapter. A rule expands only if it has a description or a related feature. The
 * child's button depends on the rule's event type, whether its feature is enabled, whether
 * location is on, and the location permission and rationale flags set from outside through the
 * storage interface. Those flags are read only at bind time, so a change takes effect when a child
 * is bound again.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleParentItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class EarnRulesExpandableAdapter
        extends ExpandableRecyclerAdapter2<EarnRule, EarnRulesListPresenter, EarnRuleParentItemView, EarnRuleChildItemView,
        EarnRulesListPresenter, EarnRulesListPresenter>
        implements ILocationPermissionStorage {

    /**
     * View type id for the header row; getViewBinder and createView check for it before falling
     * back to the base adapter.
     */
    private static final int TYPE_HEADER = 1000;
    private static final int HEADERS_COUNT = 1;
    /**
     * Event type name of check-in rules; only rules of this type get the location permission
     * button or the location "turn on" text.
     */
    public static final String CHECKIN_PERMISSION_EVENT_TYPE = "CLUB_VISIT";

    private final Context context;
    private final RewardsHeaderViewModel rewardsHeaderViewModel;
    private final LocationApi locationApi;
    private final IEarnRuleUseCase<List<EarnRule>> useCase;
    private boolean isLocationPermissionGranted;
    /**
     * Starts true and is replaced through setShouldShowRationale; this default makes a permission
     * button read "turn on" rather than "open settings".
     */
    private boolean shouldShowLocationRationale = true;

    @Inject
    public EarnRulesExpandableAdapter(Context context,
                                      EarnRulesListPresenter listener,
                                      RewardsHeaderViewModel rewardsHeaderViewModel,
                                      LocationApi locationApi,
                                      IEarnRuleUseCase<List<EarnRule>> useCase) {
        // The same presenter serves all three presenter roles of the base adapter.
        super(listener, listener, listener);
        this.context = context;
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;
        this.locationApi = locationApi;
        this.useCase = useCase;
    }

    @Override
    protected EarnRuleParentItemView createParentView() {
        return new EarnRuleParentItemView();
    }

    @Override
    protected EarnRuleChildItemView createChildView() {
        return new EarnRuleChildItemView();
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_HEADER ? headerViewBinder() : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        // The header item is a String, which headerViewBinder casts back when it binds.
        return isHeaderPosition(position) ? rewardsHeaderViewModel.getHeaderText() : super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderViewItem() : super.createView(viewType);
    }

    private boolean isHeaderPosition(int position) {
        // With one header, only position 0 is a header; position 1 is the first position the base
        // adapter handles.
        return position < HEADERS_COUNT;
    }

    @Override
    protected int headersCount() {
        return HEADERS_COUNT;
    }

    private ViewBinder<BaseDataView2, Object> headerViewBinder() {
        return (v, data, pos) -> ((RewardsHeaderViewItem) v).displayData((String) data);
    }

    @Override
    public boolean canBeExpanded(Object parentData) {
        boolean canBeExpanded = false;
        if (parentData instanceof EarnRule) {
            EarnRule earnRule = (EarnRule) parentData;
            // Any non-EarnRule item, such as the header text, cannot expand; Android's isEmpty
            // treats null as empty, so a rule with neither text nor feature stays collapsed.
            canBeExpanded = !TextUtils.isEmpty(earnRule.description()) || !TextUtils.isEmpty(earnRule.relatedFeature());
        }
        return canBeExpanded;
    }

    @Override
    protected void bindChildView(BaseDataView2 v, Object childData, int pos) {
        EarnRule earnRule = (EarnRule) childData;
        // Null when the rule names no feature or its feature is not enabled, which hides the
        // feature action.
        Features feature = Features.byServerCodeIfEnabled(earnRule.relatedFeature());
        // Example: a CLUB_VISIT rule while permission is not granted gives true, so the button is
        // visible even with no feature.
        boolean shouldShowPermissionButton = CHECKIN_PERMISSION_EVENT_TYPE.equals(earnRule.eventTypeName()) && !isLocationPermissionGranted;
        boolean isActionButtonVisible = feature != null || shouldShowPermissionButton;
        boolean isLocationEnabled = locationApi.isLocationSettingsEnabled();
        String actionName = getActionButtonText(earnRule, isLocationEnabled, shouldShowPermissionButton);
        // All-caps text needs an enabled feature, a permission button and no rationale all at
        // once; the CLUB_VISIT example above with no feature gives false.
        boolean textAllCaps = feature != null && shouldShowPermissionButton && !shouldShowLocationRationale;

        BaseDataExpandableChildView2<EarnRuleViewModel, EarnRulesListPresenter> childView =
                (BaseDataExpandableChildView2<EarnRuleViewModel, EarnRulesListPresenter>) v;

        // childListener is set before the data is shown.
        childView.setActionsListener(childListener);
        childView.displayData(EarnRuleViewModel.builder()
                .earnRule(earnRule)
                .locationPermissionGranted(isLocationPermissionGranted)
                .shouldShowRationale(shouldShowLocationRationale)
                .eventTypeName(earnRule.eventTypeName())
                .feature(feature)
                .isActionButtonVisible(isActionButtonVisible)
                .actionButtonText(actionName)
                .textAllCaps(textAllCaps)
                .shouldShowPermissionButton(shouldShowPermissionButton)
                .isLocationEnabled(isLocationEnabled)
                .limit(useCase.getLimits(earnRule.audience(), earnRule.earnRuleLimits()))
                .build());
    }

    @Override
    public void setPermissionGranted(boolean isGranted) {
        // Read on the next bind only; no rebind is triggered here.
        isLocationPermissionGranted = isGranted;
    }

    @Override
    public void setShouldShowRationale(boolean shouldShowRationale) {
        shouldShowLocationRationale = shouldShowRationale;
    }

    /**
     * Priority: location off on a CLUB_VISIT rule gives "turn on". A permission button gives "turn on" with rationale,
     * else "open settings". Otherwise the feature title is used, or "" with no feature. Example:
     * location on, CLUB_VISIT rule, permission denied, rationale false gives OPEN SETTINGS in
     * upper case.
     */
    private String getActionButtonText(EarnRule earnRule, boolean isLocationEnabled, boolean shouldShowPermissionButton) {
        return (!isLocationEnabled && CHECKIN_PERMISSION_EVENT_TYPE.equals(earnRule.eventTypeName())) ? context.getString(R.string.reward_checkin_permission_turn_on).toUpperCase() :
                shouldShowPermissionButton ? (shouldShowLocationRationale ? context.getString(R.string.reward_checkin_permission_turn_on).toUpperCase() :
                context.getString(R.string.button_open_settings).toUpperCase()) :
                (Features.byServerCodeIfEnabled(earnRule.relatedFeature()) != null) ? context.getString(FeatureConfigsV1.getFeatureTitle(earnRule.relatedFeature())).toUpperCase() : "";
    }
}
