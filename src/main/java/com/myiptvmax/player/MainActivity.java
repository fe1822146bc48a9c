/*
 * Runs the whole app inside one activity. onCreate connects the preferences, the database and the
 * live-channel DAO into a SingletonComponent. It then gets the retained component through qy6 with
 * a q4 kind 0 factory, builds the sc2 factory from the FlagRegistry's flag-map keys, obtains the
 * navigation and main view models, and sets the LambdaAdapter content on a ComposeHost. The
 * ViewModelStore is the shared state: onRetainNonConfigurationInstance hands it over, the next
 * onCreate reads it back, getViewModelStore exposes it, and onDestroy clears it only when the
 * activity is not changing configuration.
 */
package com.myiptvmax.player;

import android.os.Bundle;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.LiveChannelDao_Impl;
import com.myiptvmax.player.data.local.SecurePrefs;

import unnamed.ActivityRetainedComponent;
import unnamed.ActivityRetainedComponentViewModel;
import unnamed.ComponentManager;
import unnamed.ComposeHost;
import unnamed.FlagRegistry;
import unnamed.HostActivity;
import unnamed.LambdaAdapter;
import unnamed.MainViewModel;
import unnamed.NavigationViewModel;
import unnamed.SingletonComponent;
import unnamed.ViewModelStore;
import unnamed.f37;
import unnamed.i37;
import unnamed.n01;
import unnamed.o01;
import unnamed.q4;
import unnamed.qy6;
import unnamed.sc2;
import unnamed.tb2;
import unnamed.u87;

/**
 * The app's one activity: builds the components (prefs, database, DAO), keeps the view models in its
 * store, creates them through q4, and shows the main screen (LambdaAdapter's default case).
 */
public class MainActivity extends HostActivity implements i37, tb2, ComponentManager {
    private ViewModelStore store;
    public SecurePrefs prefs;
    public AppDatabase db;
    public LiveChannelDao_Impl dao;
    public SingletonComponent singleton;
    public FlagRegistry activityComponent;
    public sc2 factory;
    public NavigationViewModel navigation;
    public MainViewModel main;
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store (and so the view models and the back stack) outlives a configuration change.
        Object retainedStore = getLastNonConfigurationInstance();
        // Anything other than a ViewModelStore, including null on a first launch, starts an empty
        // store, so earlier view models are reused only after a configuration change.
        store = retainedStore instanceof ViewModelStore ? (ViewModelStore) retainedStore : new ViewModelStore();
        prefs = new SecurePrefs(this);
        db = AppDatabase.get(this);
        dao = new LiveChannelDao_Impl(db);
        singleton = new SingletonComponent(prefs, db, dao);
        // The retained component comes from this store through q4 kind 0, as Hilt keeps it.
        ActivityRetainedComponent retained = ((ActivityRetainedComponentViewModel) qy6.get(this, ActivityRetainedComponentViewModel.class, new q4(0, this), n01.b)).component;
        activityComponent = new FlagRegistry(singleton, retained);
        // This must come after activityComponent is built, because the factory takes
        // buildFlagMap's key set and pairs the singleton with the retained component in a u87.
        factory = new sc2(activityComponent.buildFlagMap().keySet(), null, new q4(1, new u87(singleton, retained)));
        navigation = (NavigationViewModel) qy6.get(this, NavigationViewModel.class, factory, d());
        main = (MainViewModel) qy6.get(this, MainViewModel.class, factory, d());
        // main receives navigation before the content is created, so the LambdaAdapter below is
        // given both view models already linked.
        main.showNavHost(navigation);
        // Any kind outside 0-15 is LambdaAdapter's default case: the main screen.
        LambdaAdapter mainContent = new LambdaAdapter(navigation.navigator, navigation, main, main.uiState, 0, 16);
        host = ComposeHost.setContent(this, mainContent::invoke);
    }

    @Override
    public void onBackPressed() {
        // The host gets the first chance at the back press. Only when it returns false does the
        // navigator try, and the activity finishes only when n() also returns false.
        if (host != null && host.back()) {
            return;
        }
        if (!navigation.navigator.n()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // During a rotation the store is being handed to the next instance, so clearing it here
        // would drop the view models that instance reads back.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public f37 c() {
        return factory;
    }

    @Override
    public o01 d() {
        return new o01();
    }

    @Override
    public Object generatedComponent() {
        return singleton;
    }
}
