/*
 * Wraps the native NoAvailableIp fault and adds network accessors to those of
 * VAppPropertyFault_Wrapper. The full constructor converts five String arguments and one Network
 * through the wrapper context before it builds the native fault. setNetwork unwraps a plugin
 * ModelWrapper into a native Network. getNetwork wraps the native value back and assigns it an id
 * under this wrapper's root id. Serialization delegates to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.fault.NoAvailableIp;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Narrows __getTarget to NoAvailableIp, so the network accessors can call the native methods
 * directly.
 */
public class NoAvailableIp_Wrapper extends VAppPropertyFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID as defined by Java Serializable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this before any conversion, because extractModelObject reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoAvailableIp __getTarget() {
      // The cast throws ClassCastException unless _target holds a NoAvailableIp.
      return (NoAvailableIp) _target;
   }

   /**
    * Constructor with no parameters. A new instance of the native vSphere
    * model is created too.
    */
   public NoAvailableIp_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Runs after the implicit superclass constructor, so this fault is the target in effect.
      __setTarget(new NoAvailableIp());
   }

    /**
    * Constructor with full properties.
    */
   public NoAvailableIp_Wrapper(
           String id,
           String category,
           String label,
           String type,
           String value,
           ModelWrapper network
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Arguments convert in turn, and the first failing conversion aborts the constructor before
      // the new target is set.
      String idNative = 
            (String) _ctx.extractModelObject(id, String.class);
      String categoryNative = 
            (String) _ctx.extractModelObject(category, String.class);
      String labelNative = 
            (String) _ctx.extractModelObject(label, String.class);
      String typeNative = 
            (String) _ctx.extractModelObject(type, String.class);
      String valueNative = 
            (String) _ctx.extractModelObject(value, String.class);
      Network networkNative = 
            (Network) _ctx.extractModelObject(network, Network.class);

      // id, category, label, type and value are all Strings, so their order must match the native
      // constructor's; a swap would compile unnoticed.
      __setTarget(new NoAvailableIp(idNative, categoryNative, labelNative, typeNative, valueNative, networkNative));
   }

   public void setNetwork(ModelWrapper network) throws MethodFault  {
      // Conversion runs outside the try block, so only failures from the native setter go through
      // washAndThrow.
      Network networkNative = 
            (Network) _ctx.extractModelObject(network, Network.class);

      try {
         __getTarget().setNetwork(networkNative);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getNetwork() throws MethodFault {
      Object result = null;

      try {
         // A RuntimeException goes to washAndThrow; if that returns, the null result is converted
         // below.
         result = __getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Network.class);
      // The Network wrapper gets an id under this wrapper's root id.
      _ctx.assignId(Network.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization; it passes the wrapper to a new
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Reads state back through a new WrapperSerializer and must mirror writeObject.
      new WrapperSerializer().read(in, this);
   }
}
