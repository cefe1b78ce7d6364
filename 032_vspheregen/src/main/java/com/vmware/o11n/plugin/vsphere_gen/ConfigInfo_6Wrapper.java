/*
 * Adapts a vSphere host ConfigInfo data object to the plugin's scripting model. Each instance owns
 * one ConfigInfo target and exposes its properties as paired accessors. Setters take plugin-side
 * values (ModelWrapper instances, Object arrays, Strings, Booleans or bytes), convert them to vim
 * binding types through the shared WrapperContext in _ctx, and store them on the target. Getters
 * read the target, convert the value back with createPluginObject, then register an id for it
 * under this wrapper's root id so nested objects stay tied to the same root. Each target call sits
 * in a try block that hands any RuntimeException to ModelUtils.washAndThrow, and Java
 * serialization goes through WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vim.host.AssignableHardwareBinding;
import com.vmware.vim.binding.vim.host.AssignableHardwareConfig;
import com.vmware.vim.binding.vim.host.AuthenticationManagerInfo;
import com.vmware.vim.binding.vim.host.AutoStartManager;
import com.vmware.vim.binding.vim.host.CacheConfigurationManager;
import com.vmware.vim.binding.vim.host.ConfigInfo;
import com.vmware.vim.binding.vim.host.CpuSchedulerSystem;
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vim.host.DateTimeInfo;
import com.vmware.vim.binding.vim.host.DeploymentInfo;
import com.vmware.vim.binding.vim.host.DiagnosticPartition;
import com.vmware.vim.binding.vim.host.FeatureCapability;
import com.vmware.vim.binding.vim.host.FeatureVersionInfo;
import com.vmware.vim.binding.vim.host.FileSystemVolumeInfo;
import com.vmware.vim.binding.vim.host.FirewallInfo;
import com.vmware.vim.binding.vim.host.FlagInfo;
import com.vmware.vim.binding.vim.host.GraphicsConfig;
import com.vmware.vim.binding.vim.host.GraphicsInfo;
import com.vmware.vim.binding.vim.host.HostAccessManager;
import com.vmware.vim.binding.vim.host.IpmiInfo;
import com.vmware.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vim.binding.vim.host.MultipathStateInfo;
import com.vmware.vim.binding.vim.host.NetCapabilities;
import com.vmware.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vim.binding.vim.host.NetworkInfo;
import com.vmware.vim.binding.vim.host.PciPassthruInfo;
import com.vmware.vim.binding.vim.host.PowerSystem;
import com.vmware.vim.binding.vim.host.ServiceInfo;
import com.vmware.vim.binding.vim.host.SharedGpuCapabilities;
import com.vmware.vim.binding.vim.host.SriovDevicePoolInfo;
import com.vmware.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vim.binding.vim.host.StorageDeviceInfo;
import com.vmware.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vim.host.VMotionInfo;
import com.vmware.vim.binding.vim.host.VirtualNicManagerInfo;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator and passes getRootId(), which this class calls but does not define,
 * to every assignId call, so values it hands out are registered under the same root as this
 * wrapper.
 */
