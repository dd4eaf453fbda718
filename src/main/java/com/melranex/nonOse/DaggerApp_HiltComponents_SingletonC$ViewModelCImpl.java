/*
 * Holds one factory or provider reference for each injectable view model, use case and repository
 * in this view-model scope, as public fields with no logic of their own. The fields are plain
 * mutable references that start as null, so whatever fills them must do so before any caller reads
 * one. Most are typed to a specific factory class. The ones typed as the raw Provider or as
 * InstanceFactory carry no element type, so callers must cast what get returns.
 */
package com.melranex.nonOse;

import at.sybetra.davdroid.ui.AppSettingsViewModel_Factory;
import at.sybetra.davdroid.ui.PermissionsViewModel_Factory;
import at.sybetra.davdroid.ui.TasksViewModel_Factory;
import at.sybetra.davdroid.ui.about.AboutViewModel_Factory;
import at.sybetra.davdroid.ui.account.AccountProgressUseCase_Factory;
import at.sybetra.davdroid.ui.account.GetBindableHomeSetsFromServiceUseCase_Factory;
import at.sybetra.davdroid.ui.account.WifiPermissionsViewModel_Factory;
import at.sybetra.davdroid.ui.intro.BackupsPage_Model_Factory;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel_Factory;
import at.sybetra.davdroid.ui.intro.IntroViewModel_Factory;
import at.sybetra.davdroid.ui.intro.OpenSourcePage_Model_Factory;
import at.sybetra.davdroid.ui.push.PushSettingsViewModel_Factory;
import at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel_Factory;
import at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel_Factory;
import at.sybetra.davdroid.webdav.WebDavMountRepository_Factory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl extends App_HiltComponents$ViewModelC {
    public AboutViewModel_Factory aboutViewModelProvider;
    public AccountProgressUseCase_Factory accountProgressUseCaseProvider;
    public AddWebdavMountViewModel_Factory addWebdavMountViewModelProvider;
    public AppSettingsViewModel_Factory appSettingsViewModelProvider;
    public BatteryOptimizationsPageViewModel_Factory batteryOptimizationsPageViewModelProvider;
    /**
     * These raw Provider fields give no hint in their declared type of what they produce, so check
     * where each one is assigned before changing it.
     */
    public Provider factoryProvider;
    public Provider factoryProvider10;
    public Provider factoryProvider11;
    public Provider factoryProvider12;
    public Provider factoryProvider14;
    public Provider factoryProvider15;
    public Provider factoryProvider16;
    public Provider factoryProvider2;
    public Provider factoryProvider3;
    public Provider factoryProvider4;
    public Provider factoryProvider5;
    public Provider factoryProvider6;
    public Provider factoryProvider7;
    public Provider factoryProvider8;
    /**
     * Typed as Dagger's InstanceFactory, which returns one fixed instance from every get call
     * instead of building a new object.
     */
    public InstanceFactory factoryProvider9;
    public GetBindableHomeSetsFromServiceUseCase_Factory getBindableHomeSetsFromServiceUseCaseProvider;
    public IntroViewModel_Factory introViewModelProvider;
    /**
     * modelProvider and modelProvider2 hold factories for two different page models, backups and
     * open source, despite their shared name.
     */
    public BackupsPage_Model_Factory modelProvider;
    public OpenSourcePage_Model_Factory modelProvider2;
    public Provider oAuthIntegrationProvider;
    public PermissionsViewModel_Factory permissionsViewModelProvider;
    public PushSettingsViewModel_Factory pushSettingsViewModelProvider;
    public TasksViewModel_Factory tasksViewModelProvider;
    public WebDavMountRepository_Factory webDavMountRepositoryProvider;
    public WebdavMountsViewModel_Factory webdavMountsViewModelProvider;
    public WifiPermissionsViewModel_Factory wifiPermissionsViewModelProvider;
}
