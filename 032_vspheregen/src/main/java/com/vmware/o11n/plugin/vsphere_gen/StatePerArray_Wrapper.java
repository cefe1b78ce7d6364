/*
 * Lets the plugin's scripting layer build and edit a VimVasaProvider.StatePerArray, which carries
 * a priority, an array id and an active flag. Both constructors install the anonymous plugin
 * context before creating the target, and every accessor then goes through __getTarget. Getters
 * fetch the raw value, convert it with _ctx.createPluginObject and stamp it with this wrapper's
 * root id. Setters convert incoming values back with extractModelObject first. Runtime exceptions
 * from the target's accessors are passed to ModelUtils.washAndThrow, while extraction failures are
 * not.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VimVasaProvider;
import com.vmware.vim.binding.vmodl.MethodFault;

public class StatePerArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;
/**
 * Each call replaces the current context with a fresh WrapperContext around ctx; the second
 * argument is null at this call.
 */
public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
_ctx = new WrapperContext(ctx, null);
}
/**
 * The cast fails with ClassCastException if _target was set to anything other than a
 * StatePerArray.
 */
public VimVasaProvider.StatePerArray __getTarget() { return (VimVasaProvider.StatePerArray)_target; }
public StatePerArray_Wrapper() throws MethodFault {
setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VimVasaProvider.StatePerArray());
}
/**
 * Every argument, primitives included, is boxed, run through extractModelObject and cast back. The
 * converted values are passed in the order priority, arrayId, active, which the StatePerArray
 * constructor takes.
 */
public StatePerArray_Wrapper(int priority, String arrayId, boolean active) throws MethodFault {
// This must precede the extraction lines, since they all go through _ctx.
setPluginContext(AnonymousPluginContext.get());
    int priorityTarget =  (int)_ctx.extractModelObject(priority, int.class);
    java.lang.String arrayIdTarget =  (java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class);
    boolean activeTarget =  (boolean)_ctx.extractModelObject(active, boolean.class);
    __setTarget(new VimVasaProvider.StatePerArray(priorityTarget, arrayIdTarget, activeTarget));
}
public Object[] getDynamicProperty() throws MethodFault {
Object result = null;
try {
result = __getTarget().getDynamicProperty();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// The element class DynamicProperty is used for conversion and the array class DynamicProperty[]
// for id assignment.
Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
return wrappedResult;
}
public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget =  (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
try {
__getTarget().setDynamicProperty(dynamicPropertyTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public int getPriority() throws MethodFault {
Object result = null;
try {
result = __getTarget().getPriority();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// The int from the target is boxed into result, converted for int.class, cast to Integer and
// unboxed into the primitive return value.
int wrappedResult = (Integer)_ctx.createPluginObject(result, int.class);
_ctx.assignId(int.class, wrappedResult, getRootId());
return wrappedResult;
}
public void setPriority(int priority) throws MethodFault {
    // The primitive is boxed for extraction and unboxed again by the cast, before the try, so an
    // extraction failure bypasses washAndThrow.
    int priorityTarget =  (int)_ctx.extractModelObject(priority, int.class);
try {
__getTarget().setPriority(priorityTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public void setDynamicType(String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeTarget =  (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
try {
__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public String getArrayId() throws MethodFault {
Object result = null;
try {
result = __getTarget().getArrayId();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, wrappedResult, getRootId());
return wrappedResult;
}
/**
 * Exposes the target's isActive value under a get-style name.
 */
public boolean getActive() throws MethodFault {
Object result = null;
try {
result = __getTarget().isActive();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// As with priority, the converted value is cast to Boolean and unboxed into the primitive result.
boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, wrappedResult, getRootId());
return wrappedResult;
}
public void setActive(boolean active) throws MethodFault {
    boolean activeTarget =  (boolean)_ctx.extractModelObject(active, boolean.class);
try {
__getTarget().setActive(activeTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public void setArrayId(String arrayId) throws MethodFault {
    // Only the target's setArrayId call is inside the try; a failed extraction propagates
    // unchanged.
    java.lang.String arrayIdTarget =  (java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class);
try {
__getTarget().setArrayId(arrayIdTarget); } catch (RuntimeException e) {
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
 * Serialization hooks: both delegate to a new WrapperSerializer instead of Java's default field
 * serialization.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { new WrapperSerializer().write(this, out); }
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { new WrapperSerializer().read(in, this);
}
}
