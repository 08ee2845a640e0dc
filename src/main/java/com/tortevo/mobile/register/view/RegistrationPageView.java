package com.tortevo.mobile.register.view;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of the registration. Each page's layout holds the fields it asks for, out of a common
 * set found by id; the page hands the values of its fields, by RegistrationValidators field name,
 * to its presenter.
 */
public class RegistrationPageView extends FormView<ViewDataBinding, RegistrationViewModel, BaseRegistrationPresenter> {

    /**
     * Field name to {input layout id, input id}.
     */
    private static final Map<String, int[]> TEXT_FIELDS = new LinkedHashMap<>();

    static {
        TEXT_FIELDS.put(RegistrationValidators.FIELD_FIRST_NAME, new int[]{R.id.reg_first_name_layout, R.id.reg_first_name});
        TEXT_FIELDS.put(RegistrationValidators.FIELD_LAST_NAME, new int[]{R.id.reg_last_name_layout, R.id.reg_last_name});
        TEXT_FIELDS.put(RegistrationValidators.FIELD_EMAIL, new int[]{R.id.reg_email_layout, R.id.reg_email});
        TEXT_FIELDS.put(RegistrationValidators.FIELD_PASSWORD, new int[]{R.id.reg_password_layout, R.id.reg_password});
        TEXT_FIELDS.put(RegistrationValidators.FIELD_XID, new int[]{R.id.reg_xid_layout, R.id.reg_xid});
        TEXT_FIELDS.put(RegistrationValidators.FIELD_BARCODE, new int[]{R.id.reg_barcode_layout, R.id.reg_barcode});
        TEXT_FIELDS.put(RegistrationValidators.FIELD_BIRTH_DATE, new int[]{R.id.reg_birth_date_layout, R.id.reg_birth_date});
    }

    private final RegistrationViewModel viewModel;
    private final PreformatInputPlugin preformatInputPlugin;
    private final SignUpErrorViewPlugin errorPlugin;
    private List<Company> clubs = Collections.emptyList();

    /**
     * @param errorPlugin null when the presenter shows the failures
     */
    public RegistrationPageView(@LayoutRes int layoutId, RegistrationViewModel viewModel,
                                PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
        super(layoutId);
        this.viewModel = viewModel;
        this.preformatInputPlugin = preformatInputPlugin;
        this.errorPlugin = errorPlugin;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        setText(R.id.reg_title, viewModel.getTitle());
        View notifications = find(R.id.reg_notifications);
        if (notifications != null) {
            notifications.setVisibility(viewModel.isNotificationsChoiceVisible() ? View.VISIBLE : View.GONE);
        }
        for (int id : new int[]{R.id.reg_xid, R.id.reg_barcode}) {
            EditText memberId = find(id);
            if (memberId != null) {
                preformatInputPlugin.attach(memberId);
            }
        }
        onClick(R.id.reg_submit, () -> getActionsListener().onSubmitClicked(values(), notificationsAllowed()));
    }

    /**
     * The values of the page's fields; a page with a club list gives the chosen club's uuid, or
     * "" before one is chosen.
     */
    public Map<String, String> values() {
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, int[]> field : TEXT_FIELDS.entrySet()) {
            if (find(field.getValue()[1]) != null) {
                values.put(field.getKey(), text(field.getValue()[1]));
            }
        }
        Spinner club = find(R.id.reg_club);
        if (club != null) {
            int position = club.getSelectedItemPosition();
            values.put(RegistrationValidators.FIELD_CLUB, position > 0 ? clubs.get(position - 1).uuid() : "");
        }
        return values;
    }

    public boolean notificationsAllowed() {
        CheckBox notifications = find(R.id.reg_notifications);
        return notifications != null && notifications.getVisibility() == View.VISIBLE && notifications.isChecked();
    }

    /**
     * Fills in the fields of the page with the given values, e.g. those found for the member.
     */
    public void prefill(Map<String, String> values) {
        for (Map.Entry<String, int[]> field : TEXT_FIELDS.entrySet()) {
            if (values.get(field.getKey()) != null) {
                setText(field.getValue()[1], values.get(field.getKey()));
            }
        }
    }

    public void showClubs(List<Company> clubs) {
        Spinner club = find(R.id.reg_club);
        if (club == null) {
            return;
        }
        this.clubs = clubs;
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.register_choose_club));
        for (Company company : clubs) {
            names.add(company.name());
        }
        club.setAdapter(new ArrayAdapter<>(getViewContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    /**
     * Shows each field's error and clears those of the others; a club not chosen is told in a
     * message.
     */
    public void showFieldErrors(Map<String, ConstraintSatisfactionException> errors) {
        for (Map.Entry<String, int[]> field : TEXT_FIELDS.entrySet()) {
            showFieldError(field.getValue()[0], errors.get(field.getKey()));
        }
        if (errors.containsKey(RegistrationValidators.FIELD_CLUB)) {
            showMessage(R.string.register_choose_club, null);
        }
    }

    public SignUpErrorViewPlugin getErrorPlugin() {
        return errorPlugin;
    }
}
