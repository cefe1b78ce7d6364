/*
 * Exposes the vslm CreateSpec.RawDiskMappingBackingSpec binding as a plugin object with LUN UUID
 * and compatibility mode accessors, extending BackingSpec_Wrapper. Construction installs an
 * anonymous plugin context, converts the datastore wrapper and the path, LUN UUID and
 * compatibility mode strings through it, and builds the target from them in that order. Each
 * getter reads the target, converts the result into a plugin object and gives it an id under this
 * wrapper's root; each setter converts its argument and writes it to the target. Runtime failures
 * raised by the binding go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RawDiskMappingBackingSpec_Wrapper extends BackingSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous _ctx; the second WrapperContext argument is always null in
      // this class.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CreateSpec.RawDiskMappingBackingSpec __getTarget() {
      return (CreateSpec.RawDiskMappingBackingSpec) _target;
   }

   public RawDiskMappingBackingSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CreateSpec.RawDiskMappingBackingSpec());
   }

   public RawDiskMappingBackingSpec_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore, String path, String lunUuid, String compatibilityMode) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      Datastore targetDatastore;
      // The datastore is the only argument that arrives as a plugin ModelWrapper and is extracted
      // as the binding Datastore type; the three strings go through the same call with
      // String.class.
      targetDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      String targetPath;
      targetPath = _ctx.extractModelObject(path, String.class);
      String targetLunUuid;
      targetLunUuid = _ctx.extractModelObject(lunUuid, String.class);
      String targetCompatibilityMode;
      targetCompatibilityMode = _ctx.extractModelObject(compatibilityMode, String.class);
      this.__setTarget(new CreateSpec.RawDiskMappingBackingSpec(targetDatastore, targetPath, targetLunUuid, targetCompatibilityMode));
   }

   public String getCompatibilityMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCompatibilityMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      // createPluginObject returns Object, so this cast relies on it honouring the String.class
      // argument.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public String getLunUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLunUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public void setCompatibilityMode(String compatibilityMode) throws MethodFault {
      String targetCompatibilityMode;
      targetCompatibilityMode = _ctx.extractModelObject(compatibilityMode, String.class);
      try {
         // The return inside the try ends the method on success; when the binding throws, the
         // method ends after washAndThrow with nothing else to do.
         this.__getTarget().setCompatibilityMode(targetCompatibilityMode);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLunUuid(String lunUuid) throws MethodFault {
      String targetLunUuid;
      targetLunUuid = _ctx.extractModelObject(lunUuid, String.class);
      try {
         this.__getTarget().setLunUuid(targetLunUuid);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private writeObject hook during Java serialization, so the
      // wrapper's state is written by WrapperSerializer instead of by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the state back in the form writeObject produced; the two hooks must stay in step
      // through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
