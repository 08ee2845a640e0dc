/*
 * Shows the loaded contacts as checkbox rows under one hint row, keeping each contact's selected
 * and invited flags on the Contact objects themselves. Row 0 is the hint and row n is contact n-1.
 * Ticking a row sets the flag and reports the change to the presenter, which keeps its own list of
 * selected contacts. setData replaces the contents, while markSelectedAsInvited and clearSelection
 * walk the list to change flags and then redraw every row.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.Features;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts to invite, under a hint (which mentions the referral rewards when the brand has
 * them). Ticking a contact selects it; invited contacts cannot be selected again.
 */
public class ContactsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements IDataAdapter<List<Contact>>, IContactStateManager {

    private static final int TYPE_HINT = 0;
    private static final int TYPE_CONTACT = 1;

    private final ContactsListPresenter presenter;
    private final IFeaturesRepository featuresRepository;
    /**
     * Holds its own list filled by addAll, so later changes to the list passed to setData do not
     * reach the adapter.
     */
    private final List<Contact> contacts = new ArrayList<>();

    public ContactsRecyclerAdapter(ContactsListPresenter presenter, IFeaturesRepository featuresRepository) {
        this.presenter = presenter;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public void setData(List<Contact> data) {
        contacts.clear();
        // A null list is treated like an empty one, which hides the hint too.
        if (data != null) {
            contacts.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public void markSelectedAsInvited() {
        // Reports nothing to the presenter; the presenter empties its own selected list in its
        // invite success callback.
        for (Contact contact : contacts) {
            if (contact.isSelected()) {
                contact.setSelected(false);
                contact.setInvited(true);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearSelection() {
        for (Contact contact : contacts) {
            if (contact.isSelected()) {
                contact.setSelected(false);
                // Each deselection is reported so the presenter's selected list and the app bar's
                // count shrink with it; with three selected contacts, the app bar is updated three
                // times.
                presenter.onContactSelectionChanged(contact, false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the hint; every later position is a contact.
        return position == 0 ? TYPE_HINT : TYPE_CONTACT;
    }

    @Override
    public int getItemCount() {
        // With no contacts the hint is hidden as well; otherwise one extra row holds it, so 3
        // contacts give 4 rows.
        return contacts.isEmpty() ? 0 : contacts.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // CheckBox extends TextView, so both row types fit this variable and the hint binding's
        // TextView cast.
        TextView view = viewType == TYPE_HINT ? new TextView(parent.getContext()) : new CheckBox(parent.getContext());
        int padding = parent.getResources().getDimensionPixelSize(R.dimen.advanced_referrals_row_padding);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            // The feature flag is read on every bind, so the hint text follows the current value
            // of the rewards feature.
            boolean rewards = featuresRepository.isFeatureEnabled(Features.REWARDS.getServerCode());
            ((TextView) holder.itemView).setText(rewards ? R.string.advanced_referrals_contacts_hint_rewards
                    : R.string.advanced_referrals_contacts_hint);
            return;
        }
        // Position 1 is the first contact, hence the minus one.
        Contact contact = contacts.get(position - 1);
        CheckBox row = (CheckBox) holder.itemView;
        // Clearing the old listener first keeps setChecked below from firing the listener a
        // recycled row still holds for another contact, which would flip that contact's selection
        // and report it.
        row.setOnCheckedChangeListener(null);
        row.setText(row.getContext().getString(contact.isInvited() ? R.string.advanced_referrals_contact_invited
                : R.string.advanced_referrals_contact, contact.getName(), contact.getValue()));
        // Invited contacts show ticked but disabled, so they cannot be picked again.
        row.setChecked(contact.isSelected() || contact.isInvited());
        row.setEnabled(!contact.isInvited());
        row.setOnCheckedChangeListener((button, checked) -> {
            contact.setSelected(checked);
            presenter.onContactSelectionChanged(contact, checked);
        });
    }
}
