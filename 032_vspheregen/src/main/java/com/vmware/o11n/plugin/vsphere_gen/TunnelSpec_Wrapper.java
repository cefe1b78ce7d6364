/*
 * Wraps a ProxyService.TunnelSpec built from a server namespace and an access mode, each converted
 * from its plugin form through the WrapperContext before the spec is created. The class adds no
 * accessors of its own. It only sets up the context and target, gives __getTarget its type, and
 * routes serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TunnelSpec_Wrapper extends EndpointSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public ProxyService.TunnelSpec __getTarget() {
      return (ProxyService.TunnelSpec) this._target;
   }
   
   public TunnelSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProxyService.TunnelSpec());
   }
   
   /**
    * setPluginContext runs first because the extractModelObject calls that follow read _ctx, and
    * the spec is built only after both values have converted.
    */
   public TunnelSpec_Wrapper(String serverNamespace, String accessMode) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String serverNamespaceValue = (String) _ctx.extractModelObject(serverNamespace, String.class);
      String accessModeValue = (String) _ctx.extractModelObject(accessMode, String.class);
      __setTarget(new ProxyService.TunnelSpec(serverNamespaceValue, accessModeValue));
   }
   
   /**
    * Private serialization hook: WrapperSerializer writes the wrapper and readObject reverses it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
