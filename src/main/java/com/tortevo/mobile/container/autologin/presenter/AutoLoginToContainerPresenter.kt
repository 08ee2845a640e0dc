/*
 * Drives the auto-login screen, which signs the user in from migration data. When the view becomes
 * available it checks that data, loads the brand description, and on success runs one of three
 * login use cases. A successful login opens the dashboard and stores the credentials, while
 * failures route to the welcome or login screen. The two observers are chained: the brand observer
 * starts the login and keeps its subscription, so both subscriptions can be cancelled when the
 * view goes away.
 */
package com.tortevo.mobile.container.autologin.presenter

import com.google.common.base.Optional
import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.MyIClubCredentials
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils.subscribeAndExecuteWithRetry
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.training.model.BrandDescription

@ScreenScope
class AutoLoginToContainerPresenter(arguments: Arguments,
                                    brandDescriptionUseCase: ExecutableObservableUseCase<Optional<Void>, BrandDescription>,
                                    @Login loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>,
                                    @StandardLogin standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>,
                                    @GuestLogin guestLoginUseCase: ExecutableObservableUseCase<Optional<String?>, UserCredentials>,
                                    navigation: IAutoLoginToContainerNavigation,
                                    authNavigation: AuthorizationNavigation,
                                    startDashboardDelegate: StartDashboardDelegate,
                                    brandConfig: BrandConfig,
                                    authorizationUseCase: IAuthorizationUseCase,
                                    myIClubCredentialsUseCase: IMyIClubCredentialsUseCase)
    : BasePresenter<ILoadBrandResView>(), IAutoLoginToContainerActionListener {
    private val arguments: Arguments
    private val brandDescriptionUseCase: ExecutableObservableUseCase<Optional<Void>, BrandDescription>
    private val loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>
    private val standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>
    private val guestLoginUseCase: ExecutableObservableUseCase<Optional<String?>, UserCredentials>
    private val navigation: IAutoLoginToContainerNavigation
    private val authNavigation: AuthorizationNavigation
    private val startDashboardDelegate: StartDashboardDelegate
    private val brandConfig: BrandConfig
    private var brandDescriptionSubscription: Subscription? = null
    private var loginSubscription: Subscription? = null
    /**
     * Created by initObservers from the init block; lateinit because the brand observer's onData
     * refers to loginObserver and both read presenter fields.
     */
    private lateinit var brandDescriptionObserver: UseCaseObserver<BrandDescription>
    private lateinit var loginObserver: UseCaseObserver<UserCredentials>
    private val authorizationUseCase: IAuthorizationUseCase
    private var myIClubCredentialsUseCase: IMyIClubCredentialsUseCase
    private val migrationUserData: MigrationUserData

    fun initObservers() {
        brandDescriptionObserver = object : BaseObserver<BrandDescription>() {
            override fun onData(brandDescription: BrandDescription) {
                // Branch order sets priority: a guest UUID wins even when a username and password
                // are also present, then the brand's standard sign-in flag selects
                // StandardLoginTask, otherwise LoginTask is used.
                loginSubscription = when {
                    migrationUserData.guestUuid() != null -> subscribeAndExecuteWithRetry(guestLoginUseCase, loginObserver, Optional.of(migrationUserData.guestUuid()))
                    brandConfig.isSignInStandardEnabled -> {
                        val loginArgs = StandardLoginTask.Builder(migrationUserData.userName(), migrationUserData.password())
                        subscribeAndExecuteWithRetry(standardLoginUseCase, loginObserver, Optional.of(loginArgs))
                    }
                    else -> {
                        val loginArgs = LoginTask.Builder(migrationUserData.userName(), migrationUserData.password())
                        subscribeAndExecuteWithRetry(loginUseCase, loginObserver, Optional.of(loginArgs))
                    }
                }
            }

            // A failure loading the brand description abandons auto-login and shows the welcome
            // screen instead.
            override fun onError(e: Throwable) {
                authNavigation.goToWelcomeScreen()
            }
        }
        loginObserver = object : BaseObserver<UserCredentials>() {
            override fun onData(userCredentials: UserCredentials) {
                // Navigation is requested before the credentials are saved, and the saved values
                // come from the migration data rather than from the returned UserCredentials.
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
                val micoCreds = MyIClubCredentials(migrationUserData.userName(), migrationUserData.password(), null)
                myIClubCredentialsUseCase.saveMuIClubCredentials(micoCreds)
            }

            override fun onError(e: Throwable) {
                // The migration username and password are passed on to the login screen.
                authNavigation.goToLoginScreenSkipMigrationCheck(migrationUserData.userName(), migrationUserData.password())
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // && binds tighter than ||, so this reads (name and password both set) or guest UUID set;
        // e.g. name "a", password null, UUID "g" proceeds, while name "a", password null, no UUID
        // goes to the welcome screen.
        if (migrationUserData.userName() != null && migrationUserData.password() != null || migrationUserData.guestUuid() != null) {
            // The first-login flag is cleared only on the auto-login path, before the brand
            // description load begins.
            authorizationUseCase.setFirstLogin(false)
            // Login cannot start until brand data arrives, because brandDescriptionObserver.onData
            // is what triggers it.
            brandDescriptionSubscription = subscribeAndExecuteWithRetry(brandDescriptionUseCase, brandDescriptionObserver, nullVoidOption)
        } else {
            authNavigation.goToWelcomeScreen()
        }
    }

    /**
     * Returns a new absent Optional on each read; the brand task factory ignores its argument
     * anyway.
     */
    val nullVoidOption: Optional<Void>
        get() = Optional.absent()

    /**
     * Unsubscribes whichever subscriptions exist; loginSubscription stays null if brand data never
     * arrived.
     */
    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        if (brandDescriptionSubscription != null) {
            brandDescriptionSubscription!!.unsubscribe()
        }
        if (loginSubscription != null) {
            loginSubscription!!.unsubscribe()
        }
    }

    /**
     * Carries possibly null migration data from the module into the presenter.
     */
    data class Arguments(val migrationUserData: MigrationUserData?)

    init {
        this.arguments = arguments
        this.brandDescriptionUseCase = brandDescriptionUseCase
        this.loginUseCase = loginUseCase
        this.standardLoginUseCase = standardLoginUseCase
        this.guestLoginUseCase = guestLoginUseCase
        this.navigation = navigation
        this.authNavigation = authNavigation
        this.startDashboardDelegate = startDashboardDelegate
        this.brandConfig = brandConfig
        this.authorizationUseCase = authorizationUseCase
        this.myIClubCredentialsUseCase = myIClubCredentialsUseCase
        /**
         * Falls back to MigrationUserData.empty() so the rest of the presenter works on a non-null
         * instance.
         */
        migrationUserData = if (this.arguments.migrationUserData == null) MigrationUserData.empty() else this.arguments.migrationUserData
        /**
         * Must run after the fields above are assigned, since the observers read them, and before
         * the view becomes available, since onViewIsAvailableForInteraction passes
         * brandDescriptionObserver.
         */
        initObservers()
    }
}
