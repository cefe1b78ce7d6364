/*
 * Wraps a vSphere VmSecondaryDisabledBySystemEvent so plugin code can create it, read it and
 * change its reason through ModelWrapper objects. Both constructors install a WrapperContext
 * first, because every conversion afterwards goes through _ctx. The full constructor converts
 * fifteen caller values, the last being an Exception reason, before building the event. The reason
 * accessors send values across the same context in both directions: the getter wraps the event's
 * Exception and gives it an id under this wrapper's root id, and the setter extracts an Exception
 * from a wrapper. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmSecondaryDisabledBySystemEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmSecondaryDisabledBySystemEvent_Wrapper
extends VmEvent_Wrapper
implements ModelWrapper, RootIdPropagator {

   /**
    * Kept constant so serialized wrappers stay readable after recompiling; a new value makes
    * existing streams fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call discards the previous _ctx and builds a new WrapperContext from ctx, with null as
    * its second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Relies on the constructors having stored a VmSecondaryDisabledBySystemEvent in _target;
    * anything else fails the cast with ClassCastException.
    */
   @Override
   public VmSecondaryDisabledBySystemEvent __getTarget() {
      return (VmSecondaryDisabledBySystemEvent)_target;
   }

   /**
    * Produces an event with no fields filled in; the context is installed before the target is
    * attached.
    */
   public VmSecondaryDisabledBySystemEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmSecondaryDisabledBySystemEvent());
   }
   
   public VmSecondaryDisabledBySystemEvent_Wrapper(int key,
                                                   int chainId,
                                                   Calendar createdTime,
                                                   String userName,
                                                   ModelWrapper datacenter,
                                                   ModelWrapper computeResource,
                                                   ModelWrapper host,
                                                   ModelWrapper vm,
                                                   ModelWrapper ds,
                                                   ModelWrapper net,
                                                   ModelWrapper dvs,
                                                   String fullFormattedMessage,
                                                   String changeTag,
                                                   boolean template,
                                                   ModelWrapper reason)
   throws MethodFault {
      // Comes first because every extractModelObject call below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Passing int.class gives an Integer result that is unboxed straight into the primitive
      // local.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // The datacenter wrapper is turned into a DatacenterEventArgument; the other location
      // arguments below follow the same pattern, each with its own argument type.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The boolean is boxed for the call and the unboxed result must not be null.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(Boolean.valueOf(template), boolean.class);
      // The reason arrives as a ModelWrapper and is extracted as an Exception, the type the event
      // constructor takes last.
      Exception extractedReason = (Exception)_ctx.extractModelObject(reason, Exception.class);
      // Argument order must match the event constructor's parameters; several share a type, so a
      // swap would compile unnoticed.
      __setTarget(new VmSecondaryDisabledBySystemEvent(extractedKey,
                                                       extractedChainId,
                                                       extractedCreatedTime,
                                                       extractedUserName,
                                                       extractedDatacenter,
                                                       extractedComputeResource,
                                                       extractedHost,
                                                       extractedVm,
                                                       extractedDs,
                                                       extractedNet,
                                                       extractedDvs,
                                                       extractedFullFormattedMessage,
                                                       extractedChangeTag,
                                                       extractedTemplate,
                                                       extractedReason));
   }

   /**
    * Returns the event's reason wrapped for plugin use, not the raw Exception.
    */
   public ModelWrapper getReason() throws MethodFault {    
      Object result = null;
      try {
         // Only RuntimeExceptions from the target's getter are caught; a MethodFault declared by
         // the method passes straight through.
         result = __getTarget().getReason();
      } catch (RuntimeException e) {
         // If washAndThrow returns without throwing, result stays null and the null is what gets
         // wrapped below.
         ModelUtils.washAndThrow(e);
      }
      // Wrapping is requested for Exception.class, the same type the setter extracts, so a value
      // read here can be passed back to setReason.
      ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, Exception.class);
      // The id is assigned after wrapping, under this wrapper's root id from getRootId, so the
      // returned wrapper is tied to the same root as this event.
      _ctx.assignId(Exception.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   /**
    * Extraction runs outside the try, so an exception thrown while converting the wrapper is not
    * passed to washAndThrow.
    */
   public void setReason(ModelWrapper reason) throws MethodFault {
      Exception extractedReason = (Exception)_ctx.extractModelObject(reason, Exception.class);
      try {
         // Only this call's RuntimeExceptions are routed through washAndThrow.
         __getTarget().setReason(extractedReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Invoked by ObjectOutputStream instead of default field writing; a new WrapperSerializer is
    * made each time.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Constructors do not run during deserialization, so this wrapper's state depends entirely on
    * WrapperSerializer.read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
