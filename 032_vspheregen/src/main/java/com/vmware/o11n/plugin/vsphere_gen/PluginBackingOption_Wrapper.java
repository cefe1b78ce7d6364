package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps VirtualPCIPassthroughOption.PluginBackingOption. Only constructors are added here; other
 * accessors are inherited from BackingOption_Wrapper.
 */
public class PluginBackingOption_Wrapper extends BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

   /** Required for all {@link java.io.Serializable} classes */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the contained plugin model object for this wrapper
    * @return contained plugin model object for this wrapper
    */
   @Override
   public VirtualPCIPassthroughOption.PluginBackingOption __getTarget() {
      return (VirtualPCIPassthroughOption.PluginBackingOption) this._target;
   }

   /**
    * Create an instance of the Wrapper for the <code>PluginBackingOption</code> object and set its internal model data using the anonymous plugin context
    */
   public PluginBackingOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final VirtualPCIPassthroughOption.PluginBackingOption __target = new VirtualPCIPassthroughOption.PluginBackingOption();
      this.__setTarget(__target);
   }

   /**
    *  Create an instance of the Wrapper for the <code>PluginBackingOption</code> object and set its internal model data using the anonymous plugin context
    *  @param type Corresponds to <code>PluginBackingOption.type</code>. String
    */
   public PluginBackingOption_Wrapper(final String type) throws MethodFault {
      // The context must exist before the extraction on the next line.
      setPluginContext(AnonymousPluginContext.get());
      // The caller passes a String, but the model constructor takes a TypeName. extractModelObject
      // is therefore asked for TypeName, and the String never reaches the model directly.
      final TypeName typeModel = (TypeName) this._ctx.extractModelObject(type, TypeName.class);
      final VirtualPCIPassthroughOption.PluginBackingOption __target = new VirtualPCIPassthroughOption.PluginBackingOption(typeModel);
      this.__setTarget(__target);
   }

   /**
    * Serialized only through WrapperSerializer, which must stay symmetric with readObject.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
