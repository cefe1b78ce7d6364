/*
 * Wraps a VFlashModuleConfigOption data object, the per-module options nested in a vFlash cache
 * config info, so scripts can build and edit it. Both constructors first install the anonymous
 * plugin context; the full constructor then extracts each argument through that context and passes
 * them in order to the binding's constructor, while the no-argument one starts from an object with
 * no values supplied. Getters read a field from the target and wrap it with createPluginObject,
 * assigning the id from getRootId(); setters extract the argument and write it to the target.
 * RuntimeExceptions from target calls go through ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VFlashModuleConfigOption_Wrapper wrapper class
 */
public class VFlashModuleConfigOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Both constructors call this with AnonymousPluginContext.get(); a later call swaps the
     * context used by every getter and setter afterwards.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target to the nested binding type; a target of another type fails here
     * with ClassCastException.
     */
    @Override
    public VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption __getTarget() {
        return (VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption) this._target;
    }

    /**
     * The context is installed before the target, and no field values are supplied; they are
     * filled in afterwards through the setters.
     */
    public VFlashModuleConfigOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption());
    }
    /**
     * The context must be set first because each extraction uses _ctx. Arguments are extracted and
     * passed positionally, so any change to the parameter list must keep the binding constructor's
     * order; the primitive maxDiskSizeInKB also goes through extractModelObject with long.class.
     */
    public VFlashModuleConfigOption_Wrapper(String vFlashModule, String vFlashModuleVersion, String minSupportedModuleVersion, ModelWrapper cacheConsistencyType, ModelWrapper cacheMode, ModelWrapper blockSizeInKBOption, ModelWrapper reservationInMBOption,long maxDiskSizeInKB) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String vFlashModuleValue = (String) _ctx.extractModelObject(vFlashModule, String.class);
        final String vFlashModuleVersionValue = (String) _ctx.extractModelObject(vFlashModuleVersion, String.class);
        final String minSupportedModuleVersionValue = (String) _ctx.extractModelObject(minSupportedModuleVersion, String.class);
        final ChoiceOption cacheConsistencyTypeValue = (ChoiceOption) _ctx.extractModelObject(cacheConsistencyType, ChoiceOption.class);
        final ChoiceOption cacheModeValue = (ChoiceOption) _ctx.extractModelObject(cacheMode, ChoiceOption.class);
        final LongOption blockSizeInKBOptionValue = (LongOption) _ctx.extractModelObject(blockSizeInKBOption, LongOption.class);
        final LongOption reservationInMBOptionValue = (LongOption) _ctx.extractModelObject(reservationInMBOption, LongOption.class);
        final long maxDiskSizeInKBValue = _ctx.extractModelObject(maxDiskSizeInKB,long.class);
        // The target is set only after every extraction succeeds, so an exception during
        // extraction leaves no target installed.
        __setTarget(new VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption(vFlashModuleValue, vFlashModuleVersionValue, minSupportedModuleVersionValue, cacheConsistencyTypeValue, cacheModeValue, blockSizeInKBOptionValue, reservationInMBOptionValue, maxDiskSizeInKBValue));
    }


    /**
     * Setters share one shape: extraction happens outside the try block, and only the write to the
     * target is routed through washAndThrow.
     */
    public void setVFlashModule(String vFlashModule) throws MethodFault {
        final String vFlashModuleValue = (String) _ctx.extractModelObject(vFlashModule, String.class);
        try {
            __getTarget().setVFlashModule(vFlashModuleValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    /**
     * Getters here use createPluginObject with no parent id and assign the id from getRootId()
     * instead of from a Sid held by this wrapper.
     */
    public ModelWrapper getBlockSizeInKBOption() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getBlockSizeInKBOption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LongOption.class);
        _ctx.assignId(LongOption.class, pluginResult, getRootId());
        return pluginResult;
    }



    public String getVFlashModule() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVFlashModule();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }



    /**
     * result starts as null so it is definitely assigned after the try; the wrapped value is cast
     * to Object[] for the plugin side.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }



    /**
     * Accepts the untyped Object[] shape that getDynamicProperty returns and extracts it as
     * DynamicProperty[] for the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    /**
     * Returns the cache-mode choice wrapped as a ChoiceOption plugin object;
     * getCacheConsistencyType uses the same model type.
     */
    public ModelWrapper getCacheMode() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCacheMode();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ChoiceOption.class);
        _ctx.assignId(ChoiceOption.class, pluginResult, getRootId());
        return pluginResult;
    }



    public void setBlockSizeInKBOption(ModelWrapper blockSizeInKBOption) throws MethodFault {
        final LongOption blockSizeInKBOptionValue = (LongOption) _ctx.extractModelObject(blockSizeInKBOption, LongOption.class);
        try {
            __getTarget().setBlockSizeInKBOption(blockSizeInKBOptionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    public String getVFlashModuleVersion() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVFlashModuleVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }



    public ModelWrapper getCacheConsistencyType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCacheConsistencyType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ChoiceOption.class);
        _ctx.assignId(ChoiceOption.class, pluginResult, getRootId());
        return pluginResult;
    }



    /**
     * The long from the target is boxed into result, wrapped with long.class, then cast to Long
     * and unboxed, so createPluginObject must return a non-null Long for this getter to complete.
     */
    public long getMaxDiskSizeInKB() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMaxDiskSizeInKB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }



    /**
     * Accepts a ChoiceOption wrapper, the same model type getCacheMode returns, so a value read
     * from one option object can be written to another.
     */
    public void setCacheMode(ModelWrapper cacheMode) throws MethodFault {
        final ChoiceOption cacheModeValue = (ChoiceOption) _ctx.extractModelObject(cacheMode, ChoiceOption.class);
        try {
            __getTarget().setCacheMode(cacheModeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    /**
     * Reservation limits come back as a LongOption wrapper, the same model type as
     * getBlockSizeInKBOption.
     */
    public ModelWrapper getReservationInMBOption() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getReservationInMBOption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LongOption.class);
        _ctx.assignId(LongOption.class, pluginResult, getRootId());
        return pluginResult;
    }



    public void setCacheConsistencyType(ModelWrapper cacheConsistencyType) throws MethodFault {
        final ChoiceOption cacheConsistencyTypeValue = (ChoiceOption) _ctx.extractModelObject(cacheConsistencyType, ChoiceOption.class);
        try {
            __getTarget().setCacheConsistencyType(cacheConsistencyTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    public void setVFlashModuleVersion(String vFlashModuleVersion) throws MethodFault {
        final String vFlashModuleVersionValue = (String) _ctx.extractModelObject(vFlashModuleVersion, String.class);
        try {
            __getTarget().setVFlashModuleVersion(vFlashModuleVersionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    public String getMinSupportedModuleVersion() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMinSupportedModuleVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }



    /**
     * dynamicType is not a constructor argument, so after construction it is set through this
     * method.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    /**
     * The primitive argument still passes through extractModelObject with long.class before the
     * write, as in the full constructor.
     */
    public void setMaxDiskSizeInKB(long maxDiskSizeInKB) throws MethodFault {
        final long maxDiskSizeInKBValue = _ctx.extractModelObject(maxDiskSizeInKB,long.class);
        try {
            __getTarget().setMaxDiskSizeInKB(maxDiskSizeInKBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    public void setReservationInMBOption(ModelWrapper reservationInMBOption) throws MethodFault {
        final LongOption reservationInMBOptionValue = (LongOption) _ctx.extractModelObject(reservationInMBOption, LongOption.class);
        try {
            __getTarget().setReservationInMBOption(reservationInMBOptionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }



    /**
     * The value is written as extracted, with no comparison against vFlashModuleVersion.
     */
    public void setMinSupportedModuleVersion(String minSupportedModuleVersion) throws MethodFault {
        final String minSupportedModuleVersionValue = (String) _ctx.extractModelObject(minSupportedModuleVersion, String.class);
        try {
            __getTarget().setMinSupportedModuleVersion(minSupportedModuleVersionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java calls these private hooks instead of default field handling, so WrapperSerializer
     * controls both directions and write and read must stay matched.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
