/*
 * Exposes a vSphere GroupAlarmAction, a subtype of AlarmAction, as a plugin object whose own
 * property is an array of nested alarm actions. Each constructor first binds _ctx to the anonymous
 * plugin context and then installs a new GroupAlarmAction as the target. setAction converts plugin
 * values into AlarmAction[] through _ctx before storing them. getAction converts the stored array
 * back into plugin objects and tags them with this wrapper's root id. Java serialization of the
 * wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.alarm.AlarmAction;
import com.vmware.vim.binding.vim.alarm.GroupAlarmAction;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GroupAlarmAction_Wrapper extends AlarmAction_Wrapper implements ModelWrapper, RootIdPropagator {
/**
 * Wraps the given context with a null second argument; every later conversion in this class goes
 * through the resulting _ctx.
 */
public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
}
public GroupAlarmAction __getTarget() {
    return (GroupAlarmAction)_target;
}
public GroupAlarmAction_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new GroupAlarmAction());
}
/**
 * setPluginContext has to run before extractModelObject, because the conversion reads _ctx and it
 * would otherwise be unset.
 */
public GroupAlarmAction_Wrapper(Object[] action) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    AlarmAction[] targetAction = (AlarmAction[])_ctx.extractModelObject(action, AlarmAction[].class);
    __setTarget(new GroupAlarmAction(targetAction));
}
public void setAction(Object[] action) throws MethodFault {
    AlarmAction[] targetAction = (AlarmAction[])_ctx.extractModelObject(action, AlarmAction[].class);
    try {
        __getTarget().setAction(targetAction);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}
public Object[] getAction() throws MethodFault {
    Object result = null;
    try {
        result = __getTarget().getAction();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // Conversion back uses AlarmAction as the element class, while the id below is assigned under
    // the array type AlarmAction[].
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, AlarmAction.class);
    _ctx.assignId(AlarmAction[].class, pluginResult, getRootId());
    return pluginResult;
}
 private static final long serialVersionUID = 1L;
 /**
  * Custom serialization hooks: both writing and reading hand the whole wrapper to
  * WrapperSerializer instead of default field serialization.
  */
 private void writeObject(ObjectOutputStream out) throws IOException{
    new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    new WrapperSerializer().read(in, this);
}
}