public class ConfigInfo_6Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so the stream identity does not depend on a computed hash of the class shape; the
    * actual stream content comes from WrapperSerializer in writeObject and readObject, not from
    * default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given context, passing null as the
    * second argument; every accessor below converts through _ctx, so calling this switches
    * conversion for all later calls while the ConfigInfo target itself is left unchanged.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to ConfigInfo with a cast; every accessor starts here, so if
    * _target ever held another type each of them would fail with ClassCastException before
    * touching any property.
    */
   @Override
   public ConfigInfo __getTarget() {
      return (com.vmware.vim.binding.vim.host.ConfigInfo)_target;
   }

   /**
    * Builds a usable wrapper with no arguments, as Java serialization and model instantiation
    * need, by supplying both a context and a target itself.
    */
   public ConfigInfo_6Wrapper()
   throws MethodFault
   {
      // Starts from the anonymous plugin context so _ctx is never null for the accessors; a caller
      // with a specific context can swap it in afterwards through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      // Each wrapper built here gets its own newly constructed ConfigInfo, so two such wrappers
      // never write into the same target through the setters below.
      __setTarget(new ConfigInfo());
   }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setVirtualMachineReservation(ModelWrapper virtualMachineReservation) throws MethodFault {

        // Unwraps the plugin wrapper into the binding's VirtualMachineReservationInfo nested in
        // MemoryManagerSystem; the cast also accepts null, which Java allows for any reference
        // cast, so a null result reaches the target setter unchanged.
        MemoryManagerSystem.VirtualMachineReservationInfo extractedVirtualMachineReservation = (MemoryManagerSystem.VirtualMachineReservationInfo) _ctx.extractModelObject(virtualMachineReservation, MemoryManagerSystem.VirtualMachineReservationInfo.class);

        try {
            // The conversion happens before the try block, so only exceptions from the target
            // setter itself go to washAndThrow; a failure inside extractModelObject propagates as
            // it is.
            __getTarget().setVirtualMachineReservation(extractedVirtualMachineReservation);

        } catch (RuntimeException e) {
            // Runtime exceptions from the binding object are passed to ModelUtils.washAndThrow
            // rather than rethrown directly, the same handling used by every accessor in this
            // class.
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setIoFilterInfo(Object[] ioFilterInfo) throws MethodFault {

        // Accepts a loosely typed Object[] from the scripting side and asks the context for a
        // HostIoFilterInfo[] (nested in IoFilterManager); the request names the array class, not
        // the element class, because the target setter takes the whole array.
        IoFilterManager.HostIoFilterInfo[] extractedIoFilterInfo = (IoFilterManager.HostIoFilterInfo[]) _ctx.extractModelObject(ioFilterInfo, IoFilterManager.HostIoFilterInfo[].class);

        try {
            __getTarget().setIoFilterInfo(extractedIoFilterInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setVirtualNicManagerInfo(ModelWrapper virtualNicManagerInfo) throws MethodFault {

        // The type hint VirtualNicManagerInfo.class matches the one getVirtualNicManagerInfo uses
        // when converting back, so a value written here and read later goes through the same type
        // on both sides.
        VirtualNicManagerInfo extractedVirtualNicManagerInfo = (VirtualNicManagerInfo) _ctx.extractModelObject(virtualNicManagerInfo, VirtualNicManagerInfo.class);

        try {
            __getTarget().setVirtualNicManagerInfo(extractedVirtualNicManagerInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getMaskedFeatureCapability() throws MethodFault {

        // Starts as null so the variable is definitely assigned for the compiler, since the only
        // assignment sits inside a try block.
        Object result = null;

        try {
            // Reads the masked capability list, which is held apart from the plain feature
            // capability list read by getFeatureCapability, although both use FeatureCapability
            // elements.
            result = __getTarget().getMaskedFeatureCapability();

        } catch (RuntimeException e) {
            // If the target getter throws a RuntimeException it goes to washAndThrow, and result
            // has not been assigned by the target.
            ModelUtils.washAndThrow(e);

        }

        // For array properties createPluginObject receives the element class (FeatureCapability)
        // while the cast expects an Object[]; a null return passes the cast, but a non-array
        // return would throw ClassCastException.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FeatureCapability.class);

        // Ids are registered under the array class FeatureCapability[], unlike the element class
        // given to createPluginObject on the line above; array getters in this class follow this
        // split.
        _ctx.assignId(FeatureCapability[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setLockdownMode(HostAccessManager.LockdownMode lockdownMode) throws MethodFault {

        // The parameter is already the binding enum type, yet it still passes through
        // extractModelObject with the same class as hint, keeping every setter on one conversion
        // path.
        HostAccessManager.LockdownMode extractedLockdownMode = (HostAccessManager.LockdownMode) _ctx.extractModelObject(lockdownMode, HostAccessManager.LockdownMode.class);

        try {
            __getTarget().setLockdownMode(extractedLockdownMode);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getVirtualNicManagerInfo() throws MethodFault {

        // Same null-initialised holder as the other getters, needed because the assignment sits
        // inside the try block.
        Object result = null;

        try {
            result = __getTarget().getVirtualNicManagerInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Converts the binding VirtualNicManagerInfo into a ModelWrapper; the cast to ModelWrapper
        // passes null through, so an unset property can come back as null if createPluginObject
        // returns it.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualNicManagerInfo.class);

        // Registration happens after conversion because assignId needs the converted plugin
        // object; the root id ties it to this wrapper's tree.
        _ctx.assignId(VirtualNicManagerInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getFeatureVersion() throws MethodFault {

        // Reads the array of FeatureVersionInfo entries from the target; setFeatureVersion writes
        // the same property.
        Object result = null;

        try {
            result = __getTarget().getFeatureVersion();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Element class FeatureVersionInfo is the conversion hint while the result is treated as
        // Object[] for the scripting side.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FeatureVersionInfo.class);

        // Registered under FeatureVersionInfo[], the array form matching the Object[] this method
        // returns.
        _ctx.assignId(FeatureVersionInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setOffloadCapabilities(ModelWrapper offloadCapabilities) throws MethodFault {

        // Unwraps a NetOffloadCapabilities wrapper; getOffloadCapabilities converts back with the
        // same class.
        NetOffloadCapabilities extractedOffloadCapabilities = (NetOffloadCapabilities) _ctx.extractModelObject(offloadCapabilities, NetOffloadCapabilities.class);

        try {
            __getTarget().setOffloadCapabilities(extractedOffloadCapabilities);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getVmotion() throws MethodFault {

        // Reads the vMotion information held on the host configuration.
        Object result = null;

        try {
            result = __getTarget().getVmotion();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // VMotionInfo.class is both the conversion hint here and the extraction hint in
        // setVmotion, so the two directions agree on the type.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VMotionInfo.class);

        // Registered under VMotionInfo.class with this wrapper's root id, as every single-object
        // getter does with its own type.
        _ctx.assignId(VMotionInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setVFlashConfigInfo(ModelWrapper vFlashConfigInfo) throws MethodFault {

        // Extraction target is the VFlashConfigInfo nested in VFlashManager, not a host-package
        // type; getVFlashConfigInfo uses the same nested class.
        VFlashManager.VFlashConfigInfo extractedVFlashConfigInfo = (VFlashManager.VFlashConfigInfo) _ctx.extractModelObject(vFlashConfigInfo, VFlashManager.VFlashConfigInfo.class);

        try {
            __getTarget().setVFlashConfigInfo(extractedVFlashConfigInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setPowerSystemInfo(ModelWrapper powerSystemInfo) throws MethodFault {

        // Extracts PowerSystem.Info; the related capability property is handled separately by
        // setPowerSystemCapability with PowerSystem.Capability.
        PowerSystem.Info extractedPowerSystemInfo = (PowerSystem.Info) _ctx.extractModelObject(powerSystemInfo, PowerSystem.Info.class);

        try {
            __getTarget().setPowerSystemInfo(extractedPowerSystemInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getFeatureCapability() throws MethodFault {

        // Reads the unmasked capability list; getMaskedFeatureCapability reads the other list with
        // the same element type.
        Object result = null;

        try {
            result = __getTarget().getFeatureCapability();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Same element-class hint as the masked variant, so both lists come back as Object[] of
        // converted FeatureCapability entries.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FeatureCapability.class);

        // Registered under FeatureCapability[], the same key type the masked list uses; only the
        // target accessor distinguishes the two.
        _ctx.assignId(FeatureCapability[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getDateTimeInfo() throws MethodFault {

        // Reads the host date and time settings object.
        Object result = null;

        try {
            result = __getTarget().getDateTimeInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // DateTimeInfo.class drives the conversion; setDateTimeInfo extracts with the same class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DateTimeInfo.class);

        _ctx.assignId(DateTimeInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getSriovDevicePool() throws MethodFault {

        // Reads the SR-IOV device pool entries as an array.
        Object result = null;

        try {
            result = __getTarget().getSriovDevicePool();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The conversion hint is SriovDevicePoolInfo even though the target may hold subclasses of
        // it, since the hint names only the declared element type.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SriovDevicePoolInfo.class);

        // Registered under the array class SriovDevicePoolInfo[] to match the returned Object[].
        _ctx.assignId(SriovDevicePoolInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Boolean getAdminDisabled() throws MethodFault {

        // Reads adminDisabled through the binding's get-style accessor; isAdminDisabled reads the
        // same property through the is-style accessor, and both return Boolean.
        Object result = null;

        try {
            result = __getTarget().getAdminDisabled();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The boxed Boolean is passed through createPluginObject like any other value, so even
        // scalar results follow the shared conversion path.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

        // Even a Boolean is registered with assignId, keyed by Boolean.class, as every getter in
        // this class does for its result.
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDatastoreCapabilities(ModelWrapper datastoreCapabilities) throws MethodFault {

        // Extracts the Capabilities type nested in DatastoreSystem; getDatastoreCapabilities
        // converts back with that same nested class.
        DatastoreSystem.Capabilities extractedDatastoreCapabilities = (DatastoreSystem.Capabilities) _ctx.extractModelObject(datastoreCapabilities, DatastoreSystem.Capabilities.class);

        try {
            __getTarget().setDatastoreCapabilities(extractedDatastoreCapabilities);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getSystemResources() throws MethodFault {

        // Reads the system resource tree information from the target.
        Object result = null;

        try {
            result = __getTarget().getSystemResources();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // SystemResourceInfo.class is the conversion hint; setSystemResources extracts with the
        // same class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SystemResourceInfo.class);

        _ctx.assignId(SystemResourceInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setFileSystemVolume(ModelWrapper fileSystemVolume) throws MethodFault {

        // Unwraps a FileSystemVolumeInfo wrapper before storing it on the target.
        FileSystemVolumeInfo extractedFileSystemVolume = (FileSystemVolumeInfo) _ctx.extractModelObject(fileSystemVolume, FileSystemVolumeInfo.class);

        try {
            __getTarget().setFileSystemVolume(extractedFileSystemVolume);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getAuthenticationManagerInfo() throws MethodFault {

        // Reads the authentication manager information object.
        Object result = null;

        try {
            result = __getTarget().getAuthenticationManagerInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Converted with AuthenticationManagerInfo.class and registered under the same class on
        // the next line.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, AuthenticationManagerInfo.class);

        _ctx.assignId(AuthenticationManagerInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getIpmi() throws MethodFault {

        // Reads the IPMI settings object; setIpmi writes it with IpmiInfo as the extraction type.
        Object result = null;

        try {
            result = __getTarget().getIpmi();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // IpmiInfo.class is the hint; a null target value gives whatever createPluginObject
        // returns for null, and the ModelWrapper cast lets null through.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpmiInfo.class);

        _ctx.assignId(IpmiInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getHyperThread() throws MethodFault {

        // Reads the hyperthreading schedule information.
        Object result = null;

        try {
            result = __getTarget().getHyperThread();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The hint is HyperThreadScheduleInfo nested in CpuSchedulerSystem, matching the
        // extraction type in setHyperThread.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, CpuSchedulerSystem.HyperThreadScheduleInfo.class);

        _ctx.assignId(CpuSchedulerSystem.HyperThreadScheduleInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setAssignableHardwareBinding(Object[] assignableHardwareBinding) throws MethodFault {

        // Extracts an AssignableHardwareBinding[] from the loosely typed Object[]; the request
        // names the array class because the target setter takes the whole array.
        AssignableHardwareBinding[] extractedAssignableHardwareBinding = (AssignableHardwareBinding[]) _ctx.extractModelObject(assignableHardwareBinding, AssignableHardwareBinding[].class);

        try {
            __getTarget().setAssignableHardwareBinding(extractedAssignableHardwareBinding);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getFirewall() throws MethodFault {

        // Reads the firewall information object.
        Object result = null;

        try {
            result = __getTarget().getFirewall();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // FirewallInfo.class is used for both conversion here and extraction in setFirewall.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, FirewallInfo.class);

        _ctx.assignId(FirewallInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getNetwork() throws MethodFault {

        // Reads the network information object.
        Object result = null;

        try {
            result = __getTarget().getNetwork();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // NetworkInfo.class drives conversion; setNetwork extracts with the same class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NetworkInfo.class);

        _ctx.assignId(NetworkInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getGraphicsConfig() throws MethodFault {

        // Reads the single GraphicsConfig object, as distinct from the GraphicsInfo array returned
        // by getGraphicsInfo.
        Object result = null;

        try {
            result = __getTarget().getGraphicsConfig();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Converted with GraphicsConfig.class and registered under the same class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, GraphicsConfig.class);

        _ctx.assignId(GraphicsConfig.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Boolean isWakeOnLanCapable() throws MethodFault {

        // is-style reader for wakeOnLanCapable; getWakeOnLanCapable reads the same property
        // through the get-style accessor, and both go through the same Boolean conversion.
        Object result = null;

        try {
            // Calls the binding's is-accessor, whose result is stored in an Object holder and
            // boxed as needed.
            result = __getTarget().isWakeOnLanCapable();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Boolean.class is the hint, matching setWakeOnLanCapable's extraction type.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public byte[] getCertificate() throws MethodFault {

        // Reads the certificate bytes held on the host configuration.
        Object result = null;

        try {
            // The byte array is held as a plain Object until converted below.
            result = __getTarget().getCertificate();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The hint is the primitive class byte while the cast is to byte[], the same
        // element-versus-array split the object array getters use.
        byte[] pluginResult = (byte[]) _ctx.createPluginObject(result, byte.class);

        // Registered under byte[].class, the array form of the hint above, matching the type this
        // method returns.
        _ctx.assignId(byte[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getService() throws MethodFault {

        // Reads the service information object.
        Object result = null;

        try {
            result = __getTarget().getService();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // ServiceInfo.class drives conversion; setService extracts with the same class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ServiceInfo.class);

        _ctx.assignId(ServiceInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setFlags(ModelWrapper flags) throws MethodFault {

        // Unwraps a FlagInfo wrapper; getFlags converts back with FlagInfo.class.
        FlagInfo extractedFlags = (FlagInfo) _ctx.extractModelObject(flags, FlagInfo.class);

        try {
            __getTarget().setFlags(extractedFlags);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setVmotion(ModelWrapper vmotion) throws MethodFault {

        // Extracts VMotionInfo from the wrapper; the matching reader is getVmotion.
        VMotionInfo extractedVmotion = (VMotionInfo) _ctx.extractModelObject(vmotion, VMotionInfo.class);

        try {
            __getTarget().setVmotion(extractedVmotion);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getStorageDevice() throws MethodFault {

        // Reads the storage device information object.
        Object result = null;

        try {
            result = __getTarget().getStorageDevice();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // StorageDeviceInfo.class is used here and as the extraction hint in setStorageDevice.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, StorageDeviceInfo.class);

        _ctx.assignId(StorageDeviceInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSystemResources(ModelWrapper systemResources) throws MethodFault {

        // Extracts SystemResourceInfo; pairs with getSystemResources, which converts with the same
        // class.
        SystemResourceInfo extractedSystemResources = (SystemResourceInfo) _ctx.extractModelObject(systemResources, SystemResourceInfo.class);

        try {
            __getTarget().setSystemResources(extractedSystemResources);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getCapabilities() throws MethodFault {

        // Reads the capabilities property, typed as NetCapabilities in this class.
        Object result = null;

        try {
            result = __getTarget().getCapabilities();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The conversion hint is NetCapabilities, and setCapabilities extracts the same type.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NetCapabilities.class);

        _ctx.assignId(NetCapabilities.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setGraphicsConfig(ModelWrapper graphicsConfig) throws MethodFault {

        // Unwraps a GraphicsConfig wrapper; getGraphicsConfig converts back with the same class.
        GraphicsConfig extractedGraphicsConfig = (GraphicsConfig) _ctx.extractModelObject(graphicsConfig, GraphicsConfig.class);

        try {
            __getTarget().setGraphicsConfig(extractedGraphicsConfig);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getVFlashConfigInfo() throws MethodFault {

        // Reads the VFlash configuration object nested under VFlashManager.
        Object result = null;

        try {
            result = __getTarget().getVFlashConfigInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The nested VFlashManager.VFlashConfigInfo class is the hint, matching
        // setVFlashConfigInfo.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VFlashManager.VFlashConfigInfo.class);

        _ctx.assignId(VFlashManager.VFlashConfigInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getOptionDef() throws MethodFault {

        // Reads the option definitions as an array of OptionDef.
        Object result = null;

        try {
            result = __getTarget().getOptionDef();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // OptionDef is the element-class hint; the scripting side receives an Object[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OptionDef.class);

        // Registered under OptionDef[], the array form matching the returned Object[].
        _ctx.assignId(OptionDef[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getGraphicsInfo() throws MethodFault {

        // Reads the GraphicsInfo array, separate from the single GraphicsConfig object.
        Object result = null;

        try {
            result = __getTarget().getGraphicsInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // GraphicsInfo is the element hint while the cast is to Object[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, GraphicsInfo.class);

        // Registered under GraphicsInfo[] to match the returned Object[].
        _ctx.assignId(GraphicsInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSslThumbprintData(Object[] sslThumbprintData) throws MethodFault {

        // Extracts an SslThumbprintInfo[] for the thumbprint data list; the single-object
        // sslThumbprintInfo property uses the same element type but a separate setter.
        SslThumbprintInfo[] extractedSslThumbprintData = (SslThumbprintInfo[]) _ctx.extractModelObject(sslThumbprintData, SslThumbprintInfo[].class);

        try {
            __getTarget().setSslThumbprintData(extractedSslThumbprintData);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getProduct() throws MethodFault {

        // Reads the product information, typed as AboutInfo.
        Object result = null;

        try {
            result = __getTarget().getProduct();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // AboutInfo.class is the hint, matching the extraction type in setProduct.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, AboutInfo.class);

        _ctx.assignId(AboutInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDatastorePrincipal(String datastorePrincipal) throws MethodFault {

        // Even a plain String passes through extractModelObject with String.class, so every setter
        // uses one conversion route regardless of the value's type.
        String extractedDatastorePrincipal = (String) _ctx.extractModelObject(datastorePrincipal, String.class);

        try {
            __getTarget().setDatastorePrincipal(extractedDatastorePrincipal);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSystemSwapConfiguration(ModelWrapper systemSwapConfiguration) throws MethodFault {

        // Unwraps a SystemSwapConfiguration wrapper; getSystemSwapConfiguration converts with the
        // same class.
        SystemSwapConfiguration extractedSystemSwapConfiguration = (SystemSwapConfiguration) _ctx.extractModelObject(systemSwapConfiguration, SystemSwapConfiguration.class);

        try {
            __getTarget().setSystemSwapConfiguration(extractedSystemSwapConfiguration);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setMaskedFeatureCapability(Object[] maskedFeatureCapability) throws MethodFault {

        // Extracts a FeatureCapability[] into the masked list; setFeatureCapability writes the
        // unmasked list with the same array type.
        FeatureCapability[] extractedMaskedFeatureCapability = (FeatureCapability[]) _ctx.extractModelObject(maskedFeatureCapability, FeatureCapability[].class);

        try {
            __getTarget().setMaskedFeatureCapability(extractedMaskedFeatureCapability);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setFirewall(ModelWrapper firewall) throws MethodFault {

        // Extracts FirewallInfo; pairs with getFirewall.
        FirewallInfo extractedFirewall = (FirewallInfo) _ctx.extractModelObject(firewall, FirewallInfo.class);

        try {
            __getTarget().setFirewall(extractedFirewall);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getHost() throws MethodFault {

        // Reads the host reference stored on the configuration, typed as HostSystem.
        Object result = null;

        try {
            result = __getTarget().getHost();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // HostSystem.class is the conversion hint, so the returned wrapper represents the host
        // object rather than a data object.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);

        // Registered under HostSystem.class and this wrapper's root id, like the data-object
        // getters.
        _ctx.assignId(HostSystem.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public String getDatastorePrincipal() throws MethodFault {

        // Reads the datastore principal string from the target.
        Object result = null;

        try {
            result = __getTarget().getDatastorePrincipal();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The String result still passes through createPluginObject with String.class, matching
        // how setDatastorePrincipal extracts it.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        // String results are registered with assignId too, keyed by String.class.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getSslThumbprintData() throws MethodFault {

        // Reads the thumbprint data array; getSslThumbprintInfo reads a separate single-object
        // property.
        Object result = null;

        try {
            result = __getTarget().getSslThumbprintData();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // SslThumbprintInfo is the element hint for the array conversion.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SslThumbprintInfo.class);

        // Registered under SslThumbprintInfo[], while getSslThumbprintInfo registers under the
        // plain SslThumbprintInfo class.
        _ctx.assignId(SslThumbprintInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getDatastoreCapabilities() throws MethodFault {

        // Reads the datastore capabilities object.
        Object result = null;

        try {
            result = __getTarget().getDatastoreCapabilities();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Nested DatastoreSystem.Capabilities is the hint, matching setDatastoreCapabilities.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DatastoreSystem.Capabilities.class);

        _ctx.assignId(DatastoreSystem.Capabilities.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getConsoleReservation() throws MethodFault {

        // Reads the console reservation, typed as ServiceConsoleReservationInfo nested in
        // MemoryManagerSystem.
        Object result = null;

        try {
            result = __getTarget().getConsoleReservation();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The nested ServiceConsoleReservationInfo class is both the conversion hint and, on the
        // next line, the registration key.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, MemoryManagerSystem.ServiceConsoleReservationInfo.class);

        _ctx.assignId(MemoryManagerSystem.ServiceConsoleReservationInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDateTimeInfo(ModelWrapper dateTimeInfo) throws MethodFault {

        // Extracts DateTimeInfo; pairs with getDateTimeInfo.
        DateTimeInfo extractedDateTimeInfo = (DateTimeInfo) _ctx.extractModelObject(dateTimeInfo, DateTimeInfo.class);

        try {
            __getTarget().setDateTimeInfo(extractedDateTimeInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public HostAccessManager.LockdownMode getLockdownMode() throws MethodFault {

        // Reads the lockdown mode enum value from the target.
        Object result = null;

        try {
            result = __getTarget().getLockdownMode();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Unlike the other single-value getters, this returns the binding enum type itself rather
        // than a ModelWrapper, after converting with the same enum class.
        HostAccessManager.LockdownMode pluginResult = (HostAccessManager.LockdownMode) _ctx.createPluginObject(result, HostAccessManager.LockdownMode.class);

        _ctx.assignId(HostAccessManager.LockdownMode.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getCacheConfigurationInfo() throws MethodFault {

        // Reads the cache configuration entries as an array.
        Object result = null;

        try {
            result = __getTarget().getCacheConfigurationInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Element hint is CacheConfigurationInfo nested in CacheConfigurationManager.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, CacheConfigurationManager.CacheConfigurationInfo.class);

        // Registered under the nested array class CacheConfigurationInfo[] to match the returned
        // Object[].
        _ctx.assignId(CacheConfigurationManager.CacheConfigurationInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        // Dynamic properties are converted to DynamicProperty[], the evdatix base type, rather than
        // a host-specific type.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        // The extracted array is stored on the target inside the try, so only target-side runtime
        // failures reach washAndThrow.
        try {
            // Dynamic properties are inherited binding data rather than host-specific fields, yet
            // they are stored through the same setter pattern.
            __getTarget().setDynamicProperty(extractedDynamicProperty);

        } catch (RuntimeException e) {
            // Same exception handling as every other accessor.
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getVirtualMachineReservation() throws MethodFault {

        // Reads the virtual machine reservation object nested under MemoryManagerSystem.
        Object result = null;

        try {
            result = __getTarget().getVirtualMachineReservation();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The nested VirtualMachineReservationInfo class is the hint, matching
        // setVirtualMachineReservation.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, MemoryManagerSystem.VirtualMachineReservationInfo.class);

        _ctx.assignId(MemoryManagerSystem.VirtualMachineReservationInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setConsoleReservation(ModelWrapper consoleReservation) throws MethodFault {

        // Extracts the nested ServiceConsoleReservationInfo; pairs with getConsoleReservation.
        MemoryManagerSystem.ServiceConsoleReservationInfo extractedConsoleReservation = (MemoryManagerSystem.ServiceConsoleReservationInfo) _ctx.extractModelObject(consoleReservation, MemoryManagerSystem.ServiceConsoleReservationInfo.class);

        try {
            __getTarget().setConsoleReservation(extractedConsoleReservation);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDeploymentInfo(ModelWrapper deploymentInfo) throws MethodFault {

        // Unwraps a DeploymentInfo wrapper; getDeploymentInfo converts back with the same class.
        DeploymentInfo extractedDeploymentInfo = (DeploymentInfo) _ctx.extractModelObject(deploymentInfo, DeploymentInfo.class);

        try {
            __getTarget().setDeploymentInfo(extractedDeploymentInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setCacheConfigurationInfo(Object[] cacheConfigurationInfo) throws MethodFault {

        // Extracts an array of the nested CacheConfigurationInfo type; getCacheConfigurationInfo
        // registers under the same array class.
        CacheConfigurationManager.CacheConfigurationInfo[] extractedCacheConfigurationInfo = (CacheConfigurationManager.CacheConfigurationInfo[]) _ctx.extractModelObject(cacheConfigurationInfo, CacheConfigurationManager.CacheConfigurationInfo[].class);

        try {
            __getTarget().setCacheConfigurationInfo(extractedCacheConfigurationInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getSslThumbprintInfo() throws MethodFault {

        // Reads the single SslThumbprintInfo object, separate from the thumbprint data array.
        Object result = null;

        try {
            result = __getTarget().getSslThumbprintInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // SslThumbprintInfo.class is the hint here, and the result is a ModelWrapper rather than
        // an Object[].
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SslThumbprintInfo.class);

        _ctx.assignId(SslThumbprintInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setPowerSystemCapability(ModelWrapper powerSystemCapability) throws MethodFault {

        // Extracts PowerSystem.Capability; pairs with getPowerSystemCapability.
        PowerSystem.Capability extractedPowerSystemCapability = (PowerSystem.Capability) _ctx.extractModelObject(powerSystemCapability, PowerSystem.Capability.class);

        try {
            __getTarget().setPowerSystemCapability(extractedPowerSystemCapability);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setFeatureVersion(Object[] featureVersion) throws MethodFault {

        // Extracts a FeatureVersionInfo[] from the Object[]; getFeatureVersion registers under the
        // same array class.
        FeatureVersionInfo[] extractedFeatureVersion = (FeatureVersionInfo[]) _ctx.extractModelObject(featureVersion, FeatureVersionInfo[].class);

        try {
            __getTarget().setFeatureVersion(extractedFeatureVersion);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setOptionDef(Object[] optionDef) throws MethodFault {

        // Extracts an OptionDef[]; the separate option values property goes through setOption with
        // OptionValue[].
        OptionDef[] extractedOptionDef = (OptionDef[]) _ctx.extractModelObject(optionDef, OptionDef[].class);

        try {
            __getTarget().setOptionDef(extractedOptionDef);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setVsanHostConfig(ModelWrapper vsanHostConfig) throws MethodFault {

        // Uses the fully qualified vsan ConfigInfo class because the simple name ConfigInfo in
        // this file already refers to the host ConfigInfo target type.
        com.vmware.vim.binding.vim.vsan.host.ConfigInfo extractedVsanHostConfig = (com.vmware.vim.binding.vim.vsan.host.ConfigInfo) _ctx.extractModelObject(vsanHostConfig, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.class);

        try {
            __getTarget().setVsanHostConfig(extractedVsanHostConfig);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getAssignableHardwareBinding() throws MethodFault {

        // Reads the assignable hardware binding array.
        Object result = null;

        try {
            result = __getTarget().getAssignableHardwareBinding();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // AssignableHardwareBinding is the element hint for conversion; the next line registers
        // the array class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AssignableHardwareBinding.class);

        _ctx.assignId(AssignableHardwareBinding[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getPciPassthruInfo() throws MethodFault {

        // Reads the PCI passthrough entries as an array.
        Object result = null;

        try {
            result = __getTarget().getPciPassthruInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // PciPassthruInfo is the element hint, and the result is exposed as Object[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PciPassthruInfo.class);

        _ctx.assignId(PciPassthruInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getVsanHostConfig() throws MethodFault {

        // Reads the vsan host configuration held inside the host configuration.
        Object result = null;

        try {
            result = __getTarget().getVsanHostConfig();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The fully qualified vsan ConfigInfo class is needed here too, so that conversion does
        // not pick up the imported host ConfigInfo.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.class);

        _ctx.assignId(com.vmware.vim.binding.vim.vsan.host.ConfigInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getOption() throws MethodFault {

        // Reads the option values array.
        Object result = null;

        try {
            result = __getTarget().getOption();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // OptionValue is the element hint; option definitions are read separately by getOptionDef.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OptionValue.class);

        _ctx.assignId(OptionValue[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSharedGpuCapabilities(Object[] sharedGpuCapabilities) throws MethodFault {

        // Extracts a SharedGpuCapabilities[]; getSharedGpuCapabilities registers under the same
        // array class.
        SharedGpuCapabilities[] extractedSharedGpuCapabilities = (SharedGpuCapabilities[]) _ctx.extractModelObject(sharedGpuCapabilities, SharedGpuCapabilities[].class);

        try {
            __getTarget().setSharedGpuCapabilities(extractedSharedGpuCapabilities);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getDynamicProperty() throws MethodFault {

        // Reads the inherited dynamic property array from the target.
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // DynamicProperty is the element hint, matching the element type setDynamicProperty
        // extracts.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setAuthenticationManagerInfo(ModelWrapper authenticationManagerInfo) throws MethodFault {

        // Extracts AuthenticationManagerInfo; pairs with getAuthenticationManagerInfo.
        AuthenticationManagerInfo extractedAuthenticationManagerInfo = (AuthenticationManagerInfo) _ctx.extractModelObject(authenticationManagerInfo, AuthenticationManagerInfo.class);

        try {
            __getTarget().setAuthenticationManagerInfo(extractedAuthenticationManagerInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setPciPassthruInfo(Object[] pciPassthruInfo) throws MethodFault {

        // Extracts a PciPassthruInfo[]; getPciPassthruInfo registers under the same array class.
        PciPassthruInfo[] extractedPciPassthruInfo = (PciPassthruInfo[]) _ctx.extractModelObject(pciPassthruInfo, PciPassthruInfo[].class);

        try {
            __getTarget().setPciPassthruInfo(extractedPciPassthruInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setGraphicsInfo(Object[] graphicsInfo) throws MethodFault {

        // Extracts a GraphicsInfo[] for the array property; the single GraphicsConfig property
        // uses setGraphicsConfig.
        GraphicsInfo[] extractedGraphicsInfo = (GraphicsInfo[]) _ctx.extractModelObject(graphicsInfo, GraphicsInfo[].class);

        try {
            __getTarget().setGraphicsInfo(extractedGraphicsInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setAutoStart(ModelWrapper autoStart) throws MethodFault {

        // Extracts the Config type nested in AutoStartManager; getAutoStart converts back with the
        // same nested class.
        AutoStartManager.Config extractedAutoStart = (AutoStartManager.Config) _ctx.extractModelObject(autoStart, AutoStartManager.Config.class);

        try {
            __getTarget().setAutoStart(extractedAutoStart);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setAssignableHardwareConfig(ModelWrapper assignableHardwareConfig) throws MethodFault {

        // Extracts AssignableHardwareConfig, a single object distinct from the assignable hardware
        // binding array.
        AssignableHardwareConfig extractedAssignableHardwareConfig = (AssignableHardwareConfig) _ctx.extractModelObject(assignableHardwareConfig, AssignableHardwareConfig.class);

        try {
            __getTarget().setAssignableHardwareConfig(extractedAssignableHardwareConfig);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getSystemFile() throws MethodFault {

        // Reads the system file list, an array of Strings.
        Object result = null;

        try {
            result = __getTarget().getSystemFile();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // For String arrays the element hint is String.class and the registration key on the next
        // line is String[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getFlags() throws MethodFault {

        // Reads the flag information object.
        Object result = null;

        try {
            result = __getTarget().getFlags();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // FlagInfo.class drives conversion and registration, matching setFlags.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, FlagInfo.class);

        _ctx.assignId(FlagInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getActiveDiagnosticPartition() throws MethodFault {

        // Reads the active diagnostic partition object.
        Object result = null;

        try {
            result = __getTarget().getActiveDiagnosticPartition();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // DiagnosticPartition.class is the hint, matching setActiveDiagnosticPartition.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DiagnosticPartition.class);

        _ctx.assignId(DiagnosticPartition.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getLocalSwapDatastore() throws MethodFault {

        // Reads the local swap datastore reference.
        Object result = null;

        try {
            result = __getTarget().getLocalSwapDatastore();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Datastore.class is the hint, so the returned wrapper represents the datastore object the
        // configuration points at.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);

        _ctx.assignId(Datastore.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getSharedPassthruGpuTypes() throws MethodFault {

        // Reads the shared passthrough GPU type names, an array of Strings.
        Object result = null;

        try {
            result = __getTarget().getSharedPassthruGpuTypes();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Same String element hint and String[] registration as the other String array getters.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDynamicType(String dynamicType) throws MethodFault {

        // The dynamic type String passes through extractModelObject with String.class before
        // reaching the target.
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(extractedDynamicType);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setStorageDevice(ModelWrapper storageDevice) throws MethodFault {

        // Extracts StorageDeviceInfo; pairs with getStorageDevice.
        StorageDeviceInfo extractedStorageDevice = (StorageDeviceInfo) _ctx.extractModelObject(storageDevice, StorageDeviceInfo.class);

        try {
            __getTarget().setStorageDevice(extractedStorageDevice);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setDomainList(Object[] domainList) throws MethodFault {

        // Converts the Object[] into a String[]; the cast requires extractModelObject to return
        // that exact array type, with null allowed by the language.
        String[] extractedDomainList = (String[]) _ctx.extractModelObject(domainList, String[].class);

        try {
            __getTarget().setDomainList(extractedDomainList);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSystemFile(Object[] systemFile) throws MethodFault {

        // Same String[] extraction as setDomainList, here for the system file list.
        String[] extractedSystemFile = (String[]) _ctx.extractModelObject(systemFile, String[].class);

        try {
            __getTarget().setSystemFile(extractedSystemFile);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getDeploymentInfo() throws MethodFault {

        // Reads the deployment information object.
        Object result = null;

        try {
            result = __getTarget().getDeploymentInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // DeploymentInfo.class is the hint and registration key, matching setDeploymentInfo.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DeploymentInfo.class);

        _ctx.assignId(DeploymentInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getDomainList() throws MethodFault {

        // Reads the domain list as an array of Strings.
        Object result = null;

        try {
            result = __getTarget().getDomainList();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // String element hint with String[] registration, the same as getSystemFile and
        // getSharedPassthruGpuTypes.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getMultipathState() throws MethodFault {

        // Reads the multipath state information object.
        Object result = null;

        try {
            result = __getTarget().getMultipathState();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // MultipathStateInfo.class is the hint, matching setMultipathState.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, MultipathStateInfo.class);

        _ctx.assignId(MultipathStateInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getPowerSystemCapability() throws MethodFault {

        // Reads the power system capability object.
        Object result = null;

        try {
            result = __getTarget().getPowerSystemCapability();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // PowerSystem.Capability is the hint, distinct from the PowerSystem.Info used by
        // getPowerSystemInfo.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PowerSystem.Capability.class);

        _ctx.assignId(PowerSystem.Capability.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getSystemSwapConfiguration() throws MethodFault {

        // Reads the system swap configuration object.
        Object result = null;

        try {
            result = __getTarget().getSystemSwapConfiguration();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // SystemSwapConfiguration.class drives conversion and registration.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SystemSwapConfiguration.class);

        _ctx.assignId(SystemSwapConfiguration.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getFileSystemVolume() throws MethodFault {

        // Reads the file system volume information object.
        Object result = null;

        try {
            result = __getTarget().getFileSystemVolume();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // FileSystemVolumeInfo.class is the hint, matching setFileSystemVolume.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, FileSystemVolumeInfo.class);

        _ctx.assignId(FileSystemVolumeInfo.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setOption(Object[] option) throws MethodFault {

        // Extracts an OptionValue[] for the option values; getOption registers under the same
        // array class.
        OptionValue[] extractedOption = (OptionValue[]) _ctx.extractModelObject(option, OptionValue[].class);

        try {
            __getTarget().setOption(extractedOption);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setAdminDisabled(Boolean adminDisabled) throws MethodFault {

        // The Boolean is still run through extractModelObject with Boolean.class; the target's
        // setter receives the boxed value, null included if that is what extraction returns.
        Boolean extractedAdminDisabled = (Boolean) _ctx.extractModelObject(adminDisabled, Boolean.class);

        try {
            __getTarget().setAdminDisabled(extractedAdminDisabled);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public String getDynamicType() throws MethodFault {

        // Reads the inherited dynamic type string from the target.
        Object result = null;

        try {
            result = __getTarget().getDynamicType();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Converted with String.class, matching setDynamicType's extraction.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setService(ModelWrapper service) throws MethodFault {

        // Extracts ServiceInfo; pairs with getService.
        ServiceInfo extractedService = (ServiceInfo) _ctx.extractModelObject(service, ServiceInfo.class);

        try {
            __getTarget().setService(extractedService);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setWakeOnLanCapable(Boolean wakeOnLanCapable) throws MethodFault {

        // Boolean extraction as in setAdminDisabled; both isWakeOnLanCapable and
        // getWakeOnLanCapable read the value stored here.
        Boolean extractedWakeOnLanCapable = (Boolean) _ctx.extractModelObject(wakeOnLanCapable, Boolean.class);

        try {
            __getTarget().setWakeOnLanCapable(extractedWakeOnLanCapable);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setFeatureCapability(Object[] featureCapability) throws MethodFault {

        // Extracts a FeatureCapability[] into the unmasked list; setMaskedFeatureCapability
        // handles the masked one.
        FeatureCapability[] extractedFeatureCapability = (FeatureCapability[]) _ctx.extractModelObject(featureCapability, FeatureCapability[].class);

        try {
            __getTarget().setFeatureCapability(extractedFeatureCapability);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setIpmi(ModelWrapper ipmi) throws MethodFault {

        // Extracts IpmiInfo; pairs with getIpmi.
        IpmiInfo extractedIpmi = (IpmiInfo) _ctx.extractModelObject(ipmi, IpmiInfo.class);

        try {
            __getTarget().setIpmi(extractedIpmi);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getAutoStart() throws MethodFault {

        // Reads the auto start configuration nested under AutoStartManager.
        Object result = null;

        try {
            result = __getTarget().getAutoStart();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The nested AutoStartManager.Config class is the hint, matching setAutoStart.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, AutoStartManager.Config.class);

        _ctx.assignId(AutoStartManager.Config.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSriovDevicePool(Object[] sriovDevicePool) throws MethodFault {

        // Extracts a SriovDevicePoolInfo[]; getSriovDevicePool registers under the same array
        // class.
        SriovDevicePoolInfo[] extractedSriovDevicePool = (SriovDevicePoolInfo[]) _ctx.extractModelObject(sriovDevicePool, SriovDevicePoolInfo[].class);

        try {
            __getTarget().setSriovDevicePool(extractedSriovDevicePool);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getPowerSystemInfo() throws MethodFault {

        // Reads the power system information object.
        Object result = null;

        try {
            result = __getTarget().getPowerSystemInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // PowerSystem.Info is the hint and registration key, matching setPowerSystemInfo.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PowerSystem.Info.class);

        _ctx.assignId(PowerSystem.Info.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Boolean isAdminDisabled() throws MethodFault {

        // is-style reader for adminDisabled, returning the same Boolean conversion as
        // getAdminDisabled.
        Object result = null;

        try {
            // Calls the binding's is-accessor; the result is held as Object and converted below.
            result = __getTarget().isAdminDisabled();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Boolean.class is the hint, as in getAdminDisabled, so both readers hand back the same
        // kind of value.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSslThumbprintInfo(ModelWrapper sslThumbprintInfo) throws MethodFault {

        // Extracts a single SslThumbprintInfo, separate from the thumbprint data array written by
        // setSslThumbprintData.
        SslThumbprintInfo extractedSslThumbprintInfo = (SslThumbprintInfo) _ctx.extractModelObject(sslThumbprintInfo, SslThumbprintInfo.class);

        try {
            __getTarget().setSslThumbprintInfo(extractedSslThumbprintInfo);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setCertificate(byte[] certificate) throws MethodFault {

        // The byte[] is extracted with byte[].class, while getCertificate converts with the
        // element class byte.
        byte[] extractedCertificate = (byte[]) _ctx.extractModelObject(certificate, byte[].class);

        try {
            __getTarget().setCertificate(extractedCertificate);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setActiveDiagnosticPartition(ModelWrapper activeDiagnosticPartition) throws MethodFault {

        // Extracts DiagnosticPartition; pairs with getActiveDiagnosticPartition.
        DiagnosticPartition extractedActiveDiagnosticPartition = (DiagnosticPartition) _ctx.extractModelObject(activeDiagnosticPartition, DiagnosticPartition.class);

        try {
            __getTarget().setActiveDiagnosticPartition(extractedActiveDiagnosticPartition);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getAssignableHardwareConfig() throws MethodFault {

        // Reads the assignable hardware configuration object.
        Object result = null;

        try {
            result = __getTarget().getAssignableHardwareConfig();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // AssignableHardwareConfig.class is the hint, matching setAssignableHardwareConfig.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, AssignableHardwareConfig.class);

        _ctx.assignId(AssignableHardwareConfig.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public ModelWrapper getOffloadCapabilities() throws MethodFault {

        // Reads the network offload capabilities object.
        Object result = null;

        try {
            result = __getTarget().getOffloadCapabilities();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // NetOffloadCapabilities.class is the hint, matching setOffloadCapabilities.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NetOffloadCapabilities.class);

        _ctx.assignId(NetOffloadCapabilities.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setNetwork(ModelWrapper network) throws MethodFault {

        // Extracts NetworkInfo; pairs with getNetwork.
        NetworkInfo extractedNetwork = (NetworkInfo) _ctx.extractModelObject(network, NetworkInfo.class);

        try {
            __getTarget().setNetwork(extractedNetwork);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setMultipathState(ModelWrapper multipathState) throws MethodFault {

        // Extracts MultipathStateInfo; pairs with getMultipathState.
        MultipathStateInfo extractedMultipathState = (MultipathStateInfo) _ctx.extractModelObject(multipathState, MultipathStateInfo.class);

        try {
            __getTarget().setMultipathState(extractedMultipathState);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Boolean getWakeOnLanCapable() throws MethodFault {

        // get-style reader for wakeOnLanCapable; isWakeOnLanCapable returns the same property
        // through the is-accessor.
        Object result = null;

        try {
            // Uses the binding's get-accessor, where isWakeOnLanCapable uses the is-accessor.
            result = __getTarget().getWakeOnLanCapable();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // Boolean.class is the hint, the same conversion isWakeOnLanCapable applies.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setHyperThread(ModelWrapper hyperThread) throws MethodFault {

        // Extracts the nested HyperThreadScheduleInfo; pairs with getHyperThread.
        CpuSchedulerSystem.HyperThreadScheduleInfo extractedHyperThread = (CpuSchedulerSystem.HyperThreadScheduleInfo) _ctx.extractModelObject(hyperThread, CpuSchedulerSystem.HyperThreadScheduleInfo.class);

        try {
            __getTarget().setHyperThread(extractedHyperThread);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setSharedPassthruGpuTypes(Object[] sharedPassthruGpuTypes) throws MethodFault {

        // Extracts a String[] of GPU type names; getSharedPassthruGpuTypes reads them back.
        String[] extractedSharedPassthruGpuTypes = (String[]) _ctx.extractModelObject(sharedPassthruGpuTypes, String[].class);

        try {
            __getTarget().setSharedPassthruGpuTypes(extractedSharedPassthruGpuTypes);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getSharedGpuCapabilities() throws MethodFault {

        // Reads the shared GPU capabilities array.
        Object result = null;

        try {
            result = __getTarget().getSharedGpuCapabilities();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // SharedGpuCapabilities is the element hint, with the array registered on the next line.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SharedGpuCapabilities.class);

        _ctx.assignId(SharedGpuCapabilities[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public Object[] getIoFilterInfo() throws MethodFault {

        // Reads the IO filter information array.
        Object result = null;

        try {
            result = __getTarget().getIoFilterInfo();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }

        // The element hint is HostIoFilterInfo nested in IoFilterManager, matching
        // setIoFilterInfo's array extraction.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, IoFilterManager.HostIoFilterInfo.class);

        _ctx.assignId(IoFilterManager.HostIoFilterInfo[].class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setLocalSwapDatastore(ModelWrapper localSwapDatastore) throws MethodFault {

        // Extracts a Datastore from the wrapper so the configuration stores the datastore
        // reference itself.
        Datastore extractedLocalSwapDatastore = (Datastore) _ctx.extractModelObject(localSwapDatastore, Datastore.class);

        try {
            __getTarget().setLocalSwapDatastore(extractedLocalSwapDatastore);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setCapabilities(ModelWrapper capabilities) throws MethodFault {

        // Extracts NetCapabilities for the capabilities property; pairs with getCapabilities.
        NetCapabilities extractedCapabilities = (NetCapabilities) _ctx.extractModelObject(capabilities, NetCapabilities.class);

        try {
            __getTarget().setCapabilities(extractedCapabilities);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setProduct(ModelWrapper product) throws MethodFault {

        // Extracts AboutInfo for the product property; pairs with getProduct.
        AboutInfo extractedProduct = (AboutInfo) _ctx.extractModelObject(product, AboutInfo.class);

        try {
            __getTarget().setProduct(extractedProduct);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /**
     * Plugin model object generated method.
     * @throws MethodFault 
     */
    public void setHost(ModelWrapper host) throws MethodFault {

        // Extracts HostSystem so the target stores the host reference; getHost converts it back
        // with the same class.
        HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);

        try {
            __getTarget().setHost(extractedHost);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
                } 

    /*
     * Custom object serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only what WrapperSerializer writes for this wrapper; defaultWriteObject is not
        // called, so no fields are written by the default mechanism here.
        new WrapperSerializer().write(this, out);
    }

    /*
     * Custom object serialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance from the stream through WrapperSerializer, which must read back
        // what writeObject wrote through it; the no-argument constructor does not run during
        // deserialization of this Serializable class, so the context and target come only from
        // what the serializer restores.
        new WrapperSerializer().read(in, this);
    }

}
