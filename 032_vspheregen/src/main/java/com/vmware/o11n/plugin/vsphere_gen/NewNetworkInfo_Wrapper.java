/*
 * Wraps a ConnectInfo.NewNetworkInfo model object and narrows the target type; any property
 * accessors come from NetworkInfo_1Wrapper, which this class extends. Both constructors install a
 * WrapperContext from the anonymous plugin context before storing the target, and Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NewNetworkInfo_Wrapper extends NetworkInfo_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConnectInfo.NewNetworkInfo __getTarget() {
      // The cast throws ClassCastException if _target was set to some other type.
      return (ConnectInfo.NewNetworkInfo) this._target;
   }

   public NewNetworkInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ConnectInfo.NewNetworkInfo());
   }

   public NewNetworkInfo_Wrapper(ModelWrapper summary) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The summary wrapper becomes a Network.Summary through _ctx, which is why the context is
      // set on the line above.
      Network.Summary summaryObj = (Network.Summary) this._ctx.extractModelObject(summary, Network.Summary.class);
      this.__setTarget(new ConnectInfo.NewNetworkInfo(summaryObj));
   }

   /**
    * Java serialization hook that hands writing to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
