/*
 * Wraps a VFlashManager.VFlashResourceConfigInfo for the plugin's model layer, exposing its vffs
 * volume, long capacity, dynamic properties and dynamic type. Unlike the fault wrappers, it
 * extends AbstractWrapper directly. Construction installs a WrapperContext from
 * AnonymousPluginContext, extracts each argument with extractModelObject and builds the target
 * from the results. Getters read the target, wrap the value with createPluginObject and register
 * it with assignId under this wrapper's root id. Setters extract the plugin value and write it
 * into the target, and runtime exceptions from the target are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.VffsVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashResourceConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Creates a fresh WrapperContext around the given context, with null as its second
        // argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VFlashManager.VFlashResourceConfigInfo __getTarget() {
        // Both constructors store a VFlashResourceConfigInfo, which is what makes this cast hold.
        return (VFlashManager.VFlashResourceConfigInfo) _target;
    }

    public VFlashResourceConfigInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VFlashManager.VFlashResourceConfigInfo());
    }

    /**
     * vffs arrives as a plugin ModelWrapper and is extracted as a VffsVolume; capacity is a
     * primitive long but still goes through the context.
     */
    public VFlashResourceConfigInfo_Wrapper(ModelWrapper vffs, long capacity) throws MethodFault {
        // Must run first, since both extraction calls use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        VffsVolume extractedVffs = _ctx.extractModelObject(vffs, VffsVolume.class);
        long extractedCapacity = _ctx.extractModelObject(capacity, long.class);
        __setTarget(new VFlashManager.VFlashResourceConfigInfo(extractedVffs, extractedCapacity));
    }

    public ModelWrapper getVffs() throws MethodFault {
        com.vmware.vim.binding.vim.host.VffsVolume result = null;
        try {
            result = __getTarget().getVffs();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw VffsVolume is wrapped into a ModelWrapper so callers never receive the vSphere
        // object directly.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                com.vmware.vim.binding.vim.host.VffsVolume.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VffsVolume.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setCapacity(long capacity) throws MethodFault {
        long extractedCapacity = _ctx.extractModelObject(capacity, long.class);
        try {
            __getTarget().setCapacity(extractedCapacity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The raw DynamicProperty array is converted by createPluginObject and handed back as
     * Object[]; registration uses the array type DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Incoming Object[] elements are extracted as a DynamicProperty[] before they reach the
        // target.
        DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setVffs(ModelWrapper vffs) throws MethodFault {
        VffsVolume extractedVffs = _ctx.extractModelObject(vffs, VffsVolume.class);
        try {
            __getTarget().setVffs(extractedVffs);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public long getCapacity() throws MethodFault {
        // The capacity is held in a boxed Long so it can pass through createPluginObject, whose
        // Object result is cast back to a primitive long.
        Long result = null;
        try {
            result = __getTarget().getCapacity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = (long) _ctx.createPluginObject(result, long.class);
        // assignId receives long.class and the primitive value boxed again, along with this
        // wrapper's root id.
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java calls this during serialization, and WrapperSerializer writes the wrapper's state.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
