/*
 * Wraps a vSphere profile HostSpecification as a plugin model object, with accessors for
 * createdTime, lastModified, host, subSpecs, changeID and the dynamicProperty and dynamicType
 * pair. It extends AbstractWrapper directly, so its context setup, target cast and accessors are
 * all declared here. Each getter reads the binding value, converts it with _ctx.createPluginObject
 * and gives it an id through assignId with getRootId(); each setter unwraps its argument with
 * _ctx.extractModelObject and hands it to the binding setter. RuntimeExceptions from binding calls
 * go to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * The RootIdPropagator role shows in every getter here, each of which passes getRootId() to
 * assignId for the value it returns.
 */
public class HostSpecification_Wrapper
   extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Must match between the class that writes a stream and the class that reads it, or
    * deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   /**
    * Replaces _ctx with a new WrapperContext around ctx and null; every accessor reads _ctx, so
    * the context in force is the one from the latest call.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

  /**
   * Casts the inherited _target; both constructors store a HostSpecification there, so the cast
   * holds for wrappers built by them.
   */
  @Override
  public com.vmware.vim.binding.vim.profile.host.HostSpecification __getTarget() {
     return (com.vmware.vim.binding.vim.profile.host.HostSpecification) _target;
   }

   /**
    * Sets the context before __setTarget, then wraps an empty HostSpecification whose properties
    * are set later.
    */
   public HostSpecification_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.profile.host.HostSpecification());
  }

/**
 * _ctx is set first because each later line unwraps through it: host is asked for as HostSystem,
 * and the untyped subSpecs array is asked for as HostSubSpecification[]. The results go
 * positionally to the binding constructor in the order createdTime, lastModified, host, subSpecs,
 * changeID, so this order must match it.
 */
public HostSpecification_Wrapper(final java.util.Calendar createdTime, final java.util.Calendar lastModified, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final java.lang.Object[] subSpecs, final java.lang.String changeID) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.util.Calendar extractedCreatedTime =_ctx.extractModelObject(createdTime, java.util.Calendar.class);
      final java.util.Calendar extractedLastModified =_ctx.extractModelObject(lastModified, java.util.Calendar.class);
      final com.vmware.vim.binding.vim.HostSystem extractedHost =     _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      final com.vmware.vim.binding.vim.profile.host.HostSubSpecification[] extractedSubSpecs =_ctx.extractModelObject(subSpecs, com.vmware.vim.binding.vim.profile.host.HostSubSpecification[].class);
      final java.lang.String extractedChangeID =             _ctx.extractModelObject(changeID, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.profile.host.HostSpecification(extractedCreatedTime, extractedLastModified, extractedHost, extractedSubSpecs, extractedChangeID));
  }

     /**
      * Unwraps the Calendar outside the try, so only a RuntimeException thrown by the binding
      * setter reaches washAndThrow.
      */
     public void setCreatedTime(final java.util.Calendar createdTime) throws com.vmware.vim.binding.vmodl.MethodFault {
         final java.util.Calendar extractedCreatedTime =_ctx.extractModelObject(createdTime, java.util.Calendar.class);
         try {
         __getTarget().setCreatedTime(extractedCreatedTime);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * createPluginObject receives the element class DynamicProperty while assignId receives the
      * array class DynamicProperty[]; the result is cast to Object[], so the conversion must
      * return an Object array.
      */
     public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
         // Null start keeps the variable definitely assigned when the catch branch runs instead of
         // the read.
         java.lang.Object result = null;
         try {
            result = __getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         java.lang.Object[] pluginResult =
            (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
         _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * The plugin-side Object[] is unwrapped as a whole into DynamicProperty[] before the binding
      * setter is called.
      */
     public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty =_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
         try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * Returns the binding HostSystem converted to a ModelWrapper with createPluginObject, with an
      * id assigned under getRootId().
      */
     public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getHost();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult =
            (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
         _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Plain strings take the same createPluginObject and assignId path as typed properties, with
      * String.class for both calls.
      */
     public java.lang.String getChangeID() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getChangeID();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         java.lang.String pluginResult =
            (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
         _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Same shape as getDynamicProperty: conversion uses the element class HostSubSpecification,
      * assignId the array class HostSubSpecification[].
      */
     public java.lang.Object[] getSubSpecs() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getSubSpecs();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         java.lang.Object[] pluginResult =
            (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.HostSubSpecification.class);
         _ctx.assignId(com.vmware.vim.binding.vim.profile.host.HostSubSpecification[].class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Calendar values also go through createPluginObject and assignId, with Calendar.class for
      * both.
      */
     public java.util.Calendar getCreatedTime() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getCreatedTime();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         java.util.Calendar pluginResult =
            (java.util.Calendar) _ctx.createPluginObject(result, java.util.Calendar.class);
         _ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Same path as getCreatedTime, reading lastModified from the binding instead.
      */
     public java.util.Calendar getLastModified() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getLastModified();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         java.util.Calendar pluginResult =
            (java.util.Calendar) _ctx.createPluginObject(result, java.util.Calendar.class);
         _ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Unwraps to String before the try, then stores it through the binding setter.
      */
     public void setChangeID(final java.lang.String changeID) throws com.vmware.vim.binding.vmodl.MethodFault {
         final java.lang.String extractedChangeID =             _ctx.extractModelObject(changeID, java.lang.String.class);
         try {
         __getTarget().setChangeID(extractedChangeID);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * Unwraps the argument to Calendar, then stores it as lastModified on the binding object.
      */
     public void setLastModified(final java.util.Calendar lastModified) throws com.vmware.vim.binding.vmodl.MethodFault {
         final java.util.Calendar extractedLastModified =_ctx.extractModelObject(lastModified, java.util.Calendar.class);
         try {
         __getTarget().setLastModified(extractedLastModified);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * The whole Object[] is passed to extractModelObject with HostSubSpecification[].class as the
      * target type, then set on the binding in one call.
      */
     public void setSubSpecs(final java.lang.Object[] subSpecs) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.profile.host.HostSubSpecification[] extractedSubSpecs =_ctx.extractModelObject(subSpecs, com.vmware.vim.binding.vim.profile.host.HostSubSpecification[].class);
         try {
         __getTarget().setSubSpecs(extractedSubSpecs);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * Unwraps to String and writes it through the binding's setDynamicType.
      */
     public void setDynamicType(final java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
         final java.lang.String extractedDynamicType =          _ctx.extractModelObject(dynamicType, java.lang.String.class);
         try {
         __getTarget().setDynamicType(extractedDynamicType);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * Reads dynamicType from the binding and returns it through createPluginObject and assignId
      * with String.class.
      */
     public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getDynamicType();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         java.lang.String pluginResult =
            (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
         _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
         return pluginResult;
     }
  
     /**
      * Expects a wrapper that extracts to HostSystem; the unwrapped host is stored on the binding
      * object.
      */
     public void setHost(final com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.HostSystem extractedHost =     _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
         try {
         __getTarget().setHost(extractedHost);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
/**
 * Called by ObjectOutputStream in place of default serialization because of its private signature;
 * a new WrapperSerializer writes this wrapper.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }
  
/**
 * Called by ObjectInputStream to restore this instance; a new WrapperSerializer reads the form
 * that write produced.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
