package com.obdanex.app.di;

import com.obdanex.app.dashboard.activities.LoopSubscription;
import com.obdanex.app.dashboard.activities.YourSubscription;

import dagger.Component;

/** Injects the subscription screens' view model factory and adapter. */
@Component
public interface AppComponent {
    void doLoopSubscription(LoopSubscription loopSubscription);

    void doYourSubscription(YourSubscription yourSubscription);
}
