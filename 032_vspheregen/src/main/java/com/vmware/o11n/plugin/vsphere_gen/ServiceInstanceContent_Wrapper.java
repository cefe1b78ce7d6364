/*
 * Presents a vSphere ServiceInstanceContent binding object to plugin code as a ModelWrapper, so
 * callers pass and receive wrapped model objects instead of raw binding instances. Each setter
 * unwraps its argument with _ctx.extractModelObject into the binding type the slot expects and
 * writes it into the wrapped target. Each getter reads the slot, converts the value back with
 * _ctx.createPluginObject, then calls _ctx.assignId with this wrapper's root id so the child is
 * tied to the same root. Both constructors set _ctx before any conversion. RuntimeExceptions from
 * target calls go to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps {@link com.vmware.vim.binding.vim.ServiceInstanceContent} adding
 * serialization support and being a {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper} and {@link com.vmware.o11n.sdk.modeldriven.RootIdPropagator}.
 * <br><br>
 * For more details on the methods see {@link com.vmware.vim.binding.vim.ServiceInstanceContent}
 **/
public class ServiceInstanceContent_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; a changed value makes streams written under the
    * old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared _ctx with a WrapperContext built from the given plugin context and a null
    * second argument. Every later extractModelObject, createPluginObject and assignId call goes
    * through this context. Calling it again swaps the context for all later conversions, but
    * values already stored in the target are left unchanged.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Returns the stored _target cast to ServiceInstanceContent. Every getter and setter reaches
    * the binding object through this method. If _target has been set to an object of another type,
    * the cast throws ClassCastException on the first access.
    */
   @SuppressWarnings("boxing")
   public com.vmware.vim.binding.vim.ServiceInstanceContent __getTarget() {
      return (com.vmware.vim.binding.vim.ServiceInstanceContent)this._target;
   }

   /**
    * Builds a wrapper around an empty ServiceInstanceContent, so every slot starts with whatever
    * default the binding's no-arg constructor gives. The plugin context is anonymous until
    * setPluginContext is called with a real one.
    */
   @SuppressWarnings("boxing")
   public ServiceInstanceContent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The AbstractWrapper base must be set up before _ctx or the target are assigned.
      super();
      // The context has to exist before __setTarget and before any getter or setter, because all
      // conversions read _ctx.
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Until this line runs, __getTarget would return the base's initial _target and not a
      // ServiceInstanceContent.
      this.__setTarget(new com.vmware.vim.binding.vim.ServiceInstanceContent());
   }

   /**
    * Builds a fully populated ServiceInstanceContent from 50 wrapped arguments, one per slot. Each
    * argument is unwrapped to its binding class in the same order as the parameter list, and the
    * unwrapped values are passed positionally to the binding constructor. Inserting, removing or
    * reordering a parameter therefore means changing three places together: the signature, the
    * extraction step and the argument list in the final call. Any extraction that throws stops
    * construction before the target is set.
    */
   public ServiceInstanceContent_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper rootFolder, com.vmware.o11n.sdk.modeldriven.ModelWrapper propertyCollector, com.vmware.o11n.sdk.modeldriven.ModelWrapper viewManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper about, com.vmware.o11n.sdk.modeldriven.ModelWrapper setting, com.vmware.o11n.sdk.modeldriven.ModelWrapper userDirectory, com.vmware.o11n.sdk.modeldriven.ModelWrapper sessionManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper authorizationManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper serviceManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper perfManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduledTaskManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper alarmManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper eventManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper taskManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper extensionManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper customizationSpecManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper guestCustomizationManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper customFieldsManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper accountManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper diagnosticManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper licenseManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper searchIndex, com.vmware.o11n.sdk.modeldriven.ModelWrapper fileManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper datastoreNamespaceManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper virtualDiskManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper virtualizationManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper snmpSystem, com.vmware.o11n.sdk.modeldriven.ModelWrapper vmProvisioningChecker, com.vmware.o11n.sdk.modeldriven.ModelWrapper vmCompatibilityChecker, com.vmware.o11n.sdk.modeldriven.ModelWrapper ovfManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper ipPoolManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvSwitchManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper hostProfileManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper clusterProfileManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper complianceManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper localizationManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper storageResourceManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper guestOperationsManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper overheadMemoryManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper certificateManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper ioFilterManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper vStorageObjectManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper hostSpecManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper cryptoManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper healthUpdateManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper failoverClusterConfigurator, com.vmware.o11n.sdk.modeldriven.ModelWrapper failoverClusterManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper tenantManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper siteInfoManager, com.vmware.o11n.sdk.modeldriven.ModelWrapper storageQueryManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Base initialisation comes first, as in the no-arg constructor.
      super();
      // The anonymous context must be in place here because the 50 extractModelObject calls below
      // all go through _ctx; without it the first extraction would have no context to use.
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // The root folder is unwrapped as a vim Folder. Each following line does the same for one
      // slot, and the class literal given to extractModelObject decides the binding type the value
      // is converted to.
      com.vmware.vim.binding.vim.Folder rootFolderObject = (com.vmware.vim.binding.vim.Folder)this._ctx.extractModelObject(rootFolder, com.vmware.vim.binding.vim.Folder.class);
      // This slot is unwrapped as vmodl.query.PropertyCollector, a vmodl package type, unlike most
      // slots here, which come from the vim packages.
      com.vmware.vim.binding.vmodl.query.PropertyCollector propertyCollectorObject = (com.vmware.vim.binding.vmodl.query.PropertyCollector)this._ctx.extractModelObject(propertyCollector, com.vmware.vim.binding.vmodl.query.PropertyCollector.class);
      com.vmware.vim.binding.vim.view.ViewManager viewManagerObject = (com.vmware.vim.binding.vim.view.ViewManager)this._ctx.extractModelObject(viewManager, com.vmware.vim.binding.vim.view.ViewManager.class);
      // The about slot holds an AboutInfo data object and not a managed-object reference, yet it
      // is unwrapped in the same way as the others.
      com.vmware.vim.binding.vim.AboutInfo aboutObject = (com.vmware.vim.binding.vim.AboutInfo)this._ctx.extractModelObject(about, com.vmware.vim.binding.vim.AboutInfo.class);
      // The slot named setting is typed as option.OptionManager, so its wrapper must unwrap to
      // that class.
      com.vmware.vim.binding.vim.option.OptionManager settingObject = (com.vmware.vim.binding.vim.option.OptionManager)this._ctx.extractModelObject(setting, com.vmware.vim.binding.vim.option.OptionManager.class);
      com.vmware.vim.binding.vim.UserDirectory userDirectoryObject = (com.vmware.vim.binding.vim.UserDirectory)this._ctx.extractModelObject(userDirectory, com.vmware.vim.binding.vim.UserDirectory.class);
      com.vmware.vim.binding.vim.SessionManager sessionManagerObject = (com.vmware.vim.binding.vim.SessionManager)this._ctx.extractModelObject(sessionManager, com.vmware.vim.binding.vim.SessionManager.class);
      com.vmware.vim.binding.vim.AuthorizationManager authorizationManagerObject = (com.vmware.vim.binding.vim.AuthorizationManager)this._ctx.extractModelObject(authorizationManager, com.vmware.vim.binding.vim.AuthorizationManager.class);
      com.vmware.vim.binding.vim.ServiceManager serviceManagerObject = (com.vmware.vim.binding.vim.ServiceManager)this._ctx.extractModelObject(serviceManager, com.vmware.vim.binding.vim.ServiceManager.class);
      com.vmware.vim.binding.vim.PerformanceManager perfManagerObject = (com.vmware.vim.binding.vim.PerformanceManager)this._ctx.extractModelObject(perfManager, com.vmware.vim.binding.vim.PerformanceManager.class);
      com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager scheduledTaskManagerObject = (com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager)this._ctx.extractModelObject(scheduledTaskManager, com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager.class);
      com.vmware.vim.binding.vim.alarm.AlarmManager alarmManagerObject = (com.vmware.vim.binding.vim.alarm.AlarmManager)this._ctx.extractModelObject(alarmManager, com.vmware.vim.binding.vim.alarm.AlarmManager.class);
      com.vmware.vim.binding.vim.event.EventManager eventManagerObject = (com.vmware.vim.binding.vim.event.EventManager)this._ctx.extractModelObject(eventManager, com.vmware.vim.binding.vim.event.EventManager.class);
      com.vmware.vim.binding.vim.TaskManager taskManagerObject = (com.vmware.vim.binding.vim.TaskManager)this._ctx.extractModelObject(taskManager, com.vmware.vim.binding.vim.TaskManager.class);
      com.vmware.vim.binding.vim.ExtensionManager extensionManagerObject = (com.vmware.vim.binding.vim.ExtensionManager)this._ctx.extractModelObject(extensionManager, com.vmware.vim.binding.vim.ExtensionManager.class);
      com.vmware.vim.binding.vim.CustomizationSpecManager customizationSpecManagerObject = (com.vmware.vim.binding.vim.CustomizationSpecManager)this._ctx.extractModelObject(customizationSpecManager, com.vmware.vim.binding.vim.CustomizationSpecManager.class);
      com.vmware.vim.binding.vim.vm.GuestCustomizationManager guestCustomizationManagerObject = (com.vmware.vim.binding.vim.vm.GuestCustomizationManager)this._ctx.extractModelObject(guestCustomizationManager, com.vmware.vim.binding.vim.vm.GuestCustomizationManager.class);
      com.vmware.vim.binding.vim.CustomFieldsManager customFieldsManagerObject = (com.vmware.vim.binding.vim.CustomFieldsManager)this._ctx.extractModelObject(customFieldsManager, com.vmware.vim.binding.vim.CustomFieldsManager.class);
      // The slot named accountManager is typed as host.LocalAccountManager.
      com.vmware.vim.binding.vim.host.LocalAccountManager accountManagerObject = (com.vmware.vim.binding.vim.host.LocalAccountManager)this._ctx.extractModelObject(accountManager, com.vmware.vim.binding.vim.host.LocalAccountManager.class);
      com.vmware.vim.binding.vim.DiagnosticManager diagnosticManagerObject = (com.vmware.vim.binding.vim.DiagnosticManager)this._ctx.extractModelObject(diagnosticManager, com.vmware.vim.binding.vim.DiagnosticManager.class);
      com.vmware.vim.binding.vim.LicenseManager licenseManagerObject = (com.vmware.vim.binding.vim.LicenseManager)this._ctx.extractModelObject(licenseManager, com.vmware.vim.binding.vim.LicenseManager.class);
      com.vmware.vim.binding.vim.SearchIndex searchIndexObject = (com.vmware.vim.binding.vim.SearchIndex)this._ctx.extractModelObject(searchIndex, com.vmware.vim.binding.vim.SearchIndex.class);
      com.vmware.vim.binding.vim.FileManager fileManagerObject = (com.vmware.vim.binding.vim.FileManager)this._ctx.extractModelObject(fileManager, com.vmware.vim.binding.vim.FileManager.class);
      com.vmware.vim.binding.vim.DatastoreNamespaceManager datastoreNamespaceManagerObject = (com.vmware.vim.binding.vim.DatastoreNamespaceManager)this._ctx.extractModelObject(datastoreNamespaceManager, com.vmware.vim.binding.vim.DatastoreNamespaceManager.class);
      com.vmware.vim.binding.vim.VirtualDiskManager virtualDiskManagerObject = (com.vmware.vim.binding.vim.VirtualDiskManager)this._ctx.extractModelObject(virtualDiskManager, com.vmware.vim.binding.vim.VirtualDiskManager.class);
      com.vmware.vim.binding.vim.VirtualizationManager virtualizationManagerObject = (com.vmware.vim.binding.vim.VirtualizationManager)this._ctx.extractModelObject(virtualizationManager, com.vmware.vim.binding.vim.VirtualizationManager.class);
      com.vmware.vim.binding.vim.host.SnmpSystem snmpSystemObject = (com.vmware.vim.binding.vim.host.SnmpSystem)this._ctx.extractModelObject(snmpSystem, com.vmware.vim.binding.vim.host.SnmpSystem.class);
      com.vmware.vim.binding.vim.vm.check.ProvisioningChecker vmProvisioningCheckerObject = (com.vmware.vim.binding.vim.vm.check.ProvisioningChecker)this._ctx.extractModelObject(vmProvisioningChecker, com.vmware.vim.binding.vim.vm.check.ProvisioningChecker.class);
      com.vmware.vim.binding.vim.vm.check.CompatibilityChecker vmCompatibilityCheckerObject = (com.vmware.vim.binding.vim.vm.check.CompatibilityChecker)this._ctx.extractModelObject(vmCompatibilityChecker, com.vmware.vim.binding.vim.vm.check.CompatibilityChecker.class);
      com.vmware.vim.binding.vim.OvfManager ovfManagerObject = (com.vmware.vim.binding.vim.OvfManager)this._ctx.extractModelObject(ovfManager, com.vmware.vim.binding.vim.OvfManager.class);
      com.vmware.vim.binding.vim.IpPoolManager ipPoolManagerObject = (com.vmware.vim.binding.vim.IpPoolManager)this._ctx.extractModelObject(ipPoolManager, com.vmware.vim.binding.vim.IpPoolManager.class);
      com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager dvSwitchManagerObject = (com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager)this._ctx.extractModelObject(dvSwitchManager, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.class);
      // Host and cluster profile managers share the simple name ProfileManager, so only the
      // package in the class literal tells the two slots apart.
      com.vmware.vim.binding.vim.profile.host.ProfileManager hostProfileManagerObject = (com.vmware.vim.binding.vim.profile.host.ProfileManager)this._ctx.extractModelObject(hostProfileManager, com.vmware.vim.binding.vim.profile.host.ProfileManager.class);
      com.vmware.vim.binding.vim.profile.cluster.ProfileManager clusterProfileManagerObject = (com.vmware.vim.binding.vim.profile.cluster.ProfileManager)this._ctx.extractModelObject(clusterProfileManager, com.vmware.vim.binding.vim.profile.cluster.ProfileManager.class);
      com.vmware.vim.binding.vim.profile.ComplianceManager complianceManagerObject = (com.vmware.vim.binding.vim.profile.ComplianceManager)this._ctx.extractModelObject(complianceManager, com.vmware.vim.binding.vim.profile.ComplianceManager.class);
      com.vmware.vim.binding.vim.LocalizationManager localizationManagerObject = (com.vmware.vim.binding.vim.LocalizationManager)this._ctx.extractModelObject(localizationManager, com.vmware.vim.binding.vim.LocalizationManager.class);
      com.vmware.vim.binding.vim.StorageResourceManager storageResourceManagerObject = (com.vmware.vim.binding.vim.StorageResourceManager)this._ctx.extractModelObject(storageResourceManager, com.vmware.vim.binding.vim.StorageResourceManager.class);
      com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager guestOperationsManagerObject = (com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager)this._ctx.extractModelObject(guestOperationsManager, com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager.class);
      com.vmware.vim.binding.vim.OverheadMemoryManager overheadMemoryManagerObject = (com.vmware.vim.binding.vim.OverheadMemoryManager)this._ctx.extractModelObject(overheadMemoryManager, com.vmware.vim.binding.vim.OverheadMemoryManager.class);
      com.vmware.vim.binding.vim.CertificateManager certificateManagerObject = (com.vmware.vim.binding.vim.CertificateManager)this._ctx.extractModelObject(certificateManager, com.vmware.vim.binding.vim.CertificateManager.class);
      com.vmware.vim.binding.vim.IoFilterManager ioFilterManagerObject = (com.vmware.vim.binding.vim.IoFilterManager)this._ctx.extractModelObject(ioFilterManager, com.vmware.vim.binding.vim.IoFilterManager.class);
      // This slot uses the base type VStorageObjectManagerBase, so any subtype of it is accepted.
      com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase vStorageObjectManagerObject = (com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase)this._ctx.extractModelObject(vStorageObjectManager, com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase.class);
      com.vmware.vim.binding.vim.profile.host.HostSpecificationManager hostSpecManagerObject = (com.vmware.vim.binding.vim.profile.host.HostSpecificationManager)this._ctx.extractModelObject(hostSpecManager, com.vmware.vim.binding.vim.profile.host.HostSpecificationManager.class);
      com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManagerObject = (com.vmware.vim.binding.vim.encryption.CryptoManager)this._ctx.extractModelObject(cryptoManager, com.vmware.vim.binding.vim.encryption.CryptoManager.class);
      com.vmware.vim.binding.vim.HealthUpdateManager healthUpdateManagerObject = (com.vmware.vim.binding.vim.HealthUpdateManager)this._ctx.extractModelObject(healthUpdateManager, com.vmware.vim.binding.vim.HealthUpdateManager.class);
      com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator failoverClusterConfiguratorObject = (com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator)this._ctx.extractModelObject(failoverClusterConfigurator, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.class);
      com.vmware.vim.binding.vim.vcha.FailoverClusterManager failoverClusterManagerObject = (com.vmware.vim.binding.vim.vcha.FailoverClusterManager)this._ctx.extractModelObject(failoverClusterManager, com.vmware.vim.binding.vim.vcha.FailoverClusterManager.class);
      com.vmware.vim.binding.vim.tenant.TenantManager tenantManagerObject = (com.vmware.vim.binding.vim.tenant.TenantManager)this._ctx.extractModelObject(tenantManager, com.vmware.vim.binding.vim.tenant.TenantManager.class);
      com.vmware.vim.binding.vim.SiteInfoManager siteInfoManagerObject = (com.vmware.vim.binding.vim.SiteInfoManager)this._ctx.extractModelObject(siteInfoManager, com.vmware.vim.binding.vim.SiteInfoManager.class);
      com.vmware.vim.binding.vim.StorageQueryManager storageQueryManagerObject = (com.vmware.vim.binding.vim.StorageQueryManager)this._ctx.extractModelObject(storageQueryManager, com.vmware.vim.binding.vim.StorageQueryManager.class);
      // The argument order must match ServiceInstanceContent's constructor exactly. Because every
      // argument is a distinct reference type, a swap only compiles when two neighbouring slots
      // share a type, such as the two ProfileManager slots, and in that case it would silently
      // store each value in the other slot.
      this.__setTarget(new com.vmware.vim.binding.vim.ServiceInstanceContent(rootFolderObject, propertyCollectorObject, viewManagerObject, aboutObject, settingObject, userDirectoryObject, sessionManagerObject, authorizationManagerObject, serviceManagerObject, perfManagerObject, scheduledTaskManagerObject, alarmManagerObject, eventManagerObject, taskManagerObject, extensionManagerObject, customizationSpecManagerObject, guestCustomizationManagerObject, customFieldsManagerObject, accountManagerObject, diagnosticManagerObject, licenseManagerObject, searchIndexObject, fileManagerObject, datastoreNamespaceManagerObject, virtualDiskManagerObject, virtualizationManagerObject, snmpSystemObject, vmProvisioningCheckerObject, vmCompatibilityCheckerObject, ovfManagerObject, ipPoolManagerObject, dvSwitchManagerObject, hostProfileManagerObject, clusterProfileManagerObject, complianceManagerObject, localizationManagerObject, storageResourceManagerObject, guestOperationsManagerObject, overheadMemoryManagerObject, certificateManagerObject, ioFilterManagerObject, vStorageObjectManagerObject, hostSpecManagerObject, cryptoManagerObject, healthUpdateManagerObject, failoverClusterConfiguratorObject, failoverClusterManagerObject, tenantManagerObject, siteInfoManagerObject, storageQueryManagerObject));
   }

   /**
    * Returns the root folder as a plugin wrapper. It reads the raw Folder from the target,
    * converts it through the context as a vim Folder, and registers it under that class with this
    * wrapper's root id. Every ModelWrapper getter below follows this read, convert and assignId
    * sequence; only the target accessor and the class literal change.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRootFolder() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Declared outside the try so the conversion after the catch can see it. If washAndThrow
      // ever returns without throwing, result is still null when it reaches createPluginObject.
      Object result = null;
      try {
         // Only RuntimeException is intercepted around the binding call; checked exceptions and
         // Errors pass straight through.
         result = this.__getTarget().getRootFolder();
      } catch (RuntimeException e) {
         // All runtime failures from the binding are routed through one helper, so any change to
         // how they are reported or translated happens there and not in each accessor.
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The class literal tells the context which binding type the raw value has, so it can pick
      // the matching plugin representation.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.Folder.class);
      // The id is assigned after conversion because assignId works on the converted pluginResult
      // and not on the raw binding. The root id of this wrapper is passed so the returned child
      // belongs to the same root.
      this._ctx.assignId(com.vmware.vim.binding.vim.Folder.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Reads the failover-cluster configurator slot and returns it wrapped as
    * vcha.FailoverClusterConfigurator. The same class literal is used for conversion and for
    * assignId, so both stay keyed to that vcha type.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFailoverClusterConfigurator() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFailoverClusterConfigurator();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Stores an account manager into the target. The wrapper is unwrapped as
    * host.LocalAccountManager before the binding setter is called. Setters here return nothing and
    * keep no copy of the wrapper; only the unwrapped binding value ends up in the target.
    */
   public void setAccountManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper accountManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Unwrapping happens outside the try, so a failure inside extractModelObject is not passed
      // to washAndThrow and reaches the caller as thrown.
      com.vmware.vim.binding.vim.host.LocalAccountManager accountManagerObject = (com.vmware.vim.binding.vim.host.LocalAccountManager)this._ctx.extractModelObject(accountManager, com.vmware.vim.binding.vim.host.LocalAccountManager.class);
      try {
         // Only the binding setter call is guarded; the same pattern holds for every setter in
         // this class.
         this.__getTarget().setAccountManager(accountManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the custom fields manager slot wrapped as a vim CustomFieldsManager, with an id
    * derived from this wrapper's root id. A failure while reading the slot is passed to
    * washAndThrow before any conversion is tried.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCustomFieldsManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCustomFieldsManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.CustomFieldsManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.CustomFieldsManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the scheduled task manager slot after unwrapping the argument to
    * scheduler.ScheduledTaskManager. A wrapper that does not unwrap to that type fails in
    * extractModelObject, before the target is touched.
    */
   public void setScheduledTaskManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduledTaskManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager scheduledTaskManagerObject = (com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager)this._ctx.extractModelObject(scheduledTaskManager, com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager.class);
      try {
         this.__getTarget().setScheduledTaskManager(scheduledTaskManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the session manager slot converted as a vim SessionManager and tagged with this
    * wrapper's root id through assignId.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSessionManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSessionManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.SessionManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.SessionManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the VM compatibility checker slot. Conversion and id assignment both use
    * vm.check.CompatibilityChecker, the type that setVmCompatibilityChecker unwraps to, so a value
    * stored through the setter is read back under the same class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVmCompatibilityChecker() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVmCompatibilityChecker();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.check.CompatibilityChecker.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.check.CompatibilityChecker.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the task manager slot as a wrapper keyed to the vim TaskManager class. It uses the
    * same read, convert and tag sequence as getRootFolder.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getTaskManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getTaskManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.TaskManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.TaskManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the performance manager. The getter name uses the short form perf, but the class
    * literal is PerformanceManager, and that class decides both the conversion and the id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPerfManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPerfManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.PerformanceManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.PerformanceManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the tenant manager slot, converted and tagged under tenant.TenantManager, the same
    * class that setTenantManager unwraps to.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getTenantManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getTenantManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.tenant.TenantManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.tenant.TenantManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the crypto manager slot wrapped as encryption.CryptoManager. The package in the class
    * literal must match the one setCryptoManager uses, so that values pass through unchanged in
    * type.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCryptoManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCryptoManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the license manager slot converted as a vim LicenseManager, with its id tied to this
    * wrapper's root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getLicenseManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLicenseManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.LicenseManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.LicenseManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the performance manager slot. The argument must unwrap to PerformanceManager, the same
    * class getPerfManager converts with, so a value written here reads back under the same type.
    */
   public void setPerfManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper perfManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.PerformanceManager perfManagerObject = (com.vmware.vim.binding.vim.PerformanceManager)this._ctx.extractModelObject(perfManager, com.vmware.vim.binding.vim.PerformanceManager.class);
      try {
         this.__getTarget().setPerfManager(perfManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the storage resource manager slot wrapped and tagged as a vim StorageResourceManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getStorageResourceManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStorageResourceManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.StorageResourceManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.StorageResourceManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the service manager slot. Any RuntimeException from the binding read goes to
    * washAndThrow, and the value is then converted as a vim ServiceManager and given a root-linked
    * id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getServiceManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getServiceManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ServiceManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.ServiceManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the extension manager slot after unwrapping the wrapper to a vim ExtensionManager.
    * Only the binding setter call is inside the try.
    */
   public void setExtensionManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper extensionManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.ExtensionManager extensionManagerObject = (com.vmware.vim.binding.vim.ExtensionManager)this._ctx.extractModelObject(extensionManager, com.vmware.vim.binding.vim.ExtensionManager.class);
      try {
         this.__getTarget().setExtensionManager(extensionManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the host specification slot. The property is named hostSpecManager, but the type is
    * profile.host.HostSpecificationManager, and that class is what extractModelObject receives.
    */
   public void setHostSpecManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper hostSpecManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.host.HostSpecificationManager hostSpecManagerObject = (com.vmware.vim.binding.vim.profile.host.HostSpecificationManager)this._ctx.extractModelObject(hostSpecManager, com.vmware.vim.binding.vim.profile.host.HostSpecificationManager.class);
      try {
         this.__getTarget().setHostSpecManager(hostSpecManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the VM provisioning checker slot wrapped as vm.check.ProvisioningChecker, the
    * counterpart of the compatibility checker getter.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVmProvisioningChecker() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVmProvisioningChecker();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.check.ProvisioningChecker.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.check.ProvisioningChecker.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the authorization manager slot converted under the vim AuthorizationManager class and
    * tagged with this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAuthorizationManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAuthorizationManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.AuthorizationManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.AuthorizationManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the search index slot. The argument is unwrapped to a vim SearchIndex before the
    * target setter runs.
    */
   public void setSearchIndex(com.vmware.o11n.sdk.modeldriven.ModelWrapper searchIndex) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.SearchIndex searchIndexObject = (com.vmware.vim.binding.vim.SearchIndex)this._ctx.extractModelObject(searchIndex, com.vmware.vim.binding.vim.SearchIndex.class);
      try {
         this.__getTarget().setSearchIndex(searchIndexObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the localization manager slot after unwrapping to a vim LocalizationManager. The class
    * literal here and in getLocalizationManager is the same, so a round trip keeps the type.
    */
   public void setLocalizationManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper localizationManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.LocalizationManager localizationManagerObject = (com.vmware.vim.binding.vim.LocalizationManager)this._ctx.extractModelObject(localizationManager, com.vmware.vim.binding.vim.LocalizationManager.class);
      try {
         this.__getTarget().setLocalizationManager(localizationManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the crypto manager slot, unwrapping to encryption.CryptoManager. A wrapper for another
    * type fails during extraction, before the target is changed.
    */
   public void setCryptoManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper cryptoManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManagerObject = (com.vmware.vim.binding.vim.encryption.CryptoManager)this._ctx.extractModelObject(cryptoManager, com.vmware.vim.binding.vim.encryption.CryptoManager.class);
      try {
         this.__getTarget().setCryptoManager(cryptoManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the IP pool manager slot converted as a vim IpPoolManager and registered with this
    * wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getIpPoolManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIpPoolManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.IpPoolManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.IpPoolManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the view manager slot. The class literal view.ViewManager is used both to convert the
    * value and to assign its id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getViewManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getViewManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.view.ViewManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.view.ViewManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the storage resource manager slot after unwrapping it as a vim StorageResourceManager.
    */
   public void setStorageResourceManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper storageResourceManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.StorageResourceManager storageResourceManagerObject = (com.vmware.vim.binding.vim.StorageResourceManager)this._ctx.extractModelObject(storageResourceManager, com.vmware.vim.binding.vim.StorageResourceManager.class);
      try {
         this.__getTarget().setStorageResourceManager(storageResourceManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the failover cluster manager slot wrapped as vcha.FailoverClusterManager. It sits in
    * the same vcha package as the configurator slot but is a distinct type, so the two getters
    * must not share a class literal.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFailoverClusterManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFailoverClusterManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vcha.FailoverClusterManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vcha.FailoverClusterManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the certificate manager slot; the wrapper must unwrap to a vim CertificateManager.
    */
   public void setCertificateManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper certificateManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.CertificateManager certificateManagerObject = (com.vmware.vim.binding.vim.CertificateManager)this._ctx.extractModelObject(certificateManager, com.vmware.vim.binding.vim.CertificateManager.class);
      try {
         this.__getTarget().setCertificateManager(certificateManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the session manager slot. The unwrapped SessionManager is handed straight to the
    * binding setter; nothing is cached in this wrapper.
    */
   public void setSessionManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper sessionManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.SessionManager sessionManagerObject = (com.vmware.vim.binding.vim.SessionManager)this._ctx.extractModelObject(sessionManager, com.vmware.vim.binding.vim.SessionManager.class);
      try {
         this.__getTarget().setSessionManager(sessionManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the service manager slot after unwrapping to a vim ServiceManager. Runtime errors from
    * the binding setter go to washAndThrow.
    */
   public void setServiceManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper serviceManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.ServiceManager serviceManagerObject = (com.vmware.vim.binding.vim.ServiceManager)this._ctx.extractModelObject(serviceManager, com.vmware.vim.binding.vim.ServiceManager.class);
      try {
         this.__getTarget().setServiceManager(serviceManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the VM provisioning checker slot, unwrapping to vm.check.ProvisioningChecker, the
    * class its getter also uses.
    */
   public void setVmProvisioningChecker(com.vmware.o11n.sdk.modeldriven.ModelWrapper vmProvisioningChecker) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.check.ProvisioningChecker vmProvisioningCheckerObject = (com.vmware.vim.binding.vim.vm.check.ProvisioningChecker)this._ctx.extractModelObject(vmProvisioningChecker, com.vmware.vim.binding.vim.vm.check.ProvisioningChecker.class);
      try {
         this.__getTarget().setVmProvisioningChecker(vmProvisioningCheckerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the localization manager slot converted and tagged as a vim LocalizationManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getLocalizationManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLocalizationManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.LocalizationManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.LocalizationManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the file manager slot. The argument is unwrapped as a vim FileManager before being
    * stored in the target.
    */
   public void setFileManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper fileManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.FileManager fileManagerObject = (com.vmware.vim.binding.vim.FileManager)this._ctx.extractModelObject(fileManager, com.vmware.vim.binding.vim.FileManager.class);
      try {
         this.__getTarget().setFileManager(fileManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the customization spec manager slot wrapped as a vim CustomizationSpecManager, with
    * the id tied to this wrapper's root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCustomizationSpecManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCustomizationSpecManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.CustomizationSpecManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.CustomizationSpecManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the compliance manager slot; extraction targets profile.ComplianceManager, the class
    * its getter also uses.
    */
   public void setComplianceManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper complianceManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.ComplianceManager complianceManagerObject = (com.vmware.vim.binding.vim.profile.ComplianceManager)this._ctx.extractModelObject(complianceManager, com.vmware.vim.binding.vim.profile.ComplianceManager.class);
      try {
         this.__getTarget().setComplianceManager(complianceManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the about slot. Although this slot holds an AboutInfo data object and not a manager,
    * it still takes a ModelWrapper and goes through extractModelObject like the others.
    */
   public void setAbout(com.vmware.o11n.sdk.modeldriven.ModelWrapper about) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.AboutInfo aboutObject = (com.vmware.vim.binding.vim.AboutInfo)this._ctx.extractModelObject(about, com.vmware.vim.binding.vim.AboutInfo.class);
      try {
         this.__getTarget().setAbout(aboutObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the event manager slot after unwrapping to event.EventManager.
    */
   public void setEventManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper eventManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.event.EventManager eventManagerObject = (com.vmware.vim.binding.vim.event.EventManager)this._ctx.extractModelObject(eventManager, com.vmware.vim.binding.vim.event.EventManager.class);
      try {
         this.__getTarget().setEventManager(eventManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the custom fields manager slot, unwrapping to a vim CustomFieldsManager, the same
    * class getCustomFieldsManager converts with.
    */
   public void setCustomFieldsManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper customFieldsManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.CustomFieldsManager customFieldsManagerObject = (com.vmware.vim.binding.vim.CustomFieldsManager)this._ctx.extractModelObject(customFieldsManager, com.vmware.vim.binding.vim.CustomFieldsManager.class);
      try {
         this.__getTarget().setCustomFieldsManager(customFieldsManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the overhead memory manager slot converted and tagged as a vim OverheadMemoryManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getOverheadMemoryManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOverheadMemoryManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.OverheadMemoryManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.OverheadMemoryManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the dynamic property list. Unlike the manager setters, it takes a plain Object array,
    * which the context turns into a DynamicProperty array using the array class literal before the
    * target setter runs.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObject = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the diagnostic manager slot wrapped as a vim DiagnosticManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDiagnosticManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDiagnosticManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.DiagnosticManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.DiagnosticManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the storage query manager slot converted and tagged as a vim StorageQueryManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getStorageQueryManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStorageQueryManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.StorageQueryManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.StorageQueryManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the virtual disk manager slot. The read is guarded, then the value is converted as a
    * vim VirtualDiskManager and given an id linked to this wrapper's root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVirtualDiskManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVirtualDiskManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualDiskManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.VirtualDiskManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the account manager slot wrapped as host.LocalAccountManager, matching the type that
    * setAccountManager and the constructor unwrap to.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAccountManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAccountManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.LocalAccountManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.LocalAccountManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the extension manager slot converted and tagged under the vim ExtensionManager class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getExtensionManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getExtensionManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ExtensionManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.ExtensionManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the user directory slot; the wrapper is unwrapped to a vim UserDirectory first.
    */
   public void setUserDirectory(com.vmware.o11n.sdk.modeldriven.ModelWrapper userDirectory) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.UserDirectory userDirectoryObject = (com.vmware.vim.binding.vim.UserDirectory)this._ctx.extractModelObject(userDirectory, com.vmware.vim.binding.vim.UserDirectory.class);
      try {
         this.__getTarget().setUserDirectory(userDirectoryObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the site info manager slot after unwrapping to a vim SiteInfoManager.
    */
   public void setSiteInfoManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper siteInfoManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.SiteInfoManager siteInfoManagerObject = (com.vmware.vim.binding.vim.SiteInfoManager)this._ctx.extractModelObject(siteInfoManager, com.vmware.vim.binding.vim.SiteInfoManager.class);
      try {
         this.__getTarget().setSiteInfoManager(siteInfoManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the I/O filter manager slot; extraction targets the vim IoFilterManager class.
    */
   public void setIoFilterManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper ioFilterManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.IoFilterManager ioFilterManagerObject = (com.vmware.vim.binding.vim.IoFilterManager)this._ctx.extractModelObject(ioFilterManager, com.vmware.vim.binding.vim.IoFilterManager.class);
      try {
         this.__getTarget().setIoFilterManager(ioFilterManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the dynamic property list as an Object array. createPluginObject receives the
    * DynamicProperty element class, and its result is cast to Object[]. assignId is then called
    * with the DynamicProperty[] array class, not the element class used for the conversion.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the virtual storage object manager slot. Conversion and id both use the base type
    * VStorageObjectManagerBase, so callers get a wrapper of that base type and not of any subtype.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVStorageObjectManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVStorageObjectManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the VM compatibility checker slot, unwrapping to vm.check.CompatibilityChecker.
    */
   public void setVmCompatibilityChecker(com.vmware.o11n.sdk.modeldriven.ModelWrapper vmCompatibilityChecker) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.check.CompatibilityChecker vmCompatibilityCheckerObject = (com.vmware.vim.binding.vim.vm.check.CompatibilityChecker)this._ctx.extractModelObject(vmCompatibilityChecker, com.vmware.vim.binding.vim.vm.check.CompatibilityChecker.class);
      try {
         this.__getTarget().setVmCompatibilityChecker(vmCompatibilityCheckerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the cluster profile manager slot wrapped as profile.cluster.ProfileManager. The
    * host-profile getter uses a same-named class from another package, so the package is what
    * keeps the two apart.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getClusterProfileManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getClusterProfileManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.cluster.ProfileManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.cluster.ProfileManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the SNMP system slot after unwrapping to host.SnmpSystem.
    */
   public void setSnmpSystem(com.vmware.o11n.sdk.modeldriven.ModelWrapper snmpSystem) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.host.SnmpSystem snmpSystemObject = (com.vmware.vim.binding.vim.host.SnmpSystem)this._ctx.extractModelObject(snmpSystem, com.vmware.vim.binding.vim.host.SnmpSystem.class);
      try {
         this.__getTarget().setSnmpSystem(snmpSystemObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the virtual disk manager slot. The wrapper is unwrapped to a vim VirtualDiskManager,
    * the class getVirtualDiskManager uses when reading it back.
    */
   public void setVirtualDiskManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper virtualDiskManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.VirtualDiskManager virtualDiskManagerObject = (com.vmware.vim.binding.vim.VirtualDiskManager)this._ctx.extractModelObject(virtualDiskManager, com.vmware.vim.binding.vim.VirtualDiskManager.class);
      try {
         this.__getTarget().setVirtualDiskManager(virtualDiskManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the dynamic type name. The String still goes through extractModelObject with
    * String.class, so any conversion the context applies to plain values also applies here.
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String dynamicTypeObject = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the guest operations manager slot converted and tagged as
    * vm.guest.GuestOperationsManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getGuestOperationsManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getGuestOperationsManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the guest operations manager slot, unwrapping to vm.guest.GuestOperationsManager
    * before the binding setter runs.
    */
   public void setGuestOperationsManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper guestOperationsManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager guestOperationsManagerObject = (com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager)this._ctx.extractModelObject(guestOperationsManager, com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager.class);
      try {
         this.__getTarget().setGuestOperationsManager(guestOperationsManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the certificate manager slot wrapped as a vim CertificateManager, with an id under
    * this wrapper's root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCertificateManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCertificateManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.CertificateManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.CertificateManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the authorization manager slot after unwrapping the argument to a vim
    * AuthorizationManager.
    */
   public void setAuthorizationManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper authorizationManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.AuthorizationManager authorizationManagerObject = (com.vmware.vim.binding.vim.AuthorizationManager)this._ctx.extractModelObject(authorizationManager, com.vmware.vim.binding.vim.AuthorizationManager.class);
      try {
         this.__getTarget().setAuthorizationManager(authorizationManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the setting slot. Its binding type is option.OptionManager, so the wrapper must unwrap
    * to that class even though the property is named setting.
    */
   public void setSetting(com.vmware.o11n.sdk.modeldriven.ModelWrapper setting) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.option.OptionManager settingObject = (com.vmware.vim.binding.vim.option.OptionManager)this._ctx.extractModelObject(setting, com.vmware.vim.binding.vim.option.OptionManager.class);
      try {
         this.__getTarget().setSetting(settingObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the failover cluster configurator slot, unwrapping to
    * vcha.FailoverClusterConfigurator.
    */
   public void setFailoverClusterConfigurator(com.vmware.o11n.sdk.modeldriven.ModelWrapper failoverClusterConfigurator) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator failoverClusterConfiguratorObject = (com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator)this._ctx.extractModelObject(failoverClusterConfigurator, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.class);
      try {
         this.__getTarget().setFailoverClusterConfigurator(failoverClusterConfiguratorObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the I/O filter manager slot converted and tagged as a vim IoFilterManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getIoFilterManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIoFilterManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.IoFilterManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.IoFilterManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the tenant manager slot after unwrapping to tenant.TenantManager.
    */
   public void setTenantManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper tenantManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.tenant.TenantManager tenantManagerObject = (com.vmware.vim.binding.vim.tenant.TenantManager)this._ctx.extractModelObject(tenantManager, com.vmware.vim.binding.vim.tenant.TenantManager.class);
      try {
         this.__getTarget().setTenantManager(tenantManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the datastore namespace manager slot; the argument must unwrap to a vim
    * DatastoreNamespaceManager.
    */
   public void setDatastoreNamespaceManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastoreNamespaceManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.DatastoreNamespaceManager datastoreNamespaceManagerObject = (com.vmware.vim.binding.vim.DatastoreNamespaceManager)this._ctx.extractModelObject(datastoreNamespaceManager, com.vmware.vim.binding.vim.DatastoreNamespaceManager.class);
      try {
         this.__getTarget().setDatastoreNamespaceManager(datastoreNamespaceManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the about slot as a wrapper built for AboutInfo. Conversion and id use the AboutInfo
    * class, the same class used when the constructor and setAbout store it.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAbout() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAbout();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.AboutInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.AboutInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the cluster profile manager slot, unwrapping to profile.cluster.ProfileManager and not
    * to the host ProfileManager of the same simple name.
    */
   public void setClusterProfileManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper clusterProfileManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.cluster.ProfileManager clusterProfileManagerObject = (com.vmware.vim.binding.vim.profile.cluster.ProfileManager)this._ctx.extractModelObject(clusterProfileManager, com.vmware.vim.binding.vim.profile.cluster.ProfileManager.class);
      try {
         this.__getTarget().setClusterProfileManager(clusterProfileManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the host specification slot converted and tagged as
    * profile.host.HostSpecificationManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHostSpecManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostSpecManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.HostSpecificationManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.host.HostSpecificationManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the OVF manager slot after unwrapping to a vim OvfManager.
    */
   public void setOvfManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper ovfManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.OvfManager ovfManagerObject = (com.vmware.vim.binding.vim.OvfManager)this._ctx.extractModelObject(ovfManager, com.vmware.vim.binding.vim.OvfManager.class);
      try {
         this.__getTarget().setOvfManager(ovfManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the virtual storage object manager slot. The argument only needs to unwrap to
    * VStorageObjectManagerBase, so a wrapper of any subtype is accepted.
    */
   public void setVStorageObjectManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper vStorageObjectManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase vStorageObjectManagerObject = (com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase)this._ctx.extractModelObject(vStorageObjectManager, com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase.class);
      try {
         this.__getTarget().setVStorageObjectManager(vStorageObjectManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the setting slot converted as option.OptionManager and tagged with this wrapper's
    * root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSetting() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSetting();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.OptionManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.option.OptionManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the distributed virtual switch manager slot; extraction targets
    * dvs.DistributedVirtualSwitchManager, the class getDvSwitchManager converts with.
    */
   public void setDvSwitchManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper dvSwitchManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager dvSwitchManagerObject = (com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager)this._ctx.extractModelObject(dvSwitchManager, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.class);
      try {
         this.__getTarget().setDvSwitchManager(dvSwitchManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the site info manager slot wrapped as a vim SiteInfoManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSiteInfoManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSiteInfoManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.SiteInfoManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.SiteInfoManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the user directory slot converted and tagged under the vim UserDirectory class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getUserDirectory() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUserDirectory();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.UserDirectory.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.UserDirectory.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the file manager slot; the read is guarded, then the value is converted as a vim
    * FileManager and given a root-linked id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFileManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFileManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.FileManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.FileManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the dynamic type name. Even this plain String goes through createPluginObject and
    * assignId with String.class, so it takes the same path as the manager getters.
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the storage query manager slot, unwrapping to a vim StorageQueryManager.
    */
   public void setStorageQueryManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper storageQueryManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.StorageQueryManager storageQueryManagerObject = (com.vmware.vim.binding.vim.StorageQueryManager)this._ctx.extractModelObject(storageQueryManager, com.vmware.vim.binding.vim.StorageQueryManager.class);
      try {
         this.__getTarget().setStorageQueryManager(storageQueryManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the SNMP system slot wrapped as host.SnmpSystem, the class setSnmpSystem also unwraps
    * to.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSnmpSystem() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSnmpSystem();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.SnmpSystem.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.SnmpSystem.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the search index slot converted and tagged as a vim SearchIndex.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSearchIndex() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSearchIndex();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.SearchIndex.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.SearchIndex.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the OVF manager slot wrapped as a vim OvfManager, with the id tied to this wrapper's
    * root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getOvfManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOvfManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.OvfManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.OvfManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the guest customization manager slot after unwrapping to vm.GuestCustomizationManager.
    */
   public void setGuestCustomizationManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper guestCustomizationManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.GuestCustomizationManager guestCustomizationManagerObject = (com.vmware.vim.binding.vim.vm.GuestCustomizationManager)this._ctx.extractModelObject(guestCustomizationManager, com.vmware.vim.binding.vim.vm.GuestCustomizationManager.class);
      try {
         this.__getTarget().setGuestCustomizationManager(guestCustomizationManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the license manager slot; the wrapper must unwrap to a vim LicenseManager.
    */
   public void setLicenseManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper licenseManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.LicenseManager licenseManagerObject = (com.vmware.vim.binding.vim.LicenseManager)this._ctx.extractModelObject(licenseManager, com.vmware.vim.binding.vim.LicenseManager.class);
      try {
         this.__getTarget().setLicenseManager(licenseManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the IP pool manager slot, unwrapping to a vim IpPoolManager before the binding setter
    * is called.
    */
   public void setIpPoolManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper ipPoolManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.IpPoolManager ipPoolManagerObject = (com.vmware.vim.binding.vim.IpPoolManager)this._ctx.extractModelObject(ipPoolManager, com.vmware.vim.binding.vim.IpPoolManager.class);
      try {
         this.__getTarget().setIpPoolManager(ipPoolManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the failover cluster manager slot after unwrapping to vcha.FailoverClusterManager.
    */
   public void setFailoverClusterManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper failoverClusterManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vcha.FailoverClusterManager failoverClusterManagerObject = (com.vmware.vim.binding.vim.vcha.FailoverClusterManager)this._ctx.extractModelObject(failoverClusterManager, com.vmware.vim.binding.vim.vcha.FailoverClusterManager.class);
      try {
         this.__getTarget().setFailoverClusterManager(failoverClusterManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the view manager slot; extraction targets view.ViewManager.
    */
   public void setViewManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper viewManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.view.ViewManager viewManagerObject = (com.vmware.vim.binding.vim.view.ViewManager)this._ctx.extractModelObject(viewManager, com.vmware.vim.binding.vim.view.ViewManager.class);
      try {
         this.__getTarget().setViewManager(viewManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the datastore namespace manager slot converted and tagged as a vim
    * DatastoreNamespaceManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastoreNamespaceManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDatastoreNamespaceManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.DatastoreNamespaceManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.DatastoreNamespaceManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the health update manager slot wrapped as a vim HealthUpdateManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHealthUpdateManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHealthUpdateManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.HealthUpdateManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.HealthUpdateManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the scheduled task manager slot converted under scheduler.ScheduledTaskManager, the
    * class setScheduledTaskManager unwraps to.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getScheduledTaskManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getScheduledTaskManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the event manager slot wrapped and tagged as event.EventManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getEventManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEventManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.EventManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.event.EventManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the task manager slot after unwrapping the argument to a vim TaskManager.
    */
   public void setTaskManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper taskManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.TaskManager taskManagerObject = (com.vmware.vim.binding.vim.TaskManager)this._ctx.extractModelObject(taskManager, com.vmware.vim.binding.vim.TaskManager.class);
      try {
         this.__getTarget().setTaskManager(taskManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the alarm manager slot converted as alarm.AlarmManager and given an id under this
    * wrapper's root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAlarmManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAlarmManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.alarm.AlarmManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.alarm.AlarmManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the diagnostic manager slot; the wrapper is unwrapped to a vim DiagnosticManager
    * first.
    */
   public void setDiagnosticManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper diagnosticManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.DiagnosticManager diagnosticManagerObject = (com.vmware.vim.binding.vim.DiagnosticManager)this._ctx.extractModelObject(diagnosticManager, com.vmware.vim.binding.vim.DiagnosticManager.class);
      try {
         this.__getTarget().setDiagnosticManager(diagnosticManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The argument must unwrap to evdatix.query.PropertyCollector, a evdatix rather than vim type.
    */
   public void setPropertyCollector(com.vmware.o11n.sdk.modeldriven.ModelWrapper propertyCollector) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The class literal passed here is com.vmware.vim.binding.vmodl.query.PropertyCollector, and
      // that class decides what the wrapper must unwrap to. It matches the class the constructor
      // and getPropertyCollector use.
      com.vmware.vim.binding.vmodl.query.PropertyCollector propertyCollectorObject = (com.vmware.vim.binding.vmodl.query.PropertyCollector)this._ctx.extractModelObject(propertyCollector, com.vmware.vim.binding.vmodl.query.PropertyCollector.class);
      try {
         this.__getTarget().setPropertyCollector(propertyCollectorObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the virtualization manager slot after unwrapping to a vim VirtualizationManager.
    */
   public void setVirtualizationManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper virtualizationManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.VirtualizationManager virtualizationManagerObject = (com.vmware.vim.binding.vim.VirtualizationManager)this._ctx.extractModelObject(virtualizationManager, com.vmware.vim.binding.vim.VirtualizationManager.class);
      try {
         this.__getTarget().setVirtualizationManager(virtualizationManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the guest customization manager slot converted and tagged as
    * vm.GuestCustomizationManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getGuestCustomizationManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getGuestCustomizationManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestCustomizationManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.GuestCustomizationManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the virtualization manager slot wrapped as a vim VirtualizationManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVirtualizationManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVirtualizationManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualizationManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.VirtualizationManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the customization spec manager slot, unwrapping to a vim CustomizationSpecManager.
    */
   public void setCustomizationSpecManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper customizationSpecManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.CustomizationSpecManager customizationSpecManagerObject = (com.vmware.vim.binding.vim.CustomizationSpecManager)this._ctx.extractModelObject(customizationSpecManager, com.vmware.vim.binding.vim.CustomizationSpecManager.class);
      try {
         this.__getTarget().setCustomizationSpecManager(customizationSpecManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the host profile manager slot; extraction uses profile.host.ProfileManager and not the
    * cluster class of the same simple name.
    */
   public void setHostProfileManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper hostProfileManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.host.ProfileManager hostProfileManagerObject = (com.vmware.vim.binding.vim.profile.host.ProfileManager)this._ctx.extractModelObject(hostProfileManager, com.vmware.vim.binding.vim.profile.host.ProfileManager.class);
      try {
         this.__getTarget().setHostProfileManager(hostProfileManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the distributed virtual switch manager slot converted and tagged as
    * dvs.DistributedVirtualSwitchManager.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDvSwitchManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDvSwitchManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the root folder slot after unwrapping to a vim Folder, the same class getRootFolder
    * uses when reading it back.
    */
   public void setRootFolder(com.vmware.o11n.sdk.modeldriven.ModelWrapper rootFolder) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Folder rootFolderObject = (com.vmware.vim.binding.vim.Folder)this._ctx.extractModelObject(rootFolder, com.vmware.vim.binding.vim.Folder.class);
      try {
         this.__getTarget().setRootFolder(rootFolderObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the overhead memory manager slot; the argument must unwrap to a vim
    * OverheadMemoryManager.
    */
   public void setOverheadMemoryManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper overheadMemoryManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.OverheadMemoryManager overheadMemoryManagerObject = (com.vmware.vim.binding.vim.OverheadMemoryManager)this._ctx.extractModelObject(overheadMemoryManager, com.vmware.vim.binding.vim.OverheadMemoryManager.class);
      try {
         this.__getTarget().setOverheadMemoryManager(overheadMemoryManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the compliance manager slot wrapped as profile.ComplianceManager, with its id tied to
    * this wrapper's root.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getComplianceManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getComplianceManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.ComplianceManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.ComplianceManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the health update manager slot after unwrapping to a vim HealthUpdateManager.
    */
   public void setHealthUpdateManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper healthUpdateManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.HealthUpdateManager healthUpdateManagerObject = (com.vmware.vim.binding.vim.HealthUpdateManager)this._ctx.extractModelObject(healthUpdateManager, com.vmware.vim.binding.vim.HealthUpdateManager.class);
      try {
         this.__getTarget().setHealthUpdateManager(healthUpdateManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the alarm manager slot, unwrapping to alarm.AlarmManager before the binding setter
    * runs.
    */
   public void setAlarmManager(com.vmware.o11n.sdk.modeldriven.ModelWrapper alarmManager) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.alarm.AlarmManager alarmManagerObject = (com.vmware.vim.binding.vim.alarm.AlarmManager)this._ctx.extractModelObject(alarmManager, com.vmware.vim.binding.vim.alarm.AlarmManager.class);
      try {
         this.__getTarget().setAlarmManager(alarmManagerObject);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The propertyCollector slot is a evdatix.query type, not a vim one; conversion and ids use
    * evdatix.query.PropertyCollector.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPropertyCollector() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPropertyCollector();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment here both name
      // com.vmware.vim.binding.vmodl.query.PropertyCollector, the same class that
      // setPropertyCollector and the constructor unwrap to.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.query.PropertyCollector.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.query.PropertyCollector.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the host profile manager slot converted and tagged as profile.host.ProfileManager.
    * This is the host-side counterpart of getClusterProfileManager, with a different package on a
    * class of the same simple name.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHostProfileManager() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostProfileManager();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.ProfileManager.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.host.ProfileManager.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook instead of writing the fields by default. A new
    * WrapperSerializer is created for each call and writes this wrapper to the stream. Since
    * defaultWriteObject is not called here, what ends up in the stream is decided entirely by
    * WrapperSerializer.write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject: a new WrapperSerializer fills this instance from the stream.
    * Neither constructor runs during deserialization, so _ctx and the target hold only what
    * WrapperSerializer.read restores, and the read must consume the same layout that write
    * produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
