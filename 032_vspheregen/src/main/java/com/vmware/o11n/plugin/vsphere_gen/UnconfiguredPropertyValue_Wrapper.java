package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnconfiguredPropertyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the UnconfiguredPropertyValue fault. It only builds the target, and field access
 * comes from the inherited wrapper.
 */
public class UnconfiguredPropertyValue_Wrapper extends InvalidPropertyValue_Wrapper 
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public UnconfiguredPropertyValue_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnconfiguredPropertyValue());
   }

   public UnconfiguredPropertyValue_Wrapper(String id, String category,
         String label, String type, String value) throws MethodFault
          {
      // Must run before the extractModelObject calls, since _ctx is assigned here.
      this.setPluginContext(AnonymousPluginContext.get());
      // Even String arguments pass through extractModelObject, so any string conversion the
      // context applies also applies here.
      String modelId = (String) _ctx.extractModelObject(id, String.class);
      String modelCategory = (String) _ctx.extractModelObject(category, String.class);
      String modelLabel = (String) _ctx.extractModelObject(label, String.class);
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      String modelValue = (String) _ctx.extractModelObject(value, String.class);
      // Order must match the model constructor: id, category, label, type, value. All five are
      // Strings, so a swap still compiles.
      this.__setTarget(new UnconfiguredPropertyValue(modelId, modelCategory, modelLabel,
            modelType, modelValue));
   }

   /**
    * Write this object to an output stream
    *
    * @param out The output stream to write this object to
    * @throws IOException if the stream could not be written
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   /**
    * Read this object from an input stream
    *
    * @param in The input stream to read from
    * @throws IOException if the stream could not be read
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {

      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }

   @Override
   public UnconfiguredPropertyValue __getTarget() {
      // Throws ClassCastException if _target is not an UnconfiguredPropertyValue.
      return (UnconfiguredPropertyValue) _target;
   }

   @Override
   public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
   }
}
