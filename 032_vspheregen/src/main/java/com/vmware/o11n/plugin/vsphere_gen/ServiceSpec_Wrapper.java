/*
 * Wraps a ProxyService.ServiceSpec on top of EndpointSpec_Wrapper. Both constructors set the
 * anonymous plugin context before binding a new target. The two-argument form converts
 * serverNamespace and accessMode through extractModelObject and passes them to the binding
 * constructor in that order.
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

public class ServiceSpec_Wrapper extends EndpointSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public ProxyService.ServiceSpec __getTarget() {
      return (ProxyService.ServiceSpec) _target;
   }

   public ServiceSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProxyService.ServiceSpec());
   }

   /**
    * The context is set first because the two conversions below read _ctx.
    */
   public ServiceSpec_Wrapper(java.lang.String serverNamespace, java.lang.String accessMode) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String localServerNamespace = (java.lang.String) _ctx.extractModelObject(serverNamespace, java.lang.String.class);
      java.lang.String localAccessMode = (java.lang.String) _ctx.extractModelObject(accessMode, java.lang.String.class);
      __setTarget(new ProxyService.ServiceSpec(localServerNamespace, localAccessMode));
   }

   /**
    * Serialization of the whole wrapper is delegated to WrapperSerializer in both directions.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
