/*
 * Adapts a CreateSpec.BackingSpec model object for plug-in callers. Each constructor first binds a
 * WrapperContext built from the anonymous plug-in context, then stores a new target, and every
 * accessor goes through that context. Setters convert the caller's value to the model type with
 * extractModelObject and then write it to the target. Getters read from the target, convert the
 * value with createPluginObject, and tag it with this wrapper's root id through assignId.
 * RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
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
public class BackingSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


  /**
   * Set plug-in context
   * 
   * @param ctx plug-in context
   */
  public void setPluginContext(final PluginContext ctx) {
      // Replaces any earlier context; every getter and setter below converts values and assigns
      // ids through this WrapperContext, built with null as its second argument.
      _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Get target object
   * 
   * @return target object
   */
  @Override
  public com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec __getTarget() {
      // Narrows the inherited _target to the model type; if _target held another class, the cast
      // would throw ClassCastException.
      return (com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec)_target;
  }

  /**
   * Constructor
   */
  public BackingSpec_Wrapper() throws MethodFault {
      // The context is bound before the target is stored because every accessor reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec());
  }

  /**
   * Constructor
   * 
   * @param datastore
   * @param path
   */
  public BackingSpec_Wrapper(final ModelWrapper datastore,
  			 final String path) throws MethodFault {
      // Must come first, since the two extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The datastore arrives as a plug-in ModelWrapper and is unwrapped to the model Datastore
      // before the BackingSpec is built.
      com.vmware.vim.binding.vim.Datastore datastoreObject = 
      	(com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      String pathObject = 
      	(String) _ctx.extractModelObject(path, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec(datastoreObject,
      			 pathObject));
  }

  /**
   * Get methods for public Object[] dynamicProperty 
   */
  public Object[] getDynamicProperty() throws MethodFault {
  	Object result = null;
  	try {
  		// A RuntimeException from the target goes to washAndThrow instead of propagating
  		// unchanged.
  		result = __getTarget().getDynamicProperty();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// createPluginObject receives the element class DynamicProperty, while assignId below receives
  	// the array class.
  	Object[] pluginResult = 
  		(Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
  	// Marks the converted array with this wrapper's root id, so values reached through it share
  	// one root.
  	_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
  	
  	return pluginResult;
  }

  /**
   * Set methods for public Object[] dynamicProperty 
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
  	// Converts the caller's array into a DynamicProperty array before it reaches the target.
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
       * Datastore object of backing.
       

   * Get methods for public vim.Datastore datastore 
   */
  public ModelWrapper getDatastore() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getDatastore();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// Turns the model Datastore back into a ModelWrapper, the inverse of the extraction in
  	// setDatastore and the two-argument constructor.
  	ModelWrapper pluginResult = 
  		(ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
  	_ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
  	
  	return pluginResult;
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
       * Datastore object of backing.
       

   * Set methods for public vim.Datastore datastore 
   */
  public void setDatastore(ModelWrapper datastore) throws MethodFault {
  	// The same Datastore extraction as in the two-argument constructor, applied to a single value.
  	com.vmware.vim.binding.vim.Datastore datastoreObject =
  		(com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
  	
  	try {
  		__getTarget().setDatastore(datastoreObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
       * Relative path of backing.
       

   * Get methods for public String path 
   */
  public String getPath() throws MethodFault {
  	Object result = null;
  	try {
  		result = __getTarget().getPath();
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  	
  	// Even a plain String passes through createPluginObject and assignId, so every getter follows
  	// one path.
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
       * Relative path of backing.
       

   * Set methods for public String path 
   */
  public void setPath(String path) throws MethodFault {
  	String pathObject =
  		(String) _ctx.extractModelObject(path, java.lang.String.class);
  	
  	try {
  		__getTarget().setPath(pathObject);
  	}
  	catch (RuntimeException e) {
  		ModelUtils.washAndThrow(e);
  	}
  }

  /**
   * Serialize object
   * 
   * @param out object output stream
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook in place of default field writing, so
      // WrapperSerializer decides what state is written.
      new WrapperSerializer().write(this, out);
  }

  /**
   * Deserialize object
   * 
   * @param in object input stream
   */
  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Restores this instance from the stream through WrapperSerializer; it has to read what
      // writeObject wrote.
      new WrapperSerializer().read(in, this);
  }

/**
 * Must stay unchanged for streams written earlier to deserialize into this class.
 */
private static final long serialVersionUID = 1L;

}
