/*
 * Exposes a cluster GroupInfo as a plugin object, with its name, user-created flag and unique id
 * plus the dynamic type and property fields. _ctx is set from the anonymous plugin context in both
 * constructors and is the single conversion point. Setters pass plugin values through
 * extractModelObject before storing them on the target. Getters pass target values through
 * createPluginObject and then assignId with this wrapper's root id. Any RuntimeException from the
 * target is handed to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.cluster.GroupInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps com.vmware.vim.binding.vim.cluster.GroupInfo, not the replication GroupInfo used by
 * GroupInfo_1Wrapper.
 */
public class GroupInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
}
public GroupInfo __getTarget() {
    return (GroupInfo)_target;
}
/**
 * Starts from a target built by the no-argument GroupInfo constructor; individual fields are then
 * filled through the setters below.
 */
public GroupInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new GroupInfo());
}
/**
 * The three values are converted separately and passed positionally, so the order name,
 * userCreated, uniqueID must match the GroupInfo constructor; the context is set first because
 * every conversion reads _ctx.
 */
public GroupInfo_Wrapper(String name, Boolean userCreated, String uniqueID) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    String targetName = (String)_ctx.extractModelObject(name, String.class);
    Boolean targetUserCreated = (Boolean)_ctx.extractModelObject(userCreated, Boolean.class);
    String targetUniqueID = (String)_ctx.extractModelObject(uniqueID, String.class);
    __setTarget(new GroupInfo(targetName, targetUserCreated, targetUniqueID));
}
/**
 * Reads the flag through the target's getUserCreated; isUserCreated below reads it through the
 * target's isUserCreated, and both convert the result to Boolean in the same way.
 */
public Boolean getUserCreated() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getUserCreated();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // The cast assumes createPluginObject returns a Boolean when asked for Boolean.class; the
    // converted value is then tagged with getRootId().
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, pluginResult, getRootId());
    return pluginResult;
}
public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // Element class DynamicProperty is used for conversion, while assignId is keyed on the array
    // type DynamicProperty[].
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
/**
 * Second read path for the same flag, kept alongside getUserCreated; the conversion and id
 * assignment are identical.
 */
public Boolean isUserCreated() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().isUserCreated();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, pluginResult, getRootId());
    return pluginResult;
}
public void setDynamicType(String dynamicType) throws MethodFault {
    // The dynamic type string is converted like any other argument before the target stores it.
    String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
        __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
public String getName() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getName();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // The name read from the target is converted and tagged with the root id before it is
    // returned.
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
}
public void setName(String name) throws MethodFault {
    // Conversion runs outside the try, so only the target's setter call is covered by
    // washAndThrow.
    String targetName = (String)_ctx.extractModelObject(name, String.class);
    try {
        __getTarget().setName(targetName);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
/**
 * uniqueID follows the same convert-then-store path as name; nothing in this method checks its
 * format or uniqueness.
 */
public void setUniqueID(String uniqueID) throws MethodFault {
    String targetUniqueID = (String)_ctx.extractModelObject(uniqueID, String.class);
    try {
        __getTarget().setUniqueID(targetUniqueID);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
public void setUserCreated(Boolean userCreated) throws MethodFault {
    // The Boolean is passed through extractModelObject and stored as a Boolean, so a null argument
    // is not turned into false here.
    Boolean targetUserCreated = (Boolean)_ctx.extractModelObject(userCreated, Boolean.class);
    try {
        __getTarget().setUserCreated(targetUserCreated);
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
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
}
/**
 * Like getName, this returns the converted string tagged with the root id.
 */
public String getUniqueID() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getUniqueID();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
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
