/*
 * Wraps a vSphere VMOnVirtualIntranet fault so the plug-in's model layer can create and hold one.
 * Each constructor first binds a WrapperContext built from the anonymous plug-in context, then
 * stores a newly built fault as the target kept by the parent wrapper. The four-argument
 * constructor passes each plug-in-side value through the context's extractModelObject to get the
 * binding-side value, so the network argument arrives as a ModelWrapper and is handed on as a
 * Network. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.fault.VMOnVirtualIntranet;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The ModelWrapper for {@link com.vmware.vim.binding.vim.fault.VMOnVirtualIntranet} type.
 */
public class VMOnVirtualIntranet_Wrapper extends CannotAccessNetwork_Wrapper implements ModelWrapper, RootIdPropagator {  

   private static final long serialVersionUID = 1L;

   /**
    * Sets the agent context.
    * 
    * @param ctx the current plug-in context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Any earlier context is replaced with a new WrapperContext around ctx, and every conversion
      // the constructors run reads this _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the target object wrapped by this wrapper.
    *   
    * @return The wrapped {@code VMOnVirtualIntranet}
    */
   @Override
   public VMOnVirtualIntranet __getTarget() {
      return (VMOnVirtualIntranet) this._target;
   }

   public VMOnVirtualIntranet_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMOnVirtualIntranet());
   }
   
   public VMOnVirtualIntranet_Wrapper(
      String device,
      String backing,
      boolean connected,
      ModelWrapper network
   ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The context is bound on the line above before these calls because each one reads _ctx.
      final String _device = (String) _ctx.extractModelObject(device, String.class);
      final String _backing = (String) _ctx.extractModelObject(backing, String.class);
      // The primitive connected is boxed for extractModelObject, converted as Boolean.TYPE, and
      // unboxed back to boolean.
      final boolean _connected = (Boolean) _ctx.extractModelObject(connected, Boolean.TYPE);
      final Network _network = (Network) _ctx.extractModelObject(network, Network.class);
      this.__setTarget(new VMOnVirtualIntranet(_device, _backing, _connected, _network));
   }   

   /*
    * Because we extend the CannotAccessNetwork_Wrapper class, which is Serializable, we must do:
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }

   /**
    * Java serialization calls this private hook instead of the default field reading for this
    * class, and WrapperSerializer fills this instance from the stream as the counterpart of
    * writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
