/*
 * Wraps a vSphere host NvmeOverRdmaParameters model object as a subclass of
 * NvmeTransportParameters_Wrapper, exposing an address, an address family and a port number.
 * Setters convert with the context's extractModelObject before writing to the target. Getters read
 * the target, convert with createPluginObject and link the result to this wrapper's root id
 * through assignId. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeOverRdmaParameters;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class NvmeOverRdmaParameters_Wrapper extends NvmeTransportParameters_Wrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext with a null second argument; the constructors and all
      // accessors convert through it, so it comes first.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NvmeOverRdmaParameters __getTarget() {
      // Casts the inherited target to NvmeOverRdmaParameters for the typed calls below.
      return (NvmeOverRdmaParameters) _target;
   }

   public NvmeOverRdmaParameters_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvmeOverRdmaParameters());
   }

   /**
    * The port number is a boxed Integer, unlike the primitive fields of the sibling wrappers, so
    * it can be passed as null.
    */
   public NvmeOverRdmaParameters_Wrapper(String address, String addressFamily,
         Integer portNumber) throws MethodFault {
      // Must precede the three conversions below, which use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelAddress = (String) _ctx.extractModelObject(address, String.class);
      String modelAddressFamily = (String) _ctx.extractModelObject(addressFamily, String.class);
      // Converted as Integer.class rather than Integer.TYPE and kept boxed, so a null port is
      // never unboxed in this wrapper.
      Integer modelPortNumber = (Integer) _ctx.extractModelObject(portNumber, Integer.class);
      // Builds the target only after all three values are converted, passing them in address,
      // family, port order.
      __setTarget(new NvmeOverRdmaParameters(
         modelAddress,
         modelAddressFamily,
         modelPortNumber
         ));
   }

   public void setAddress(String address) throws MethodFault {
      String modelAddress = (String) _ctx.extractModelObject(address, String.class);
      try{
         __getTarget().setAddress(modelAddress);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getAddressFamily() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getAddressFamily();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setPortNumber(Integer portNumber) throws MethodFault {
      // The conversion happens outside the try, so only a RuntimeException thrown by the target's
      // setter goes to washAndThrow.
      Integer modelPortNumber = (Integer) _ctx.extractModelObject(portNumber, Integer.class);
      try{
         __getTarget().setPortNumber(modelPortNumber);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getPortNumber() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getPortNumber();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result stays an Integer with no unboxing, so a null port number is returned as null.
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      // Links the returned value to this wrapper's root id, using the boxed Integer.class as its
      // type.
      _ctx.assignId(Integer.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public String getAddress() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setAddressFamily(String addressFamily) throws MethodFault {
      String modelAddressFamily = (String) _ctx.extractModelObject(addressFamily, String.class);
      try{
         __getTarget().setAddressFamily(modelAddressFamily);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   ////////////////////////////
   //
   //   Direct serialization support
   //
   ////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing fields by default, and
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer restores this wrapper's state from the
      // stream.
      new WrapperSerializer().read(in, this);
   }
}
