/*
 * Adapts a vSphere host ConfigManager binding object into a plugin-facing ModelWrapper. It exposes
 * each of its 39 object references, plus its dynamic type and dynamic property data, as getter and
 * setter pairs. Every getter reads the property from the target returned by __getTarget, hands any
 * RuntimeException to ModelUtils.washAndThrow, turns the raw value into a plugin object through
 * _ctx, and then assigns it an id under this wrapper's root id. Every setter goes the other way,
 * unwrapping the incoming plugin object through _ctx into the binding type before storing it on
 * the target. Both constructors install a plugin context before anything else uses _ctx, and Java
 * serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ConfigManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The getRootId value that every getter passes to assignId comes from this wrapper, so each object
 * handed out here is registered under the same root as the ConfigManager wrapper itself.
 */
public class ConfigManager_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Deserialization rejects a stream whose recorded serialVersionUID differs from this one, so
     * changing the value stops previously written wrappers from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a fresh WrapperContext built around the given context, passing null as
     * its second argument, and drops any earlier context on this wrapper. Both constructors call
     * this first, because every extract, create and assignId call in the class goes through _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the inherited _target cast to the binding type. If any other kind of object were
     * installed as the target, this cast would throw ClassCastException on the first getter or
     * setter call.
     */
    public ConfigManager __getTarget() {
        return (ConfigManager)_target;
    }

    /**
     * Builds a wrapper around an empty ConfigManager made with its no-argument constructor.
     * Getters then see whatever defaults that binding object starts with until setters fill it in.
     * The anonymous plugin context is used because no caller context is available here.
     */
    public ConfigManager_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Construct the target object.
        com.vmware.vim.binding.vim.host.ConfigManager targetObj = new com.vmware.vim.binding.vim.host.ConfigManager();
        // The new binding object becomes the target at once, so getters and setters work as soon
        // as the constructor returns.
        this.__setTarget(targetObj);
    }


    /**
     * Builds a fully populated ConfigManager from 39 wrapped references, one per property, listed
     * in the same order as the getter and setter pairs below. Each wrapper is unwrapped to its
     * binding type first, and the binding constructor runs only after all 39 unwraps have
     * succeeded.
     */
    public ConfigManager_Wrapper(
        ModelWrapper cpuScheduler,
        ModelWrapper datastoreSystem,
        ModelWrapper memoryManager,
        ModelWrapper storageSystem,
        ModelWrapper networkSystem,
        ModelWrapper vmotionSystem,
        ModelWrapper virtualNicManager,
        ModelWrapper serviceSystem,
        ModelWrapper firewallSystem,
        ModelWrapper advancedOption,
        ModelWrapper diagnosticSystem,
        ModelWrapper autoStartManager,
        ModelWrapper snmpSystem,
        ModelWrapper dateTimeSystem,
        ModelWrapper patchManager,
        ModelWrapper imageConfigManager,
        ModelWrapper bootDeviceSystem,
        ModelWrapper firmwareSystem,
        ModelWrapper healthStatusSystem,
        ModelWrapper pciPassthruSystem,
        ModelWrapper licenseManager,
        ModelWrapper kernelModuleSystem,
        ModelWrapper authenticationManager,
        ModelWrapper powerSystem,
        ModelWrapper cacheConfigurationManager,
        ModelWrapper esxAgentHostManager,
        ModelWrapper iscsiManager,
        ModelWrapper vFlashManager,
        ModelWrapper vsanSystem,
        ModelWrapper messageBusProxy,
        ModelWrapper userDirectory,
        ModelWrapper accountManager,
        ModelWrapper hostAccessManager,
        ModelWrapper graphicsManager,
        ModelWrapper vsanInternalSystem,
        ModelWrapper certificateManager,
        ModelWrapper cryptoManager,
        ModelWrapper nvdimmSystem,
        ModelWrapper assignableHardwareManager


    ) throws MethodFault {
        // Must come before the extraction lines, since each of them calls through _ctx. Moving it
        // lower would leave those calls without the context set here.
        setPluginContext(AnonymousPluginContext.get());
        // Each line from here to the construction unwraps one argument through _ctx into the
        // binding class named in the call and casts it to that same class. If the returned object
        // is of another type, the cast throws ClassCastException and the constructor stops before
        // any target exists.
        com.vmware.vim.binding.vim.host.CpuSchedulerSystem cpuSchedulerTarget = (com.vmware.vim.binding.vim.host.CpuSchedulerSystem) _ctx.extractModelObject(cpuScheduler, com.vmware.vim.binding.vim.host.CpuSchedulerSystem.class);
        com.vmware.vim.binding.vim.host.DatastoreSystem datastoreSystemTarget = (com.vmware.vim.binding.vim.host.DatastoreSystem) _ctx.extractModelObject(datastoreSystem, com.vmware.vim.binding.vim.host.DatastoreSystem.class);
        com.vmware.vim.binding.vim.host.MemoryManagerSystem memoryManagerTarget = (com.vmware.vim.binding.vim.host.MemoryManagerSystem) _ctx.extractModelObject(memoryManager, com.vmware.vim.binding.vim.host.MemoryManagerSystem.class);
        com.vmware.vim.binding.vim.host.StorageSystem storageSystemTarget = (com.vmware.vim.binding.vim.host.StorageSystem) _ctx.extractModelObject(storageSystem, com.vmware.vim.binding.vim.host.StorageSystem.class);
        com.vmware.vim.binding.vim.host.NetworkSystem networkSystemTarget = (com.vmware.vim.binding.vim.host.NetworkSystem) _ctx.extractModelObject(networkSystem, com.vmware.vim.binding.vim.host.NetworkSystem.class);
        com.vmware.vim.binding.vim.host.VMotionSystem vmotionSystemTarget = (com.vmware.vim.binding.vim.host.VMotionSystem) _ctx.extractModelObject(vmotionSystem, com.vmware.vim.binding.vim.host.VMotionSystem.class);
        com.vmware.vim.binding.vim.host.VirtualNicManager virtualNicManagerTarget = (com.vmware.vim.binding.vim.host.VirtualNicManager) _ctx.extractModelObject(virtualNicManager, com.vmware.vim.binding.vim.host.VirtualNicManager.class);
        com.vmware.vim.binding.vim.host.ServiceSystem serviceSystemTarget = (com.vmware.vim.binding.vim.host.ServiceSystem) _ctx.extractModelObject(serviceSystem, com.vmware.vim.binding.vim.host.ServiceSystem.class);
        com.vmware.vim.binding.vim.host.FirewallSystem firewallSystemTarget = (com.vmware.vim.binding.vim.host.FirewallSystem) _ctx.extractModelObject(firewallSystem, com.vmware.vim.binding.vim.host.FirewallSystem.class);
        // advancedOption is the one argument that unwraps into OptionManager from the option
        // package rather than into a host type.
        com.vmware.vim.binding.vim.option.OptionManager advancedOptionTarget = (com.vmware.vim.binding.vim.option.OptionManager) _ctx.extractModelObject(advancedOption, com.vmware.vim.binding.vim.option.OptionManager.class);
        com.vmware.vim.binding.vim.host.DiagnosticSystem diagnosticSystemTarget = (com.vmware.vim.binding.vim.host.DiagnosticSystem) _ctx.extractModelObject(diagnosticSystem, com.vmware.vim.binding.vim.host.DiagnosticSystem.class);
        com.vmware.vim.binding.vim.host.AutoStartManager autoStartManagerTarget = (com.vmware.vim.binding.vim.host.AutoStartManager) _ctx.extractModelObject(autoStartManager, com.vmware.vim.binding.vim.host.AutoStartManager.class);
        com.vmware.vim.binding.vim.host.SnmpSystem snmpSystemTarget = (com.vmware.vim.binding.vim.host.SnmpSystem) _ctx.extractModelObject(snmpSystem, com.vmware.vim.binding.vim.host.SnmpSystem.class);
        com.vmware.vim.binding.vim.host.DateTimeSystem dateTimeSystemTarget = (com.vmware.vim.binding.vim.host.DateTimeSystem) _ctx.extractModelObject(dateTimeSystem, com.vmware.vim.binding.vim.host.DateTimeSystem.class);
        com.vmware.vim.binding.vim.host.PatchManager patchManagerTarget = (com.vmware.vim.binding.vim.host.PatchManager) _ctx.extractModelObject(patchManager, com.vmware.vim.binding.vim.host.PatchManager.class);
        com.vmware.vim.binding.vim.host.ImageConfigManager imageConfigManagerTarget = (com.vmware.vim.binding.vim.host.ImageConfigManager) _ctx.extractModelObject(imageConfigManager, com.vmware.vim.binding.vim.host.ImageConfigManager.class);
        com.vmware.vim.binding.vim.host.BootDeviceSystem bootDeviceSystemTarget = (com.vmware.vim.binding.vim.host.BootDeviceSystem) _ctx.extractModelObject(bootDeviceSystem, com.vmware.vim.binding.vim.host.BootDeviceSystem.class);
        com.vmware.vim.binding.vim.host.FirmwareSystem firmwareSystemTarget = (com.vmware.vim.binding.vim.host.FirmwareSystem) _ctx.extractModelObject(firmwareSystem, com.vmware.vim.binding.vim.host.FirmwareSystem.class);
        com.vmware.vim.binding.vim.host.HealthStatusSystem healthStatusSystemTarget = (com.vmware.vim.binding.vim.host.HealthStatusSystem) _ctx.extractModelObject(healthStatusSystem, com.vmware.vim.binding.vim.host.HealthStatusSystem.class);
        com.vmware.vim.binding.vim.host.PciPassthruSystem pciPassthruSystemTarget = (com.vmware.vim.binding.vim.host.PciPassthruSystem) _ctx.extractModelObject(pciPassthruSystem, com.vmware.vim.binding.vim.host.PciPassthruSystem.class);
        // licenseManager resolves to LicenseManager in the top-level vim package, not the host
        // package used by most of its neighbours.
        com.vmware.vim.binding.vim.LicenseManager licenseManagerTarget = (com.vmware.vim.binding.vim.LicenseManager) _ctx.extractModelObject(licenseManager, com.vmware.vim.binding.vim.LicenseManager.class);
        com.vmware.vim.binding.vim.host.KernelModuleSystem kernelModuleSystemTarget = (com.vmware.vim.binding.vim.host.KernelModuleSystem) _ctx.extractModelObject(kernelModuleSystem, com.vmware.vim.binding.vim.host.KernelModuleSystem.class);
        com.vmware.vim.binding.vim.host.AuthenticationManager authenticationManagerTarget = (com.vmware.vim.binding.vim.host.AuthenticationManager) _ctx.extractModelObject(authenticationManager, com.vmware.vim.binding.vim.host.AuthenticationManager.class);
        com.vmware.vim.binding.vim.host.PowerSystem powerSystemTarget = (com.vmware.vim.binding.vim.host.PowerSystem) _ctx.extractModelObject(powerSystem, com.vmware.vim.binding.vim.host.PowerSystem.class);
        com.vmware.vim.binding.vim.host.CacheConfigurationManager cacheConfigurationManagerTarget = (com.vmware.vim.binding.vim.host.CacheConfigurationManager) _ctx.extractModelObject(cacheConfigurationManager, com.vmware.vim.binding.vim.host.CacheConfigurationManager.class);
        com.vmware.vim.binding.vim.host.EsxAgentHostManager esxAgentHostManagerTarget = (com.vmware.vim.binding.vim.host.EsxAgentHostManager) _ctx.extractModelObject(esxAgentHostManager, com.vmware.vim.binding.vim.host.EsxAgentHostManager.class);
        com.vmware.vim.binding.vim.host.IscsiManager iscsiManagerTarget = (com.vmware.vim.binding.vim.host.IscsiManager) _ctx.extractModelObject(iscsiManager, com.vmware.vim.binding.vim.host.IscsiManager.class);
        com.vmware.vim.binding.vim.host.VFlashManager vFlashManagerTarget = (com.vmware.vim.binding.vim.host.VFlashManager) _ctx.extractModelObject(vFlashManager, com.vmware.vim.binding.vim.host.VFlashManager.class);
        com.vmware.vim.binding.vim.host.VsanSystem vsanSystemTarget = (com.vmware.vim.binding.vim.host.VsanSystem) _ctx.extractModelObject(vsanSystem, com.vmware.vim.binding.vim.host.VsanSystem.class);
        com.vmware.vim.binding.vim.host.MessageBusProxy messageBusProxyTarget = (com.vmware.vim.binding.vim.host.MessageBusProxy) _ctx.extractModelObject(messageBusProxy, com.vmware.vim.binding.vim.host.MessageBusProxy.class);
        // userDirectory likewise resolves to a top-level vim type, UserDirectory.
        com.vmware.vim.binding.vim.UserDirectory userDirectoryTarget = (com.vmware.vim.binding.vim.UserDirectory) _ctx.extractModelObject(userDirectory, com.vmware.vim.binding.vim.UserDirectory.class);
        // The parameter is named accountManager, but the binding type it must unwrap to is
        // LocalAccountManager.
        com.vmware.vim.binding.vim.host.LocalAccountManager accountManagerTarget = (com.vmware.vim.binding.vim.host.LocalAccountManager) _ctx.extractModelObject(accountManager, com.vmware.vim.binding.vim.host.LocalAccountManager.class);
        com.vmware.vim.binding.vim.host.HostAccessManager hostAccessManagerTarget = (com.vmware.vim.binding.vim.host.HostAccessManager) _ctx.extractModelObject(hostAccessManager, com.vmware.vim.binding.vim.host.HostAccessManager.class);
        com.vmware.vim.binding.vim.host.GraphicsManager graphicsManagerTarget = (com.vmware.vim.binding.vim.host.GraphicsManager) _ctx.extractModelObject(graphicsManager, com.vmware.vim.binding.vim.host.GraphicsManager.class);
        com.vmware.vim.binding.vim.host.VsanInternalSystem vsanInternalSystemTarget = (com.vmware.vim.binding.vim.host.VsanInternalSystem) _ctx.extractModelObject(vsanInternalSystem, com.vmware.vim.binding.vim.host.VsanInternalSystem.class);
        com.vmware.vim.binding.vim.host.CertificateManager certificateManagerTarget = (com.vmware.vim.binding.vim.host.CertificateManager) _ctx.extractModelObject(certificateManager, com.vmware.vim.binding.vim.host.CertificateManager.class);
        // cryptoManager is the only reference taken from the encryption package.
        com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManagerTarget = (com.vmware.vim.binding.vim.encryption.CryptoManager) _ctx.extractModelObject(cryptoManager, com.vmware.vim.binding.vim.encryption.CryptoManager.class);
        com.vmware.vim.binding.vim.host.NvdimmSystem nvdimmSystemTarget = (com.vmware.vim.binding.vim.host.NvdimmSystem) _ctx.extractModelObject(nvdimmSystem, com.vmware.vim.binding.vim.host.NvdimmSystem.class);
        com.vmware.vim.binding.vim.host.AssignableHardwareManager assignableHardwareManagerTarget = (com.vmware.vim.binding.vim.host.AssignableHardwareManager) _ctx.extractModelObject(assignableHardwareManager, com.vmware.vim.binding.vim.host.AssignableHardwareManager.class);

        // The binding constructor is positional, so these locals must stay in the order its
        // parameters expect. Adding a property means inserting it at the matching position in the
        // parameter list, in the extraction block and in this call.
        com.vmware.vim.binding.vim.host.ConfigManager targetObj = new com.vmware.vim.binding.vim.host.ConfigManager(
cpuSchedulerTarget, 
datastoreSystemTarget, 
memoryManagerTarget, 
storageSystemTarget, 
networkSystemTarget, 
vmotionSystemTarget, 
virtualNicManagerTarget, 
serviceSystemTarget, 
firewallSystemTarget, 
advancedOptionTarget, 
diagnosticSystemTarget, 
autoStartManagerTarget, 
snmpSystemTarget, 
dateTimeSystemTarget, 
patchManagerTarget, 
imageConfigManagerTarget, 
bootDeviceSystemTarget, 
firmwareSystemTarget, 
healthStatusSystemTarget, 
pciPassthruSystemTarget, 
licenseManagerTarget, 
kernelModuleSystemTarget, 
authenticationManagerTarget, 
powerSystemTarget, 
cacheConfigurationManagerTarget, 
esxAgentHostManagerTarget, 
iscsiManagerTarget, 
vFlashManagerTarget, 
vsanSystemTarget, 
messageBusProxyTarget, 
userDirectoryTarget, 
accountManagerTarget, 
hostAccessManagerTarget, 
graphicsManagerTarget, 
vsanInternalSystemTarget, 
certificateManagerTarget, 
cryptoManagerTarget, 
nvdimmSystemTarget, 
assignableHardwareManagerTarget        );
        // This line is reached only after every extraction and the construction have succeeded. A
        // failure above therefore leaves no target installed, and the constructor throws instead
        // of returning a half-built wrapper.
        this.__setTarget(targetObj);
    }

    /**
     * Reads the CPU scheduler reference from the target and returns it as a plugin object typed as
     * CpuSchedulerSystem, registered under this wrapper's root id.
     */
    public ModelWrapper getCpuScheduler() throws MethodFault {
        // Starts as null so that the variable is definitely assigned when the catch path is taken.
        // If washAndThrow ever returned normally, null is what would be wrapped below.
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getCpuScheduler();
        } catch (RuntimeException re) {
            // RuntimeExceptions from the target are not rethrown directly but passed to
            // ModelUtils.washAndThrow. The method itself declares MethodFault as its thrown type.
            ModelUtils.washAndThrow(re);
        }
        // The class argument tells createPluginObject which binding type the raw value has, and
        // the result is cast to ModelWrapper. A result of any other type would throw
        // ClassCastException here.
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.CpuSchedulerSystem.class);
        // Runs after wrapping and uses the same class. This ties the returned object's id to this
        // wrapper's getRootId, so callers receive it as part of the same root.
        _ctx.assignId(com.vmware.vim.binding.vim.host.CpuSchedulerSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the given plugin object to a CpuSchedulerSystem and stores it on the target.
     */
    public void setCpuScheduler(ModelWrapper cpuScheduler) throws MethodFault {
        // Extraction happens outside the try block, so a RuntimeException thrown while unwrapping
        // reaches the caller directly without passing through washAndThrow. Only failures from the
        // target's own setter are washed.
        com.vmware.vim.binding.vim.host.CpuSchedulerSystem cpuSchedulerCasted = (com.vmware.vim.binding.vim.host.CpuSchedulerSystem) _ctx.extractModelObject(cpuScheduler, com.vmware.vim.binding.vim.host.CpuSchedulerSystem.class);

        try {
            // The target is changed only if extraction succeeded, so a bad argument leaves the
            // previous value in place.
            this.__getTarget().setCpuScheduler(cpuSchedulerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Follows the same read, wrap and register sequence as getCpuScheduler, with DatastoreSystem
     * as the class for both createPluginObject and assignId.
     */
    public ModelWrapper getDatastoreSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getDatastoreSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.DatastoreSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.DatastoreSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Stores an unwrapped DatastoreSystem on the target. The argument must unwrap to that class,
     * or the cast on the next line fails before the target is touched.
     */
    public void setDatastoreSystem(ModelWrapper datastoreSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.DatastoreSystem datastoreSystemCasted = (com.vmware.vim.binding.vim.host.DatastoreSystem) _ctx.extractModelObject(datastoreSystem, com.vmware.vim.binding.vim.host.DatastoreSystem.class);

        try {
            this.__getTarget().setDatastoreSystem(datastoreSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the memory manager property. The binding class used is MemoryManagerSystem, so that
     * name, not the getter's, is what both _ctx calls receive.
     */
    public ModelWrapper getMemoryManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getMemoryManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.MemoryManagerSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.MemoryManagerSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the memory manager. The incoming wrapper has to resolve to MemoryManagerSystem, the
     * same class the matching getter wraps with.
     */
    public void setMemoryManager(ModelWrapper memoryManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.MemoryManagerSystem memoryManagerCasted = (com.vmware.vim.binding.vim.host.MemoryManagerSystem) _ctx.extractModelObject(memoryManager, com.vmware.vim.binding.vim.host.MemoryManagerSystem.class);

        try {
            this.__getTarget().setMemoryManager(memoryManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the target's storage system reference as a StorageSystem plugin object whose id is
     * rooted at this wrapper.
     */
    public ModelWrapper getStorageSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getStorageSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.StorageSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.StorageSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Replaces the target's storage system with the binding object extracted from the argument.
     */
    public void setStorageSystem(ModelWrapper storageSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.StorageSystem storageSystemCasted = (com.vmware.vim.binding.vim.host.StorageSystem) _ctx.extractModelObject(storageSystem, com.vmware.vim.binding.vim.host.StorageSystem.class);

        try {
            this.__getTarget().setStorageSystem(storageSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the network system reference. A fresh createPluginObject call is made on every
     * invocation, and nothing in this class caches the wrapped result.
     */
    public ModelWrapper getNetworkSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getNetworkSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.NetworkSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.NetworkSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Writes the extracted NetworkSystem into the target. No copy is kept on the wrapper itself,
     * so later getters always read what the target currently holds.
     */
    public void setNetworkSystem(ModelWrapper networkSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.NetworkSystem networkSystemCasted = (com.vmware.vim.binding.vim.host.NetworkSystem) _ctx.extractModelObject(networkSystem, com.vmware.vim.binding.vim.host.NetworkSystem.class);

        try {
            this.__getTarget().setNetworkSystem(networkSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The binding class here is VMotionSystem, whose capitalisation differs from the getter name.
     * Both _ctx calls must use this exact class.
     */
    public ModelWrapper getVmotionSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getVmotionSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.VMotionSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VMotionSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument as VMotionSystem before setting it. Using a differently spelled class
     * in the extraction would not match the type the getter registers.
     */
    public void setVmotionSystem(ModelWrapper vmotionSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.VMotionSystem vmotionSystemCasted = (com.vmware.vim.binding.vim.host.VMotionSystem) _ctx.extractModelObject(vmotionSystem, com.vmware.vim.binding.vim.host.VMotionSystem.class);

        try {
            this.__getTarget().setVmotionSystem(vmotionSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the virtualNicManager property wrapped under the VirtualNicManager class and
     * registered under this wrapper's root id.
     */
    public ModelWrapper getVirtualNicManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getVirtualNicManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.VirtualNicManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNicManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Stores the unwrapped VirtualNicManager on the target. Any RuntimeException from the binding
     * setter is routed to washAndThrow.
     */
    public void setVirtualNicManager(ModelWrapper virtualNicManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.VirtualNicManager virtualNicManagerCasted = (com.vmware.vim.binding.vim.host.VirtualNicManager) _ctx.extractModelObject(virtualNicManager, com.vmware.vim.binding.vim.host.VirtualNicManager.class);

        try {
            this.__getTarget().setVirtualNicManager(virtualNicManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the target's ServiceSystem reference. A RuntimeException from the read goes to
     * washAndThrow before wrapping is attempted.
     */
    public ModelWrapper getServiceSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getServiceSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.ServiceSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.ServiceSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to ServiceSystem and assigns it. Extraction errors skip washAndThrow
     * because they occur before the try block.
     */
    public void setServiceSystem(ModelWrapper serviceSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.ServiceSystem serviceSystemCasted = (com.vmware.vim.binding.vim.host.ServiceSystem) _ctx.extractModelObject(serviceSystem, com.vmware.vim.binding.vim.host.ServiceSystem.class);

        try {
            this.__getTarget().setServiceSystem(serviceSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the firewall system reference as a FirewallSystem plugin object, using the same class
     * for the id assignment.
     */
    public ModelWrapper getFirewallSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getFirewallSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.FirewallSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.FirewallSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the firewall system on the target from the unwrapped FirewallSystem binding object.
     */
    public void setFirewallSystem(ModelWrapper firewallSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.FirewallSystem firewallSystemCasted = (com.vmware.vim.binding.vim.host.FirewallSystem) _ctx.extractModelObject(firewallSystem, com.vmware.vim.binding.vim.host.FirewallSystem.class);

        try {
            this.__getTarget().setFirewallSystem(firewallSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The advanced option property is an OptionManager from the option package, so that class, not
     * a host type, is passed to createPluginObject and assignId.
     */
    public ModelWrapper getAdvancedOption() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getAdvancedOption();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.option.OptionManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.OptionManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Expects a wrapper that unwraps to OptionManager. The same class is used here as in the full
     * constructor's advancedOption parameter.
     */
    public void setAdvancedOption(ModelWrapper advancedOption) throws MethodFault {
        com.vmware.vim.binding.vim.option.OptionManager advancedOptionCasted = (com.vmware.vim.binding.vim.option.OptionManager) _ctx.extractModelObject(advancedOption, com.vmware.vim.binding.vim.option.OptionManager.class);

        try {
            this.__getTarget().setAdvancedOption(advancedOptionCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the diagnostic system reference wrapped as DiagnosticSystem, with its id rooted at
     * this wrapper.
     */
    public ModelWrapper getDiagnosticSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getDiagnosticSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.DiagnosticSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.DiagnosticSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Replaces the target's diagnostic system with the extracted DiagnosticSystem.
     */
    public void setDiagnosticSystem(ModelWrapper diagnosticSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.DiagnosticSystem diagnosticSystemCasted = (com.vmware.vim.binding.vim.host.DiagnosticSystem) _ctx.extractModelObject(diagnosticSystem, com.vmware.vim.binding.vim.host.DiagnosticSystem.class);

        try {
            this.__getTarget().setDiagnosticSystem(diagnosticSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the auto-start manager reference as an AutoStartManager plugin object.
     */
    public ModelWrapper getAutoStartManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getAutoStartManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.AutoStartManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.AutoStartManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to AutoStartManager and stores it on the target, washing only
     * exceptions raised by the setter call.
     */
    public void setAutoStartManager(ModelWrapper autoStartManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.AutoStartManager autoStartManagerCasted = (com.vmware.vim.binding.vim.host.AutoStartManager) _ctx.extractModelObject(autoStartManager, com.vmware.vim.binding.vim.host.AutoStartManager.class);

        try {
            this.__getTarget().setAutoStartManager(autoStartManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the SNMP system reference under the SnmpSystem class and assigns its id under this
     * wrapper's root.
     */
    public ModelWrapper getSnmpSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getSnmpSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.SnmpSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.SnmpSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's SnmpSystem from the unwrapped argument.
     */
    public void setSnmpSystem(ModelWrapper snmpSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.SnmpSystem snmpSystemCasted = (com.vmware.vim.binding.vim.host.SnmpSystem) _ctx.extractModelObject(snmpSystem, com.vmware.vim.binding.vim.host.SnmpSystem.class);

        try {
            this.__getTarget().setSnmpSystem(snmpSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the date and time system reference as a DateTimeSystem plugin object.
     */
    public ModelWrapper getDateTimeSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getDateTimeSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.DateTimeSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.DateTimeSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Stores the extracted DateTimeSystem on the target. A wrong argument type fails at the cast,
     * before the target changes.
     */
    public void setDateTimeSystem(ModelWrapper dateTimeSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.DateTimeSystem dateTimeSystemCasted = (com.vmware.vim.binding.vim.host.DateTimeSystem) _ctx.extractModelObject(dateTimeSystem, com.vmware.vim.binding.vim.host.DateTimeSystem.class);

        try {
            this.__getTarget().setDateTimeSystem(dateTimeSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the patch manager reference wrapped as PatchManager.
     */
    public ModelWrapper getPatchManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getPatchManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.PatchManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.PatchManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps to PatchManager and assigns it to the target.
     */
    public void setPatchManager(ModelWrapper patchManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.PatchManager patchManagerCasted = (com.vmware.vim.binding.vim.host.PatchManager) _ctx.extractModelObject(patchManager, com.vmware.vim.binding.vim.host.PatchManager.class);

        try {
            this.__getTarget().setPatchManager(patchManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the imageConfigManager reference wrapped under ImageConfigManager, registered under
     * the shared root id.
     */
    public ModelWrapper getImageConfigManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getImageConfigManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.ImageConfigManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.ImageConfigManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's ImageConfigManager from the extracted binding object.
     */
    public void setImageConfigManager(ModelWrapper imageConfigManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.ImageConfigManager imageConfigManagerCasted = (com.vmware.vim.binding.vim.host.ImageConfigManager) _ctx.extractModelObject(imageConfigManager, com.vmware.vim.binding.vim.host.ImageConfigManager.class);

        try {
            this.__getTarget().setImageConfigManager(imageConfigManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the boot device system reference as a BootDeviceSystem plugin object.
     */
    public ModelWrapper getBootDeviceSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getBootDeviceSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.BootDeviceSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.BootDeviceSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Replaces the target's boot device system with the unwrapped BootDeviceSystem.
     */
    public void setBootDeviceSystem(ModelWrapper bootDeviceSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.BootDeviceSystem bootDeviceSystemCasted = (com.vmware.vim.binding.vim.host.BootDeviceSystem) _ctx.extractModelObject(bootDeviceSystem, com.vmware.vim.binding.vim.host.BootDeviceSystem.class);

        try {
            this.__getTarget().setBootDeviceSystem(bootDeviceSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the firmware system reference wrapped as FirmwareSystem.
     */
    public ModelWrapper getFirmwareSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getFirmwareSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.FirmwareSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.FirmwareSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to FirmwareSystem and stores it on the target.
     */
    public void setFirmwareSystem(ModelWrapper firmwareSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.FirmwareSystem firmwareSystemCasted = (com.vmware.vim.binding.vim.host.FirmwareSystem) _ctx.extractModelObject(firmwareSystem, com.vmware.vim.binding.vim.host.FirmwareSystem.class);

        try {
            this.__getTarget().setFirmwareSystem(firmwareSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the health status system reference as a HealthStatusSystem plugin object rooted at
     * this wrapper.
     */
    public ModelWrapper getHealthStatusSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getHealthStatusSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.HealthStatusSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.HealthStatusSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's HealthStatusSystem from the extracted argument.
     */
    public void setHealthStatusSystem(ModelWrapper healthStatusSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.HealthStatusSystem healthStatusSystemCasted = (com.vmware.vim.binding.vim.host.HealthStatusSystem) _ctx.extractModelObject(healthStatusSystem, com.vmware.vim.binding.vim.host.HealthStatusSystem.class);

        try {
            this.__getTarget().setHealthStatusSystem(healthStatusSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the pciPassthruSystem reference under the PciPassthruSystem class.
     */
    public ModelWrapper getPciPassthruSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getPciPassthruSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.PciPassthruSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.PciPassthruSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps to PciPassthruSystem and assigns it to the target.
     */
    public void setPciPassthruSystem(ModelWrapper pciPassthruSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.PciPassthruSystem pciPassthruSystemCasted = (com.vmware.vim.binding.vim.host.PciPassthruSystem) _ctx.extractModelObject(pciPassthruSystem, com.vmware.vim.binding.vim.host.PciPassthruSystem.class);

        try {
            this.__getTarget().setPciPassthruSystem(pciPassthruSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The license manager is a top-level vim LicenseManager, and that class is what both
     * createPluginObject and assignId receive here.
     */
    public ModelWrapper getLicenseManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getLicenseManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.LicenseManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.LicenseManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Expects an argument that unwraps to the top-level vim LicenseManager rather than a host
     * type.
     */
    public void setLicenseManager(ModelWrapper licenseManager) throws MethodFault {
        com.vmware.vim.binding.vim.LicenseManager licenseManagerCasted = (com.vmware.vim.binding.vim.LicenseManager) _ctx.extractModelObject(licenseManager, com.vmware.vim.binding.vim.LicenseManager.class);

        try {
            this.__getTarget().setLicenseManager(licenseManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the kernel module system reference wrapped as KernelModuleSystem.
     */
    public ModelWrapper getKernelModuleSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getKernelModuleSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.KernelModuleSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.KernelModuleSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Stores the unwrapped KernelModuleSystem on the target.
     */
    public void setKernelModuleSystem(ModelWrapper kernelModuleSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.KernelModuleSystem kernelModuleSystemCasted = (com.vmware.vim.binding.vim.host.KernelModuleSystem) _ctx.extractModelObject(kernelModuleSystem, com.vmware.vim.binding.vim.host.KernelModuleSystem.class);

        try {
            this.__getTarget().setKernelModuleSystem(kernelModuleSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the authentication manager reference as an AuthenticationManager plugin object.
     */
    public ModelWrapper getAuthenticationManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getAuthenticationManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.AuthenticationManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.AuthenticationManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to AuthenticationManager and sets it on the target.
     */
    public void setAuthenticationManager(ModelWrapper authenticationManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.AuthenticationManager authenticationManagerCasted = (com.vmware.vim.binding.vim.host.AuthenticationManager) _ctx.extractModelObject(authenticationManager, com.vmware.vim.binding.vim.host.AuthenticationManager.class);

        try {
            this.__getTarget().setAuthenticationManager(authenticationManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the power system reference under PowerSystem, with its id rooted at this wrapper.
     */
    public ModelWrapper getPowerSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getPowerSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.PowerSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.PowerSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Replaces the target's PowerSystem with the extracted binding object.
     */
    public void setPowerSystem(ModelWrapper powerSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.PowerSystem powerSystemCasted = (com.vmware.vim.binding.vim.host.PowerSystem) _ctx.extractModelObject(powerSystem, com.vmware.vim.binding.vim.host.PowerSystem.class);

        try {
            this.__getTarget().setPowerSystem(powerSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the cache configuration manager reference wrapped as CacheConfigurationManager.
     */
    public ModelWrapper getCacheConfigurationManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getCacheConfigurationManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.CacheConfigurationManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.CacheConfigurationManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's CacheConfigurationManager from the unwrapped argument.
     */
    public void setCacheConfigurationManager(ModelWrapper cacheConfigurationManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.CacheConfigurationManager cacheConfigurationManagerCasted = (com.vmware.vim.binding.vim.host.CacheConfigurationManager) _ctx.extractModelObject(cacheConfigurationManager, com.vmware.vim.binding.vim.host.CacheConfigurationManager.class);

        try {
            this.__getTarget().setCacheConfigurationManager(cacheConfigurationManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the esxAgentHostManager reference as an EsxAgentHostManager plugin object.
     */
    public ModelWrapper getEsxAgentHostManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getEsxAgentHostManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.EsxAgentHostManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.EsxAgentHostManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps to EsxAgentHostManager and stores it on the target.
     */
    public void setEsxAgentHostManager(ModelWrapper esxAgentHostManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.EsxAgentHostManager esxAgentHostManagerCasted = (com.vmware.vim.binding.vim.host.EsxAgentHostManager) _ctx.extractModelObject(esxAgentHostManager, com.vmware.vim.binding.vim.host.EsxAgentHostManager.class);

        try {
            this.__getTarget().setEsxAgentHostManager(esxAgentHostManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the iSCSI manager reference under the IscsiManager class.
     */
    public ModelWrapper getIscsiManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getIscsiManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.IscsiManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.IscsiManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's IscsiManager from the extracted argument.
     */
    public void setIscsiManager(ModelWrapper iscsiManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.IscsiManager iscsiManagerCasted = (com.vmware.vim.binding.vim.host.IscsiManager) _ctx.extractModelObject(iscsiManager, com.vmware.vim.binding.vim.host.IscsiManager.class);

        try {
            this.__getTarget().setIscsiManager(iscsiManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the vFlashManager reference wrapped as VFlashManager. The getter name keeps the
     * capital F after the leading v, matching the binding accessor it calls.
     */
    public ModelWrapper getVFlashManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getVFlashManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.VFlashManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VFlashManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to VFlashManager and assigns it through the binding's setVFlashManager.
     */
    public void setVFlashManager(ModelWrapper vFlashManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.VFlashManager vFlashManagerCasted = (com.vmware.vim.binding.vim.host.VFlashManager) _ctx.extractModelObject(vFlashManager, com.vmware.vim.binding.vim.host.VFlashManager.class);

        try {
            this.__getTarget().setVFlashManager(vFlashManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the vsanSystem reference as a VsanSystem plugin object. This is separate from the
     * vsanInternalSystem property further down.
     */
    public ModelWrapper getVsanSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getVsanSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.VsanSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VsanSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Stores the unwrapped VsanSystem on the target. It does not affect the vsanInternalSystem
     * property.
     */
    public void setVsanSystem(ModelWrapper vsanSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.VsanSystem vsanSystemCasted = (com.vmware.vim.binding.vim.host.VsanSystem) _ctx.extractModelObject(vsanSystem, com.vmware.vim.binding.vim.host.VsanSystem.class);

        try {
            this.__getTarget().setVsanSystem(vsanSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the message bus proxy reference under the MessageBusProxy class.
     */
    public ModelWrapper getMessageBusProxy() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getMessageBusProxy();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.MessageBusProxy.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.MessageBusProxy.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps to MessageBusProxy and sets it on the target.
     */
    public void setMessageBusProxy(ModelWrapper messageBusProxy) throws MethodFault {
        com.vmware.vim.binding.vim.host.MessageBusProxy messageBusProxyCasted = (com.vmware.vim.binding.vim.host.MessageBusProxy) _ctx.extractModelObject(messageBusProxy, com.vmware.vim.binding.vim.host.MessageBusProxy.class);

        try {
            this.__getTarget().setMessageBusProxy(messageBusProxyCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The user directory is a top-level vim UserDirectory, and that class is passed to both _ctx
     * calls.
     */
    public ModelWrapper getUserDirectory() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getUserDirectory();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.UserDirectory.class);
        _ctx.assignId(com.vmware.vim.binding.vim.UserDirectory.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Expects an argument that unwraps to the top-level vim UserDirectory.
     */
    public void setUserDirectory(ModelWrapper userDirectory) throws MethodFault {
        com.vmware.vim.binding.vim.UserDirectory userDirectoryCasted = (com.vmware.vim.binding.vim.UserDirectory) _ctx.extractModelObject(userDirectory, com.vmware.vim.binding.vim.UserDirectory.class);

        try {
            this.__getTarget().setUserDirectory(userDirectoryCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The property is named accountManager, but its value is wrapped and registered as a
     * LocalAccountManager.
     */
    public ModelWrapper getAccountManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getAccountManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.LocalAccountManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.LocalAccountManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to LocalAccountManager, the class the matching getter also uses, before
     * setting it.
     */
    public void setAccountManager(ModelWrapper accountManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.LocalAccountManager accountManagerCasted = (com.vmware.vim.binding.vim.host.LocalAccountManager) _ctx.extractModelObject(accountManager, com.vmware.vim.binding.vim.host.LocalAccountManager.class);

        try {
            this.__getTarget().setAccountManager(accountManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the host access manager reference wrapped as HostAccessManager.
     */
    public ModelWrapper getHostAccessManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getHostAccessManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.HostAccessManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.HostAccessManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Stores the extracted HostAccessManager on the target.
     */
    public void setHostAccessManager(ModelWrapper hostAccessManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.HostAccessManager hostAccessManagerCasted = (com.vmware.vim.binding.vim.host.HostAccessManager) _ctx.extractModelObject(hostAccessManager, com.vmware.vim.binding.vim.host.HostAccessManager.class);

        try {
            this.__getTarget().setHostAccessManager(hostAccessManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the graphics manager reference as a GraphicsManager plugin object.
     */
    public ModelWrapper getGraphicsManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getGraphicsManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.GraphicsManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.GraphicsManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps to GraphicsManager and assigns it to the target.
     */
    public void setGraphicsManager(ModelWrapper graphicsManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.GraphicsManager graphicsManagerCasted = (com.vmware.vim.binding.vim.host.GraphicsManager) _ctx.extractModelObject(graphicsManager, com.vmware.vim.binding.vim.host.GraphicsManager.class);

        try {
            this.__getTarget().setGraphicsManager(graphicsManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the vsanInternalSystem reference under VsanInternalSystem, distinct from the
     * VsanSystem class used by getVsanSystem.
     */
    public ModelWrapper getVsanInternalSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getVsanInternalSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.VsanInternalSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VsanInternalSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's VsanInternalSystem. The argument must unwrap to that class, not to
     * VsanSystem.
     */
    public void setVsanInternalSystem(ModelWrapper vsanInternalSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.VsanInternalSystem vsanInternalSystemCasted = (com.vmware.vim.binding.vim.host.VsanInternalSystem) _ctx.extractModelObject(vsanInternalSystem, com.vmware.vim.binding.vim.host.VsanInternalSystem.class);

        try {
            this.__getTarget().setVsanInternalSystem(vsanInternalSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the certificate manager reference wrapped as CertificateManager.
     */
    public ModelWrapper getCertificateManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getCertificateManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.CertificateManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.CertificateManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps the argument to CertificateManager and stores it on the target.
     */
    public void setCertificateManager(ModelWrapper certificateManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.CertificateManager certificateManagerCasted = (com.vmware.vim.binding.vim.host.CertificateManager) _ctx.extractModelObject(certificateManager, com.vmware.vim.binding.vim.host.CertificateManager.class);

        try {
            this.__getTarget().setCertificateManager(certificateManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The crypto manager comes from the encryption package, so CryptoManager from that package is
     * the class given to createPluginObject and assignId.
     */
    public ModelWrapper getCryptoManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getCryptoManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.encryption.CryptoManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Expects an argument that unwraps to the encryption package's CryptoManager.
     */
    public void setCryptoManager(ModelWrapper cryptoManager) throws MethodFault {
        com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManagerCasted = (com.vmware.vim.binding.vim.encryption.CryptoManager) _ctx.extractModelObject(cryptoManager, com.vmware.vim.binding.vim.encryption.CryptoManager.class);

        try {
            this.__getTarget().setCryptoManager(cryptoManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Exposes the NVDIMM system reference as an NvdimmSystem plugin object.
     */
    public ModelWrapper getNvdimmSystem() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getNvdimmSystem();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.NvdimmSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.NvdimmSystem.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Sets the target's NvdimmSystem from the extracted argument.
     */
    public void setNvdimmSystem(ModelWrapper nvdimmSystem) throws MethodFault {
        com.vmware.vim.binding.vim.host.NvdimmSystem nvdimmSystemCasted = (com.vmware.vim.binding.vim.host.NvdimmSystem) _ctx.extractModelObject(nvdimmSystem, com.vmware.vim.binding.vim.host.NvdimmSystem.class);

        try {
            this.__getTarget().setNvdimmSystem(nvdimmSystemCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Wraps the assignable hardware manager reference under AssignableHardwareManager. It is the
     * last of the 39 properties that the full constructor accepts.
     */
    public ModelWrapper getAssignableHardwareManager() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getAssignableHardwareManager();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper wrappedMethodResult = (ModelWrapper) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vim.host.AssignableHardwareManager.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.AssignableHardwareManager.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Unwraps to AssignableHardwareManager and assigns it to the target.
     */
    public void setAssignableHardwareManager(ModelWrapper assignableHardwareManager) throws MethodFault {
        com.vmware.vim.binding.vim.host.AssignableHardwareManager assignableHardwareManagerCasted = (com.vmware.vim.binding.vim.host.AssignableHardwareManager) _ctx.extractModelObject(assignableHardwareManager, com.vmware.vim.binding.vim.host.AssignableHardwareManager.class);

        try {
            this.__getTarget().setAssignableHardwareManager(assignableHardwareManagerCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Unlike the object getters, this returns a String. The raw value still goes through
     * createPluginObject with String.class and then gets an id under String.class.
     */
    public String getDynamicType() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getDynamicType();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        // If createPluginObject returned anything other than a String for this input, this cast
        // would throw ClassCastException.
        String wrappedMethodResult = (String) _ctx.createPluginObject(methodResult, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Even a plain String goes through extractModelObject with String.class before being set,
     * keeping the same unwrap step that the object setters use.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeCasted = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            this.__getTarget().setDynamicType(dynamicTypeCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Returns the dynamic properties as a plain Object array rather than as a typed array.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object methodResult = null;

        try {
            methodResult = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        // createPluginObject is given the element class DynamicProperty while the result is cast
        // to Object[]. The value it returns for an array input must therefore be an array, or the
        // cast throws ClassCastException.
        Object[] wrappedMethodResult = (Object[]) _ctx.createPluginObject(methodResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // The id is assigned under the array class DynamicProperty[], unlike the element class
        // used on the line above.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedMethodResult, this.getRootId());
        return wrappedMethodResult;
    }

    /**
     * Takes an Object array from the caller and extracts it as DynamicProperty[]. The cast
     * requires the value returned by extraction to be of that array type at runtime.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyCasted = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyCasted);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Java serialization calls this private hook in place of default field writing.
     * defaultWriteObject is never called, so the stream holds exactly what WrapperSerializer
     * writes for this wrapper.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // A new serializer is created on each call, so no serializer state is shared between
        // wrappers or between writes.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject, restoring this instance from what WrapperSerializer reads, so
     * the two must stay symmetric. This class's constructors do not run during deserialization, so
     * setPluginContext is not called here, and _ctx holds only what the read restores.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
