/*
 * Lists members-injection entry points, one per task type, covering workouts, challenges,
 * check-in, registration, eGym linking, membership matching, profile and class lists. When a
 * Dagger component implements this interface, calling inject with a task fills that task's
 * injected fields and methods from the component's bindings. A task whose class has no method here
 * gets no injection through this interface.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.core.usecases.task.LocationTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;

public interface TaskComponent {
    /**
     * Each method takes the concrete task type because Dagger works out which members to fill from
     * the declared parameter type, not from the runtime class of the argument.
     */
    void inject(LoadLibrariesTask task);

    void inject(JoinChallengeTask task);

    void inject(LeaveChallengeTask task);

    void inject(SendBarcodeTask task);

    void inject(LocationTask task);

    /**
     * Passing a subclass of this base task injects only the members declared on the base type and
     * its supertypes; fields declared on the subclass stay unset unless it has its own inject
     * method.
     */
    void inject(BaseEGymLinkingStatusTask task);

    void inject(EGymLinkTask task);

    void inject(EGymRegistrationTask task);

    void inject(LoadCanonicalClassesTask task);

    void inject(GetMigrationToContainerLinkTask task);

    void inject(CheckMembershipMatchingTask task);

    void inject(ActivateMembershipTask task);

    void inject(UpdateUserProfileTaskV2 updateUserProfileTask);

    void inject(EGymUnlinkTask task);

    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task);

    void inject(CreateMicoAccountTask task);

    void inject(GetMicoAccountCreationFieldsTask task);

    void inject(GetEgymLinkingStatusTask task);

    void inject(RegisterProfileTask task);

    void inject(StandardRegisterTask task);

    void inject(DeleteWorkoutTask task);

    void inject(LoadEnabledWorkoutCategoriesTask task);

    void inject(LoadWorkoutCategoriesTask task);

    void inject(LoadWorkoutsTask task);
}
