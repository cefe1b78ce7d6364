/*
 * Wraps a vim binding MismatchedNetworkPolicies fault, exposing its device and backing strings and
 * its connected flag to the plugin. The constructors install the plugin context first, then the
 * target. Setters convert each value with extractModelObject before storing it. Getters read the
 * target, convert with createPluginObject and tie the result to this wrapper's root id through
 * assignId. Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MismatchedNetworkPolicies_Wrapper extends MigrationFault_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(
      PluginContext ctx) {
      // Stores a new WrapperContext around ctx in the inherited _ctx; it must be set before any
      // extractModelObject call in the constructors.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows _target to MismatchedNetworkPolicies, the type both constructors create.
    */
   public com.vmware.vim.binding.vim.fault.MismatchedNetworkPolicies __getTarget() {
      return (com.vmware.vim.binding.vim.fault.MismatchedNetworkPolicies) _target;
   }

   public MismatchedNetworkPolicies_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.MismatchedNetworkPolicies());
   }
   
   /**
    * The three arguments are converted in turn and passed to the target constructor as device,
    * backing, connected.
    */
   public MismatchedNetworkPolicies_Wrapper(
      java.lang.String device,
      java.lang.String backing,
      boolean connected)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String extractedDevice =
         (java.lang.String) _ctx.extractModelObject(device,  java.lang.String.class);
      
      final java.lang.String extractedBacking =
         (java.lang.String) _ctx.extractModelObject(backing,  java.lang.String.class);
      
      // The boolean is boxed for conversion, and the cast back requires the converter to return a
      // Boolean.
      final boolean extractedConnected = (boolean) _ctx.extractModelObject(connected,  boolean.class);
      
      __setTarget(new com.vmware.vim.binding.vim.fault.MismatchedNetworkPolicies(
      extractedDevice,
      extractedBacking,
      extractedConnected));
   }
   
   public void setDevice(java.lang.String device)
         throws MethodFault {
      final java.lang.String extractedDevice =
         (java.lang.String) _ctx.extractModelObject(device,  java.lang.String.class);
      
      try {
         __getTarget().setDevice(extractedDevice);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setBacking(java.lang.String backing)
         throws MethodFault {
      final java.lang.String extractedBacking =
         (java.lang.String) _ctx.extractModelObject(backing,  java.lang.String.class);
      
      try {
         __getTarget().setBacking(extractedBacking);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * A RuntimeException from the target is handed to washAndThrow before any conversion takes
    * place.
    */
   public java.lang.String getBacking()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBacking();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public java.lang.String getDevice()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevice();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The target exposes this flag as isConnected while the wrapper names it getConnected; the
    * boolean is boxed into result and unboxed again after createPluginObject.
    */
   public boolean getConnected()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isConnected();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean pluginResult = (boolean) _ctx.createPluginObject(result,  boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The flag is converted before the try, so only exceptions from the target's setConnected reach
    * washAndThrow.
    */
   public void setConnected(boolean connected)
         throws MethodFault {
      final boolean extractedConnected = (boolean) _ctx.extractModelObject(connected,  boolean.class);
      
      try {
         __getTarget().setConnected(extractedConnected);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Private serialization hook; WrapperSerializer writes this wrapper instead of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads this wrapper back through WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
