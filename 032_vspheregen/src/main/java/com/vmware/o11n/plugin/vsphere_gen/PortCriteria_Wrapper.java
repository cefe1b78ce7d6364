/*
 * Wraps a vSphere distributed-switch PortCriteria object so plugin code can build it and read or
 * change its fields through plugin-side values. Both constructors install an anonymous plugin
 * context before anything else, then create the PortCriteria target. Each setter turns its
 * argument into the model type with _ctx.extractModelObject and then calls the matching setter on
 * the target. Each getter reads the target, converts the result with _ctx.createPluginObject and
 * registers it under this wrapper's root id with _ctx.assignId. RuntimeExceptions raised by target
 * calls are passed to ModelUtils.washAndThrow, and Java serialization of the wrapper is handed to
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.PortCriteria;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, the wrapper supplies getRootId(), which every getter passes to assignId
 * so that returned values are tied to this wrapper's root.
 */
public class PortCriteria_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

	/**
	 * Held fixed at 1 so the serialization identity stays stable; the stored form itself comes
	 * from the custom writeObject and readObject below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets up the plugin context for this wrapper.
	 */
	public void setPluginContext(PluginContext ctx) {
		// Replaces any earlier context, and the second WrapperContext argument is passed as null;
		// every later extract, create and assignId call goes through this _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public PortCriteria __getTarget() {
	    // The cast holds as long as the target was set by one of the constructors, since both
	    // store a PortCriteria.
	    return (PortCriteria)_target;
	}
	
	/**
	 * Arrays arrive as Object[] and the scope as a ModelWrapper, because these are the plugin-side
	 * forms; each is unwrapped into its model type before the PortCriteria is built.
	 */
	public PortCriteria_Wrapper(Boolean connected, Boolean active, Boolean uplinkPort, Boolean nsxPort, ModelWrapper scope, Object[] portgroupKey, Boolean inside, Object[] portKey, Object[] host) throws MethodFault {
	  // Must run first, because every extractModelObject call below reads _ctx and would fail if
	  // it were still unset.
	  setPluginContext(AnonymousPluginContext.get());
	  Boolean connectedValue;
	  Boolean activeValue;
	  Boolean uplinkPortValue;
	  Boolean nsxPortValue;
	  ManagedEntity scopeValue;
	  String[] portgroupKeyValue;
	  Boolean insideValue;
	  String[] portKeyValue;
	  HostSystem[] hostValue;
	  connectedValue = (Boolean) _ctx.extractModelObject(connected, Boolean.class);
	  activeValue = (Boolean) _ctx.extractModelObject(active, Boolean.class);
	  uplinkPortValue = (Boolean) _ctx.extractModelObject(uplinkPort, Boolean.class);
	  nsxPortValue = (Boolean) _ctx.extractModelObject(nsxPort, Boolean.class);
	  // The scope is unwrapped from its ModelWrapper into the ManagedEntity it wraps, so the
	  // PortCriteria holds a model object rather than the plugin wrapper.
	  scopeValue = (ManagedEntity) _ctx.extractModelObject(scope, ManagedEntity.class);
	  // Array arguments are converted with the array class, for example String[].class here and
	  // HostSystem[].class for hosts, giving typed arrays that the PortCriteria constructor
	  // accepts.
	  portgroupKeyValue = (String[]) _ctx.extractModelObject(portgroupKey, String[].class);
	  insideValue = (Boolean) _ctx.extractModelObject(inside, Boolean.class);
	  portKeyValue = (String[]) _ctx.extractModelObject(portKey, String[].class);
	  hostValue = (HostSystem[]) _ctx.extractModelObject(host, HostSystem[].class);
	  // Arguments go to the PortCriteria constructor by position in the same order as this
	  // constructor's parameters, so reordering either list would assign values to the wrong
	  // fields.
	  __setTarget(new PortCriteria(connectedValue, activeValue, uplinkPortValue, nsxPortValue, scopeValue, portgroupKeyValue, insideValue, portKeyValue, hostValue));
	}
	
	/**
	 * Builds an empty PortCriteria whose fields are then filled in through the setters.
	 */
	public PortCriteria_Wrapper() throws MethodFault {
	  setPluginContext(AnonymousPluginContext.get());
	  __setTarget(new PortCriteria());
	}
	
	/**
	 * Shows the getter pattern: read the raw value, route any RuntimeException through
	 * washAndThrow, wrap the value as a plugin object, then register it under the root id.
	 */
	public Boolean getUplinkPort() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getUplinkPort(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	/**
	 * isNsxPort and getNsxPort call different target methods but convert and register their
	 * results in the same way; the other is/get pairs follow the same pattern.
	 */
	public Boolean isNsxPort() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().isNsxPort(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public Object[] getDynamicProperty() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getDynamicProperty(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  // Array getters pass the element class to createPluginObject but the array class to
	  // assignId, as with DynamicProperty here.
	  Object[] result = (Object[]) _ctx.createPluginObject(resultOoB, DynamicProperty.class);
	  _ctx.assignId(DynamicProperty[].class, result, getRootId());
	  return result;
	}
	
	public Boolean getInside() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getInside(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public Boolean isActive() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().isActive(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public Object[] getHost() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getHost(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  // Hosts come back as an Object[] of plugin objects built for HostSystem, the same form that
	  // setHost and the constructor accept.
	  Object[] result = (Object[]) _ctx.createPluginObject(resultOoB, HostSystem.class);
	  _ctx.assignId(HostSystem[].class, result, getRootId());
	  return result;
	}
	
	public void setScope(ModelWrapper scope) throws MethodFault {
	  // The conversion happens outside the try block, so only exceptions thrown by the target's
	  // own setter go through washAndThrow.
	  ManagedEntity scopeValue = (ManagedEntity) _ctx.extractModelObject(scope, ManagedEntity.class);
	  try { __getTarget().setScope(scopeValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public void setNsxPort(Boolean nsxPort) throws MethodFault {
	  Boolean nsxPortValue = (Boolean) _ctx.extractModelObject(nsxPort, Boolean.class);
	  try { __getTarget().setNsxPort(nsxPortValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	/**
	 * The dynamic type and dynamic property fields are not parameters of the nine-argument
	 * constructor and can only be set through their setters.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
	  String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
	  try { __getTarget().setDynamicType(dynamicTypeValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public void setUplinkPort(Boolean uplinkPort) throws MethodFault {
	  Boolean uplinkPortValue = (Boolean) _ctx.extractModelObject(uplinkPort, Boolean.class);
	  try { __getTarget().setUplinkPort(uplinkPortValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public Object[] getPortKey() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getPortKey(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Object[] result = (Object[]) _ctx.createPluginObject(resultOoB, String.class);
	  _ctx.assignId(String[].class, result, getRootId());
	  return result;
	}
	
	public void setPortKey(Object[] portKey) throws MethodFault {
	  String[] portKeyValue = (String[]) _ctx.extractModelObject(portKey, String[].class);
	  try { __getTarget().setPortKey(portKeyValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public void setInside(Boolean inside) throws MethodFault {
	  Boolean insideValue = (Boolean) _ctx.extractModelObject(inside, Boolean.class);
	  try { __getTarget().setInside(insideValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public void setConnected(Boolean connected) throws MethodFault {
	  Boolean connectedValue = (Boolean) _ctx.extractModelObject(connected, Boolean.class);
	  try { __getTarget().setConnected(connectedValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public Boolean getActive() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getActive(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	  // The incoming Object[] is converted into a DynamicProperty[] before it reaches the target,
	  // matching the type that getDynamicProperty reads back.
	  DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	  try { __getTarget().setDynamicProperty(dynamicPropertyValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public ModelWrapper getScope() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getScope(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  // The ManagedEntity scope is converted back into a ModelWrapper, the counterpart of the
	  // unwrapping done in setScope.
	  ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(resultOoB, ManagedEntity.class);
	  _ctx.assignId(ManagedEntity.class, result, getRootId());
	  return result;
	}
	
	public Boolean getNsxPort() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getNsxPort(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public Boolean getConnected() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getConnected(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	/**
	 * Takes the same Object[] plugin form that getHost returns, so a value read from one wrapper
	 * can be passed directly to this setter.
	 */
	public void setHost(Object[] host) throws MethodFault {
	  HostSystem[] hostValue = (HostSystem[]) _ctx.extractModelObject(host, HostSystem[].class);
	  try { __getTarget().setHost(hostValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public Boolean isInside() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().isInside(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public void setPortgroupKey(Object[] portgroupKey) throws MethodFault {
	  String[] portgroupKeyValue = (String[]) _ctx.extractModelObject(portgroupKey, String[].class);
	  try { __getTarget().setPortgroupKey(portgroupKeyValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	public Boolean isConnected() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().isConnected(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	public Boolean isUplinkPort() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().isUplinkPort(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Boolean result = (Boolean) _ctx.createPluginObject(resultOoB, Boolean.class);
	  _ctx.assignId(Boolean.class, result, getRootId());
	  return result;
	}
	
	/**
	 * Port group keys are converted element by element as String and registered as String[], the
	 * same pairing used by getPortKey.
	 */
	public Object[] getPortgroupKey() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getPortgroupKey(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  Object[] result = (Object[]) _ctx.createPluginObject(resultOoB, String.class);
	  _ctx.assignId(String[].class, result, getRootId());
	  return result;
	}
	
	public void setActive(Boolean active) throws MethodFault {
	  Boolean activeValue = (Boolean) _ctx.extractModelObject(active, Boolean.class);
	  try { __getTarget().setActive(activeValue); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	}
	
	/**
	 * The result is a single String, so both createPluginObject and assignId use String.class.
	 */
	public String getDynamicType() throws MethodFault {
	  Object resultOoB = null;
	  try { resultOoB = __getTarget().getDynamicType(); } 
	  catch (RuntimeException rteOoB) { ModelUtils.washAndThrow(rteOoB); }
	  String result = (String) _ctx.createPluginObject(resultOoB, String.class);
	  _ctx.assignId(String.class, result, getRootId());
	  return result;
	}
	
	/**
	 * Because this method never calls defaultWriteObject, Java serialization writes none of the
	 * wrapper's fields itself, and WrapperSerializer alone decides the stored form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	  new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Rebuilds the wrapper through WrapperSerializer, which must read exactly the form that
	 * writeObject wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  new WrapperSerializer().read(in, this);
	}
}
