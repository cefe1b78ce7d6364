/*
 * Exposes a vSphere MultipathInfo.LogicalUnit (key, id, lun, paths, policy, storage array type
 * policy, dynamic type and dynamic properties) to plugin code as a wrapper object. Each setter
 * converts the plugin value to the model type with _ctx.extractModelObject and stores it on the
 * target. Each getter reads the target, converts the value back with _ctx.createPluginObject, and
 * tags it with this wrapper's root id through _ctx.assignId. Any RuntimeException from the target
 * is handed to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around MultipathInfo.LogicalUnit.
 */
public class LogicalUnit_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization compares this value when reading, so changing it stops wrappers
     * serialized under 1L from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every unwrap, wrap and assignId call below goes through the context set here, so both
     * constructors call this before anything else touches _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited untyped _target to LogicalUnit, so each accessor can call the target's
     * methods without casting.
     */
    @Override
    public MultipathInfo.LogicalUnit __getTarget() {
        return (MultipathInfo.LogicalUnit) _target;
    }

    /**
     * Starts from an empty LogicalUnit under the anonymous plugin context, for callers that fill
     * the fields through the setters afterwards.
     */
    public LogicalUnit_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new MultipathInfo.LogicalUnit());
    }

    /**
     * The context must be set first because every unwrap below reads _ctx; each argument is
     * unwrapped to the type the LogicalUnit constructor takes, for example path goes from a plugin
     * Object[] to MultipathInfo.Path[] and policy from a ModelWrapper to LogicalUnitPolicy.
     */
    public LogicalUnit_Wrapper(String key, String id, String lun,
                               Object[] path, ModelWrapper policy,
                               ModelWrapper storageArrayTypePolicy) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        String mop0 = (String) _ctx.extractModelObject(key, String.class);
        String mop1 = (String) _ctx.extractModelObject(id, String.class);
        String mop2 = (String) _ctx.extractModelObject(lun, String.class);
        MultipathInfo.Path[] mop3 = (MultipathInfo.Path[]) _ctx.extractModelObject(path, MultipathInfo.Path[].class);
        MultipathInfo.LogicalUnitPolicy mop4 = (MultipathInfo.LogicalUnitPolicy) _ctx.extractModelObject(policy,
                MultipathInfo.LogicalUnitPolicy.class);
        MultipathInfo.LogicalUnitStorageArrayTypePolicy mop5 = (MultipathInfo.LogicalUnitStorageArrayTypePolicy) _ctx.extractModelObject(
                storageArrayTypePolicy, MultipathInfo.LogicalUnitStorageArrayTypePolicy.class);

        this.__setTarget(new MultipathInfo.LogicalUnit(mop0, mop1, mop2, mop3, mop4,
                                         mop5));
    }

    /**
     * Elements are wrapped as DynamicProperty, but the id is assigned under
     * DynamicProperty[].class, so it is the returned array as a whole that is tagged with this
     * wrapper's root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty [] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wresult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wresult, this.getRootId());
        return wresult;
    }

    /**
     * Unwrapping happens before the try, so only exceptions thrown by the target's own setter pass
     * through washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] mop0 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same read, wrap and tag sequence as getDynamicProperty: a RuntimeException from the target
     * goes to washAndThrow before any wrapping, and the value is tagged with getRootId so it stays
     * linked to the root object.
     */
    public String getKey() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getKey();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wresult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wresult, this.getRootId());
        return wresult;
    }

    public void setLun(String lun) throws MethodFault {
        String mop0 = (String) _ctx.extractModelObject(lun, String.class);
        try {
            __getTarget().setLun(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setId(String id) throws MethodFault {
        String mop0 = (String) _ctx.extractModelObject(id, String.class);
        try {
            __getTarget().setId(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Paths come back as a plugin Object[] of wrapped MultipathInfo.Path elements, the same form
     * setPath accepts.
     */
    public Object[] getPath() throws MethodFault {
        MultipathInfo.Path [] result = null;
        try {
            result = __getTarget().getPath();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wresult = (Object[])_ctx.createPluginObject(result, MultipathInfo.Path.class);
        _ctx.assignId(MultipathInfo.Path[].class, wresult, this.getRootId());
        return wresult;
    }

    /**
     * The policy is returned as a generic ModelWrapper; setPolicy takes the same kind of value and
     * unwraps it back to LogicalUnitPolicy.
     */
    public ModelWrapper getPolicy() throws MethodFault {
        MultipathInfo.LogicalUnitPolicy result = null;
        try {
            result = __getTarget().getPolicy();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wresult = (ModelWrapper)_ctx.createPluginObject(result, MultipathInfo.LogicalUnitPolicy.class);
        _ctx.assignId(MultipathInfo.LogicalUnitPolicy.class, wresult, this.getRootId());
        return wresult;
    }

    public String getId() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wresult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wresult, this.getRootId());
        return wresult;
    }

    /**
     * Works like getPolicy, with LogicalUnitStorageArrayTypePolicy as both the wrap type and the
     * id type.
     */
    public ModelWrapper getStorageArrayTypePolicy() throws MethodFault {
        MultipathInfo.LogicalUnitStorageArrayTypePolicy result = null;
        try {
            result = __getTarget().getStorageArrayTypePolicy();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wresult = (ModelWrapper)_ctx.createPluginObject(result,
                MultipathInfo.LogicalUnitStorageArrayTypePolicy.class);
        _ctx.assignId(MultipathInfo.LogicalUnitStorageArrayTypePolicy.class, wresult, this.getRootId());
        return wresult;
    }

    public void setKey(String key) throws MethodFault {
        String mop0 = (String) _ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getLun() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getLun();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wresult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wresult, this.getRootId());
        return wresult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String mop0 = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The plugin Object[] is unwrapped to MultipathInfo.Path[] in one call, so the target receives
     * a typed array.
     */
    public void setPath(Object[] path) throws MethodFault {
        MultipathInfo.Path[] mop0 = (MultipathInfo.Path[]) _ctx.extractModelObject(path, MultipathInfo.Path[].class);
        try {
            __getTarget().setPath(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wresult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wresult, this.getRootId());
        return wresult;
    }

    public void setPolicy(ModelWrapper policy) throws MethodFault {
        MultipathInfo.LogicalUnitPolicy mop0 = (MultipathInfo.LogicalUnitPolicy) _ctx.extractModelObject(policy,
                MultipathInfo.LogicalUnitPolicy.class);
        try {
            __getTarget().setPolicy(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setStorageArrayTypePolicy(ModelWrapper storageArrayTypePolicy) throws MethodFault {
        MultipathInfo.LogicalUnitStorageArrayTypePolicy mop0 = (MultipathInfo.LogicalUnitStorageArrayTypePolicy) _ctx.extractModelObject(
                storageArrayTypePolicy, MultipathInfo.LogicalUnitStorageArrayTypePolicy.class);
        try {
            __getTarget().setStorageArrayTypePolicy(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization only calls a private writeObject with this exact signature; the whole
     * wrapper is written by WrapperSerializer instead of by default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Pairs with writeObject above, so that reading also goes through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
