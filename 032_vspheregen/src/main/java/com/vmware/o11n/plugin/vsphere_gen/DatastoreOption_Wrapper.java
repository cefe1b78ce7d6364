/*
 * Exposes a vSphere vm DatastoreOption, with its unsupportedVolumes array and dynamic properties,
 * to the plugin model. The wrapped option is kept as the target. Each setter converts plugin
 * values with extractModelObject and writes them into the target. Each getter reads from the
 * target, converts the value with createPluginObject and assigns it an id under this wrapper's
 * root id. Runtime exceptions thrown by the target are passed to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.DatastoreOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreOption_Wrapper extends AbstractWrapper implements
   ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Wraps the given context in a WrapperContext with null as its second argument, and this
      // becomes the _ctx that every accessor uses.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreOption __getTarget() {
      return (DatastoreOption) this._target;
   }

   public DatastoreOption_Wrapper() throws MethodFault {
      // Set the context before the target, because the conversions in the other constructor and in
      // the accessors read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreOption());
   }

   public DatastoreOption_Wrapper(Object[] unsupportedVolumes)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The whole Object[] is converted in one call to a FileSystemVolumeOption[], and the
      // requested class also fixes the type of the cast.
      DatastoreOption.FileSystemVolumeOption[] targetUnsupportedVolumes = (DatastoreOption.FileSystemVolumeOption[]) this._ctx
            .extractModelObject(unsupportedVolumes,
                  DatastoreOption.FileSystemVolumeOption[].class);
      __setTarget(new DatastoreOption(targetUnsupportedVolumes));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // result starts as null so that it has a value on every path, including the one through the
      // catch block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while the id assignment just below
      // uses the array class DynamicProperty[]; getUnsupportedVolumes follows the same split.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // The plugin array is converted to DynamicProperty[] before the try block, so a failure
      // during conversion is not routed through washAndThrow.
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) this._ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUnsupportedVolumes(Object[] unsupportedVolumes)
         throws MethodFault {
      // Replaces the target's whole unsupportedVolumes array with the converted one; the target
      // keeps no earlier entries.
      DatastoreOption.FileSystemVolumeOption[] targetUnsupportedVolumes = (DatastoreOption.FileSystemVolumeOption[]) this._ctx
            .extractModelObject(unsupportedVolumes,
                  DatastoreOption.FileSystemVolumeOption[].class);
      try {
         __getTarget().setUnsupportedVolumes(targetUnsupportedVolumes);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // The dynamic type string goes through the context like every other value, so that plugin
      // values and model values are mapped the same way.
      String targetDynamicType = (String) this._ctx.extractModelObject(
            dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getUnsupportedVolumes() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUnsupportedVolumes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each element is turned back into a plugin object, and the resulting array is then
      // registered under the root id so that it stays linked to this wrapper.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DatastoreOption.FileSystemVolumeOption.class);
      this._ctx.assignId(DatastoreOption.FileSystemVolumeOption[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization is delegated to a fresh WrapperSerializer rather than handled field by
    * field in this class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
