/*
 * Supplies the spot booking screen's dependencies from two constructor values: the navigation
 * target and the class being booked. Interfaces are bound to their concrete use case and adapter.
 * Two task-backed use cases are built over the given TasksObservable, one per task type, each
 * keyed by the task class's simple name. The presenter's starting arguments are worked out from
 * the class each time they are provided.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.task.BookSpotTask;
import com.tortevo.mobile.groupx.spot_booking.task.ChangeSpotTask;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

/**
 * Bindings of the spot booking screen, built around the class being booked.
 */
public class SpotBookingModule {

    private final SpotBookingPresenter.Navigation navigation;
    private final GroupXClass groupXClass;

    public SpotBookingModule(SpotBookingPresenter.Navigation navigation, GroupXClass groupXClass) {
        this.navigation = navigation;
        this.groupXClass = groupXClass;
    }

    /**
     * Returns the same instance given to the constructor on every call.
     */
    public GroupXClass provideClass() {
        return groupXClass;
    }

    public SpotBookingPresenter.Navigation provideNavigation() {
        return navigation;
    }

    public ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingUseCase useCase) {
        return useCase;
    }

    public Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(SpotBookingConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Books the spot of a class the user has not booked.
     */
    public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(TasksObservable tasksObservable) {
        // The simple class name acts as the task's name in TasksObservable, which keeps booking
        // apart from changing a spot.
        return new TaskDataObservableUseCase<>(tasksObservable, BookSpotTask.class.getSimpleName(), null, BookSpotTask::new);
    }

    /**
     * Moves the user's booking to another spot.
     */
    public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideUpdateBookingUseCase(TasksObservable tasksObservable) {
        // Same shape as the booking use case; only the task class and its name differ.
        return new TaskDataObservableUseCase<>(tasksObservable, ChangeSpotTask.class.getSimpleName(), null, ChangeSpotTask::new);
    }

    /**
     * The screen opens with the user's booked spot, if any, picked.
     */
    public SpotBookingArguments provideArgumentsForPresenter() {
        // A new SpotBookingUseCase over the same class is made only to read the booked spot, which
        // may be null for a class the user has not booked.
        String bookedSpot = new SpotBookingUseCase(groupXClass).getBookedSpot();
        // The booked spot is passed for both of the last two arguments. The name is null when the
        // class has no brief.
        return new SpotBookingArguments(groupXClass.getClubUuid(), groupXClass.getId(),
                groupXClass.getBrief() != null ? groupXClass.getBrief().getName() : null, bookedSpot, bookedSpot);
    }
}
