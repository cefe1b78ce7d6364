/*
 * Wraps a host SerialAttachedHba, extending the host bus adapter wrapper with read and write
 * access to the node world wide name. Inputs are unwrapped through _ctx.extractModelObject before
 * they reach the target. Outputs are converted with _ctx.createPluginObject and registered under
 * getRootId(). Runtime exceptions from the target are sent to ModelUtils.washAndThrow.
 * Constructors install the context before the target, and Java serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SerialAttachedHba;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SerialAttachedHba_Wrapper extends
      com.vmware.o11n.plugin.vsphere_gen.HostBusAdapter_Wrapper implements ModelWrapper,
      RootIdPropagator {


   /**
    * Declared so the serialized identity stays fixed instead of being computed from the class
    * structure.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces _ctx on each call with a new WrapperContext around ctx; the constructors depend
      // on this running first.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to SerialAttachedHba; any other stored type causes a ClassCastException.
    */
   public SerialAttachedHba __getTarget() {
      return (SerialAttachedHba) _target;
   }

   // BEGIN USER CODE

   public SerialAttachedHba_Wrapper() throws MethodFault {
      // Creates an empty SerialAttachedHba only after the anonymous context is installed.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SerialAttachedHba());
   }

   // END USER CODE

   public SerialAttachedHba_Wrapper(String key, String device, int bus, String status,
         String model, String driver, String pci, String storageProtocol, String nodeWorldWideName)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _local$key = (String) _ctx.extractModelObject(key, String.class);
      String _local$device = (String) _ctx.extractModelObject(device, String.class);
      // bus is autoboxed to Integer for the context call, and the Object result is cast to int by
      // unboxing, so a null result would throw NullPointerException here, before the target is
      // built.
      int _local$bus = (int) _ctx.extractModelObject(bus, int.class);
      String _local$status = (String) _ctx.extractModelObject(status, String.class);
      String _local$model = (String) _ctx.extractModelObject(model, String.class);
      String _local$driver = (String) _ctx.extractModelObject(driver, String.class);
      String _local$pci = (String) _ctx.extractModelObject(pci, String.class);
      String _local$storageProtocol = (String) _ctx.extractModelObject(storageProtocol,
            String.class);
      String _local$nodeWorldWideName = (String) _ctx.extractModelObject(nodeWorldWideName,
            String.class);
      // Reached only after all nine extractions succeed, so a failure leaves __setTarget uncalled.
      __setTarget(new SerialAttachedHba(_local$key, _local$device, _local$bus, _local$status,
            _local$model, _local$driver, _local$pci, _local$storageProtocol, _local$nodeWorldWideName));
   }

   public String getNodeWorldWideName() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNodeWorldWideName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      // The result is registered under String.class and this wrapper's root id before it is
      // returned.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setNodeWorldWideName(String nodeWorldWideName) throws MethodFault {
      String _local$nodeWorldWideName = (String) _ctx.extractModelObject(nodeWorldWideName,
            String.class);
      try {
         __getTarget().setNodeWorldWideName(_local$nodeWorldWideName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // BEGIN USER CODE

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Hands the whole object to WrapperSerializer instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      // Must read back what writeObject produced through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

   // END USER CODE

}
