/*
 * Wraps a VirtualSerialPort.URIBackingInfo and reuses the serviceURI, direction and proxyURI
 * accessors of URIBackingInfo_Wrapper. The __getTarget override returns the serial-port type,
 * which Java allows only because that type is a subtype of VirtualDevice.URIBackingInfo. As a
 * result, the inherited getters and setters act on the serial-port target. Constructors set the
 * context first, then convert any arguments and replace the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class URIBackingInfo_1Wrapper extends URIBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override: the inherited accessors call this version through dynamic dispatch, so
    * they see the serial-port target.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.URIBackingInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.URIBackingInfo)_target;
   }

   /**
    * The implicit super() call has already run URIBackingInfo_Wrapper's constructor, which set a
    * context and a VirtualDevice target; these two lines replace both.
    */
   public URIBackingInfo_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.URIBackingInfo());
   }

   /**
    * The three converted strings go to the model constructor by position, so their order must
    * match its parameters.
    */
   public URIBackingInfo_1Wrapper(String serviceURI, String direction, String proxyURI) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelServiceURI = (java.lang.String) _ctx.extractModelObject(serviceURI, java.lang.String.class);
      java.lang.String modelDirection = (java.lang.String) _ctx.extractModelObject(direction, java.lang.String.class);
      java.lang.String modelProxyURI = (java.lang.String) _ctx.extractModelObject(proxyURI, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.URIBackingInfo(modelServiceURI, modelDirection, modelProxyURI));
   }

   /**
    * ObjectOutputStream calls this hook for this class's own level of the hierarchy, separately
    * from the hook declared in URIBackingInfo_Wrapper.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
