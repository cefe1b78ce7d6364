/*
 * Exposes a VirtualHardwareOption binding object to the plugin's scripting model through paired
 * getters and setters that delegate to the wrapped target. Values coming in are converted by the
 * shared _ctx.extractModelObject to the binding type they must become. Values going out pass
 * through _ctx.createPluginObject and then _ctx.assignId together with this wrapper's getRootId().
 * Runtime exceptions thrown by the target are handed to ModelUtils.washAndThrow. Both constructors
 * set the plugin context before any conversion and then install a new target. Java serialization
 * of the wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.vm.VirtualHardwareOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is the schema for describing the virtual hardware available to a VirtualMachine.
 */
@SuppressWarnings("all")
public class VirtualHardwareOption_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
    implements
        com.vmware.o11n.sdk.modeldriven.ModelWrapper,
        
        com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    
    /**
     * Declared explicitly so the serialization stream check uses 1L rather than a value computed
     * from the class shape, which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the shared _ctx that every accessor and both constructors use. The given context is
     * wrapped in a new WrapperContext whose second argument is null, so calling this again
     * discards the previous WrapperContext. It must run before any extractModelObject,
     * createPluginObject or assignId call, which is why both constructors call it first.
     */
    public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }
    
    /**
     * Casts the untyped _target held by the base class to the binding type. Every accessor reaches
     * the binding through this cast, so a target of any other type would fail with
     * ClassCastException on first access rather than when it was stored.
     */
    public VirtualHardwareOption __getTarget() {
        return (VirtualHardwareOption)_target;
    }
    
    /**
     * Binds the anonymous plugin context first, because the accessors cannot convert values
     * without _ctx. It then wraps a VirtualHardwareOption built with its no-argument constructor,
     * whose fields are then filled in through the setters below.
     */
    public VirtualHardwareOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new VirtualHardwareOption());
    }
    
    /**
     * Takes every field in the exact order the binding constructor expects. Arrays arrive as
     * Object[] or int[] and nested options arrive as ModelWrapper, and each one is converted to
     * its binding type before the binding object is built.
     */
    public VirtualHardwareOption_Wrapper(
            int hwVersion,
            Object[] virtualDeviceOption,
            boolean deviceListReadonly,
            int[] numCPU,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numCoresPerSocket,
            boolean numCpuReadonly,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper memoryMB,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numPCIControllers,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numIDEControllers,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numUSBControllers,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numUSBXHCIControllers,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numSIOControllers,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numPS2Controllers,
            Object[] licensingLimit,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numSupportedWwnPorts,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numSupportedWwnNodes,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper resourceConfigOption,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numNVDIMMControllers,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numTPMDevices,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numWDTDevices,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper numPrecisionClockDevices,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper epcMemoryMB) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context has to be set before the conversions below, because each of them goes
        // through _ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The result of the conversion requested with int.class is unboxed into a primitive int,
        // so a null result would throw NullPointerException here and abort construction.
        final int _local$hwVersion = _ctx.extractModelObject(hwVersion, int.class);
        // An Object[] from the scripting side becomes a typed VirtualDeviceOption[] because the
        // array class is passed here, not the element class.
        final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] _local$virtualDeviceOption = _ctx.extractModelObject(virtualDeviceOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[].class);
        // The converted value is cast to Boolean and then unboxed; numCpuReadonly below follows
        // the same pattern and has the same NullPointerException risk on a null result.
        final boolean _local$deviceListReadonly = (Boolean)_ctx.extractModelObject(deviceListReadonly, boolean.class);
        // A primitive int[] needs no Object[] form, so it is converted straight to int[].
        final int[] _local$numCPU = _ctx.extractModelObject(numCPU, int[].class);
        // Nested option wrappers are unwrapped to IntOption. memoryMB and epcMemoryMB are the only
        // ones converted to LongOption, and resourceConfigOption is converted to
        // ResourceConfigOption.
        final com.vmware.vim.binding.vim.option.IntOption _local$numCoresPerSocket = _ctx.extractModelObject(numCoresPerSocket, com.vmware.vim.binding.vim.option.IntOption.class);
        final boolean _local$numCpuReadonly = (Boolean)_ctx.extractModelObject(numCpuReadonly, boolean.class);
        final com.vmware.vim.binding.vim.option.LongOption _local$memoryMB = _ctx.extractModelObject(memoryMB, com.vmware.vim.binding.vim.option.LongOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numPCIControllers = _ctx.extractModelObject(numPCIControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numIDEControllers = _ctx.extractModelObject(numIDEControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numUSBControllers = _ctx.extractModelObject(numUSBControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numUSBXHCIControllers = _ctx.extractModelObject(numUSBXHCIControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numSIOControllers = _ctx.extractModelObject(numSIOControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numPS2Controllers = _ctx.extractModelObject(numPS2Controllers, com.vmware.vim.binding.vim.option.IntOption.class);
        // Licensing limits arrive as Object[] and are converted to String[] by passing the array
        // class.
        final String[] _local$licensingLimit = _ctx.extractModelObject(licensingLimit, String[].class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numSupportedWwnPorts = _ctx.extractModelObject(numSupportedWwnPorts, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numSupportedWwnNodes = _ctx.extractModelObject(numSupportedWwnNodes, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.ResourceConfigOption _local$resourceConfigOption = _ctx.extractModelObject(resourceConfigOption, com.vmware.vim.binding.vim.ResourceConfigOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numNVDIMMControllers = _ctx.extractModelObject(numNVDIMMControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numTPMDevices = _ctx.extractModelObject(numTPMDevices, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numWDTDevices = _ctx.extractModelObject(numWDTDevices, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.IntOption _local$numPrecisionClockDevices = _ctx.extractModelObject(numPrecisionClockDevices, com.vmware.vim.binding.vim.option.IntOption.class);
        final com.vmware.vim.binding.vim.option.LongOption _local$epcMemoryMB = _ctx.extractModelObject(epcMemoryMB, com.vmware.vim.binding.vim.option.LongOption.class);
        // All conversions finish before this call, so if any one of them throws, construction
        // stops before a binding object is created or installed. The locals are passed
        // positionally, so the order of the parameters must match the binding constructor exactly.
        __setTarget(new VirtualHardwareOption(
            _local$hwVersion,
            _local$virtualDeviceOption,
            _local$deviceListReadonly,
            _local$numCPU,
            _local$numCoresPerSocket,
            _local$numCpuReadonly,
            _local$memoryMB,
            _local$numPCIControllers,
            _local$numIDEControllers,
            _local$numUSBControllers,
            _local$numUSBXHCIControllers,
            _local$numSIOControllers,
            _local$numPS2Controllers,
            _local$licensingLimit,
            _local$numSupportedWwnPorts,
            _local$numSupportedWwnNodes,
            _local$resourceConfigOption,
            _local$numNVDIMMControllers,
            _local$numTPMDevices,
            _local$numWDTDevices,
            _local$numPrecisionClockDevices,
            _local$epcMemoryMB));
    }
    
    /**
     * Supported number of CPUs
     */
    public int[] getNumCPU() throws com.vmware.vim.binding.vmodl.MethodFault {
        // _res$ is declared as Object and preset to null so that it is definitely assigned after
        // the try block, as Java requires. Every getter has this same shape.
        Object _res$ = null;
        try {
            // Only the call into the binding sits inside the try block. Conversion of the result
            // happens after it, so a failure in createPluginObject or assignId does not pass
            // through washAndThrow.
            _res$ = __getTarget().getNumCPU();
        }
        catch(RuntimeException e) {
            // A RuntimeException from the binding is not rethrown directly but handed to
            // ModelUtils.washAndThrow. The only checked exception this method declares is
            // MethodFault.
            ModelUtils.washAndThrow(e);
        }
        // For an array result, the element class int.class goes to createPluginObject, while the
        // array class int[].class goes to assignId below. getDynamicProperty,
        // getVirtualDeviceOption and getLicensingLimit split the classes the same way.
        final int[] _res$pl = (int[])_ctx.createPluginObject(_res$, int.class);
        // Passes the converted result to assignId together with its declared type and this
        // wrapper's getRootId(), so the returned value is linked to the same root id as this
        // wrapper.
        _ctx.assignId(int[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * List of devices supported on the platform and frequency
     * of associated device limits
     * 
     * @param virtualDeviceOption List of devices supported on the platform and frequency of associated device limits
     */
    public void setVirtualDeviceOption(Object[] virtualDeviceOption) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The conversion sits outside the try block, so an exception from extractModelObject
        // propagates unchanged instead of going through washAndThrow. Only the binding call is
        // wrapped, and every setter in this class follows that split.
        final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] _local$virtualDeviceOption = _ctx.extractModelObject(virtualDeviceOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[].class);
        try {
            // The typed array is handed to the binding as returned by the conversion. This wrapper
            // keeps no copy of its own, so later reads go back to the target.
            __getTarget().setVirtualDeviceOption(_local$virtualDeviceOption);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of PCI Controllers Supported
     * 
     * @param numPCIControllers Number of PCI Controllers Supported
     */
    public void setNumPCIControllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numPCIControllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The ModelWrapper argument is unwrapped to IntOption before it is stored.
        // getNumPCIControllers converts the stored value again through createPluginObject, so
        // reading it back yields whatever _ctx produces, which is not necessarily the instance
        // passed in here.
        final com.vmware.vim.binding.vim.option.IntOption _local$numPCIControllers = _ctx.extractModelObject(numPCIControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumPCIControllers(_local$numPCIControllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Returns Object[] rather than DynamicProperty[]. createPluginObject receives the element
     * class DynamicProperty, while assignId receives DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The cast to Object[] relies on createPluginObject returning an array for an array input;
        // any other result type would throw ClassCastException here.
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of USB XHCI Controllers Supported
     * 
     * @param numUSBXHCIControllers Number of USB XHCI Controllers Supported
     */
    public void setNumUSBXHCIControllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numUSBXHCIControllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Converts to IntOption like the other controller counts. A conversion failure is raised
        // before the binding is touched, so the previously stored value stays in place.
        final com.vmware.vim.binding.vim.option.IntOption _local$numUSBXHCIControllers = _ctx.extractModelObject(numUSBXHCIControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumUSBXHCIControllers(_local$numUSBXHCIControllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of USB XHCI Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumUSBXHCIControllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumUSBXHCIControllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The nested IntOption is converted back into a ModelWrapper, and that same class is then
        // passed to assignId, because this result is not an array.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of Wdt Devices supported.
     * 
     * @param numWDTDevices Number of Wdt Devices supported.
     */
    public void setNumWDTDevices(com.vmware.o11n.sdk.modeldriven.ModelWrapper numWDTDevices) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Follows the same conversion and exception split as the other IntOption setters; only the
        // binding method called differs.
        final com.vmware.vim.binding.vim.option.IntOption _local$numWDTDevices = _ctx.extractModelObject(numWDTDevices, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumWDTDevices(_local$numWDTDevices);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Hardware version to use for supported options
     * 
     * @param hwVersion Hardware version to use for supported options
     */
    public void setHwVersion(int hwVersion) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Even a primitive int goes through extractModelObject with int.class, and the result is
        // unboxed into the local before it reaches the binding.
        final int _local$hwVersion = _ctx.extractModelObject(hwVersion, int.class);
        try {
            __getTarget().setHwVersion(_local$hwVersion);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of IDE Controllers Supported
     * 
     * @param numIDEControllers Number of IDE Controllers Supported
     */
    public void setNumIDEControllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numIDEControllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Unwraps to IntOption and stores through the binding; getNumIDEControllers reads the
        // value back from the same target.
        final com.vmware.vim.binding.vim.option.IntOption _local$numIDEControllers = _ctx.extractModelObject(numIDEControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumIDEControllers(_local$numIDEControllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of PS2 Controllers Supported
     * 
     * @param numPS2Controllers Number of PS2 Controllers Supported
     */
    public void setNumPS2Controllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numPS2Controllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption conversion; any runtime failure inside the binding setter is routed
        // through washAndThrow.
        final com.vmware.vim.binding.vim.option.IntOption _local$numPS2Controllers = _ctx.extractModelObject(numPS2Controllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumPS2Controllers(_local$numPS2Controllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * EPC memory size supported.
     * 
     * @param epcMemoryMB EPC memory size supported.
     */
    public void setEpcMemoryMB(com.vmware.o11n.sdk.modeldriven.ModelWrapper epcMemoryMB) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Converts to LongOption, not IntOption. memoryMB is the only other field in this class
        // stored with that type.
        final com.vmware.vim.binding.vim.option.LongOption _local$epcMemoryMB = _ctx.extractModelObject(epcMemoryMB, com.vmware.vim.binding.vim.option.LongOption.class);
        try {
            __getTarget().setEpcMemoryMB(_local$epcMemoryMB);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The binding exposes this flag as isNumCpuReadonly, but the wrapper presents it as
     * getNumCpuReadonly. The autoboxed result is stored in the Object-typed _res$.
     */
    public boolean getNumCpuReadonly() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isNumCpuReadonly();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with boolean.class, then cast to Boolean and unboxed, so a null from
        // createPluginObject would throw NullPointerException before assignId is reached.
        final boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of SIO Controllers Supported
     * 
     * @param numSIOControllers Number of SIO Controllers Supported
     */
    public void setNumSIOControllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numSIOControllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Unwraps to IntOption and stores through the binding; getNumSIOControllers reads the
        // value back.
        final com.vmware.vim.binding.vim.option.IntOption _local$numSIOControllers = _ctx.extractModelObject(numSIOControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumSIOControllers(_local$numSIOControllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of physical cores per socket in a VM
     * 
     * @param numCoresPerSocket Number of physical cores per socket in a VM
     */
    public void setNumCoresPerSocket(com.vmware.o11n.sdk.modeldriven.ModelWrapper numCoresPerSocket) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The cores-per-socket option is stored as an IntOption, the same type as the controller
        // and device counts.
        final com.vmware.vim.binding.vim.option.IntOption _local$numCoresPerSocket = _ctx.extractModelObject(numCoresPerSocket, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumCoresPerSocket(_local$numCoresPerSocket);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of Tpm devices supported.
     * 
     * @param numTPMDevices Number of Tpm devices supported.
     */
    public void setNumTPMDevices(com.vmware.o11n.sdk.modeldriven.ModelWrapper numTPMDevices) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption conversion and exception handling as the neighbouring device-count
        // setters.
        final com.vmware.vim.binding.vim.option.IntOption _local$numTPMDevices = _ctx.extractModelObject(numTPMDevices, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumTPMDevices(_local$numTPMDevices);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Even a plain String is passed through extractModelObject and explicitly cast back to String
     * before it reaches the binding.
     */
    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        final String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The converted value is cast to Boolean and unboxed before the binding setter runs; the
     * getter getDeviceListReadonly reads it back through isDeviceListReadonly.
     */
    public void setDeviceListReadonly(boolean deviceListReadonly) throws com.vmware.vim.binding.vmodl.MethodFault {
        final boolean _local$deviceListReadonly = (Boolean)_ctx.extractModelObject(deviceListReadonly, boolean.class);
        try {
            __getTarget().setDeviceListReadonly(_local$deviceListReadonly);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of vwwn ports supported for a VM.
     * 
     * @param numSupportedWwnPorts Number of vwwn ports supported for a VM.
     */
    public void setNumSupportedWwnPorts(com.vmware.o11n.sdk.modeldriven.ModelWrapper numSupportedWwnPorts) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Unwraps the port-count option to IntOption; getNumSupportedWwnPorts returns it converted
        // through _ctx again.
        final com.vmware.vim.binding.vim.option.IntOption _local$numSupportedWwnPorts = _ctx.extractModelObject(numSupportedWwnPorts, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumSupportedWwnPorts(_local$numSupportedWwnPorts);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of Nvdimm Controllers Supported
     * 
     * @param numNVDIMMControllers Number of Nvdimm Controllers Supported
     */
    public void setNumNVDIMMControllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numNVDIMMControllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption conversion; on a conversion failure the binding is not called at all.
        final com.vmware.vim.binding.vim.option.IntOption _local$numNVDIMMControllers = _ctx.extractModelObject(numNVDIMMControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumNVDIMMControllers(_local$numNVDIMMControllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of SIO Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumSIOControllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Reads the stored IntOption from the target and wraps it for the caller with the same
        // class used for both createPluginObject and assignId.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumSIOControllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of physical cores per socket in a VM
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumCoresPerSocket() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same getter shape: the binding value is read inside the try block and converted after
        // it, then tagged with getRootId().
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumCoresPerSocket();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of PrecisionClockDevice supported.
     * 
     * @param numPrecisionClockDevices Number of PrecisionClockDevice supported.
     */
    public void setNumPrecisionClockDevices(com.vmware.o11n.sdk.modeldriven.ModelWrapper numPrecisionClockDevices) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Unwraps to IntOption and stores through the binding; getNumPrecisionClockDevices reads
        // the value back.
        final com.vmware.vim.binding.vim.option.IntOption _local$numPrecisionClockDevices = _ctx.extractModelObject(numPrecisionClockDevices, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumPrecisionClockDevices(_local$numPrecisionClockDevices);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of vwwn nodes supported for VM.
     * 
     * @param numSupportedWwnNodes Number of vwwn nodes supported for VM.
     */
    public void setNumSupportedWwnNodes(com.vmware.o11n.sdk.modeldriven.ModelWrapper numSupportedWwnNodes) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Counterpart of getNumSupportedWwnNodes; the conversion happens before the try block, as
        // in every setter.
        final com.vmware.vim.binding.vim.option.IntOption _local$numSupportedWwnNodes = _ctx.extractModelObject(numSupportedWwnNodes, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumSupportedWwnNodes(_local$numSupportedWwnNodes);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of vwwn nodes supported for VM.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumSupportedWwnNodes() throws com.vmware.vim.binding.vmodl.MethodFault {
        // A null stored option is still handed to createPluginObject; this method has no separate
        // branch for it.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumSupportedWwnNodes();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of IDE Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumIDEControllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape as the other controller counts.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumIDEControllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Object[] input is converted to DynamicProperty[] by passing the array class, matching how
     * getDynamicProperty hands the array out again.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * epcMemoryMB supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getEpcMemoryMB() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Uses LongOption for both createPluginObject and assignId, matching the type
        // setEpcMemoryMB stores.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getEpcMemoryMB();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.LongOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.LongOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * List of devices supported on the platform and frequency
     * of associated device limits
     */
    public Object[] getVirtualDeviceOption() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Returns Object[] to the caller. The element class VirtualDeviceOption goes to
        // createPluginObject and the array class goes to assignId.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getVirtualDeviceOption();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The cast to Object[] assumes that converting an array result yields an array.
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of PrecisionClockDevice supported.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumPrecisionClockDevices() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape; the result is linked to this wrapper's root id before it is
        // returned.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumPrecisionClockDevices();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of PCI Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumPCIControllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Reads back the value stored by setNumPCIControllers or by the full constructor.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumPCIControllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of Nvdimm Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumNVDIMMControllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape as the other controller counts.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumNVDIMMControllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of Wdt Devices supported.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumWDTDevices() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape; runtime failures in the binding read go to washAndThrow.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumWDTDevices();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Hardware version to use for supported options
     */
    public int getHwVersion() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The binding's int is autoboxed into _res$ and passed to createPluginObject with
        // int.class.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getHwVersion();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Cast to Integer and unboxed, so a null conversion result would throw
        // NullPointerException.
        final int _res$pl = (Integer)_ctx.createPluginObject(_res$, int.class);
        _ctx.assignId(int.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of PS2 Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumPS2Controllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape as the other controller counts.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumPS2Controllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of vwwn ports supported for a VM.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumSupportedWwnPorts() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Reads back the value stored by setNumSupportedWwnPorts or by the full constructor.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumSupportedWwnPorts();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Converts the nested ResourceConfigOption and uses that same class for assignId.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getResourceConfigOption() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getResourceConfigOption();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.ResourceConfigOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ResourceConfigOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Supported number of CPUs
     * 
     * @param numCPU Supported number of CPUs
     */
    public void setNumCPU(int[] numCPU) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The primitive int[] is converted with int[].class. Unlike the other array setters, it
        // takes no Object[] form.
        final int[] _local$numCPU = _ctx.extractModelObject(numCPU, int[].class);
        try {
            __getTarget().setNumCPU(_local$numCPU);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Uses LongOption, matching setMemoryMB and the constructor's memoryMB conversion.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getMemoryMB() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMemoryMB();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.LongOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.LongOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Number of USB Controllers Supported
     * 
     * @param numUSBControllers Number of USB Controllers Supported
     */
    public void setNumUSBControllers(com.vmware.o11n.sdk.modeldriven.ModelWrapper numUSBControllers) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Unwraps the USB controller option to IntOption; getNumUSBControllers reads it back.
        final com.vmware.vim.binding.vim.option.IntOption _local$numUSBControllers = _ctx.extractModelObject(numUSBControllers, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setNumUSBControllers(_local$numUSBControllers);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of Tpm devices supported.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumTPMDevices() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape; the result is linked to getRootId().
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumTPMDevices();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Unwraps to ResourceConfigOption, the one nested type in this class that is neither IntOption
     * nor LongOption.
     */
    public void setResourceConfigOption(com.vmware.o11n.sdk.modeldriven.ModelWrapper resourceConfigOption) throws com.vmware.vim.binding.vmodl.MethodFault {
        final com.vmware.vim.binding.vim.ResourceConfigOption _local$resourceConfigOption = _ctx.extractModelObject(resourceConfigOption, com.vmware.vim.binding.vim.ResourceConfigOption.class);
        try {
            __getTarget().setResourceConfigOption(_local$resourceConfigOption);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The value is cast to Boolean and unboxed, and the binding setter is named setNumCpuReadonly
     * while its getter is isNumCpuReadonly.
     */
    public void setNumCpuReadonly(boolean numCpuReadonly) throws com.vmware.vim.binding.vmodl.MethodFault {
        final boolean _local$numCpuReadonly = (Boolean)_ctx.extractModelObject(numCpuReadonly, boolean.class);
        try {
            __getTarget().setNumCpuReadonly(_local$numCpuReadonly);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Number of USB Controllers Supported
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNumUSBControllers() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same IntOption getter shape as the other controller counts.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNumUSBControllers();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Hands the String[] out as Object[]; createPluginObject receives String.class and assignId
     * receives String[].class.
     */
    public Object[] getLicensingLimit() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getLicensingLimit();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * A scalar String is converted and tagged under String.class for both calls.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Object[] input is converted to String[] by passing the array class, the inverse of
     * getLicensingLimit.
     */
    public void setLicensingLimit(Object[] licensingLimit) throws com.vmware.vim.binding.vmodl.MethodFault {
        final String[] _local$licensingLimit = _ctx.extractModelObject(licensingLimit, String[].class);
        try {
            __getTarget().setLicensingLimit(_local$licensingLimit);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The binding's isDeviceListReadonly is exposed as getDeviceListReadonly, and the result is
     * unboxed after its cast to Boolean.
     */
    public boolean getDeviceListReadonly() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isDeviceListReadonly();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * Converts to LongOption before storing, matching getMemoryMB.
     */
    public void setMemoryMB(com.vmware.o11n.sdk.modeldriven.ModelWrapper memoryMB) throws com.vmware.vim.binding.vmodl.MethodFault {
        final com.vmware.vim.binding.vim.option.LongOption _local$memoryMB = _ctx.extractModelObject(memoryMB, com.vmware.vim.binding.vim.option.LongOption.class);
        try {
            __getTarget().setMemoryMB(_local$memoryMB);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization calls this private hook reflectively. The whole wrapper is written by
     * WrapperSerializer instead of by default field serialization, so any field it does not handle
     * is not saved.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Reverse of writeObject: WrapperSerializer fills this instance from the stream, so the write
     * and read formats must be kept in step with each other.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
