/*
 * Exposes a storage-replication GroupOperationResult as a plugin object: a ReplicationGroupId, an
 * array of warnings, and the dynamic type and property fields. GroupErrorResult_Wrapper extends
 * this class. Constructors set _ctx from the anonymous plugin context, then convert their
 * arguments and install the target. Setters convert plugin values into vSphere types with
 * extractModelObject. Getters convert them back with createPluginObject and tag the result with
 * the root id through assignId. RuntimeExceptions from the target are passed to
 * ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.replication.GroupOperationResult;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * GroupErrorResult_Wrapper overrides setPluginContext and __getTarget but reuses the warning,
 * group id and dynamic accessors defined here.
 */
public class GroupOperationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
}
public GroupOperationResult __getTarget() {
    return (GroupOperationResult)_target;
}
/**
 * Builds the target with the no-argument GroupOperationResult constructor; fields can be filled
 * later through the setters.
 */
public GroupOperationResult_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new GroupOperationResult());
}
/**
 * groupId is extracted as a ReplicationGroupId and warning as Exception[]; the context must be set
 * first because both extractions use _ctx.
 */
public GroupOperationResult_Wrapper(ModelWrapper groupId, Object[] warning) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    ReplicationGroupId targetGroupId = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
    Exception[] targetWarning = (Exception[])_ctx.extractModelObject(warning, Exception[].class);
    __setTarget(new GroupOperationResult(targetGroupId, targetWarning));
}
public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
        // result starts as null so it is definitely assigned after the try; a RuntimeException
        // from the target is passed to ModelUtils.washAndThrow.
        result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
}
public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
        __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
public void setDynamicType(String dynamicType) throws MethodFault {
    String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
        __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
/**
 * Converts the full plugin array to Exception[] and hands it to the target's setWarning in a
 * single call.
 */
public void setWarning(Object[] warning) throws MethodFault {
    Exception[] targetWarning = (Exception[])_ctx.extractModelObject(warning, Exception[].class);
    try {
        __getTarget().setWarning(targetWarning);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
/**
 * Takes the group id in the same ModelWrapper form that getGroupId returns.
 */
public void setGroupId(ModelWrapper groupId) throws MethodFault {
    ReplicationGroupId targetGroupId = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
    try {
        __getTarget().setGroupId(targetGroupId);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
/**
 * Returns the group id as a ModelWrapper, the same type that setGroupId and GroupInfo_1Wrapper's
 * constructor accept.
 */
public ModelWrapper getGroupId() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getGroupId();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ReplicationGroupId.class);
    _ctx.assignId(ReplicationGroupId.class, pluginResult, getRootId());
    return pluginResult;
}
public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // Even a plain String result passes through createPluginObject and assignId, like the
    // object-valued getters.
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
}
/**
 * Elements are converted with Exception as the element class, while assignId keys the result under
 * Exception[], the same pattern GroupErrorResult_Wrapper uses for its errors.
 */
public Object[] getWarning() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getWarning();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Exception.class);
    _ctx.assignId(Exception[].class, pluginResult, getRootId());
    return pluginResult;
}
 private static final long serialVersionUID = 1L;
 /**
  * Serialization in both directions is delegated to WrapperSerializer, which receives this wrapper
  * and the stream.
  */
 private void writeObject(ObjectOutputStream out) throws IOException{
    new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    new WrapperSerializer().read(in, this);
}
}
