/*
 * Exposes a vSphere VnicPortArgument event value, a vnic string plus a PortConnection, to the
 * plugin model. Constructors install an anonymous plugin context in _ctx and then build the
 * target, and every accessor reaches that target through __getTarget. Getters read a field,
 * convert it with _ctx.createPluginObject and tag it with assignId under getRootId(). Setters
 * first unwrap their argument with _ctx.extractModelObject and then write it. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin wrapper around a {@code VnicPortArgument} model object.
 */
public class VnicPortArgument_Wrapper
   extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; changing it makes wrappers serialized earlier
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as the second argument, so
    * every later extract, create and assignId call uses this context.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to VnicPortArgument; any other stored type makes this cast
    * throw ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.event.VnicPortArgument __getTarget() {
      return (com.vmware.vim.binding.vim.event.VnicPortArgument)_target;
   }

   public VnicPortArgument_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.VnicPortArgument());
      return;
   }

   /**
    * setPluginContext must run first because both extractions go through _ctx. The port wrapper is
    * unwrapped to a PortConnection, and both values go positionally into the model constructor,
    * outside any washAndThrow handling.
    */
   public VnicPortArgument_Wrapper(final String vnic,
                                   final com.vmware.o11n.sdk.modeldriven.ModelWrapper port)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.lang.String vnicValue = (java.lang.String)_ctx
            .extractModelObject(vnic, java.lang.String.class);
      final com.vmware.vim.binding.vim.dvs.PortConnection portValue = (com.vmware.vim.binding.vim.dvs.PortConnection)_ctx
            .extractModelObject(port, com.vmware.vim.binding.vim.dvs.PortConnection.class);
      __setTarget(new com.vmware.vim.binding.vim.event.VnicPortArgument(vnicValue, portValue));
      return;
   }

   /**
    * createPluginObject receives the element class DynamicProperty, while assignId is keyed by the
    * array class DynamicProperty[]. If washAndThrow returns normally, result is still null and
    * that null is what gets converted.
    */
   public Object[] getDynamicProperty()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final Object[] wrapped =
            (Object[])_ctx
               .createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Unwrapping happens before the try, so only exceptions from the target's setter reach
    * washAndThrow.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx
            .extractModelObject(dynamicProperty,
                                com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * Returns the PortConnection as a ModelWrapper, with its id assigned under PortConnection.class
    * and this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPort()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPort();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx
            .createPluginObject(result, com.vmware.vim.binding.vim.dvs.PortConnection.class);
      _ctx.assignId(com.vmware.vim.binding.vim.dvs.PortConnection.class, wrapped, getRootId());
      return wrapped;
   }

   public void setVnic(final String vnic)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String vnicValue = (java.lang.String)_ctx
            .extractModelObject(vnic, java.lang.String.class);

      try {
         __getTarget().setVnic(vnicValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * Takes a ModelWrapper; extractModelObject unwraps it, and the cast throws ClassCastException
    * if the result is not a PortConnection.
    */
   public void setPort(final com.vmware.o11n.sdk.modeldriven.ModelWrapper port)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.dvs.PortConnection portValue = (com.vmware.vim.binding.vim.dvs.PortConnection)_ctx
            .extractModelObject(port, com.vmware.vim.binding.vim.dvs.PortConnection.class);

      try {
         __getTarget().setPort(portValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   public void setDynamicType(final String dynamicType)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String dynamicTypeValue = (java.lang.String)_ctx
            .extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * Follows the same read, convert and assignId path as getDynamicType below, keyed by
    * String.class.
    */
   public String getVnic()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVnic();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final String wrapped = (String)_ctx
            .createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, wrapped, getRootId());
      return wrapped;
   }

   public String getDynamicType()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final String wrapped = (String)_ctx
            .createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Java serialization calls this instead of writing fields by default; a new WrapperSerializer
    * writes the wrapper.
    */
   private void writeObject(final java.io.ObjectOutputStream out)
       throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream with a new WrapperSerializer, the same class
    * writeObject uses.
    */
   private void readObject(final java.io.ObjectInputStream in)
       throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
