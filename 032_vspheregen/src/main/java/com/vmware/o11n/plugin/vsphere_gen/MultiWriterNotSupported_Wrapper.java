/*
 * Wraps a vSphere MultiWriterNotSupported fault binding and extends the DeviceNotSupported
 * wrapper. Construction installs an anonymous plugin context and then sets the target. That target
 * is either a blank fault or one built from a device name and a reason, both converted through the
 * context. Serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MultiWriterNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model wrapper.
 * Instances of this class hold a Vim Binding instance and delegate method calls to it.
 * Whenever necessary, conversion of data between the Model API and Vim API is performed.
 */
public class MultiWriterNotSupported_Wrapper
      extends DeviceNotSupported_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
      // argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MultiWriterNotSupported __getTarget() {
      // The cast holds for targets set by either constructor, since both create a
      // MultiWriterNotSupported.
      return (MultiWriterNotSupported) this._target;
   }

   /**
    * Constructor for an empty instance.
    */
   public MultiWriterNotSupported_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultiWriterNotSupported());


   }



   /**
    * Constructor for prefilled instances.
    */
   public MultiWriterNotSupported_Wrapper(String device, String reason)
         throws MethodFault {
      // Must precede the two extractModelObject calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      final String extractedDevice = (String)_ctx.extractModelObject(device, String.class);
      final String extractedReason = (String)_ctx.extractModelObject(reason, String.class);


      // device goes first and reason second, matching the binding constructor. Both are Strings,
      // so swapping them would compile but fill the wrong fields.
      __setTarget(new MultiWriterNotSupported(extractedDevice, extractedReason));
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Replaces default serialization: the whole wrapper is written by a new WrapperSerializer.
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Mirrors writeObject, filling this instance from the stream through a new
      // WrapperSerializer.
      serializer.read(in, this);
   }

}
