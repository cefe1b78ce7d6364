/*
 * Declares getters for the server's service-level managers and its root folder, most of them
 * returning a Vim-prefixed model wrapper; getAbout returns the AboutInfo data object instead.
 * IVimObjectFactory extends this interface, so callers reach these managers through the object
 * factory. Four deprecated getters near the end repeat getters under older names, and their docs
 * name the getter to use instead.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.AboutInfo;
import com.vmware.vmo.plugin.vi4.chart.VimPerformanceChartManager;

public interface ServiceContentHolder {

	public abstract VimFolder getRootFolder();

	public abstract VimPropertyCollector getPropertyCollector();

	public abstract VimViewManager getViewManager();

	/**
	 * The deprecated getAboutInfo also returns AboutInfo; its doc names this method as the one to
	 * use.
	 */
	public abstract AboutInfo getAbout();

	/**
	 * The deprecated getOptionManager also returns VimOptionManager; its doc names this getter as
	 * the one to use.
	 */
	public abstract VimOptionManager getSetting();

	public abstract VimUserDirectory getUserDirectory();

	public abstract VimSessionManager getSessionManager();

	public abstract VimAuthorizationManager getAuthorizationManager();

	public abstract VimServiceManager getServiceManager();

	/**
	 * The deprecated getPerformanceManager also returns VimPerformanceManager; its doc names this
	 * getter as the one to use.
	 */
	public abstract VimPerformanceManager getPerfManager();

	public abstract VimScheduledTaskManager getScheduledTaskManager();

	public abstract VimAlarmManager getAlarmManager();

	public abstract VimEventManager getEventManager();

	public abstract VimTaskManager getTaskManager();

	public abstract VimExtensionManager getExtensionManager();

	public abstract VimCustomizationSpecManager getCustomizationSpecManager();

	public abstract VimCustomFieldsManager getCustomFieldsManager();

	/**
	 * The deprecated getHostLocalAccountManager also returns VimHostLocalAccountManager; its doc
	 * names this getter as the one to use.
	 */
	public abstract VimHostLocalAccountManager getAccountManager();

	public abstract VimDiagnosticManager getDiagnosticManager();

	public abstract VimLicenseManager getLicenseManager();

	public abstract VimSearchIndex getSearchIndex();

	public abstract VimFileManager getFileManager();

	public abstract VimDatastoreNamespaceManager getDatastoreNamespaceManager();

	public abstract VimVirtualDiskManager getVirtualDiskManager();

	public abstract VimVirtualizationManager getVirtualizationManager();

	public abstract VimHostSnmpSystem getSnmpSystem();

	public abstract VimVirtualMachineProvisioningChecker getVmProvisioningChecker();

	public abstract VimVirtualMachineCompatibilityChecker getVmCompatibilityChecker();

	public abstract VimOvfManager getOvfManager();

	public abstract VimIpPoolManager getIpPoolManager();

	public abstract VimDistributedVirtualSwitchManager getDvSwitchManager();

	public abstract VimHostProfileManager getHostProfileManager();
	
	public abstract VimClusterProfileManager getClusterProfileManager();

	public abstract VimProfileComplianceManager getComplianceManager();

	public abstract VimLocalizationManager getLocalizationManager();

    public abstract VimStorageResourceManager getStorageResourceManager();

    public abstract VimGuestOperationsManager getGuestOperationsManager();

	/**
	 * @deprecated use {@link #getAbout()}
	 */
	@Deprecated
	public abstract AboutInfo getAboutInfo();

	/**
	 * @deprecated use {@link #getSetting()}
	 */
	@Deprecated
	public abstract VimOptionManager getOptionManager();

	/**
	 * @deprecated use {@link #getPerfManager()}
	 */
	@Deprecated
	public abstract VimPerformanceManager getPerformanceManager();

	/**
	 * @deprecated use {@link #getAccountManager()}
	 */
	@Deprecated
	public abstract VimHostLocalAccountManager getHostLocalAccountManager();

	/**
	 * Unlike the other getters, this one returns a type from the chart package, and no deprecated
	 * getter points to it.
	 */
	public abstract VimPerformanceChartManager getPerformanceChartManager();
}
