/*
 * Wraps a vmodl DynamicTypeManager.Annotation, exposing its name, string parameter list, dynamic
 * type string and dynamic property array to plugin code. Unlike the fault wrappers, it extends
 * AbstractWrapper directly. The two-argument constructor sets only name and parameter, so
 * dynamicType and dynamicProperty are reached through their setters. Every setter converts its
 * argument with extractModelObject outside a try, then calls the target inside one that routes
 * RuntimeExceptions to ModelUtils.washAndThrow. Every getter runs the reverse path: it reads the
 * target, converts with createPluginObject, and registers the result under this wrapper's root id.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Annotation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   
   public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext around ctx replaces the old one, so setting a context here drops any
      // earlier one.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DynamicTypeManager.Annotation __getTarget() {
      // The cast holds because both constructors attach a DynamicTypeManager.Annotation.
      return (DynamicTypeManager.Annotation) this._target;
   }
   
   public Annotation_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DynamicTypeManager.Annotation _target = new DynamicTypeManager.Annotation();
      this.__setTarget(_target);
   }

   
   /**
    * Both arguments are converted through the context, so setPluginContext must run first;
    * parameter arrives as Object[] and is cast to String[] after extraction.
    */
   public Annotation_Wrapper(String name, Object[] parameter) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String  _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String[]  _local$parameter = (java.lang.String[]) this._ctx.extractModelObject(parameter, java.lang.String[].class);
      DynamicTypeManager.Annotation _target = new DynamicTypeManager.Annotation(_local$name, _local$parameter);
      this.__setTarget(_target);
   }

   
   
   
   public Object[] getDynamicProperty() throws MethodFault {
      // The null start value keeps the compiler's definite-assignment rule satisfied after the
      // catch branch.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // The element class DynamicProperty.class is passed for conversion, while ids are assigned
      // under DynamicProperty[].class on the next line.
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$,  DynamicProperty.class);
      // Ties the returned array to this wrapper's root id.
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction happens before the try, so a conversion failure reaches the caller without
      // washAndThrow.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   
   public void setParameter(Object[] parameter) throws MethodFault {
      // Object[] input is converted to String[] by the context; the cast assumes that result type.
      java.lang.String[] _local$parameter = (java.lang.String[]) this._ctx.extractModelObject(parameter, java.lang.String[].class);
      try {
         this.__getTarget().setParameter(_local$parameter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public Object[] getParameter() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getParameter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Converts the string array using the element class String.class, while ids are registered
      // under String[].class on the next line.
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      this._ctx.assignId(java.lang.String[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Only the target's setter is guarded; a conversion error here propagates unchanged.
      java.lang.String _local$dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getName() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Converted and then registered under String.class with this wrapper's root id, the same
      // path every getter here follows.
      java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   
   
   public void setName(String name) throws MethodFault {
      // The same name field set by the two-argument constructor can be replaced here.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // dynamicType can only be set through setDynamicType, so this returns whatever conversion
      // makes of the target's value when the setter was never called.
      java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer controls the whole written form; default field serialization is not
      // invoked.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // When Java serialization restores an instance through this hook, neither constructor runs,
      // so any context comes from WrapperSerializer.read.
      new WrapperSerializer().read(in, this);
   }
}
