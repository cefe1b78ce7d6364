/*
 * Adapts an sms.storage.BackingStoragePool model object for plug-in callers, using the same
 * context-then-target pattern as the other wrappers. The four-argument constructor passes uuid,
 * type, capacityInMB and usedSpaceInMB through extractModelObject before building the target.
 * Setters extract a value and write it to the target. Getters read the target, convert the value
 * with createPluginObject and stamp it with the root id through assignId. The two long properties
 * travel through Object, so they are boxed on the way in and unboxed on the way out. Target
 * RuntimeExceptions go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * <b>All fields are private</b>
 * 
 * @publicApi
 */
public class BackingStoragePool_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


  /**
   * Set plug-in context
   * 
   * @param ctx plug-in context
   */
  public void setPluginContext(final PluginContext ctx) {
      // Every conversion and id assignment below uses this WrapperContext, and calling this again
      // replaces it.
      _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Get target object
   * 
   * @return target object
   */
  @Override
  public com.vmware.vim.binding.sms.storage.BackingStoragePool __getTarget() {
      // Casts _target to the model type; a target of any other class would raise
      // ClassCastException here.
      return (com.vmware.vim.binding.sms.storage.BackingStoragePool)_target;
  }

  /**
   * Constructor
   */
  public BackingStoragePool_Wrapper() throws MethodFault {
      // Binds the context before the target is stored, because the accessors depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.BackingStoragePool());
  }

  /**
   * Constructor
   * 
   * @param uuid
   * @param type
   * @param capacityInMB
   * @param usedSpaceInMB
   */
  public BackingStoragePool_Wrapper(final String uuid,
  			 final String type,
  			 final long capacityInMB,
  			 final long usedSpaceInMB) throws MethodFault {
      // Placed before the extractions below because they dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String uuidObject = 
      	(String) _ctx.extractModelObject(uuid, java.lang.String.class);
      String typeObject = 
      	(String) _ctx.extractModelObject(type, java.lang.String.class);
      // The primitive is boxed to pass through extractModelObject, and the cast from Object
      // unboxes it again; a null return would throw NullPointerException.
      long capacityInMBObject = 
      	(long) _ctx.extractModelObject(capacityInMB, long.class);
      long usedSpaceInMBObject = 
      	(long) _ctx.extractModelObject(usedSpaceInMB, long.class);
      // The arguments are passed in the order uuid, type, capacity, used space; swapping the two
      // longs would still compile but would store the wrong values.
      __setTarget(new com.vmware.vim.binding.sms.storage.BackingStoragePool(uuidObject,
      			 typeObject,
      			 capacityInMBObject,
      			 usedSpaceInMBObject));
  }

  /**
   * Set methods for usedSpaceInMB
   */
  public void setUsedSpaceInMB(long usedSpaceInMB) throws MethodFault {
  	// Each long setter boxes and unboxes its value through the context, just like the constructor.
  	long usedSpaceInMBObject =
  		(long) _ctx.extractModelObject(usedSpaceInMB, long.class);
  	
  	try {
  		__getTarget().setUsedSpaceInMB(usedSpaceInMBObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Get methods for usedSpaceInMB
   */
  public long getUsedSpaceInMB() throws MethodFault {
  	Object result = null;
  	try {
  		// Assigning the long to Object boxes it; createPluginObject below receives that boxed
  		// value.
  		result = __getTarget().getUsedSpaceInMB();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// The (Long) cast is followed by unboxing to long, so a null from createPluginObject would
  	// throw NullPointerException. For example, a pool using 512 MB comes back as 512 only if the
  	// context returns a Long.
  	long pluginResult = 
  		(Long) _ctx.createPluginObject(result, long.class);
  	// pluginResult is boxed again here to pass it to assignId with this wrapper's root id.
  	_ctx.assignId(long.class, pluginResult, getRootId());
  	
  	return pluginResult;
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
  	
  	// The element class DynamicProperty is used for conversion, while the array class is used for
  	// the id assignment that follows.
  	Object[] pluginResult = 
  		(Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
  	_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Set methods for capacity
   */
  public void setCapacityInMB(long capacityInMB) throws MethodFault {
  	// Converts the capacity the same way as setUsedSpaceInMB before writing it to the target.
  	long capacityInMBObject =
  		(long) _ctx.extractModelObject(capacityInMB, long.class);
  	
  	try {
  		__getTarget().setCapacityInMB(capacityInMBObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Set methods for public Object[] dynamicProperty 
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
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
   * Get methods for type
   */
  public String getType() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getType();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// Strings take the same createPluginObject and assignId route as the other property types.
  	String pluginResult = 
  		(String) _ctx.createPluginObject(result, java.lang.String.class);
  	_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Set methods for type
   */
  public void setType(String type) throws MethodFault {
  	String typeObject =
  		(String) _ctx.extractModelObject(type, java.lang.String.class);
  	
  	try {
  		__getTarget().setType(typeObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Set methods for uuid
   */
  public void setUuid(String uuid) throws MethodFault {
  	String uuidObject =
  		(String) _ctx.extractModelObject(uuid, java.lang.String.class);
  	
  	try {
  		__getTarget().setUuid(uuidObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Get methods for uuid
   */
  public String getUuid() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getUuid();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	String pluginResult = 
  		(String) _ctx.createPluginObject(result, java.lang.String.class);
  	_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
  	
  	return pluginResult;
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
  	
  	String pluginResult = 
  		(String) _ctx.createPluginObject(result, java.lang.String.class);
  	_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Get methods for capacity
   */
  public long getCapacityInMB() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getCapacityInMB();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// Unboxes like getUsedSpaceInMB; a null from the context would fail here with
  	// NullPointerException.
  	long pluginResult = 
  		(Long) _ctx.createPluginObject(result, long.class);
  	_ctx.assignId(long.class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Serialize object
   * 
   * @param out object output stream
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook instead of writing fields by default, so
      // WrapperSerializer determines what is stored.
      new WrapperSerializer().write(this, out);
  }

  /**
   * Deserialize object
   * 
   * @param in object input stream
   */
  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Reads back through WrapperSerializer what writeObject produced.
      new WrapperSerializer().read(in, this);
  }

/**
 * Keep this value fixed so that earlier serialized streams still match this class.
 */
private static final long serialVersionUID = 1L;

}
