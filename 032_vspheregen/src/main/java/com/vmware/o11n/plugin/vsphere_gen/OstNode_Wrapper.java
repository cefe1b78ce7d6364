/*
 * Wraps an OvfConsumer.OstNode binding object for the plugin's model-driven layer. The node holds
 * an id, a type, OVF sections, child nodes and a managed entity. The full constructor converts
 * each of its five arguments with extractModelObject, in parameter order, and passes them to the
 * matching OstNode constructor. Setters convert a plugin value to its binding type and store it on
 * the target. Getters read the target's value, turn it into a plugin object with
 * createPluginObject and call assignId with this wrapper's root id. getChild also wraps the
 * children as OstNode values, so a node tree is walked one level per call.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OstNode_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * The version id is fixed, so stream compatibility does not depend on a hash computed from the
   * class shape.
   */
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // Each call builds a new WrapperContext and drops the old one. All conversions in this class
    // read _ctx.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public OvfConsumer.OstNode __getTarget() {
    return (OvfConsumer.OstNode)this._target;
  }


  

  public OstNode_Wrapper() throws MethodFault
  {
    // The target gets whatever values the OstNode no-argument constructor sets.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.OvfConsumer.OstNode());
    
  }

  
              
  public OstNode_Wrapper(String id, String type, Object[] section, Object[] child, ModelWrapper entity) throws MethodFault
  {
    // The context must be installed first, because each extraction below goes through _ctx.
    setPluginContext(AnonymousPluginContext.get());
	final java.lang.String targetId = (java.lang.String)_ctx.extractModelObject(id, java.lang.String			.class);
	final java.lang.String targetType = (java.lang.String)_ctx.extractModelObject(type, java.lang.String			.class);
	// Arrays are extracted with the array class, for example OvfSection[] for section, so the cast
	// matches the type that extractModelObject was asked for.
	final com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] targetSection = (com.vmware.vim.binding.vim.OvfConsumer.OvfSection[])_ctx.extractModelObject(section, com.vmware.vim.binding.vim.OvfConsumer.OvfSection[]			.class);
	final com.vmware.vim.binding.vim.OvfConsumer.OstNode[] targetChild = (com.vmware.vim.binding.vim.OvfConsumer.OstNode[])_ctx.extractModelObject(child, com.vmware.vim.binding.vim.OvfConsumer.OstNode[]			.class);
	final com.vmware.vim.binding.vim.ManagedEntity targetEntity = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity			.class);
	// All five values are converted before the target exists, so if any extraction throws, no
	// target is set.
	__setTarget(new com.vmware.vim.binding.vim.OvfConsumer.OstNode(targetId, targetType, targetSection, targetChild, targetEntity));
    
  }

  
              
  public Object[] getDynamicProperty () throws MethodFault
  {
	    // Set to null first so the variable is definitely assigned after the try block, as Java
	    // requires.
	    Object result = null;
	    try {
	      result = (Object)__getTarget().getDynamicProperty();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // The element class goes to createPluginObject and the array class goes to assignId.
	    Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
	    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault
  {
    // The conversion sits outside the try, so only RuntimeExceptions from the target's setter are
    // passed to washAndThrow.
    final com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[]			.class);
    try {
      __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public ModelWrapper getEntity () throws MethodFault
  {
	    com.vmware.vim.binding.vim.ManagedEntity result = null;
	    try {
	      // Cast to ManagedEntity, the same type that setEntity and the constructor extract to.
	      result = (com.vmware.vim.binding.vim.ManagedEntity)__getTarget().getEntity();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // The entity is returned as a ModelWrapper and not as the raw binding object, and the next
	    // line tags it with this wrapper's root id.
	    ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
	    _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setId(String id) throws MethodFault
  {
    final java.lang.String targetId = (java.lang.String)_ctx.extractModelObject(id, java.lang.String			.class);
    try {
      __getTarget().setId(targetId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public Object[] getChild () throws MethodFault
  {
	    com.vmware.vim.binding.vim.OvfConsumer.OstNode[] result = null;
	    try {
	      result = (com.vmware.vim.binding.vim.OvfConsumer.OstNode[])__getTarget().getChild();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // Each child is wrapped with the OstNode element class, while assignId gets OstNode[] for
	    // the array as a whole.
	    Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.OvfConsumer.OstNode.class);
	    _ctx.assignId(com.vmware.vim.binding.vim.OvfConsumer.OstNode[].class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public Object[] getSection () throws MethodFault
  {
	    com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] result = null;
	    try {
	      result = (com.vmware.vim.binding.vim.OvfConsumer.OvfSection[])__getTarget().getSection();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // Follows the same pattern as getChild: wrapping uses the OvfSection element class and the
	    // id uses OvfSection[].
	    Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.OvfConsumer.OvfSection.class);
	    _ctx.assignId(com.vmware.vim.binding.vim.OvfConsumer.OvfSection[].class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public String getId () throws MethodFault
  {
	    java.lang.String result = null;
	    try {
	      result = (java.lang.String)__getTarget().getId();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    // Plain strings also go through createPluginObject and assignId, with java.lang.String as
	    // both the wrap type and the id type.
	    java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
	    _ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setDynamicType(String dynamicType) throws MethodFault
  {
    final java.lang.String targetDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String			.class);
    try {
      __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public String getType () throws MethodFault
  {
	    java.lang.String result = null;
	    try {
	      result = (java.lang.String)__getTarget().getType();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
	    _ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setType(String type) throws MethodFault
  {
    // The type string is run through extractModelObject with String as the target class before it
    // reaches the node.
    final java.lang.String targetType = (java.lang.String)_ctx.extractModelObject(type, java.lang.String			.class);
    try {
      __getTarget().setType(targetType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public void setEntity(ModelWrapper entity) throws MethodFault
  {
    final com.vmware.vim.binding.vim.ManagedEntity targetEntity = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity			.class);
    try {
      __getTarget().setEntity(targetEntity);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public void setSection(Object [] section) throws MethodFault
  {
    final com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] targetSection = (com.vmware.vim.binding.vim.OvfConsumer.OvfSection[])_ctx.extractModelObject(section, com.vmware.vim.binding.vim.OvfConsumer.OvfSection[]			.class);
    try {
      __getTarget().setSection(targetSection);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  
              
  public String getDynamicType () throws MethodFault
  {
	    java.lang.String result = null;
	    try {
	      result = (java.lang.String)__getTarget().getDynamicType();
	    } catch (RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	    }
	    java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
	    _ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
	    return wrappedResult;
  }

  
              
  public void setChild(Object [] child) throws MethodFault
  {
    // The child array is converted as OstNode[], the same binding type that getChild reads back.
    final com.vmware.vim.binding.vim.OvfConsumer.OstNode[] targetChild = (com.vmware.vim.binding.vim.OvfConsumer.OstNode[])_ctx.extractModelObject(child, com.vmware.vim.binding.vim.OvfConsumer.OstNode[]			.class);
    try {
      __getTarget().setChild(targetChild);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  /**
   * Calls WrapperSerializer to achieve custom serialization for wrapper classes.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
	  // Java serialization calls this private hook by reflection. A new WrapperSerializer is made
	  // on each call, so no serializer state is shared between objects.
	  new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  /**
   * Calls WrapperSerializer to achieve custom deserialization for wrapper classes.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
