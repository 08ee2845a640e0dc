/*
 * Configures one deal's details screen from a deal id and a BaseNavigation given at construction.
 * It exposes both values, the single-deal loading use case, and task-backed save and redeem use
 * cases that differ only in their action. It also supplies a DealDetailsView, which a
 * DataConversionAdapter pairs with DealToDealViewModelConverter.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.task.DealActionTask;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Dagger module of one deal's details screen: the deal id and the way back come from the screen.
 */
public class DealsDetailsModule {

    private final long id;
    private final BaseNavigation navigation;

    /**
     * Both values are fixed for the module's life, so a screen for another deal needs a new
     * module.
     */
    public DealsDetailsModule(long id, BaseNavigation navigation) {
        this.id = id;
        this.navigation = navigation;
    }

    public long provideId() {
        return id;
    }

    public BaseNavigation provideBaseNavigation() {
        return navigation;
    }

    public ILoadDataObservableUseCase<Deal> provideDealDataUseCase(DealObservableUseCase useCase) {
        return useCase;
    }

    public ExecutableObservableUseCase<Long, Deal> provideSaveDealUseCase(TasksObservable tasksObservable) {
        // The key joins DealActionTask's simple name with the SAVE action, so it differs from the
        // redeem key below only in that suffix. Each deal id gets its own new task.
        return new TaskDataObservableUseCase<>(tasksObservable, DealActionTask.class.getSimpleName() + DealActionTask.Action.SAVE, null,
                dealId -> new DealActionTask(dealId, DealActionTask.Action.SAVE));
    }

    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, DealActionTask.class.getSimpleName() + DealActionTask.Action.REDEEM, null,
                dealId -> new DealActionTask(dealId, DealActionTask.Action.REDEEM));
    }

    public DealDetailsView provideDealDetailsView() {
        // Each call creates a new view for fragment_deal_details.
        return new DealDetailsView(R.layout.fragment_deal_details);
    }

    public DataConversionAdapter<Deal, DealViewModel> provideDataConversationAdapter(DealDetailsView view, DealToDealViewModelConverter converter) {
        // The adapter joins the view given here with the converter, so a provider for either must
        // supply the instances the screen actually uses.
        return new DataConversionAdapter<>(view, converter);
    }
}
