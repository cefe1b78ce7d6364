/*
 * Wraps the HostStatus type nested in FailoverHostAdmissionControlInfo, which pairs a host with a
 * ManagedEntity.Status, as a plugin model object. Its accessors for host, status, dynamicProperty
 * and dynamicType share one shape: getters read the binding value, convert it with
 * createPluginObject and pass getRootId() to assignId, and setters unwrap with extractModelObject
 * before calling the binding setter. RuntimeExceptions from binding calls go to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Extends AbstractWrapper directly, so its context setup, target cast and every accessor are
 * declared in this class.
 */
public class HostStatus_Wrapper
   extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Java serialization compares this value on read; a mismatch raises InvalidClassException.
    */
   private static final long serialVersionUID = 1;

   /**
    * Replaces _ctx with a new WrapperContext around ctx and null; every accessor reads _ctx, so
    * the latest call decides the context used.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

  /**
   * Both constructors store a HostStatus in _target, so this cast holds for wrappers built through
   * them.
   */
  @Override
  public com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus __getTarget() {
     return (com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus) _target;
   }

   /**
    * Sets the context before __setTarget, then wraps an empty HostStatus whose host and status are
    * set later.
    */
   public HostStatus_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus());
  }

/**
 * _ctx is set first because both extractions read it; status is already the binding enum type but
 * still passes through extractModelObject. The host is unwrapped as HostSystem, and both go to the
 * binding constructor in the order host, status.
 */
public HostStatus_Wrapper(final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.vim.binding.vim.ManagedEntity.Status status) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final com.vmware.vim.binding.vim.HostSystem extractedHost =     _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      final com.vmware.vim.binding.vim.ManagedEntity.Status extractedStatus =_ctx.extractModelObject(status, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
      __setTarget(new com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus(extractedHost, extractedStatus));
  }

     /**
      * createPluginObject receives the element class DynamicProperty while assignId receives
      * DynamicProperty[]; the cast to Object[] requires the conversion to return an Object array.
      */
     public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
         // Starts as null so it is definitely assigned when the catch branch runs instead of the
         // read.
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
      * Returns the binding HostSystem converted to a ModelWrapper, with an id assigned under
      * getRootId().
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
      * The plugin-side Object[] is unwrapped as a whole into DynamicProperty[]; extraction happens
      * outside the try, so only the binding setter's RuntimeException reaches washAndThrow.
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
      * Unwraps to String, then writes it through the binding's setDynamicType.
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
      * Even an enum argument goes through extractModelObject with its own class before it is
      * stored on the binding object.
      */
     public void setStatus(final com.vmware.vim.binding.vim.ManagedEntity.Status status) throws com.vmware.vim.binding.vmodl.MethodFault {
         final com.vmware.vim.binding.vim.ManagedEntity.Status extractedStatus =_ctx.extractModelObject(status, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
         try {
         __getTarget().setStatus(extractedStatus);
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

     }
  
     /**
      * Reads dynamicType and returns it through createPluginObject and assignId with String.class
      * for both calls.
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
      * The converted value is cast back to ManagedEntity.Status, so createPluginObject must return
      * a Status instance here or the cast throws ClassCastException.
      */
     public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() throws com.vmware.vim.binding.vmodl.MethodFault {
         java.lang.Object result = null;
         try {
            result = __getTarget().getStatus();
         } catch (RuntimeException e) {
           com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
         }

         com.vmware.vim.binding.vim.ManagedEntity.Status pluginResult =
            (com.vmware.vim.binding.vim.ManagedEntity.Status) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
         _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.Status.class, pluginResult, getRootId());
         return pluginResult;
     }
  
/**
 * Called by ObjectOutputStream in place of default field writing because of its private signature;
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
