/*
 * Presents a PCI passthrough entry (a PciPassthroughInfo binding object) to the plugin, on top of
 * its TargetInfo_Wrapper base. The embedded device crosses the boundary as a ModelWrapper. The
 * constructor and setPciDevice extract the PciDevice model object from it, and getPciDevice
 * converts the stored device back through the context. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PciDevice;
import com.vmware.vim.binding.vim.vm.PciPassthroughInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PciPassthroughInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the base class's context setup with a new WrapperContext, which every later
      // conversion in this class uses.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public PciPassthroughInfo __getTarget() {
      // Narrows the inherited target to PciPassthroughInfo. The cast holds because both
      // constructors install one.
      return (PciPassthroughInfo) _target;
   }


/** Plugin specific constructor methods                                           */
      public PciPassthroughInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PciPassthroughInfo());
   }

   public PciPassthroughInfo_Wrapper(String name, Object[] configurationTag, ModelWrapper pciDevice, String systemId) throws MethodFault {
      // The context goes in first, since the conversions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String modelName = _ctx.extractModelObject(name, String.class);
      // The untyped Object[] of tags is converted against String[], and the cast narrows the
      // returned Object to that array type.
      final String[] modelConfigurationTag = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
      // pciDevice is extracted as a PciDevice model object, so callers pass the wrapper form, not
      // the raw binding.
      final PciDevice modelPciDevice = (PciDevice) _ctx.extractModelObject(pciDevice, PciDevice.class);
      final String modelSystemId = _ctx.extractModelObject(systemId, String.class);
      __setTarget(new PciPassthroughInfo(modelName, modelConfigurationTag, modelPciDevice, modelSystemId));
   }

   /** Plugin getters and setters                                                    */
   public ModelWrapper getPciDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPciDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw PciDevice is converted back into a ModelWrapper and registered under this
      // wrapper's root id before being returned.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PciDevice.class);
      _ctx.assignId(PciDevice.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPciDevice(ModelWrapper pciDevice) throws MethodFault {
      // Conversion happens outside the try block, so only the target's setter call is routed
      // through washAndThrow.
      final PciDevice modelPciDevice = (PciDevice) _ctx.extractModelObject(pciDevice, PciDevice.class);
      try {
         __getTarget().setPciDevice(modelPciDevice);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSystemId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSystemId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSystemId(String systemId) throws MethodFault {
      final String modelSystemId = _ctx.extractModelObject(systemId, String.class);
      try {
         __getTarget().setSystemId(modelSystemId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Standard serialization related plugin SDK code     */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * This hook and writeObject above it replace default field serialization with
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
