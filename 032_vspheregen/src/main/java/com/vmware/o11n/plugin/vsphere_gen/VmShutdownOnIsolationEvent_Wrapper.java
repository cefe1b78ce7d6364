/*
 * Exposes a VmShutdownOnIsolationEvent to the model-driven plugin layer by holding one as its
 * target and routing every access through a WrapperContext. Both constructors first install a
 * context built from AnonymousPluginContext and then create the target. The full constructor first
 * turns each plugin-side argument into the binding type the event expects. Setters convert their
 * argument the same way before writing to the target. Getters read from the target, turn the value
 * back into a plugin object and tag it with this wrapper's root id, and Java serialization of the
 * wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmShutdownOnIsolationEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* Wrapper class for {@link VmShutdownOnIsolationEvent}.
*/
public class VmShutdownOnIsolationEvent_Wrapper extends VmPoweredOffEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 for Java serialization's version check; changing it makes streams written with the
    * old value fail to deserialize with InvalidClassException.
    */
   private final static long serialVersionUID = 1L;

   /**
    * Replaces the context on each call, wrapping the given one in a new WrapperContext with a null
    * second argument; every extract, create and assignId call in this class goes through the
    * resulting _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmShutdownOnIsolationEvent __getTarget() {
      // Narrows the inherited _target with a cast, so a target of another type set through
      // __setTarget would make every accessor here throw ClassCastException.
      return (VmShutdownOnIsolationEvent) this._target;
   }

   public VmShutdownOnIsolationEvent_Wrapper() throws MethodFault {
      // Installs the context before anything else, so _ctx is ready for any later call on this
      // wrapper.
      this.setPluginContext(AnonymousPluginContext.get());

      // Starts from an empty event whose fields can be filled in afterwards through the setters.
      this.__setTarget(new VmShutdownOnIsolationEvent());

   }

   public VmShutdownOnIsolationEvent_Wrapper(final int key, final int chainId, final Calendar createdTime,
         final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource,
         final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net,
         final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final boolean template,
         final ModelWrapper isolatedHost, final String shutdownResult)
         throws MethodFault {
      // Must run first, because each extraction step below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is autoboxed to reach extractModelObject and the result is unboxed on assignment,
      // so a null return here would throw NullPointerException.
      final int extractedKey = this._ctx.extractModelObject(key, int.class);
      final int extractedChainId = this._ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = this._ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is turned back into the binding type the event constructor
      // expects; the class passed in names that type.
      final DatacenterEventArgument extractedDatacenter = this._ctx
            .extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = this._ctx.extractModelObject(
            computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = this._ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = this._ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = this._ctx.extractModelObject(changeTag, String.class);
      // The boolean is boxed explicitly with Boolean.valueOf before extraction and unboxed again
      // on assignment, just as the int arguments are boxed implicitly.
      final boolean extractedTemplate = this._ctx.extractModelObject(Boolean.valueOf(template), boolean.class);
      final HostEventArgument extractedIsolatedHost = this._ctx.extractModelObject(isolatedHost, HostEventArgument.class);
      final String extractedShutdownResult = this._ctx.extractModelObject(shutdownResult, String.class);

      // Values go to the binding constructor in declaration order, with the two event-specific
      // fields, isolatedHost and shutdownResult, last; swapping two values of the same type, such
      // as the several Strings, would compile and silently fill the wrong fields.
      this.__setTarget(new VmShutdownOnIsolationEvent(extractedKey, extractedChainId, extractedCreatedTime,
            extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm,
            extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag,
            extractedTemplate, extractedIsolatedHost, extractedShutdownResult));

   }

   public void setIsolatedHost(final ModelWrapper isolatedHost) throws MethodFault {
      // Conversion happens outside the try block, so a RuntimeException thrown while extracting is
      // not passed through washAndThrow.
      final HostEventArgument extractedIsolatedHost = this._ctx.extractModelObject(isolatedHost, HostEventArgument.class);
      try {

         this.__getTarget().setIsolatedHost(extractedIsolatedHost);

      } catch (final RuntimeException e) {
         // Runtime failures from the binding setter are handed to ModelUtils.washAndThrow instead
         // of propagating as they are.
         ModelUtils.washAndThrow(e);
      }
   }

   public void setShutdownResult(final String shutdownResult) throws MethodFault {
      final String extractedShutdownResult = this._ctx.extractModelObject(shutdownResult, String.class);
      try {

         this.__getTarget().setShutdownResult(extractedShutdownResult);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getIsolatedHost() throws MethodFault {
      // Starts as null so the variable is definitely assigned when control leaves the try block
      // through the catch.
      Object result = null;
      try {

         result = this.__getTarget().getIsolatedHost();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, HostEventArgument.class);
      // Registered under the same class used for the conversion just above; if the returned type
      // changes, both calls must change together.
      this._ctx.assignId(HostEventArgument.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public String getShutdownResult() throws MethodFault {
      Object result = null;
      try {

         result = this.__getTarget().getShutdownResult();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      // Even a plain String result is passed through createPluginObject and given the root id, the
      // same path every getter here follows.
      this._ctx.assignId(String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook for the class; delegating to WrapperSerializer
      // replaces default field writing, so readObject must read back exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject, filling this instance from the stream through a fresh
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
