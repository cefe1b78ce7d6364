package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps VirtualPCIPassthrough.PluginBackingInfo. No accessors are added here, so everything beyond
 * the target, context and serialization comes from BackingInfo_Wrapper.
 */
public class PluginBackingInfo_Wrapper extends BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /** Required for all {@link java.io.Serializable} classes */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces the parent's context setup with a fresh WrapperContext each time.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the contained plugin model object for this wrapper
    * @return contained plugin model object for this wrapper
    */
   @Override
   public VirtualPCIPassthrough.PluginBackingInfo __getTarget() {
      // Narrows the parent's return type. A target of any other type fails here with
      // ClassCastException.
      return (VirtualPCIPassthrough.PluginBackingInfo) this._target;
   }

   /**
    * Create an instance of the Wrapper for the <code>PluginBackingInfo</code> object and set its internal model data using the anonymous plugin context
    */
   public PluginBackingInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // A new empty model object becomes the target once the context exists.
      final VirtualPCIPassthrough.PluginBackingInfo __target = new VirtualPCIPassthrough.PluginBackingInfo();
      this.__setTarget(__target);
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
