/*
 * Wraps a vSAN host ClusterStatus.State, made of a state string and a nested CompletionEstimate,
 * for the plugin's scripting model. The constructors set the anonymous plugin context and then
 * build the target, and every accessor reaches it through __getTarget. Getters read from the
 * target, convert the value with _ctx.createPluginObject and give it this wrapper's root id.
 * Setters first turn plugin values, including the completion wrapper, back into binding objects
 * with extractModelObject. Runtime exceptions raised inside the target's accessors go to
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
import com.vmware.vim.binding.vim.vsan.host.ClusterStatus;
import com.vmware.vim.binding.vmodl.MethodFault;

public class State_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;
/**
 * Replaces any earlier context; the second WrapperContext argument is null at this call.
 */
public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
_ctx = new WrapperContext(ctx, null);
}
/**
 * The cast throws ClassCastException if _target holds anything but a ClusterStatus.State.
 */
public ClusterStatus.State __getTarget() { return (ClusterStatus.State)_target; }
public State_1Wrapper() throws MethodFault {
// The context is installed before the target so that later accessor calls can convert through
// _ctx.
setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ClusterStatus.State());
}
/**
 * completion arrives as a generic ModelWrapper and is extracted as a CompletionEstimate. The cast
 * on the extracted object fails with ClassCastException if extraction yields another type.
 */
public State_1Wrapper(String state, ModelWrapper completion) throws MethodFault {
// Must run before the two extractions below, which both use _ctx.
setPluginContext(AnonymousPluginContext.get());
    java.lang.String stateTarget =  (java.lang.String)_ctx.extractModelObject(state, java.lang.String.class);
    ClusterStatus.State.CompletionEstimate completionTarget =  (ClusterStatus.State.CompletionEstimate)_ctx.extractModelObject(completion, ClusterStatus.State.CompletionEstimate.class);
    __setTarget(new ClusterStatus.State(stateTarget, completionTarget));
}
public Object[] getDynamicProperty() throws MethodFault {
Object result = null;
try {
result = __getTarget().getDynamicProperty();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// Conversion uses the element class DynamicProperty, while assignId receives the array class.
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
public void setCompletion(ModelWrapper completion) throws MethodFault {
    // Extraction happens before the try, so its failures are not passed through washAndThrow.
    ClusterStatus.State.CompletionEstimate completionTarget =  (ClusterStatus.State.CompletionEstimate)_ctx.extractModelObject(completion, ClusterStatus.State.CompletionEstimate.class);
try {
__getTarget().setCompletion(completionTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public void setState(String state) throws MethodFault {
    java.lang.String stateTarget =  (java.lang.String)_ctx.extractModelObject(state, java.lang.String.class);
try {
__getTarget().setState(stateTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public void setDynamicType(String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeTarget =  (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
try {
__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public String getState() throws MethodFault {
Object result = null;
try {
result = __getTarget().getState();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, wrappedResult, getRootId());
return wrappedResult;
}
public ModelWrapper getCompletion() throws MethodFault {
Object result = null;
try {
result = __getTarget().getCompletion();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// The nested estimate is converted back into a ModelWrapper, and assignId gives it the same root
// id as this wrapper.
ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, ClusterStatus.State.CompletionEstimate.class);
_ctx.assignId(ClusterStatus.State.CompletionEstimate.class, wrappedResult, getRootId());
return wrappedResult;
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
 * Serialization hooks: both delegate to a new WrapperSerializer rather than the default mechanism.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { new WrapperSerializer().write(this, out); }
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { new WrapperSerializer().read(in, this);
}
}
