/*
 * Shows one deal's details and turns its button presses into calls on the actions listener.
 * initViewComponents finds every child widget and wires the save and redeem buttons, so it must
 * run before displayData. displayData fills the image, price, title, times and availability, hides
 * the description and rules sections when their text is empty, then sets the save button from the
 * claimed state. The activity's postponed enter transition is started only after this binding, so
 * the view context must be an Activity. The redeem dialog and the redeem toast are this view's
 * IDealDetailsView methods.
 */
package com.tortevo.mobile.deals.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.ui.widgets.DealPriceView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class DealDetailsView extends BaseLoadItemDataView2<DealViewModel, DealDetailsPresenter> implements IDealDetailsView
{

    /**
     * These widget references are assigned in initViewComponents and stay null until it runs.
     */
    private ImageView image;
    private TextView imageTimestamp;
    private DealPriceView priceOrDiscount;
    private TextView title;
    private TextView offerTime;
    private TextView availabilities;
    private TextView descriptionTitle;
    private TextView description;
    private TextView rulesTitle;
    private TextView rules;
    private Button saveButton;
    private Button redeemButton;

    public DealDetailsView(int layoutResourceId)
    {
        super(layoutResourceId);
    }

    @Override
    public void initViewComponents(View v)
    {
        super.initViewComponents(v);

        image = (ImageView) v.findViewById(R.id.deal_image);
        imageTimestamp = (TextView) v.findViewById(R.id.deal_image_timestamp);
        priceOrDiscount = (DealPriceView) v.findViewById(R.id.deal_details_price_or_discount);
        title = (TextView) v.findViewById(R.id.deal_details_title);
        offerTime = (TextView) v.findViewById(R.id.deal_details_offer_time);
        availabilities = (TextView) v.findViewById(R.id.deal_details_availabilities);
        descriptionTitle = (TextView) v.findViewById(R.id.deal_details_description_title);
        description = (TextView) v.findViewById(R.id.deal_details_description);
        rulesTitle = (TextView) v.findViewById(R.id.deal_details_rules_title);
        rules = (TextView) v.findViewById(R.id.deal_details_rules);
        saveButton = (Button) v.findViewById(R.id.deal_details_save_button);
        redeemButton = (Button) v.findViewById(R.id.deal_details_redeem_button);

        // The actions listener is looked up on each click rather than captured here, so a listener
        // attached after this setup still receives the calls.
        saveButton.setOnClickListener((view) -> getActionsListener().saveDeal());
        redeemButton.setOnClickListener((view) -> getActionsListener().redeemDeal());
    }

    @Override
    protected int getPullableRootViewId()
    {
        return R.id.deal_details_root;
    }

    /**
     * The Activity cast requires the view context to be an Activity; any other context throws
     * ClassCastException.
     */
    private void initBottomButtons(DealViewModel viewModel)
    {
        // A claimed deal shows the saved label on a disabled button. An unclaimed deal shows the
        // save string upper-cased in the default locale on a clickable button, so saving is
        // offered only for unclaimed deals.
        saveButton.setText(viewModel.isClaimed() ? getString(R.string.deal_details_saved_button) : getString(R.string.save).toUpperCase());
        saveButton.setEnabled(!viewModel.isClaimed());
        ((Activity) getViewContext()).startPostponedEnterTransition();
    }

    @Override
    public void showRedeemSuccessfulAlert()
    {
        Toaster.show(R.string.redeem_deal_message);
    }

    @Override
    public void showRedeemDialog()
    {
        final RedeemDealItemView redeemDealItemView = new RedeemDealItemView();
        redeemDealItemView.initViewComponents(getViewContext(), null);
        // Uses the inherited viewModel field rather than a parameter, so the dialog shows whatever
        // model that field holds when it opens.
        redeemDealItemView.displayData(viewModel);
        // Only mark-as-used reports back, through onDealUsed on the actions listener; the later
        // button has no listener.
        AlertDialogHelper.create(getViewContext()).setCustomView(redeemDealItemView.getRootView())
                .setPositiveButton(R.string.mark_as_used, (dialog, which) -> getActionsListener().onDealUsed())
                .setNegativeButton(R.string.later, null).show();
    }

    @Override
    public void displayData(DealViewModel viewModel)
    {
        super.displayData(viewModel);

        PicassoUtils.with(getViewContext())
                .load(viewModel.getImageUrl())
                .into(image);

        imageTimestamp.setText(viewModel.getTimeLeft());
        priceOrDiscount.setText(viewModel.getPriceText());
        title.setText(viewModel.getTitle());

        CharSequence descriptionText = viewModel.getDescription();
        // TextUtils.isEmpty treats null and zero-length text alike, and either one hides both the
        // heading and the body. The text is still set, so an empty description leaves the
        // description view GONE but holding empty text.
        boolean hideDescription = TextUtils.isEmpty(descriptionText);
        descriptionTitle.setVisibility(hideDescription ? View.GONE : View.VISIBLE);
        description.setVisibility(hideDescription ? View.GONE : View.VISIBLE);
        description.setText(descriptionText);

        CharSequence rulesAndRestrictions = viewModel.getRulesAndRestrictions();
        // The same rule applies to rules and restrictions: a null or empty value hides the rules
        // heading and body together.
        boolean hideRules = TextUtils.isEmpty(rulesAndRestrictions);
        rulesTitle.setVisibility(hideRules ? View.GONE : View.VISIBLE);
        rules.setVisibility(hideRules ? View.GONE : View.VISIBLE);
        rules.setText(rulesAndRestrictions);

        offerTime.setText(viewModel.getValidTime());
        availabilities.setText(viewModel.getAvailability());

        // Button state is applied only after every text field has been filled.
        initBottomButtons(viewModel);
        ((Activity) getViewContext()).startPostponedEnterTransition();
    }
}
