/*
 * Wraps a host TcpTargetTransport data object. It declares no properties of its own, so apart from
 * the serialization hooks it only installs the anonymous plugin context and binds a new, empty
 * transport as its target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TcpTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TcpTargetTransport_Wrapper extends TargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Class version for serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context.
    *
    * @param ctx
    *           Plugin context.
    *
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The object this wrapper is representing.
    *
    *
    */
   public TcpTargetTransport __getTarget() {
      return (TcpTargetTransport)_target;
   }

   /**
    * Default constructor.
    *
    *
    */
   public TcpTargetTransport_Wrapper() throws MethodFault {
      // Context is installed before the target is bound, the same order the other data-object
      // wrappers follow.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TcpTargetTransport());
   }

   /**
    * Support for java serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and
      // readObject mirrors it through the same WrapperSerializer.
      WrapperSerializer s = new WrapperSerializer();
      s.write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer s = new WrapperSerializer();
      s.read(in, this);
   }

}
