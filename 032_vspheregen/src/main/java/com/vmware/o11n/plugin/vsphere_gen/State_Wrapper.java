/*
 * Exposes a distributed virtual port's State to the plugin's scripting model. The state is made of
 * runtime info, port statistics and an array of vendor-specific KeyedOpaqueBlob entries.
 * Constructors install the anonymous plugin context and then create the target. Every accessor
 * goes through __getTarget: getters convert the target's value with _ctx.createPluginObject and
 * tag it with this wrapper's root id, and setters unwrap plugin values with extractModelObject
 * before writing. Runtime exceptions thrown by the target's accessors are handed to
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vim.dvs.PortStatistics;
import com.vmware.vim.binding.vmodl.MethodFault;

public class State_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;
/**
 * Each call swaps in a new WrapperContext around ctx, with null as the second argument at this
 * call.
 */
public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
_ctx = new WrapperContext(ctx, null);
}
/**
 * Throws ClassCastException if _target was set to something other than a
 * DistributedVirtualPort.State.
 */
public DistributedVirtualPort.State __getTarget() { return (DistributedVirtualPort.State)_target; }
public State_Wrapper() throws MethodFault {
setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DistributedVirtualPort.State());
}
/**
 * The two nested values arrive as generic ModelWrappers and the blobs as an Object array. Each is
 * extracted to its binding type before construction, so a wrapper of the wrong kind fails at the
 * cast.
 */
public State_Wrapper(ModelWrapper runtimeInfo, ModelWrapper stats, Object[] vendorSpecificState) throws MethodFault {
// Must come first, because the three extractions below all go through _ctx.
setPluginContext(AnonymousPluginContext.get());
    DistributedVirtualPort.RuntimeInfo runtimeInfoTarget =  (DistributedVirtualPort.RuntimeInfo)_ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
    PortStatistics statsTarget =  (PortStatistics)_ctx.extractModelObject(stats, PortStatistics.class);
    KeyedOpaqueBlob[] vendorSpecificStateTarget =  (KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificState, KeyedOpaqueBlob[].class);
    __setTarget(new DistributedVirtualPort.State(runtimeInfoTarget, statsTarget, vendorSpecificStateTarget));
}
public void setStats(ModelWrapper stats) throws MethodFault {
    // Extraction sits outside the try, so only the target's setStats failure reaches washAndThrow.
    PortStatistics statsTarget =  (PortStatistics)_ctx.extractModelObject(stats, PortStatistics.class);
try {
__getTarget().setStats(statsTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public Object[] getDynamicProperty() throws MethodFault {
Object result = null;
try {
result = __getTarget().getDynamicProperty();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// The element class DynamicProperty drives conversion, while the array class is passed to
// assignId.
Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
return wrappedResult;
}
public ModelWrapper getRuntimeInfo() throws MethodFault {
Object result = null;
try {
result = __getTarget().getRuntimeInfo();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// The runtime info is rewrapped as a ModelWrapper and given this wrapper's root id.
ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, DistributedVirtualPort.RuntimeInfo.class);
_ctx.assignId(DistributedVirtualPort.RuntimeInfo.class, wrappedResult, getRootId());
return wrappedResult;
}
public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget =  (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
try {
__getTarget().setDynamicProperty(dynamicPropertyTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public void setDynamicType(String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeTarget =  (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
try {
__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
public ModelWrapper getStats() throws MethodFault {
Object result = null;
try {
result = __getTarget().getStats();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// Statistics are rewrapped and tagged with the same root id, like the runtime info.
ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, PortStatistics.class);
_ctx.assignId(PortStatistics.class, wrappedResult, getRootId());
return wrappedResult;
}
public void setRuntimeInfo(ModelWrapper runtimeInfo) throws MethodFault {
    DistributedVirtualPort.RuntimeInfo runtimeInfoTarget =  (DistributedVirtualPort.RuntimeInfo)_ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
try {
__getTarget().setRuntimeInfo(runtimeInfoTarget); } catch (RuntimeException e) {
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
public Object[] getVendorSpecificState() throws MethodFault {
Object result = null;
try {
result = __getTarget().getVendorSpecificState();
} catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
// As with dynamic properties, conversion receives the element class KeyedOpaqueBlob while assignId
// receives KeyedOpaqueBlob[].
Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, KeyedOpaqueBlob.class);
_ctx.assignId(KeyedOpaqueBlob[].class, wrappedResult, getRootId());
return wrappedResult;
}
public void setVendorSpecificState(Object[] vendorSpecificState) throws MethodFault {
    // The Object array is turned back into a KeyedOpaqueBlob array before the try. A failed
    // extraction therefore propagates without going through washAndThrow.
    KeyedOpaqueBlob[] vendorSpecificStateTarget =  (KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificState, KeyedOpaqueBlob[].class);
try {
__getTarget().setVendorSpecificState(vendorSpecificStateTarget); } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);}
}
/**
 * Serialization hooks: both delegate to a new WrapperSerializer in place of Java's default field
 * serialization.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { new WrapperSerializer().write(this, out); }
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { new WrapperSerializer().read(in, this);
}
}
