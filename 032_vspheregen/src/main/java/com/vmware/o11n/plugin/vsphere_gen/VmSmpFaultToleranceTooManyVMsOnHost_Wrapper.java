/*
 * Wraps the VmSmpFaultToleranceTooManyVMsOnHost fault, carrying a host name and an int maximum,
 * for the model-driven plugin layer. A context from AnonymousPluginContext is installed first, and
 * the target is then created empty or from converted values. Setters convert then write and
 * getters read then convert back with this wrapper's root id, and any RuntimeException from the
 * target goes to ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmSmpFaultToleranceTooManyVMsOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper class for {@link VmSmpFaultToleranceTooManyVMsOnHost}.
*/
public class VmSmpFaultToleranceTooManyVMsOnHost_Wrapper extends InsufficientResourcesFault_Wrapper
                                                     implements
                                                        ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 for Java serialization's version check.
    */
   private final static long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around the given context; the second argument is
      // null.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmSmpFaultToleranceTooManyVMsOnHost __getTarget() {
      // Narrowing cast of the inherited _target; any other target type causes ClassCastException
      // here.
      return (VmSmpFaultToleranceTooManyVMsOnHost) this._target;
   }

   public VmSmpFaultToleranceTooManyVMsOnHost_Wrapper() throws MethodFault {
      // Sets the context before the target, so later conversions find _ctx ready.
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new VmSmpFaultToleranceTooManyVMsOnHost());

   }

   public VmSmpFaultToleranceTooManyVMsOnHost_Wrapper(final String hostName, final int maxNumSmpFtVms) throws MethodFault {
      // Must come first, because both extractions below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final String extractedHostName = this._ctx.extractModelObject(hostName, String.class);
      // The int is boxed for extractModelObject and unboxed on assignment, so a null result would
      // throw NullPointerException.
      final int extractedMaxNumSmpFtVms = this._ctx.extractModelObject(maxNumSmpFtVms, int.class);

      // The constructor takes hostName first, then the maximum, matching the parameter order of
      // this wrapper.
      this.__setTarget(new VmSmpFaultToleranceTooManyVMsOnHost(extractedHostName, extractedMaxNumSmpFtVms));

   }

   public void setHostName(final String hostName) throws MethodFault {
      // Extraction sits outside the try block, so its own runtime failures bypass washAndThrow.
      final String extractedHostName = this._ctx.extractModelObject(hostName, String.class);
      try {

         this.__getTarget().setHostName(extractedHostName);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getHostName() throws MethodFault {
      Object result = null;
      try {

         result = this.__getTarget().getHostName();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      // Every getter assigns the root id rather than the target's, even for a plain String.
      this._ctx.assignId(String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public int getMaxNumSmpFtVms() throws MethodFault {
      Object result = null;
      try {

         // The int read here is autoboxed into result; the Integer cast during conversion below
         // unboxes it again.
         result = this.__getTarget().getMaxNumSmpFtVms();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setMaxNumSmpFtVms(final int maxNumSmpFtVms) throws MethodFault {
      // No range check here; any int, zero or negative included, is passed on to the target.
      final int extractedMaxNumSmpFtVms = this._ctx.extractModelObject(maxNumSmpFtVms, int.class);
      try {

         this.__getTarget().setMaxNumSmpFtVms(extractedMaxNumSmpFtVms);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private serialization hook; WrapperSerializer writes the whole wrapper instead of default
      // field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the state that writeObject wrote, through a fresh WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
