/*
 * Exposes a host InternalCapability object to the plugin's model-driven layer by keeping one as
 * the wrapped target and forwarding each property read and write to it. A setter first converts
 * its plugin-side argument through the shared WrapperContext with extractModelObject and then
 * calls the target. A getter reads from the target, converts the result back with
 * createPluginObject, and passes it to assignId with this wrapper's root id before returning it.
 * RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow. Both constructors
 * set the context before any conversion. Java serialization of the wrapper goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.InternalCapability;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds one InternalCapability in the inherited _target field, and every accessor reaches it
 * through __getTarget. The inherited _ctx holds the conversion context that all accessors share.
 * Each of the eighteen nullable Boolean properties has both an is and a get reader, and each
 * reader calls the target method of the same name. Each of the five primitive boolean properties
 * has only a get reader, and that reader calls the target's is method. Nothing is cached here, so
 * every read goes back to the target.
 */
public class InternalCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Fixed stream version for Java serialization. If it changes, ObjectInputStream rejects
     * streams written under the old value with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces _ctx with a new WrapperContext built from ctx and a null second argument, dropping
     * any context held before. Every later extractModelObject, createPluginObject and assignId
     * call in this class goes through the context set here, so this has to happen before any of
     * them.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public InternalCapability __getTarget() {
        // Narrows the inherited target to InternalCapability. The cast throws ClassCastException
        // if _target holds any other type. In this class, __setTarget is only ever given an
        // InternalCapability, by the two constructors.
        return (InternalCapability)this._target;
    }
    
    
    /**
     * Wraps an InternalCapability built with its no-argument constructor, under the anonymous
     * plugin context. Its properties can then be written one at a time through the setters below.
     */
    public InternalCapability_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new InternalCapability(
        ));
    }
    /**
     * Builds the target from all 24 values in a single constructor call. Each argument is passed
     * through extractModelObject with the type the InternalCapability constructor expects:
     * boolean.class for the five primitive flags, String[].class for the mode keys, and
     * Boolean.class for the remaining eighteen flags. The converted values are then passed on in
     * the same order as the parameters.
     */
    public InternalCapability_Wrapper(
        boolean enumerateExtentsSupported,
        boolean fastSuspendResumeSupported,
        boolean svmVmxDiskCopySupported,
        boolean evcSoftwareSupported,
        Object [] compatibleEVCModeKeys,
        boolean lunDisplayNameSupported,
        Boolean virtualDiskDigestSupported,
        Boolean hostProfileEngineSupported,
        Boolean controllableStatsCountersSupported,
        Boolean nfcCopyRawDiskMappingSupported,
        Boolean nfcCopyDeltaDiskSupported,
        Boolean vmotionHostLogStateSupported,
        Boolean operationCleanupManagerSupported,
        Boolean operationCleanupManagerSupportedForCreate,
        Boolean queryMigrationIdsSupported,
        Boolean instantCloneSupported,
        Boolean instantCloneNoDummyDisksSupported,
        Boolean instantCloneVMcryptSupported,
        Boolean instantCloneVgpuSupported,
        Boolean nfcDisabledOnVpxa,
        Boolean evcGraphicsSupported,
        Boolean nfcStreamingAbortSupported,
        Boolean nfcStreamingOverVmotion,
        Boolean deviceHandoffSupported
        ) throws MethodFault  {
        // Has to come first, because the extractModelObject calls that follow read _ctx, and only
        // setPluginContext assigns it.
        setPluginContext(AnonymousPluginContext.get());
        // Extract model objects and transition to VI objects
        boolean enumerateExtentsSupported_model = (Boolean)_ctx.extractModelObject(enumerateExtentsSupported, boolean.class);
        // Each primitive parameter is boxed on its way into extractModelObject, and the result is
        // cast to Boolean and unboxed into a local boolean. For example, false goes in as
        // Boolean.FALSE and comes back out as false. A null returned at this point would raise
        // NullPointerException during unboxing, before the target exists.
        boolean fastSuspendResumeSupported_model = (Boolean)_ctx.extractModelObject(fastSuspendResumeSupported, boolean.class);
        boolean svmVmxDiskCopySupported_model = (Boolean)_ctx.extractModelObject(svmVmxDiskCopySupported, boolean.class);
        boolean evcSoftwareSupported_model = (Boolean)_ctx.extractModelObject(evcSoftwareSupported, boolean.class);
        // The mode keys arrive from the plugin side as an Object[] and must come back from the
        // conversion as a String[]. If extractModelObject returns any other array type, the cast
        // fails with ClassCastException.
        String [] compatibleEVCModeKeys_model = (String [])_ctx.extractModelObject(compatibleEVCModeKeys, String [].class);
        boolean lunDisplayNameSupported_model = (Boolean)_ctx.extractModelObject(lunDisplayNameSupported, boolean.class);
        // Nullable flags are cast without unboxing. If extractModelObject returns null, the
        // InternalCapability constructor receives null instead of false.
        Boolean virtualDiskDigestSupported_model = (Boolean)_ctx.extractModelObject(virtualDiskDigestSupported, Boolean.class);
        Boolean hostProfileEngineSupported_model = (Boolean)_ctx.extractModelObject(hostProfileEngineSupported, Boolean.class);
        Boolean controllableStatsCountersSupported_model = (Boolean)_ctx.extractModelObject(controllableStatsCountersSupported, Boolean.class);
        Boolean nfcCopyRawDiskMappingSupported_model = (Boolean)_ctx.extractModelObject(nfcCopyRawDiskMappingSupported, Boolean.class);
        Boolean nfcCopyDeltaDiskSupported_model = (Boolean)_ctx.extractModelObject(nfcCopyDeltaDiskSupported, Boolean.class);
        Boolean vmotionHostLogStateSupported_model = (Boolean)_ctx.extractModelObject(vmotionHostLogStateSupported, Boolean.class);
        Boolean operationCleanupManagerSupported_model = (Boolean)_ctx.extractModelObject(operationCleanupManagerSupported, Boolean.class);
        Boolean operationCleanupManagerSupportedForCreate_model = (Boolean)_ctx.extractModelObject(operationCleanupManagerSupportedForCreate, Boolean.class);
        Boolean queryMigrationIdsSupported_model = (Boolean)_ctx.extractModelObject(queryMigrationIdsSupported, Boolean.class);
        Boolean instantCloneSupported_model = (Boolean)_ctx.extractModelObject(instantCloneSupported, Boolean.class);
        Boolean instantCloneNoDummyDisksSupported_model = (Boolean)_ctx.extractModelObject(instantCloneNoDummyDisksSupported, Boolean.class);
        Boolean instantCloneVMcryptSupported_model = (Boolean)_ctx.extractModelObject(instantCloneVMcryptSupported, Boolean.class);
        Boolean instantCloneVgpuSupported_model = (Boolean)_ctx.extractModelObject(instantCloneVgpuSupported, Boolean.class);
        Boolean nfcDisabledOnVpxa_model = (Boolean)_ctx.extractModelObject(nfcDisabledOnVpxa, Boolean.class);
        Boolean evcGraphicsSupported_model = (Boolean)_ctx.extractModelObject(evcGraphicsSupported, Boolean.class);
        Boolean nfcStreamingAbortSupported_model = (Boolean)_ctx.extractModelObject(nfcStreamingAbortSupported, Boolean.class);
        Boolean nfcStreamingOverVmotion_model = (Boolean)_ctx.extractModelObject(nfcStreamingOverVmotion, Boolean.class);
        Boolean deviceHandoffSupported_model = (Boolean)_ctx.extractModelObject(deviceHandoffSupported, Boolean.class);
        
        // Arguments must stay in the InternalCapability constructor's positional order.
        // Twenty-three of them are boolean or Boolean, so swapping two would still compile and
        // would set the wrong flags without any error.
        this.__setTarget(new InternalCapability(
                enumerateExtentsSupported_model,
                fastSuspendResumeSupported_model,
                svmVmxDiskCopySupported_model,
                evcSoftwareSupported_model,
                compatibleEVCModeKeys_model,
                lunDisplayNameSupported_model,
                virtualDiskDigestSupported_model,
                hostProfileEngineSupported_model,
                controllableStatsCountersSupported_model,
                nfcCopyRawDiskMappingSupported_model,
                nfcCopyDeltaDiskSupported_model,
                vmotionHostLogStateSupported_model,
                operationCleanupManagerSupported_model,
                operationCleanupManagerSupportedForCreate_model,
                queryMigrationIdsSupported_model,
                instantCloneSupported_model,
                instantCloneNoDummyDisksSupported_model,
                instantCloneVMcryptSupported_model,
                instantCloneVgpuSupported_model,
                nfcDisabledOnVpxa_model,
                evcGraphicsSupported_model,
                nfcStreamingAbortSupported_model,
                nfcStreamingOverVmotion_model,
                deviceHandoffSupported_model
        ));
    }
    
    
    // --- Property accessors
    
    public Boolean isEvcGraphicsSupported (
    )
    throws MethodFault {
        // Starts as null so that the variable is definitely assigned after the try block. If
        // washAndThrow returns without throwing, this null is the value that gets converted and
        // returned.
        Boolean model__ret = null;
        try {
            // Reads the live value from the wrapped object, so two calls can return different
            // results if a setter runs in between.
            model__ret = __getTarget().isEvcGraphicsSupported(
            );
        }
        catch (RuntimeException ex) {
            // Only RuntimeException is caught and passed on to washAndThrow. Errors are not caught
            // here and leave the method unchanged.
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        // assignId receives the declared result type, the converted value and this wrapper's
        // getRootId(). This gives the returned value the same root id as the wrapper it came from.
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Returns the target's DynamicProperty array as a plain Object[]. The conversion is given the
     * element type DynamicProperty.class, while assignId is given the array type
     * DynamicProperty[].class. The cast requires the converted value to be an array of a reference
     * type, or null.
     */
    public Object[] getDynamicProperty (
    )
    throws MethodFault {
        DynamicProperty[] model__ret = null;
        try {
            model__ret = __getTarget().getDynamicProperty(
            );
        }
        catch (RuntimeException ex) {
            // If this returns without throwing, model__ret stays null, and a null array is what
            // gets converted and returned.
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Object[] plugin__ret = (Object[])_ctx.createPluginObject(model__ret, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of a pair whose get reader is getNfcCopyRawDiskMappingSupported. Each one
     * calls the target method of its own name, so the two can only differ if the target's two
     * accessors differ.
     */
    public Boolean isNfcCopyRawDiskMappingSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isNfcCopyRawDiskMappingSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Writes a nullable flag. The plugin value is converted before the target is touched, so if
     * the conversion throws, the target keeps its previous value. Setters return nothing, and no
     * id is assigned for them.
     */
    public void setNfcStreamingOverVmotion (
            Boolean nfcStreamingOverVmotion0 
    )
    throws MethodFault {
        // The conversion sits outside the try block, so a RuntimeException from extractModelObject
        // propagates directly and is not passed to washAndThrow.
        Boolean model_nfcStreamingOverVmotion0 = (Boolean)_ctx.extractModelObject(nfcStreamingOverVmotion0, Boolean.class);
        try {
            __getTarget().setNfcStreamingOverVmotion( 
                model_nfcStreamingOverVmotion0
            );
        }
        catch (RuntimeException ex) {
            // Nothing follows the target call, so if washAndThrow returns normally the setter
            // simply completes.
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the queryMigrationIds pair. It uses the same conversion path as
     * isQueryMigrationIdsSupported but calls the target's get accessor.
     */
    public Boolean getQueryMigrationIdsSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            // If the target holds Boolean.TRUE, model__ret is TRUE. TRUE is then given to
            // createPluginObject with Boolean.class, and whatever that returns is cast to Boolean
            // and returned.
            model__ret = __getTarget().getQueryMigrationIdsSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the virtualDiskDigest pair. Its is counterpart is
     * isVirtualDiskDigestSupported.
     */
    public Boolean getVirtualDiskDigestSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getVirtualDiskDigestSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The trailing 0 on the parameter and the model_ prefix on the local keep the plugin-side and
     * model-side values apart. Every setter in this class uses the same naming.
     */
    public void setOperationCleanupManagerSupportedForCreate (
            Boolean operationCleanupManagerSupportedForCreate0 
    )
    throws MethodFault {
        Boolean model_operationCleanupManagerSupportedForCreate0 = (Boolean)_ctx.extractModelObject(operationCleanupManagerSupportedForCreate0, Boolean.class);
        try {
            __getTarget().setOperationCleanupManagerSupportedForCreate( 
                model_operationCleanupManagerSupportedForCreate0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The counterpart writer for both isNfcCopyRawDiskMappingSupported and
     * getNfcCopyRawDiskMappingSupported.
     */
    public void setNfcCopyRawDiskMappingSupported (
            Boolean nfcCopyRawDiskMappingSupported0 
    )
    throws MethodFault {
        Boolean model_nfcCopyRawDiskMappingSupported0 = (Boolean)_ctx.extractModelObject(nfcCopyRawDiskMappingSupported0, Boolean.class);
        try {
            __getTarget().setNfcCopyRawDiskMappingSupported( 
                model_nfcCopyRawDiskMappingSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Accepts any Object[] from the plugin side but hands the target a String[]. The cast sits
     * outside the try block, so if the converted value is not a String array, the
     * ClassCastException propagates without going through washAndThrow.
     */
    public void setCompatibleEVCModeKeys (
            Object [] compatibleEVCModeKeys0 
    )
    throws MethodFault {
        String [] model_compatibleEVCModeKeys0 = (String [])_ctx.extractModelObject(compatibleEVCModeKeys0, String [].class);
        try {
            __getTarget().setCompatibleEVCModeKeys( 
                model_compatibleEVCModeKeys0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Primitive setter. For example, true is boxed into extractModelObject with boolean.class,
     * cast back to Boolean and unboxed to true before the target setter sees it. Because the local
     * is a primitive, the target never receives null from this method.
     */
    public void setSvmVmxDiskCopySupported (
            boolean svmVmxDiskCopySupported0 
    )
    throws MethodFault {
        boolean model_svmVmxDiskCopySupported0 = (Boolean)_ctx.extractModelObject(svmVmxDiskCopySupported0, boolean.class);
        try {
            __getTarget().setSvmVmxDiskCopySupported( 
                model_svmVmxDiskCopySupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Counterpart writer for the instantCloneVgpu pair of readers.
     */
    public void setInstantCloneVgpuSupported (
            Boolean instantCloneVgpuSupported0 
    )
    throws MethodFault {
        Boolean model_instantCloneVgpuSupported0 = (Boolean)_ctx.extractModelObject(instantCloneVgpuSupported0, Boolean.class);
        try {
            __getTarget().setInstantCloneVgpuSupported( 
                model_instantCloneVgpuSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the deviceHandoff pair. Its get counterpart is getDeviceHandoffSupported.
     */
    public Boolean isDeviceHandoffSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isDeviceHandoffSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the nfcDisabledOnVpxa pair. The only thing that differs from
     * getNfcDisabledOnVpxa is which target accessor is called.
     */
    public Boolean isNfcDisabledOnVpxa (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isNfcDisabledOnVpxa(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of operationCleanupManagerSupported. It is a separate property from
     * operationCleanupManagerSupportedForCreate, which has its own readers and writer.
     */
    public Boolean isOperationCleanupManagerSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isOperationCleanupManagerSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the nfcCopyDeltaDisk readers. It accepts null because its parameter
     * is Boolean.
     */
    public void setNfcCopyDeltaDiskSupported (
            Boolean nfcCopyDeltaDiskSupported0 
    )
    throws MethodFault {
        Boolean model_nfcCopyDeltaDiskSupported0 = (Boolean)_ctx.extractModelObject(nfcCopyDeltaDiskSupported0, Boolean.class);
        try {
            __getTarget().setNfcCopyDeltaDiskSupported( 
                model_nfcCopyDeltaDiskSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Counterpart writer for the instantCloneNoDummyDisks readers.
     */
    public void setInstantCloneNoDummyDisksSupported (
            Boolean instantCloneNoDummyDisksSupported0 
    )
    throws MethodFault {
        Boolean model_instantCloneNoDummyDisksSupported0 = (Boolean)_ctx.extractModelObject(instantCloneNoDummyDisksSupported0, Boolean.class);
        try {
            __getTarget().setInstantCloneNoDummyDisksSupported( 
                model_instantCloneNoDummyDisksSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the evcGraphics pair. Its is counterpart is isEvcGraphicsSupported.
     */
    public Boolean getEvcGraphicsSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getEvcGraphicsSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the nfcDisabledOnVpxa readers.
     */
    public void setNfcDisabledOnVpxa (
            Boolean nfcDisabledOnVpxa0 
    )
    throws MethodFault {
        Boolean model_nfcDisabledOnVpxa0 = (Boolean)_ctx.extractModelObject(nfcDisabledOnVpxa0, Boolean.class);
        try {
            __getTarget().setNfcDisabledOnVpxa( 
                model_nfcDisabledOnVpxa0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the instantCloneVMcrypt pair. Its get counterpart is
     * getInstantCloneVMcryptSupported.
     */
    public Boolean isInstantCloneVMcryptSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isInstantCloneVMcryptSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the queryMigrationIds pair.
     */
    public Boolean isQueryMigrationIdsSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isQueryMigrationIdsSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Sets the target's dynamic type string. Like the flags, it is converted with
     * extractModelObject, here with String.class, before it reaches the target.
     */
    public void setDynamicType (
            String dynamicType0 
    )
    throws MethodFault {
        String model_dynamicType0 = (String)_ctx.extractModelObject(dynamicType0, String.class);
        try {
            __getTarget().setDynamicType( 
                model_dynamicType0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the virtualDiskDigest pair.
     */
    public Boolean isVirtualDiskDigestSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isVirtualDiskDigestSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the nfcCopyDeltaDisk pair. Its get counterpart is
     * getNfcCopyDeltaDiskSupported.
     */
    public Boolean isNfcCopyDeltaDiskSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isNfcCopyDeltaDiskSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the instantCloneVgpu pair. Its is counterpart is
     * isInstantCloneVgpuSupported.
     */
    public Boolean getInstantCloneVgpuSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getInstantCloneVgpuSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive setter for lunDisplayName. Its only reader on this wrapper is
     * getLunDisplayNameSupported, which calls the target's is accessor.
     */
    public void setLunDisplayNameSupported (
            boolean lunDisplayNameSupported0 
    )
    throws MethodFault {
        boolean model_lunDisplayNameSupported0 = (Boolean)_ctx.extractModelObject(lunDisplayNameSupported0, boolean.class);
        try {
            __getTarget().setLunDisplayNameSupported( 
                model_lunDisplayNameSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the instantClone pair. Its get counterpart is getInstantCloneSupported.
     */
    public Boolean isInstantCloneSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isInstantCloneSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the instantCloneVMcrypt pair.
     */
    public Boolean getInstantCloneVMcryptSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getInstantCloneVMcryptSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the vmotionHostLogState readers.
     */
    public void setVmotionHostLogStateSupported (
            Boolean vmotionHostLogStateSupported0 
    )
    throws MethodFault {
        Boolean model_vmotionHostLogStateSupported0 = (Boolean)_ctx.extractModelObject(vmotionHostLogStateSupported0, Boolean.class);
        try {
            __getTarget().setVmotionHostLogStateSupported( 
                model_vmotionHostLogStateSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the deviceHandoff pair.
     */
    public Boolean getDeviceHandoffSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getDeviceHandoffSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the deviceHandoff readers. A null argument is allowed by its Boolean
     * type.
     */
    public void setDeviceHandoffSupported (
            Boolean deviceHandoffSupported0 
    )
    throws MethodFault {
        Boolean model_deviceHandoffSupported0 = (Boolean)_ctx.extractModelObject(deviceHandoffSupported0, Boolean.class);
        try {
            __getTarget().setDeviceHandoffSupported( 
                model_deviceHandoffSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the ForCreate variant of operationCleanupManager. Its get counterpart is
     * getOperationCleanupManagerSupportedForCreate.
     */
    public Boolean isOperationCleanupManagerSupportedForCreate (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isOperationCleanupManagerSupportedForCreate(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of operationCleanupManagerSupported.
     */
    public Boolean getOperationCleanupManagerSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getOperationCleanupManagerSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Returns the target's dynamic type string. It is converted with String.class and given to
     * assignId under the same type.
     */
    public String getDynamicType (
    )
    throws MethodFault {
        String model__ret = null;
        try {
            model__ret = __getTarget().getDynamicType(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        String plugin__ret = (String)_ctx.createPluginObject(model__ret, String.class);
        _ctx.assignId(String.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the operationCleanupManagerSupported readers. It does not touch the
     * ForCreate flag on this wrapper.
     */
    public void setOperationCleanupManagerSupported (
            Boolean operationCleanupManagerSupported0 
    )
    throws MethodFault {
        Boolean model_operationCleanupManagerSupported0 = (Boolean)_ctx.extractModelObject(operationCleanupManagerSupported0, Boolean.class);
        try {
            __getTarget().setOperationCleanupManagerSupported( 
                model_operationCleanupManagerSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Counterpart writer for the controllableStatsCounters readers.
     */
    public void setControllableStatsCountersSupported (
            Boolean controllableStatsCountersSupported0 
    )
    throws MethodFault {
        Boolean model_controllableStatsCountersSupported0 = (Boolean)_ctx.extractModelObject(controllableStatsCountersSupported0, Boolean.class);
        try {
            __getTarget().setControllableStatsCountersSupported( 
                model_controllableStatsCountersSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Primitive setter for evcSoftware. The target is set through setEvcSoftwareSupported, and the
     * wrapper reads it back with getEvcSoftwareSupported.
     */
    public void setEvcSoftwareSupported (
            boolean evcSoftwareSupported0 
    )
    throws MethodFault {
        boolean model_evcSoftwareSupported0 = (Boolean)_ctx.extractModelObject(evcSoftwareSupported0, boolean.class);
        try {
            __getTarget().setEvcSoftwareSupported( 
                model_evcSoftwareSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the nfcDisabledOnVpxa pair.
     */
    public Boolean getNfcDisabledOnVpxa (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getNfcDisabledOnVpxa(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive setter for enumerateExtents. It is matched by getEnumerateExtentsSupported, the
     * only reader of this property on the wrapper.
     */
    public void setEnumerateExtentsSupported (
            boolean enumerateExtentsSupported0 
    )
    throws MethodFault {
        boolean model_enumerateExtentsSupported0 = (Boolean)_ctx.extractModelObject(enumerateExtentsSupported0, boolean.class);
        try {
            __getTarget().setEnumerateExtentsSupported( 
                model_enumerateExtentsSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the controllableStatsCounters pair. Its get counterpart is
     * getControllableStatsCountersSupported.
     */
    public Boolean isControllableStatsCountersSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isControllableStatsCountersSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the instantClone pair.
     */
    public Boolean getInstantCloneSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getInstantCloneSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of nfcStreamingOverVmotion. Its get counterpart is getNfcStreamingOverVmotion.
     */
    public Boolean isNfcStreamingOverVmotion (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isNfcStreamingOverVmotion(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the nfcStreamingAbort readers.
     */
    public void setNfcStreamingAbortSupported (
            Boolean nfcStreamingAbortSupported0 
    )
    throws MethodFault {
        Boolean model_nfcStreamingAbortSupported0 = (Boolean)_ctx.extractModelObject(nfcStreamingAbortSupported0, Boolean.class);
        try {
            __getTarget().setNfcStreamingAbortSupported( 
                model_nfcStreamingAbortSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the instantCloneNoDummyDisks pair. Its is counterpart is
     * isInstantCloneNoDummyDisksSupported.
     */
    public Boolean getInstantCloneNoDummyDisksSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getInstantCloneNoDummyDisksSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the virtualDiskDigest readers.
     */
    public void setVirtualDiskDigestSupported (
            Boolean virtualDiskDigestSupported0 
    )
    throws MethodFault {
        Boolean model_virtualDiskDigestSupported0 = (Boolean)_ctx.extractModelObject(virtualDiskDigestSupported0, Boolean.class);
        try {
            __getTarget().setVirtualDiskDigestSupported( 
                model_virtualDiskDigestSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the controllableStatsCounters pair.
     */
    public Boolean getControllableStatsCountersSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getControllableStatsCountersSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive reader that calls the target's isEvcSoftwareSupported. The result is held in a
     * Boolean local, converted with boolean.class and unboxed on return. If createPluginObject
     * returned null, the cast would raise NullPointerException. This property has no is reader on
     * the wrapper.
     */
    public boolean getEvcSoftwareSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isEvcSoftwareSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, boolean.class);
        // The converted primitive is boxed again to be passed to assignId, which is told
        // boolean.class as its type.
        _ctx.assignId(boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of nfcStreamingOverVmotion.
     */
    public Boolean getNfcStreamingOverVmotion (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getNfcStreamingOverVmotion(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the hostProfileEngine pair. Its get counterpart is
     * getHostProfileEngineSupported.
     */
    public Boolean isHostProfileEngineSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isHostProfileEngineSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the nfcStreamingAbort pair. Its get counterpart is
     * getNfcStreamingAbortSupported.
     */
    public Boolean isNfcStreamingAbortSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isNfcStreamingAbortSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the hostProfileEngine readers.
     */
    public void setHostProfileEngineSupported (
            Boolean hostProfileEngineSupported0 
    )
    throws MethodFault {
        Boolean model_hostProfileEngineSupported0 = (Boolean)_ctx.extractModelObject(hostProfileEngineSupported0, Boolean.class);
        try {
            __getTarget().setHostProfileEngineSupported( 
                model_hostProfileEngineSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the ForCreate variant of operationCleanupManager.
     */
    public Boolean getOperationCleanupManagerSupportedForCreate (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getOperationCleanupManagerSupportedForCreate(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the instantCloneVMcrypt readers.
     */
    public void setInstantCloneVMcryptSupported (
            Boolean instantCloneVMcryptSupported0 
    )
    throws MethodFault {
        Boolean model_instantCloneVMcryptSupported0 = (Boolean)_ctx.extractModelObject(instantCloneVMcryptSupported0, Boolean.class);
        try {
            __getTarget().setInstantCloneVMcryptSupported( 
                model_instantCloneVMcryptSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the nfcCopyRawDiskMapping pair.
     */
    public Boolean getNfcCopyRawDiskMappingSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getNfcCopyRawDiskMappingSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Accepts a plain Object[] and converts it to a DynamicProperty[] for the target. The cast
     * sits outside the try block, so a wrong element type fails with ClassCastException before the
     * target is called.
     */
    public void setDynamicProperty (
            Object [] dynamicProperty0 
    )
    throws MethodFault {
        DynamicProperty [] model_dynamicProperty0 = (DynamicProperty [])_ctx.extractModelObject(dynamicProperty0, DynamicProperty [].class);
        try {
            __getTarget().setDynamicProperty( 
                model_dynamicProperty0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The is reader of the instantCloneNoDummyDisks pair.
     */
    public Boolean isInstantCloneNoDummyDisksSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isInstantCloneNoDummyDisksSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the instantCloneVgpu pair.
     */
    public Boolean isInstantCloneVgpuSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isInstantCloneVgpuSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Counterpart writer for the queryMigrationIds readers.
     */
    public void setQueryMigrationIdsSupported (
            Boolean queryMigrationIdsSupported0 
    )
    throws MethodFault {
        Boolean model_queryMigrationIdsSupported0 = (Boolean)_ctx.extractModelObject(queryMigrationIdsSupported0, Boolean.class);
        try {
            __getTarget().setQueryMigrationIdsSupported( 
                model_queryMigrationIdsSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Counterpart writer for the evcGraphics readers.
     */
    public void setEvcGraphicsSupported (
            Boolean evcGraphicsSupported0 
    )
    throws MethodFault {
        Boolean model_evcGraphicsSupported0 = (Boolean)_ctx.extractModelObject(evcGraphicsSupported0, Boolean.class);
        try {
            __getTarget().setEvcGraphicsSupported( 
                model_evcGraphicsSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Primitive reader for enumerateExtents. It calls the target's isEnumerateExtentsSupported and
     * unboxes the converted Boolean when it returns. A null at the cast would raise
     * NullPointerException.
     */
    public boolean getEnumerateExtentsSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isEnumerateExtentsSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, boolean.class);
        _ctx.assignId(boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive setter for fastSuspendResume. It is matched by getFastSuspendResumeSupported.
     */
    public void setFastSuspendResumeSupported (
            boolean fastSuspendResumeSupported0 
    )
    throws MethodFault {
        boolean model_fastSuspendResumeSupported0 = (Boolean)_ctx.extractModelObject(fastSuspendResumeSupported0, boolean.class);
        try {
            __getTarget().setFastSuspendResumeSupported( 
                model_fastSuspendResumeSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * Counterpart writer for the instantClone readers.
     */
    public void setInstantCloneSupported (
            Boolean instantCloneSupported0 
    )
    throws MethodFault {
        Boolean model_instantCloneSupported0 = (Boolean)_ctx.extractModelObject(instantCloneSupported0, Boolean.class);
        try {
            __getTarget().setInstantCloneSupported( 
                model_instantCloneSupported0
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
    }
    
    /**
     * The get reader of the vmotionHostLogState pair. Its is counterpart is
     * isVmotionHostLogStateSupported.
     */
    public Boolean getVmotionHostLogStateSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getVmotionHostLogStateSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The is reader of the vmotionHostLogState pair.
     */
    public Boolean isVmotionHostLogStateSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isVmotionHostLogStateSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the hostProfileEngine pair.
     */
    public Boolean getHostProfileEngineSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getHostProfileEngineSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the nfcStreamingAbort pair.
     */
    public Boolean getNfcStreamingAbortSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getNfcStreamingAbortSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Returns the mode keys as a plain Object[]. createPluginObject is given the element type
     * String.class, while assignId is given the array type String[].class. If the target holds no
     * keys, a null array goes through both calls.
     */
    public Object[] getCompatibleEVCModeKeys (
    )
    throws MethodFault {
        String [] model__ret = null;
        try {
            model__ret = __getTarget().getCompatibleEVCModeKeys(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Object[] plugin__ret = (Object[])_ctx.createPluginObject(model__ret, String.class);
        _ctx.assignId(String[].class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive reader for lunDisplayName. It calls the target's isLunDisplayNameSupported and
     * unboxes the converted value when it returns.
     */
    public boolean getLunDisplayNameSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isLunDisplayNameSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, boolean.class);
        _ctx.assignId(boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * The get reader of the nfcCopyDeltaDisk pair.
     */
    public Boolean getNfcCopyDeltaDiskSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().getNfcCopyDeltaDiskSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        Boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, Boolean.class);
        _ctx.assignId(Boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive reader for fastSuspendResume. It calls the target's isFastSuspendResumeSupported.
     */
    public boolean getFastSuspendResumeSupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isFastSuspendResumeSupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, boolean.class);
        _ctx.assignId(boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    /**
     * Primitive reader for svmVmxDiskCopy. It calls the target's isSvmVmxDiskCopySupported and is
     * matched by setSvmVmxDiskCopySupported.
     */
    public boolean getSvmVmxDiskCopySupported (
    )
    throws MethodFault {
        Boolean model__ret = null;
        try {
            model__ret = __getTarget().isSvmVmxDiskCopySupported(
            );
        }
        catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // Transition returned objects
        boolean plugin__ret = (Boolean)_ctx.createPluginObject(model__ret, boolean.class);
        _ctx.assignId(boolean.class, plugin__ret, this.getRootId());
        return plugin__ret;
    }
    
    
    // --- Serialization
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing for this
        // class. The work goes to a fresh WrapperSerializer, so the stream layout is whatever its
        // write produces, and that layout must match what its read expects.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // No constructor of this class runs during deserialization. So setPluginContext is not
        // called here, and the restored state depends entirely on what WrapperSerializer.read
        // fills in on this instance.
        new WrapperSerializer().read(in, this);
    }
    

}
