package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * List of parent rows, each of which a tap expands into a child row right below it that shows the
 * same item in detail; another tap collapses it. Rows are laid out as: headersCount() header rows
 * (supplied by the subclass), then every parent followed by its child while expanded. Parent views
 * report to the parent listener, child views to the child listener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ExpandableRecyclerAdapter2<D, PL, PV extends BaseDataView2, CV extends BaseDataView2, CL, LL>
        extends RecyclerView.Adapter<ExpandableRecyclerAdapter2.ViewHolder> implements IDataAdapter<List<D>> {

    protected static final int TYPE_PARENT = 0;
    protected static final int TYPE_CHILD = 1;

    protected final PL parentListener;
    protected final CL childListener;
    protected final LL listListener;

    private final List<D> parents = new ArrayList<>();
    /** Indices into parents of the expanded ones. */
    private final Set<Integer> expanded = new TreeSet<>();

    protected ExpandableRecyclerAdapter2(PL parentListener, CL childListener, LL listListener) {
        this.parentListener = parentListener;
        this.childListener = childListener;
        this.listListener = listListener;
    }

    protected abstract PV createParentView();

    protected abstract CV createChildView();

    /**
     * Replaces the parents; all of them start collapsed. Null clears the list.
     */
    @Override
    public void setData(List<D> data) {
        parents.clear();
        if (data != null) {
            parents.addAll(data);
        }
        expanded.clear();
        notifyDataSetChanged();
    }

    protected int headersCount() {
        return 0;
    }

    public boolean canBeExpanded(Object parentData) {
        return true;
    }

    @Override
    public int getItemCount() {
        return headersCount() + parents.size() + expanded.size();
    }

    /**
     * The parent item of the row; a child row shows the same item as its parent.
     */
    public Object getItem(int position) {
        return parents.get(locate(position)[0]);
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] == 1 ? TYPE_CHILD : TYPE_PARENT;
    }

    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_CHILD ? createChildView() : createParentView();
    }

    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_CHILD ? this::bindChildView : this::bindParentView;
    }

    protected void bindParentView(BaseDataView2 v, Object parentData, int pos) {
        v.setActionsListener(parentListener);
        v.displayData(parentData);
    }

    protected void bindChildView(BaseDataView2 v, Object childData, int pos) {
        v.setActionsListener(childListener);
        v.displayData(childData);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseDataView2 view = createView(viewType);
        view.initViewComponents(parent.getContext(), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        getViewBinder(viewType).bindData(holder.view, getItem(position), position);
        if (viewType == TYPE_PARENT) {
            holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        }
    }

    /**
     * Expands the parent row at the position, or collapses it when expanded. Rows that are not
     * parents, and parents that cannot be expanded, stay as they are.
     */
    public void toggle(int position) {
        if (position < headersCount() || position >= getItemCount()) {
            return;
        }
        int[] row = locate(position);
        if (row[1] == 1 || !canBeExpanded(parents.get(row[0]))) {
            return;
        }
        if (expanded.remove(row[0])) {
            notifyItemRemoved(position + 1);
        } else {
            expanded.add(row[0]);
            notifyItemInserted(position + 1);
        }
    }

    /**
     * {parent index, 1 for its child row or 0 for the parent row} of an adapter position past the
     * headers.
     */
    private int[] locate(int position) {
        int row = position - headersCount();
        for (int i = 0; i < parents.size(); i++) {
            if (row == 0) {
                return new int[]{i, 0};
            }
            row--;
            if (expanded.contains(i)) {
                if (row == 0) {
                    return new int[]{i, 1};
                }
                row--;
            }
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final BaseDataView2 view;

        ViewHolder(BaseDataView2 view) {
            super(view.getRootView());
            this.view = view;
        }
    }
}
