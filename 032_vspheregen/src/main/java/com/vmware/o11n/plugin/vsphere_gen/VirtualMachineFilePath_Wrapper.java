/*
 * Wraps a VirtualMachineFilePath replication binding object holding three strings, vcUuid, dsUrl
 * and vmxPath, and gives plugin code a getter and a setter for each. Setters pass the incoming
 * value through _ctx.extractModelObject before writing it to the target. Getters read from the
 * target, turn the value into a plugin object with _ctx.createPluginObject and register it under
 * this wrapper's root id. In both directions, a RuntimeException from the binding object is handed
 * to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualMachineFilePath;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualMachineFilePath_Wrapper extends
      VirtualMachineId_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Version of the serialized form; changing it breaks reading of older streams.
    */
   private static final long serialVersionUID = 1L;

   @Override public void setPluginContext(PluginContext ctx) {
      // Every call replaces _ctx with a new WrapperContext over ctx and a null second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachineFilePath __getTarget() {
       // All the getters and setters below go through this cast of the inherited _target.
       return (VirtualMachineFilePath)_target;
   }

   public VirtualMachineFilePath_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualMachineFilePath());
   }

   public VirtualMachineFilePath_Wrapper(String vcUuid, String dsUrl, String vmxPath)
         throws MethodFault {

      // This is set before extraction, since the three extractModelObject calls use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      final String localVcUuid = (String)_ctx.extractModelObject(vcUuid, String.class);
      final String localDsUrl = (String)_ctx.extractModelObject(dsUrl, String.class);
      final String localVmxPath = (String)_ctx.extractModelObject(vmxPath, String.class);
      // The binding constructor takes its arguments in this constructor's order: vcUuid, dsUrl,
      // vmxPath. All three are String, so a swap would still compile.
      this.__setTarget(new VirtualMachineFilePath(localVcUuid, localDsUrl, localVmxPath));

   }

   public void setDsUrl( String dsUrl)
         throws MethodFault {
      final String localDsUrl = (String)_ctx.extractModelObject(dsUrl, String.class);

      try {
      __getTarget().setDsUrl(localDsUrl);
      } catch (RuntimeException re) { ModelUtils.washAndThrow(re); }

   }

   public String getVmxPath()
         throws MethodFault {

      // Declared outside the try so that it is definitely assigned, as null, when it is read after
      // the block.
      Object result = null;
      try {
      result = __getTarget().getVmxPath();
      } catch (RuntimeException re) { ModelUtils.washAndThrow(re); }
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Registers the returned value with _ctx under this wrapper's root id before returning it;
      // getDsUrl and getVcUuid do the same.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;

   }

   public String getDsUrl()
         throws MethodFault {

      Object result = null;
      try {
      result = __getTarget().getDsUrl();
      } catch (RuntimeException re) { ModelUtils.washAndThrow(re); }
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;

   }

   public String getVcUuid()
         throws MethodFault {

      Object result = null;
      try {
      result = __getTarget().getVcUuid();
      } catch (RuntimeException re) { ModelUtils.washAndThrow(re); }
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;

   }

   public void setVmxPath( String vmxPath)
         throws MethodFault {
      final String localVmxPath = (String)_ctx.extractModelObject(vmxPath, String.class);

      try {
      __getTarget().setVmxPath(localVmxPath);
      } catch (RuntimeException re) { ModelUtils.washAndThrow(re); }

   }

   public void setVcUuid( String vcUuid)
         throws MethodFault {
      final String localVcUuid = (String)_ctx.extractModelObject(vcUuid, String.class);

      try {
      __getTarget().setVcUuid(localVcUuid);
      } catch (RuntimeException re) { ModelUtils.washAndThrow(re); }

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream invokes this private hook, so WrapperSerializer writes the wrapper
      // instead of default serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirror of writeObject; both rely on the format WrapperSerializer uses.
      new WrapperSerializer().read(in, this);
   }

}
