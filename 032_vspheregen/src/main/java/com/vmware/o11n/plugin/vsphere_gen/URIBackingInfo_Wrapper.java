/*
 * Wraps a VirtualDevice.URIBackingInfo so plugin code can create one and get or set its
 * serviceURI, direction and proxyURI strings. Constructors install a WrapperContext from the
 * anonymous plugin context, convert any arguments through it and set the target. Getters read
 * through __getTarget(), convert with createPluginObject and assign IDs from getRootId(), while
 * setters convert first and then write to the target. Because every accessor reaches the model
 * only through __getTarget(), a subclass that overrides it, such as URIBackingInfo_1Wrapper,
 * reuses them against its own target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class URIBackingInfo_Wrapper extends BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value breaks deserialization of wrappers already stored with 1L.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Subclasses narrow this return type further, and the accessors below call whichever override
    * the runtime class provides.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.URIBackingInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vm.device.VirtualDevice.URIBackingInfo)_target;
   }

   /**
    * Builds the target with the model class's no-argument constructor, so the three strings keep
    * whatever defaults that class gives them.
    */
   public URIBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDevice.URIBackingInfo());
   }

   /**
    * The context is set before any argument is converted. The strings are then passed to the model
    * constructor in the order serviceURI, direction, proxyURI, which must match its parameters.
    */
   public URIBackingInfo_Wrapper(String serviceURI, String direction, String proxyURI) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelServiceURI = (java.lang.String) _ctx.extractModelObject(serviceURI, java.lang.String.class);
      java.lang.String modelDirection = (java.lang.String) _ctx.extractModelObject(direction, java.lang.String.class);
      java.lang.String modelProxyURI = (java.lang.String) _ctx.extractModelObject(proxyURI, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDevice.URIBackingInfo(modelServiceURI, modelDirection, modelProxyURI));
   }

   public java.lang.String getProxyURI() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Initialised to null because the catch branch leaves it unassigned, and Java requires
      // definite assignment before the value is used below.
      java.lang.Object result = null;
      try {
         result = __getTarget().getProxyURI();
      } catch (java.lang.RuntimeException e) {
         // Only RuntimeException is routed through washAndThrow; the declared MethodFault is a
         // checked exception and is not caught here.
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * The conversion runs before the try, so a failure inside extractModelObject is not passed
    * through washAndThrow.
    */
   public void setProxyURI(java.lang.String proxyURI) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String modelProxyURI = (java.lang.String) _ctx.extractModelObject(proxyURI, java.lang.String.class);
      try {
         __getTarget().setProxyURI(modelProxyURI);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * direction is converted as a plain String, and no check of its value happens in this wrapper.
    */
   public void setDirection(java.lang.String direction) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String modelDirection = (java.lang.String) _ctx.extractModelObject(direction, java.lang.String.class);
      try {
         __getTarget().setDirection(modelDirection);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads serviceURI with the same read, convert and assign-ID sequence as getProxyURI.
    */
   public java.lang.String getServiceURI() throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getServiceURI();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public java.lang.String getDirection() throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDirection();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * Same convert-then-set order as setProxyURI.
    */
   public void setServiceURI(java.lang.String serviceURI) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String modelServiceURI = (java.lang.String) _ctx.extractModelObject(serviceURI, java.lang.String.class);
      try {
         __getTarget().setServiceURI(modelServiceURI);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ObjectOutputStream calls this instead of default field writing for this class, and readObject
    * must consume the same WrapperSerializer format.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
