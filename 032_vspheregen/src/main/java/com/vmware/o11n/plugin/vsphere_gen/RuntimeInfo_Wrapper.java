/*
 * Exposes a vSphere host RuntimeInfo data object to the plugin's scripting model. The wrapper
 * holds the object as its target and forwards each property read and write to it. Setters first
 * pass their argument through the wrapper context's extractModelObject to get the model-side
 * value, then call the matching target setter. Getters call the target, convert the raw result
 * with createPluginObject, and register an id for it under this wrapper's root id. Every target
 * call is guarded so that a RuntimeException goes to ModelUtils.washAndThrow, and both
 * constructors set the context before doing anything else because all unwrapping reads it.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.DasFdmHostState;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.host.HealthStatusSystem;
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implements RootIdPropagator: the value of getRootId is handed to assignId for every object a
 * getter returns, which ties nested wrappers such as the DasFdmHostState or CryptoKeyId results
 * back to the same root as this wrapper.
 */
public class RuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator { 
    /**
     * Fixed stream version for Java serialization. The runtime compares this value when reading,
     * so changing it makes wrappers serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the wrapper context from the given plugin context, passing null as the second
     * argument. Every extractModelObject, createPluginObject and assignId call in this class goes
     * through the resulting _ctx, so this must run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped _target field to RuntimeInfo. Both constructors store a RuntimeInfo, so
     * the cast holds for any wrapper built through them.
     */
    @Override 
    public RuntimeInfo __getTarget() { 
        return (RuntimeInfo) this._target; 
    } 
    
