/*
 * Lets the plugin build and edit the replication target entry nested in a storage SourceGroupInfo,
 * which holds a target ReplicationGroupId and an agreement description string. Getters read from
 * the bound ReplicationTargetInfo, wrap the value as a plain plugin object, and give it an id
 * based on getRootId, so nested values share the root's identity. Setters convert plugin values
 * with extractModelObject before storing them. Every call to the target routes a RuntimeException
 * to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.sms.storage.replication.SourceGroupInfo;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationTargetInfo_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any previous context; both constructors call this before touching _ctx, because the
     * two-argument one uses it to convert its arguments.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public SourceGroupInfo.ReplicationTargetInfo __getTarget() {
        return (SourceGroupInfo.ReplicationTargetInfo) this._target;
    }

    /**
     * Starts with an empty ReplicationTargetInfo; the group id and description stay unset until
     * their setters are called.
     */
    public ReplicationTargetInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new SourceGroupInfo.ReplicationTargetInfo());
    }

    /**
     * Both arguments go through extractModelObject, even the plain String description, before the
     * two-argument ReplicationTargetInfo is constructed from the converted values.
     */
    public ReplicationTargetInfo_Wrapper(ModelWrapper targetGroupId, String replicationAgreementDescription) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        ReplicationGroupId modelTargetGroupId = (ReplicationGroupId) this._ctx.extractModelObject(targetGroupId, ReplicationGroupId.class);
        String modelReplicationAgreementDescription = (String) this._ctx.extractModelObject(replicationAgreementDescription, String.class);
        this.__setTarget(new SourceGroupInfo.ReplicationTargetInfo(modelTargetGroupId, modelReplicationAgreementDescription));
    }

    public ModelWrapper getTargetGroupId() throws MethodFault {
        // Preset to null so the variable is definitely assigned when it is read after the
        // try/catch.
        ReplicationGroupId result = null;
        try {
            result = this.__getTarget().getTargetGroupId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The id comes from getRootId rather than from this object alone, tying the wrapped group
        // id to the root of the object graph.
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
        // DynamicProperty[] and setDynamicProperty extracts with the array class.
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

    /**
     * The wrapper is converted to its ReplicationGroupId first, so the target stores the model
     * object rather than the plugin wrapper.
     */
    public void setTargetGroupId(ModelWrapper targetGroupId) throws MethodFault {
        ReplicationGroupId modelTargetGroupId = (ReplicationGroupId) this._ctx.extractModelObject(targetGroupId, ReplicationGroupId.class);
        try {
            this.__getTarget().setTargetGroupId(modelTargetGroupId);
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
     * Even a plain String passes through the context's extractModelObject before it reaches the
     * target, the same path every setter here takes.
     */
    public void setReplicationAgreementDescription(String replicationAgreementDescription) throws MethodFault {
        String modelReplicationAgreementDescription = (String) this._ctx.extractModelObject(replicationAgreementDescription, String.class);
        try {
            this.__getTarget().setReplicationAgreementDescription(modelReplicationAgreementDescription);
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
     * Follows the getter pattern: read from the target, wrap as a plain String plugin object, then
     * assign an id under the root.
     */
    public String getReplicationAgreementDescription() throws MethodFault {
        String result = null;
        try {
            result = this.__getTarget().getReplicationAgreementDescription();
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
