/*
 * Exposes the storage-replication GroupInfo, which carries a ReplicationGroupId plus the dynamic
 * type and dynamic property fields, as a plugin object. Every accessor follows one pattern. A
 * setter converts the plugin value to the vSphere type through _ctx and stores it on the target. A
 * getter reads the target, converts the value back with createPluginObject and tags it with this
 * wrapper's root id via assignId. RuntimeExceptions raised by the target are passed to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before building the target.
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
import com.vmware.vim.binding.sms.storage.replication.GroupInfo;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps com.vmware.vim.binding.sms.storage.replication.GroupInfo; the cluster GroupInfo with the
 * same simple name is handled by GroupInfo_Wrapper.
 */
public class GroupInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
}
public GroupInfo __getTarget() {
    return (GroupInfo)_target;
}
public GroupInfo_1Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new GroupInfo());
}
/**
 * groupId must be a plugin object that _ctx can extract as a ReplicationGroupId; the context is
 * set first because extraction reads _ctx.
 */
public GroupInfo_1Wrapper(ModelWrapper groupId) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    ReplicationGroupId targetGroupId = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
    __setTarget(new GroupInfo(targetGroupId));
}
/**
 * Returns the dynamic properties as a plugin array; createPluginObject is given the element class
 * DynamicProperty, while assignId keys on DynamicProperty[].
 */
public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
}
public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The plugin array is converted to DynamicProperty[] in one call before it is handed to the
    // target.
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
        __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
public void setDynamicType(String dynamicType) throws MethodFault {
    // Even a plain String passes through extractModelObject, keeping the same conversion path as
    // the object-valued setters.
    String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
        __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
/**
 * Accepts the same ModelWrapper form that getGroupId returns, so a group id read from one wrapper
 * can be set on another.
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
 * The group id comes back as a ModelWrapper tagged with this wrapper's root id rather than as the
 * raw ReplicationGroupId.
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
    // A String result still goes through createPluginObject and assignId, like every other getter
    // in this class.
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
}
 private static final long serialVersionUID = 1L;
 /**
  * Serialization in both directions is delegated to WrapperSerializer.
  */
 private void writeObject(ObjectOutputStream out) throws IOException{
    new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    new WrapperSerializer().read(in, this);
}
}
