/*
 * Adapts a DeltaMigrationManager.DiskInfo data object for plugin scripts and holds it as the
 * wrapper target. Each setter converts its script-side argument with the context's
 * extractModelObject, then calls the matching setter on the target. Each getter reads from the
 * target, converts the value with createPluginObject and registers it with assignId under this
 * wrapper's root id. Runtime exceptions from the target are handed to ModelUtils.washAndThrow.
 * Both constructors install a context before any conversion, and Java serialization is routed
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
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* DiskInfo wrapper class */
public class DiskInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Must stay fixed, since a mismatched value makes Java serialization reject streams written by
     * an earlier build of this class.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Replaces any earlier _ctx with a new WrapperContext around the given context, with null as
     * the second argument; every conversion and id assignment in this class goes through it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DeltaMigrationManager.DiskInfo __getTarget() {
        // Narrowing cast of the untyped _target; a target of any other type would fail here with a
        // ClassCastException.
        return (DeltaMigrationManager.DiskInfo) _target;
    }

    /* default constructor */
    public DiskInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DeltaMigrationManager.DiskInfo());
    }
    
    public DiskInfo_Wrapper(int key, String dstDiskToReparentTo, Object[] diskChainContentIds) throws MethodFault {
        // The context must exist before the extractModelObject calls below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Even the primitive key takes the same conversion path as the other arguments, and the
        // Object[] of content ids becomes a String[] before the target constructor sees it.
        final int keyValue = _ctx.extractModelObject(key, int.class);
        final String dstDiskValue = _ctx.extractModelObject(dstDiskToReparentTo, String.class);
        final String[] diskChainValue = _ctx.extractModelObject(diskChainContentIds, String[].class);

        this.__setTarget(new DeltaMigrationManager.DiskInfo(keyValue, dstDiskValue, diskChainValue));
    }
    
    public void setDstDiskToReparentTo(String dstDiskToReparentTo) throws MethodFault {
        final String dstDiskValue = _ctx.extractModelObject(dstDiskToReparentTo, String.class);
        
        try {
            this.__getTarget().setDstDiskToReparentTo(dstDiskValue);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here, so Errors and checked MethodFaults from the
            // target propagate unchanged.
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // DynamicProperty is passed as the element type for converting the returned array, which
        // is then registered as DynamicProperty[] under the same root id as this wrapper.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public int getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted value comes back boxed and is unboxed to int before it is registered.
        final int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
return pluginResult;
    }


    
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDiskChainContentIds(Object[] diskChainContentIds) throws MethodFault {
        final String[] diskChainValue = _ctx.extractModelObject(diskChainContentIds, String[].class);
        try {
            this.__getTarget().setDiskChainContentIds(diskChainValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setKey(int key) throws MethodFault {
        final int keyValue = _ctx.extractModelObject(key, int.class);
        try {
            this.__getTarget().setKey(keyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getDstDiskToReparentTo() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDstDiskToReparentTo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
    }

    
    public Object[] getDiskChainContentIds() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDiskChainContentIds();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Turns the target's content id array into an Object[] for scripts, the same shape
        // setDiskChainContentIds accepts.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
return pluginResult;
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
     * Java serialization finds this hook by its exact private signature, so renaming it would
     * bring back default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Must read what writeObject wrote, so both hooks have to stay on the same serializer.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
