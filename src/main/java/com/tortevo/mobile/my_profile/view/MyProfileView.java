/*
 * Binds the profile form's layout, reads its fields back as strings, marks field errors and shows
 * an error dialog. One text watcher on all five edit fields reports each edit to the actions
 * listener. displayData raises a flag around its own writes so that those writes are not reported.
 * showFieldError picks a field by the ordinal of the validator's Field enum, so the order in
 * fields() has to match that enum.
 */
package com.tortevo.mobile.my_profile.view;

import android.support.annotation.StringRes;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewMyProfileBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

/**
 * The profile form: avatar, names, home club and a password change, with the linking widgets
 * below. The names are written into the fields only when the shown profile's names change, so
 * other updates keep what the user typed.
 */
@ScreenScope
public class MyProfileView extends DataBindingView<ViewMyProfileBinding, MyProfileViewModel, IMyProfileActionsListener> {

    /**
     * Holds the last value that displayData wrote, not what the field holds after the user types.
     * It is null until the first display.
     */
    private String shownFirstName;
    private String shownLastName;
    /**
     * True while the view itself writes into the fields, which is no edit of the user.
     */
    private boolean filling;

    public MyProfileView() {
        // Passes the form's layout resource to the base class.
        super(R.layout.view_my_profile);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // One watcher instance is shared by all five fields. Only afterTextChanged acts, and it
        // runs for typed changes and for setText alike.
        TextWatcher changes = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Ignores changes made by displayData's own setText calls and does nothing when no
                // listener is attached. Only edits made outside displayData reach onFormChanged.
                if (!filling && getActionsListener() != null) {
                    getActionsListener().onFormChanged();
                }
            }
        };
        for (EditText field : fields()) {
            field.addTextChangedListener(changes);
        }
    }

    @Override
    public void displayData(MyProfileViewModel data) {
        super.displayData(data);
        // A null model stops after the base call, and the fields and stored names stay as they
        // were.
        if (data == null) {
            return;
        }
        // setText runs the watcher synchronously, so the flag has to be set before the writes and
        // cleared after them.
        filling = true;
        // Example: the profile reloads with first name "Ann" while the user has typed "Anna". The
        // stored "Ann" matches, so the field keeps "Anna". Only a changed name from the model
        // overwrites the field.
        if (!same(shownFirstName, data.firstName())) {
            shownFirstName = data.firstName();
            binding.myProfileFirstName.setText(shownFirstName);
        }
        if (!same(shownLastName, data.lastName())) {
            shownLastName = data.lastName();
            binding.myProfileLastName.setText(shownLastName);
        }
        filling = false;
    }

    /**
     * Null-aware equality: two nulls count as the same, but a null and a string do not.
     */
    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The order matches MyProfileFormDataValidators.Field (first name, last name, old, new,
     * confirm password), whose ordinal indexes this array in showFieldError. A new array is built
     * on each call.
     */
    private EditText[] fields() {
        return new EditText[]{binding.myProfileFirstName, binding.myProfileLastName, binding.myProfileOldPassword,
                binding.myProfileNewPassword, binding.myProfileConfirmPassword};
    }

    public String getFirstName() {
        // Names are trimmed, so input of only spaces reads as empty. The password getters below
        // return the text as typed.
        return binding.myProfileFirstName.getText().toString().trim();
    }

    public String getLastName() {
        return binding.myProfileLastName.getText().toString().trim();
    }

    public String getOldPassword() {
        return binding.myProfileOldPassword.getText().toString();
    }

    public String getNewPassword() {
        return binding.myProfileNewPassword.getText().toString();
    }

    public String getConfirmPassword() {
        return binding.myProfileConfirmPassword.getText().toString();
    }

    /**
     * Shows the message under the field, or clears it for null.
     */
    public void showFieldError(MyProfileFormDataValidators.Field field, @StringRes Integer messageResId) {
        // A null message id becomes a null error, which removes the field's error marker.
        fields()[field.ordinal()].setError(messageResId == null ? null : getString(messageResId));
    }

    public void showMessage(@StringRes int messageResId) {
        // Every message uses the same error title and a dialog with one OK button.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_title, messageResId);
    }

    /**
     * Where the linking widgets are added.
     */
    public ViewGroup getWidgetsContainer() {
        return binding.myProfileWidgets;
    }
}
