/*
 * Wraps a host BlockHba on top of HostBusAdapter_Wrapper, so plugin scripts can build one empty or
 * from eight adapter values. The full constructor converts each argument through
 * extractModelObject, seven of them as String and bus as int. It then passes them to BlockHba in
 * the order it received them. As in the other wrappers, the context is set before any conversion,
 * and serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.BlockHba;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BlockHba_Wrapper extends HostBusAdapter_Wrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Uses the same pattern as the parent: a new WrapperContext around ctx with a null second
    * argument, replacing any previous _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to BlockHba; the cast throws ClassCastException if _target holds another
    * type.
    */
   @Override
   public BlockHba __getTarget() {
      return (BlockHba) _target;
   }

   public BlockHba_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new BlockHba());
   }

   /**
    * key, device, bus, status, model, driver, pci and storageProtocol reach the BlockHba
    * constructor in exactly this sequence, and because seven of them are Strings, swapping two of
    * those would still compile.
    */
   public BlockHba_Wrapper(String key, String device, int bus, String status,
         String model, String driver, String pci, String storageProtocol)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String localKey = _ctx.extractModelObject(key,
            java.lang.String.class);
      java.lang.String localDevice = _ctx.extractModelObject(device,
            java.lang.String.class);
      // bus is the only int argument and goes through the same extractModelObject call, with
      // int.class as the type.
      int localBus = _ctx.extractModelObject(bus, int.class);
      java.lang.String localStatus = _ctx.extractModelObject(status,
            java.lang.String.class);
      java.lang.String localModel = _ctx.extractModelObject(model,
            java.lang.String.class);
      java.lang.String localDriver = _ctx.extractModelObject(driver,
            java.lang.String.class);
      java.lang.String localPci = _ctx.extractModelObject(pci,
            java.lang.String.class);
      java.lang.String localStorageProtocol = _ctx.extractModelObject(
            storageProtocol, java.lang.String.class);
      this.__setTarget(new BlockHba(localKey, localDevice, localBus,
            localStatus, localModel, localDriver, localPci, localStorageProtocol));
   }

   /**
    * Java serialization hook that writes this wrapper through a new WrapperSerializer instead of
    * the default field output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
