/*
 * Wraps a vSphere ExitedStandbyModeEvent so plugin code can build and hold one. Both constructors
 * first install a WrapperContext made from the anonymous plugin context. They then use that
 * context to turn each incoming argument into the model type the event needs, and store the new
 * event with __setTarget. __getTarget hands the event back typed as ExitedStandbyModeEvent, and
 * WrapperSerializer writes and reads the wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.ExitedStandbyModeEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Extends HostEvent_Wrapper, whose _ctx and _target fields this class sets and reads. It only
 * fixes the wrapped type and adds the two constructors.
 */
public class ExitedStandbyModeEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited setter so each wrapper gets its own new WrapperContext around the
      // given plugin context. The constructors call this first because every extractModelObject
      // call below goes through _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ExitedStandbyModeEvent __getTarget() {
      // The cast holds for targets stored by the constructors below, since each stores an
      // ExitedStandbyModeEvent; any other object in _target would make it throw
      // ClassCastException.
      return (ExitedStandbyModeEvent) _target;
   }

   /**
    * Default constructor. Creates an instance of ExitedStandbyModeEvent_Wrapper
    * using default constructor of ExitedStandbyModeEvent.
    */
   public ExitedStandbyModeEvent_Wrapper() throws MethodFault {
      // The context is set before the target, in the same order the argument constructor uses.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExitedStandbyModeEvent());
   }

   /**
    * Constructor. Creates an instance of ExitedStandbyModeEvent_Wrapper using 
    * the constructor of ExitedStandbyModeEvent which takes the same input 
    * parameters.
    */
   public ExitedStandbyModeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
         ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Given int.class, extractModelObject returns a boxed value that is unboxed into keyValue,
      // so a null result would throw NullPointerException here; chainId on the next line behaves
      // the same way.
      int keyValue = _ctx.extractModelObject(key, int.class);
      int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeValue = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue = (String) _ctx.extractModelObject(userName, String.class);
      // Each wrapper argument is converted to the vim event argument type named by its class
      // literal, and the cast narrows the returned object to that type.
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = (String) _ctx.extractModelObject(changeTag, String.class);
      // Values reach the event constructor by position, in the same order as this constructor's
      // parameters. userName, fullFormattedMessage and changeTag are all Strings, so swapping any
      // two would still compile but put the text in the wrong field.
      __setTarget(new ExitedStandbyModeEvent( keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue));
   }
   // Custom serialization hook
   private void writeObject(ObjectOutputStream out) throws IOException {
      // uses the serializer mechanism to serialize the wrapper
      new WrapperSerializer().write(this, out);
   }
   // Custom deserialization hook
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // uses the serializer mechanism to deserialize the wrapper
      new WrapperSerializer().read(in, this);
   }
}
