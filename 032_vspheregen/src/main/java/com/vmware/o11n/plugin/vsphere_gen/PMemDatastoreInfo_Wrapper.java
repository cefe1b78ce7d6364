/*
 * Wraps a PMemDatastoreInfo so plugin code can build one and read or replace its pmem volume. The
 * full constructor converts each plugin argument through the context into the binding's types,
 * including the pmem wrapper into a PMemVolume, and then builds the target. getPmem goes the other
 * way, turning the target's PMemVolume into a ModelWrapper registered under the root id.
 * Serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PMemDatastoreInfo;
import com.vmware.vim.binding.vim.host.PMemVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class PMemDatastoreInfo_Wrapper extends Info_4Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public PMemDatastoreInfo __getTarget() {
      return (PMemDatastoreInfo) _target;
   }

   public PMemDatastoreInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PMemDatastoreInfo());
   }

   /**
    * maxVirtualDiskCapacity is a boxed Long and is extracted as Long, while the other sizes are
    * primitive long. pmem arrives as a ModelWrapper and is extracted as a PMemVolume. The context
    * is set first because every extraction reads _ctx.
    */
   public PMemDatastoreInfo_Wrapper(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, long maxMemoryFileSize, Calendar timestamp, String containerId, String aliasOf, ModelWrapper pmem) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelName = _ctx.extractModelObject(name, String.class);
      String modelUrl = _ctx.extractModelObject(url, String.class);
      long modelFreeSpace = _ctx.extractModelObject(freeSpace, long.class);
      long modelMaxFileSize = _ctx.extractModelObject(maxFileSize, long.class);
      Long modelMaxVirtualDiskCapacity = _ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
      long modelMaxMemoryFileSize = _ctx.extractModelObject(maxMemoryFileSize, long.class);
      Calendar modelTimestamp = _ctx.extractModelObject(timestamp, Calendar.class);
      String modelContainerId = _ctx.extractModelObject(containerId, String.class);
      String modelAliasOf = _ctx.extractModelObject(aliasOf, String.class);
      PMemVolume modelPmem = _ctx.extractModelObject(pmem, PMemVolume.class);
      __setTarget(new PMemDatastoreInfo(modelName,modelUrl,modelFreeSpace,modelMaxFileSize,modelMaxVirtualDiskCapacity,modelMaxMemoryFileSize,modelTimestamp,modelContainerId,modelAliasOf,modelPmem));
   }

   /**
    * pmem is typed as ModelWrapper on the plugin side, and extraction turns it into the PMemVolume
    * that the target's setter takes before the guarded write.
    */
   public void setPmem(ModelWrapper pmem) throws MethodFault {
      PMemVolume modelPmem = _ctx.extractModelObject(pmem, PMemVolume.class);
      try {
         __getTarget().setPmem(modelPmem);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * createPluginObject is given PMemVolume.class and its result is cast to ModelWrapper, so
    * callers get a wrapper rather than the raw volume; the id is registered under PMemVolume.class
    * with this wrapper's root id.
    */
   public ModelWrapper getPmem() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPmem();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultPl = (ModelWrapper) _ctx.createPluginObject(result, PMemVolume.class);
      _ctx.assignId(PMemVolume.class, resultPl, getRootId());
      return resultPl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
