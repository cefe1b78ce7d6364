/*
 * Lets the plugin build and edit a VM ReplicationSpec value object. Getters read from the bound
 * ReplicationSpec, wrap the value as a plain, non-findable plugin object, and assign it an id
 * based on getRootId, tying nested values to the root's identity. Setters work in reverse: they
 * convert plugin values with extractModelObject before storing them on the target. Each call to
 * the target is guarded so that a RuntimeException is passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationSpec_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any previous context. The constructors call this first because the one-argument
     * constructor needs _ctx for extractModelObject.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ReplicationSpec __getTarget() {
        return (ReplicationSpec) this._target;
    }

    /**
     * Starts with an empty ReplicationSpec under the anonymous context; the group id stays unset
     * until setReplicationGroupId is called.
     */
    public ReplicationSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ReplicationSpec());
    }

    /**
     * The group-id wrapper is converted to a ReplicationGroupId before the spec is built, so the
     * spec holds the model object rather than the wrapper.
     */
    public ReplicationSpec_Wrapper(ModelWrapper replicationGroupId) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        ReplicationGroupId modelReplicationGroupId = (ReplicationGroupId) this._ctx.extractModelObject(replicationGroupId, ReplicationGroupId.class);
        this.__setTarget(new ReplicationSpec(modelReplicationGroupId));
    }

    public ModelWrapper getReplicationGroupId() throws MethodFault {
        // Preset to null so the variable is definitely assigned when it is read after the
        // try/catch.
        ReplicationGroupId result = null;
        try {
            result = this.__getTarget().getReplicationGroupId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, ReplicationGroupId.class);
        this._ctx.assignId(ReplicationGroupId.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapping is given the element class DynamicProperty, while the id is assigned under
        // DynamicProperty[] and the setter below extracts with the array class.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * The wrapper is converted to its model ReplicationGroupId first, so the spec stores the
     * underlying object rather than the plugin wrapper.
     */
    public void setReplicationGroupId(ModelWrapper replicationGroupId) throws MethodFault {
        ReplicationGroupId modelReplicationGroupId = (ReplicationGroupId) this._ctx.extractModelObject(replicationGroupId, ReplicationGroupId.class);
        try {
            this.__getTarget().setReplicationGroupId(modelReplicationGroupId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getDynamicType() throws MethodFault {
        String result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Private Java serialization hooks that delegate entirely to WrapperSerializer, without
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
