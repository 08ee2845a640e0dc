package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.chekin.reward_service.CheckInRewardServiceComponent;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.core.ConfigComponent;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.inject.modules.CheckInRewardServiceModule;

/**
 * Graph for services, built by TortevoComponent.addServiceComponent(ServiceModule). It exposes the
 * API and config accessors of the application graph to code running in a service.
 */
public interface ServiceComponent extends ApiComponent, ConfigComponent {

    void inject(UpdateBrandConfigService updateBrandConfigService);

    CheckInRewardServiceComponent addCheckInRewardServiceComponent(CheckInRewardServiceModule checkInRewardServiceModule);
}
