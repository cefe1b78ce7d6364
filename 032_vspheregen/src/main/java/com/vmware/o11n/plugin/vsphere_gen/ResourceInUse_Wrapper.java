package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.ResourceInUse;
import com.vmware.vim.binding.sms.storage.replication.DeviceId;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto generated wrapper class for evdatix type: com.vmware.vim.binding.sms.fault.ResourceInUse
 */
public class ResourceInUse_Wrapper extends ResourceInUse_2Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Discards any previous context and wraps ctx in a new WrapperContext, which every later
    * conversion and id assignment in this wrapper uses.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target holds anything other than a ResourceInUse.
    */
   @Override
   public ResourceInUse __getTarget() {
      return (ResourceInUse) _target;
   }

   public ResourceInUse_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResourceInUse());
   }

   public ResourceInUse_Wrapper(String type, String name, Object[] deviceIds)
      throws MethodFault
   {
      // This must run before the conversions below, because they read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      TypeName typeModel = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      String nameModel = (String)_ctx.extractModelObject(name, String.class);
      DeviceId[] deviceIdsModel = (DeviceId[])_ctx.extractModelObject(deviceIds, DeviceId[].class);
      __setTarget(new ResourceInUse(typeModel, nameModel, deviceIdsModel));
   }

   /**
    * If washAndThrow returns instead of throwing, result stays null and that null is what gets
    * converted.
    */
   public Object[] getDeviceIds() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceIds();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DeviceId, but the id is assigned under DeviceId[],
      // so the whole array is registered under this wrapper's root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DeviceId.class);
      _ctx.assignId(DeviceId[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDeviceIds(Object[] deviceIds) throws MethodFault {
      // Conversion sits outside the try, so an exception from extractModelObject propagates
      // directly and is not passed to washAndThrow.
      DeviceId[] deviceIdsModel = (DeviceId[])_ctx.extractModelObject(deviceIds, DeviceId[].class);
      try {
         __getTarget().setDeviceIds(deviceIdsModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * A new WrapperSerializer is made for each call, and the wrapper's state is written entirely
    * through it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
