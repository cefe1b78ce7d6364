/*
 * Exposes a storage-replication GroupErrorResult as a plugin object, adding an error array to the
 * group id and warnings handled by GroupOperationResult_Wrapper, which this class extends.
 * Constructors bind _ctx to the anonymous plugin context first, then convert each argument to its
 * vSphere type and build the target from them. setError and getError translate between plugin
 * arrays and Exception[] through _ctx, and values read back are tagged with the root id.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.GroupErrorResult;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GroupErrorResult_Wrapper extends GroupOperationResult_Wrapper implements ModelWrapper, RootIdPropagator {
public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
}
public GroupErrorResult __getTarget() {
    return (GroupErrorResult)_target;
}
public GroupErrorResult_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new GroupErrorResult());
}
/**
 * Arguments are converted in the order groupId, warning, error and passed positionally to the
 * GroupErrorResult constructor; the target is set only after all three conversions have returned.
 */
public GroupErrorResult_Wrapper(ModelWrapper groupId, Object[] warning, Object[] error) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    ReplicationGroupId targetGroupId = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
    Exception[] targetWarning = (Exception[])_ctx.extractModelObject(warning, Exception[].class);
    Exception[] targetError = (Exception[])_ctx.extractModelObject(error, Exception[].class);
    __setTarget(new GroupErrorResult(targetGroupId, targetWarning, targetError));
}
/**
 * result starts as null so it is definitely assigned after the try; a RuntimeException from the
 * target is passed to ModelUtils.washAndThrow.
 */
public Object[] getError() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getError();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // Elements are converted with Exception as the element class, while assignId keys the result
    // under Exception[].
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Exception.class);
    _ctx.assignId(Exception[].class, pluginResult, getRootId());
    return pluginResult;
}
public void setError(Object[] error) throws MethodFault {
    // The whole plugin array is converted before the target is touched, so the conversion happens
    // outside the try block.
    Exception[] targetError = (Exception[])_ctx.extractModelObject(error, Exception[].class);
    try {
        __getTarget().setError(targetError);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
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
