/*
 * Wraps the vSphere HostConfigFailed fault, which carries an array of underlying exceptions, for
 * use through the plugin model layer. Construction installs an anonymous wrapper context and
 * stores a new fault as the target. The failure array is then read and written through accessors
 * that use that context to convert between plugin-side objects and binding Exception instances.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostConfigFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class HostConfigFailed_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around ctx; both constructors call this first because the
      // extraction step depends on _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   public HostConfigFailed __getTarget() {
      // Narrows the shared target to HostConfigFailed so the failure accessors can reach its
      // methods.
      return (HostConfigFailed) _target;
   }

   // default constructor
   public HostConfigFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get()); 

      HostConfigFailed __resultObj = new HostConfigFailed();

      // set the target
      __setTarget(__resultObj);
   }

   // full constructor
   public HostConfigFailed_Wrapper(
      Object/* Exception[] */[] failure
   )  throws MethodFault {
      setPluginContext(AnonymousPluginContext.get()); 

      // extract model objects from their corresponding wrappers 
      Exception[] extractedFailure = _ctx.extractModelObject(failure, Exception[].class);

      // Extraction runs before the fault is built, so if conversion throws, the constructor ends
      // before any target is stored.
      HostConfigFailed __resultObj = new HostConfigFailed(
            extractedFailure
      );

      // set the target
      __setTarget(__resultObj);
   }

   public Object[] /* Exception[] */ getFailure() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         // Only a RuntimeException from the binding is caught and passed to
         // ModelUtils.washAndThrow; __result is assigned only when the call succeeds.
         __result = __getTarget().getFailure();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      Object[] __wrappedResult = _ctx.createPluginObject(__result, Exception.class);

      // propagate root id
      _ctx.assignId(Exception[].class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   public void setFailure(Object/* Exception[] */[] failure) throws MethodFault {
      // extract model objects from wrappers
      Exception[] extractedFailure = _ctx.extractModelObject(failure, Exception[].class);
      // The array is converted before the try block, so an error during conversion is not routed
      // through washAndThrow.
      try {
         __getTarget().setFailure(
            extractedFailure
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Serialization is delegated to a new WrapperSerializer instead of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must read exactly what writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
