/*
 * Exposes a vslm StateInfo value object to the plugin's scripting model through the
 * AbstractWrapper machinery. Each constructor installs the anonymous plugin context first and then
 * creates the StateInfo target, which every accessor reaches through __getTarget. Getters read the
 * raw value, convert it with _ctx.createPluginObject and tag the result with this wrapper's root
 * id through assignId. Setters run the reverse conversion, _ctx.extractModelObject, before writing
 * to the target. Runtime exceptions raised by the target's own accessors are handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.StateInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

public class StateInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;
/**
 * Replaces the context that every conversion in this class goes through; the second WrapperContext
 * argument is null at this call.
 */
public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
_ctx = new WrapperContext(ctx, null);
}
/**
 * Casts the inherited _target, so a target set to anything other than a StateInfo fails here with
 * ClassCastException on the first accessor call.
 */
public StateInfo __getTarget() { return (StateInfo)_target; }
public StateInfo_Wrapper() throws MethodFault {
// Installs the anonymous context before the target exists, so later accessors on this wrapper have
// a _ctx to convert through.
setPluginContext(AnonymousPluginContext.get());
    __setTarget(new StateInfo());
}
public StateInfo_Wrapper(Boolean tentative) throws MethodFault {
setPluginContext(AnonymousPluginContext.get());
    // The context must already be set by the line above, because this extraction runs through _ctx
    // to turn the caller's value into the Boolean the StateInfo constructor takes.
    java.lang.Boolean tentativeTarget =  (java.lang.Boolean)_ctx.extractModelObject(tentative, java.lang.Boolean.class);
    __setTarget(new StateInfo(tentativeTarget));
}
public Object[] getDynamicProperty() throws MethodFault {
Object result = null;
try {
result = __getTarget().getDynamicProperty();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// The element class DynamicProperty drives the conversion, while the array class DynamicProperty[]
// is the one passed to assignId.
Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
return wrappedResult;
}
public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Extraction sits outside the try, so an exception from extractModelObject is not routed to
    // washAndThrow; only failures in the target's setter are.
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget =  (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
try {
__getTarget().setDynamicProperty(dynamicPropertyTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public Boolean getTentative() throws MethodFault {
Object result = null;
try {
result = __getTarget().getTentative();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
_ctx.assignId(Boolean.class, wrappedResult, getRootId());
return wrappedResult;
}
public void setTentative(Boolean tentative) throws MethodFault {
    java.lang.Boolean tentativeTarget =  (java.lang.Boolean)_ctx.extractModelObject(tentative, java.lang.Boolean.class);
try {
__getTarget().setTentative(tentativeTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public void setDynamicType(String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeTarget =  (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
try {
__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public String getDynamicType() throws MethodFault {
Object result = null;
try {
result = __getTarget().getDynamicType();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, wrappedResult, getRootId());
return wrappedResult;
}
/**
 * Mirrors getTentative but reads through the target's isTentative accessor; the conversion and
 * root-id tagging are the same.
 */
public Boolean isTentative() throws MethodFault {
Object result = null;
try {
result = __getTarget().isTentative();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
_ctx.assignId(Boolean.class, wrappedResult, getRootId());
return wrappedResult;
}
/**
 * Serialization hooks: both delegate to a new WrapperSerializer rather than Java's default field
 * serialization, so any change to wrapper state must be handled there.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { new WrapperSerializer().write(this, out); }
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { new WrapperSerializer().read(in, this);
}
}
