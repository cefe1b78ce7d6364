/*
 * Adapts a dvs.HostMember.Backing model object that exposes only the dynamicProperty and
 * dynamicType properties. The single constructor binds the anonymous plug-in context before it
 * creates the target. Setters convert values to model types with extractModelObject, and getters
 * convert back with createPluginObject and tag the result with the root id through assignId.
 * RuntimeExceptions raised by the target are passed to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * <b>All fields are private</b>
 * 
 * @publicApi
 */
public class Backing_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


  /**
   * Set plug-in context
   * 
   * @param ctx plug-in context
   */
  public void setPluginContext(final PluginContext ctx) {
      // Every accessor converts values and assigns ids through this WrapperContext, and a later
      // call replaces it.
      _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Get target object
   * 
   * @return target object
   */
  @Override
  public com.vmware.vim.binding.vim.dvs.HostMember.Backing __getTarget() {
      // Narrows _target to dvs.HostMember.Backing; any other stored class would throw
      // ClassCastException.
      return (com.vmware.vim.binding.vim.dvs.HostMember.Backing)_target;
  }

  /**
   * Constructor
   */
  public Backing_1Wrapper() throws MethodFault {
      // The context is bound before the target so that accessors called afterwards find a usable
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.dvs.HostMember.Backing());
  }

  /**
   * Get methods for public Object[] dynamicProperty 
   */
  public Object[] getDynamicProperty() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getDynamicProperty();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// Conversion uses the element class DynamicProperty, while assignId below uses the array
  	// class.
  	Object[] pluginResult = 
  		(Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
  	_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Set methods for public Object[] dynamicProperty 
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
  	// Turns the plug-in array into a model DynamicProperty array before it is written.
  	com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObject =
  		(com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
  	
  	try {
  		__getTarget().setDynamicProperty(dynamicPropertyObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Set methods for public String dynamicType 
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
  	String dynamicTypeObject =
  		(String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
  	
  	try {
  		__getTarget().setDynamicType(dynamicTypeObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Get methods for public String dynamicType 
   */
  public String getDynamicType() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getDynamicType();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// The returned String is converted and then stamped with this wrapper's root id, like every
  	// other getter result.
  	String pluginResult = 
  		(String) _ctx.createPluginObject(result, java.lang.String.class);
  	_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Serialize object
   * 
   * @param out object output stream
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // This private hook replaces default serialization, so WrapperSerializer decides what the
      // stream contains.
      new WrapperSerializer().write(this, out);
  }

  /**
   * Deserialize object
   * 
   * @param in object input stream
   */
  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Must read back through WrapperSerializer the data that writeObject wrote.
      new WrapperSerializer().read(in, this);
  }

/**
 * Changing this value would stop previously serialized instances from deserializing.
 */
private static final long serialVersionUID = 1L;

}