    /**
     * Creates a wrapper around a freshly constructed RuntimeInfo bound to the anonymous plugin
     * context. Its properties are then filled one at a time through the setters below.
     */
    public RuntimeInfo_Wrapper()  throws  MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new RuntimeInfo());
    }

    /**
     * Builds a populated RuntimeInfo from seventeen plugin-side values. Each value is unwrapped
     * through the context, and all are passed positionally to the RuntimeInfo constructor, so the
     * argument order in that final call must match the constructor's parameter order exactly.
     * Nested structures arrive as ModelWrapper and the TPM values as Object[]; they are converted
     * back to their vSphere binding types here.
     */
    public RuntimeInfo_Wrapper(HostSystem.ConnectionState connectionState,
        HostSystem.PowerState powerState,
        String standbyMode,
        boolean inMaintenanceMode,
        Boolean inQuarantineMode,
        Calendar bootTime,
        ModelWrapper healthSystemRuntime,
        ModelWrapper dasHostState,
        Object[] tpmPcrValues,
        ModelWrapper vsanRuntimeInfo,
        ModelWrapper networkRuntimeInfo,
        ModelWrapper vFlashResourceRuntimeInfo,
        Long hostMaxVirtualDiskCapacity,
        String cryptoState,
        ModelWrapper cryptoKeyId,
        String statelessNvdsMigrationReady,
        ModelWrapper stateEncryption)  throws  MethodFault {
            // Must come first, because every extraction below reads _ctx. Moving this call after
            // them would leave the extractions without a context.
            setPluginContext(AnonymousPluginContext.get());
        
        HostSystem.ConnectionState connectionStateModel = (HostSystem.ConnectionState) _ctx.extractModelObject(connectionState, HostSystem.ConnectionState.class);
        HostSystem.PowerState powerStateModel = (HostSystem.PowerState) _ctx.extractModelObject(powerState, HostSystem.PowerState.class);
        String standbyModeModel = (String) _ctx.extractModelObject(standbyMode, String.class);
        // The primitive flag is boxed for extraction with Boolean.TYPE as the requested type, and
        // the returned object is cast and unboxed again. The extraction must therefore yield a
        // non-null Boolean, or unboxing throws NullPointerException before any target exists.
        boolean inMaintenanceModeModel = (Boolean) _ctx.extractModelObject(inMaintenanceMode, Boolean.TYPE);
        Boolean inQuarantineModeModel = (Boolean) _ctx.extractModelObject(inQuarantineMode, Boolean.class);
        Calendar bootTimeModel = (Calendar) _ctx.extractModelObject(bootTime, Calendar.class);
        HealthStatusSystem.Runtime healthSystemRuntimeModel = (HealthStatusSystem.Runtime) _ctx.extractModelObject(healthSystemRuntime, HealthStatusSystem.Runtime.class);
        DasFdmHostState dasHostStateModel = (DasFdmHostState) _ctx.extractModelObject(dasHostState, DasFdmHostState.class);
        // The TPM values are requested as the array type TpmDigestInfo[], so the whole Object[] is
        // converted in one call rather than element by element.
        TpmDigestInfo[] tpmPcrValuesModel = (TpmDigestInfo[]) _ctx.extractModelObject(tpmPcrValues, TpmDigestInfo[].class);
        VsanRuntimeInfo vsanRuntimeInfoModel = (VsanRuntimeInfo) _ctx.extractModelObject(vsanRuntimeInfo, VsanRuntimeInfo.class);
        RuntimeInfo.NetworkRuntimeInfo networkRuntimeInfoModel = (RuntimeInfo.NetworkRuntimeInfo) _ctx.extractModelObject(networkRuntimeInfo, RuntimeInfo.NetworkRuntimeInfo.class);
        VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfoModel = (VFlashManager.VFlashResourceRunTimeInfo) _ctx.extractModelObject(vFlashResourceRuntimeInfo, VFlashManager.VFlashResourceRunTimeInfo.class);
        Long hostMaxVirtualDiskCapacityModel = (Long) _ctx.extractModelObject(hostMaxVirtualDiskCapacity, Long.class);
        String cryptoStateModel = (String) _ctx.extractModelObject(cryptoState, String.class);
        CryptoKeyId cryptoKeyIdModel = (CryptoKeyId) _ctx.extractModelObject(cryptoKeyId, CryptoKeyId.class);
        String statelessNvdsMigrationReadyModel = (String) _ctx.extractModelObject(statelessNvdsMigrationReady, String.class);
        RuntimeInfo.StateEncryptionInfo stateEncryptionModel = (RuntimeInfo.StateEncryptionInfo) _ctx.extractModelObject(stateEncryption, RuntimeInfo.StateEncryptionInfo.class);
        
        // Installs the populated RuntimeInfo as the target. Until this line this constructor has
        // not set a target, so no getter or setter can be used before it completes.
        __setTarget(new RuntimeInfo(connectionStateModel, powerStateModel, standbyModeModel, inMaintenanceModeModel, inQuarantineModeModel, bootTimeModel, healthSystemRuntimeModel, dasHostStateModel, tpmPcrValuesModel, vsanRuntimeInfoModel, networkRuntimeInfoModel, vFlashResourceRuntimeInfoModel, hostMaxVirtualDiskCapacityModel, cryptoStateModel, cryptoKeyIdModel, statelessNvdsMigrationReadyModel, stateEncryptionModel));
    }

    /**
     * Returns the target's dynamic properties converted to plugin objects. Conversion is requested
     * with the element class DynamicProperty, while the id is registered under the array class
     * DynamicProperty[]. setDynamicProperty, in turn, unwraps its argument with the array class.
     */
    public Object[] getDynamicProperty()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        // Only RuntimeException is caught and handed to ModelUtils.washAndThrow; no other
        // exception type is intercepted here. The same guard surrounds the target call in every
        // accessor of this class.
        try {
            
            // Call the target's operation
            result = __getTarget().getDynamicProperty();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        Object[] __pluginResult;
        
        // The cast to Object[] assumes createPluginObject returns an array for an array input. A
        // null from the target is passed to it unchanged.
        __pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Reads the target's DasFdmHostState and returns it as a ModelWrapper, so scripts receive a
     * wrapped nested object rather than the binding type. Its id is registered under this
     * wrapper's root id.
     */
    public ModelWrapper getDasHostState()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getDasHostState();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        // The requested class DasFdmHostState tells the context which plugin-side form to produce
        // for the raw value.
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DasFdmHostState.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(DasFdmHostState.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Stores the standby mode string on the target after passing it through extractModelObject.
     * The string's content is not checked in this method.
     */
    public void setStandbyMode(String standbyMode)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        String standbyModeModel = (String) _ctx.extractModelObject(standbyMode, String.class);
        
        // Unwrapping happens before the try, so a RuntimeException thrown by extractModelObject is
        // not routed through washAndThrow; only failures of the target call are. The same order
        // holds in every setter here.
        try {
            
            // Call the target's operation
            __getTarget().setStandbyMode(standbyModeModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the target's nested RuntimeInfo.NetworkRuntimeInfo as a ModelWrapper, following the
     * call, wrap, assignId sequence. assignId runs after wrapping because it takes the wrapped
     * object, not the raw one.
     */
    public ModelWrapper getNetworkRuntimeInfo()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getNetworkRuntimeInfo();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        // The wrapped result is cast to ModelWrapper, so the context must map this class to a
        // ModelWrapper implementation.
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RuntimeInfo.NetworkRuntimeInfo.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(RuntimeInfo.NetworkRuntimeInfo.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Takes the wrapped form of RuntimeInfo.StateEncryptionInfo and converts it back to the
     * binding object before storing it. The parameter is typed only as ModelWrapper, so the
     * extraction is what yields the concrete class.
     */
    public void setStateEncryption(ModelWrapper stateEncryption)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        RuntimeInfo.StateEncryptionInfo stateEncryptionModel = (RuntimeInfo.StateEncryptionInfo) _ctx.extractModelObject(stateEncryption, RuntimeInfo.StateEncryptionInfo.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setStateEncryption(stateEncryptionModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Takes a boxed Boolean, so unlike the maintenance flag nothing is unboxed in this method, and
     * a null argument reaches extractModelObject as is.
     */
    public void setInQuarantineMode(Boolean inQuarantineMode)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        Boolean inQuarantineModeModel = (Boolean) _ctx.extractModelObject(inQuarantineMode, Boolean.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setInQuarantineMode(inQuarantineModeModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Wraps the target's HealthStatusSystem.Runtime for scripts. setHealthSystemRuntime performs
     * the reverse conversion between the same two forms.
     */
    public ModelWrapper getHealthSystemRuntime()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getHealthSystemRuntime();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HealthStatusSystem.Runtime.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(HealthStatusSystem.Runtime.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Passes the Calendar through extractModelObject with Calendar.class before storing it on the
     * target.
     */
    public void setBootTime(Calendar bootTime)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        Calendar bootTimeModel = (Calendar) _ctx.extractModelObject(bootTime, Calendar.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setBootTime(bootTimeModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the boot time as a Calendar. Even this plain value goes through createPluginObject
     * and assignId, as every getter's result does.
     */
    public Calendar getBootTime()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getBootTime();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        Calendar __pluginResult;
        
        __pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(Calendar.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Converts the wrapped HealthStatusSystem.Runtime back to its binding type and stores it. A
     * wrapper obtained from getHealthSystemRuntime can be passed straight back here.
     */
    public void setHealthSystemRuntime(ModelWrapper healthSystemRuntime)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        HealthStatusSystem.Runtime healthSystemRuntimeModel = (HealthStatusSystem.Runtime) _ctx.extractModelObject(healthSystemRuntime, HealthStatusSystem.Runtime.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setHealthSystemRuntime(healthSystemRuntimeModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the string property after conversion with String.class. The id is registered under
     * String.class, the same key the other string getters use.
     */
    public String getStatelessNvdsMigrationReady()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getStatelessNvdsMigrationReady();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        String __pluginResult;
        
        __pluginResult = (String) _ctx.createPluginObject(result, String.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(String.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Returns the target's HostSystem.PowerState. The enum type is passed to both
     * createPluginObject and assignId, and the result is cast back to that enum type, so the
     * context must return the enum itself rather than a wrapper.
     */
    public HostSystem.PowerState getPowerState()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getPowerState();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        HostSystem.PowerState __pluginResult;
        
        __pluginResult = (HostSystem.PowerState) _ctx.createPluginObject(result, HostSystem.PowerState.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(HostSystem.PowerState.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Returns the target's RuntimeInfo.StateEncryptionInfo wrapped as a ModelWrapper, with its id
     * registered under this wrapper's root.
     */
    public ModelWrapper getStateEncryption()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getStateEncryption();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RuntimeInfo.StateEncryptionInfo.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(RuntimeInfo.StateEncryptionInfo.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Returns the TPM digest entries as Object[]. Like getDynamicProperty, it converts with the
     * element class TpmDigestInfo but registers the id under TpmDigestInfo[]. setTpmPcrValues, in
     * turn, unwraps with the array class.
     */
    public Object[] getTpmPcrValues()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getTpmPcrValues();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        Object[] __pluginResult;
        
        __pluginResult = (Object[]) _ctx.createPluginObject(result, TpmDigestInfo.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(TpmDigestInfo[].class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Stores the migration-readiness string after extraction with String.class. Its counterpart
     * getter returns it through the same String conversion.
     */
    public void setStatelessNvdsMigrationReady(String statelessNvdsMigrationReady)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        String statelessNvdsMigrationReadyModel = (String) _ctx.extractModelObject(statelessNvdsMigrationReady, String.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setStatelessNvdsMigrationReady(statelessNvdsMigrationReadyModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Sets the target's dynamic type string after extraction. getDynamicType reads it back through
     * createPluginObject with String.class.
     */
    public void setDynamicType(String dynamicType)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        String dynamicTypeModel = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setDynamicType(dynamicTypeModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the target's HostSystem.ConnectionState. Both the conversion and the id key use the
     * enum class, and the result is cast back to it.
     */
    public HostSystem.ConnectionState getConnectionState()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getConnectionState();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        HostSystem.ConnectionState __pluginResult;
        
        __pluginResult = (HostSystem.ConnectionState) _ctx.createPluginObject(result, HostSystem.ConnectionState.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(HostSystem.ConnectionState.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Converts the incoming HostSystem.PowerState with extractModelObject and stores it. The same
     * enum class is used here and in getPowerState.
     */
    public void setPowerState(HostSystem.PowerState powerState)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        HostSystem.PowerState powerStateModel = (HostSystem.PowerState) _ctx.extractModelObject(powerState, HostSystem.PowerState.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setPowerState(powerStateModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Converts the wrapped key id back to CryptoKeyId and stores it. Callers pass the wrapper
     * form, which is the form getCryptoKeyId returns.
     */
    public void setCryptoKeyId(ModelWrapper cryptoKeyId)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        CryptoKeyId cryptoKeyIdModel = (CryptoKeyId) _ctx.extractModelObject(cryptoKeyId, CryptoKeyId.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setCryptoKeyId(cryptoKeyIdModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Takes a boxed Long, so the capacity is not unboxed in this method. The value is stored on
     * the target without any range check here.
     */
    public void setHostMaxVirtualDiskCapacity(Long hostMaxVirtualDiskCapacity)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        Long hostMaxVirtualDiskCapacityModel = (Long) _ctx.extractModelObject(hostMaxVirtualDiskCapacity, Long.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setHostMaxVirtualDiskCapacity(hostMaxVirtualDiskCapacityModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the standby mode string via createPluginObject with String.class, registering its id
     * like the other string getters.
     */
    public String getStandbyMode()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getStandbyMode();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        String __pluginResult;
        
        __pluginResult = (String) _ctx.createPluginObject(result, String.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(String.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * The maintenance flag is a primitive boolean. It is boxed for extraction with Boolean.TYPE
     * and unboxed again, so the extraction must return a non-null Boolean or a
     * NullPointerException is thrown before the target is touched.
     */
    public void setInMaintenanceMode(boolean inMaintenanceMode)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        boolean inMaintenanceModeModel = (Boolean) _ctx.extractModelObject(inMaintenanceMode, Boolean.TYPE);
        
        try {
            
            // Call the target's operation
            __getTarget().setInMaintenanceMode(inMaintenanceModeModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Converts the crypto state string with extractModelObject and forwards it to the target
     * unchanged in form.
     */
    public void setCryptoState(String cryptoState)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        String cryptoStateModel = (String) _ctx.extractModelObject(cryptoState, String.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setCryptoState(cryptoStateModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Reads the quarantine flag through the target's getInQuarantineMode. isInQuarantineMode
     * further down reads it through the target's is-prefixed accessor; the two differ only in
     * which target method they call.
     */
    public Boolean getInQuarantineMode()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getInQuarantineMode();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        Boolean __pluginResult;
        
        __pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(Boolean.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Unwraps the Object[] as TpmDigestInfo[] in one extraction and replaces the target's array
     * with the result.
     */
    public void setTpmPcrValues(Object[] tpmPcrValues)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        TpmDigestInfo[] tpmPcrValuesModel = (TpmDigestInfo[]) _ctx.extractModelObject(tpmPcrValues, TpmDigestInfo[].class);
        
        try {
            
            // Call the target's operation
            __getTarget().setTpmPcrValues(tpmPcrValuesModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Converts the whole Object[] to DynamicProperty[] in one extraction with the array class,
     * then replaces the target's dynamic properties with it.
     */
    public void setDynamicProperty(Object[] dynamicProperty)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            
            // Call the target's operation
            __getTarget().setDynamicProperty(dynamicPropertyModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Calls the target's isInMaintenanceMode and exposes it under a get-prefixed name. The boolean
     * is autoboxed into result, converted with Boolean.TYPE, and unboxed into the primitive return
     * value.
     */
    public boolean getInMaintenanceMode()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().isInMaintenanceMode();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        boolean __pluginResult;
        
        // Casting to Boolean and then unboxing requires createPluginObject to return a non-null
        // Boolean here; the boxed value is what assignId receives below.
        __pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.TYPE);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(Boolean.TYPE, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Returns the target's VFlashManager.VFlashResourceRunTimeInfo as a ModelWrapper. Note the
     * class's capital T in RunTime, which differs from this method's name.
     */
    public ModelWrapper getVFlashResourceRuntimeInfo()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getVFlashResourceRuntimeInfo();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VFlashManager.VFlashResourceRunTimeInfo.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(VFlashManager.VFlashResourceRunTimeInfo.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Reads the quarantine flag through the target's isInQuarantineMode. It returns a boxed
     * Boolean and is converted and id-registered exactly as getInQuarantineMode is.
     */
    public Boolean isInQuarantineMode()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().isInQuarantineMode();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        Boolean __pluginResult;
        
        __pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(Boolean.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Returns the target's VsanRuntimeInfo wrapped for scripts, with its id tied to this wrapper's
     * root.
     */
    public ModelWrapper getVsanRuntimeInfo()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getVsanRuntimeInfo();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VsanRuntimeInfo.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(VsanRuntimeInfo.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Converts the wrapped value back to VFlashManager.VFlashResourceRunTimeInfo and stores it on
     * the target.
     */
    public void setVFlashResourceRuntimeInfo(ModelWrapper vFlashResourceRuntimeInfo)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfoModel = (VFlashManager.VFlashResourceRunTimeInfo) _ctx.extractModelObject(vFlashResourceRuntimeInfo, VFlashManager.VFlashResourceRunTimeInfo.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setVFlashResourceRuntimeInfo(vFlashResourceRuntimeInfoModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the target's CryptoKeyId as a ModelWrapper. Its id is registered under
     * CryptoKeyId.class and this wrapper's root id.
     */
    public ModelWrapper getCryptoKeyId()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getCryptoKeyId();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        ModelWrapper __pluginResult;
        
        __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, CryptoKeyId.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(CryptoKeyId.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Converts the incoming HostSystem.ConnectionState with extractModelObject and stores it on
     * the target.
     */
    public void setConnectionState(HostSystem.ConnectionState connectionState)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        HostSystem.ConnectionState connectionStateModel = (HostSystem.ConnectionState) _ctx.extractModelObject(connectionState, HostSystem.ConnectionState.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setConnectionState(connectionStateModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Converts the wrapped value back to VsanRuntimeInfo and stores it. The argument is expected
     * to be of the form getVsanRuntimeInfo produces.
     */
    public void setVsanRuntimeInfo(ModelWrapper vsanRuntimeInfo)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        VsanRuntimeInfo vsanRuntimeInfoModel = (VsanRuntimeInfo) _ctx.extractModelObject(vsanRuntimeInfo, VsanRuntimeInfo.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setVsanRuntimeInfo(vsanRuntimeInfoModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Converts the wrapped value back to DasFdmHostState and stores it on the target.
     */
    public void setDasHostState(ModelWrapper dasHostState)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        DasFdmHostState dasHostStateModel = (DasFdmHostState) _ctx.extractModelObject(dasHostState, DasFdmHostState.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setDasHostState(dasHostStateModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the capacity as a boxed Long. It is never unboxed here, so a null from the target
     * stays a null passed into createPluginObject.
     */
    public Long getHostMaxVirtualDiskCapacity()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getHostMaxVirtualDiskCapacity();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        Long __pluginResult;
        
        __pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(Long.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Returns the crypto state string through the same String conversion and id registration as
     * the other string getters.
     */
    public String getCryptoState()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getCryptoState();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        String __pluginResult;
        
        __pluginResult = (String) _ctx.createPluginObject(result, String.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(String.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Converts the wrapped value back to RuntimeInfo.NetworkRuntimeInfo and stores it on the
     * target.
     */
    public void setNetworkRuntimeInfo(ModelWrapper networkRuntimeInfo)  throws  MethodFault {
        
        // Unwrap the parameter if necessary
        RuntimeInfo.NetworkRuntimeInfo networkRuntimeInfoModel = (RuntimeInfo.NetworkRuntimeInfo) _ctx.extractModelObject(networkRuntimeInfo, RuntimeInfo.NetworkRuntimeInfo.class);
        
        try {
            
            // Call the target's operation
            __getTarget().setNetworkRuntimeInfo(networkRuntimeInfoModel);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        		
    }

    /**
     * Returns the target's dynamic type string. It is the read side of setDynamicType.
     */
    public String getDynamicType()  throws  MethodFault {
        
        // Declare the operation result
        Object result = null;
        
        try {
            
            // Call the target's operation
            result = __getTarget().getDynamicType();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrap the result if necessary
        String __pluginResult;
        
        __pluginResult = (String) _ctx.createPluginObject(result, String.class);
        
        
        // Assign wrapper id if necessary
        _ctx.assignId(String.class, __pluginResult, getRootId());
        
        return __pluginResult;
    }

    /**
     * Java serialization hook, called by ObjectOutputStream. It hands the whole wrapper to
     * WrapperSerializer and does not call defaultWriteObject, so the stream contains whatever
     * WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart hook, called by ObjectInputStream; it must read exactly what writeObject wrote.
     * Deserialization does not run this class's constructors, so nothing here sets the context;
     * filling in this instance is left to WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
