/*
 * Models a vSphere event reporting that a host could not be added, as a script-visible object that
 * owns its HostAddFailedEvent binding. Both constructors install the anonymous plugin context
 * first and then create the binding, either empty or from fourteen converted fields. The hostname
 * accessors then read and write that binding directly. Results created here are registered under
 * the root id supplied through RootIdPropagator.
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
import com.vmware.vim.binding.vim.event.HostAddFailedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostAddFailedEvent_Wrapper extends HostEvent_Wrapper implements
                                                                  ModelWrapper, RootIdPropagator {

   /**
    * Added for java serialization
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostAddFailedEvent __getTarget() {
      return (HostAddFailedEvent) this._target;
   }

   /**
    * Leaves every event field at the binding's defaults, to be filled in later through setters.
    */
   public HostAddFailedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostAddFailedEvent());
   }

   /**
    * Arguments are converted one at a time, in declaration order, and passed by position to the
    * binding constructor. The order must therefore match that constructor exactly: swapping two
    * values of the same type, such as userName and fullFormattedMessage, would still compile but
    * would store each in the wrong field.
    */
   public HostAddFailedEvent_Wrapper(int key, int chainId,
                                        Calendar createdTime, String userName, ModelWrapper datacenter,
                                        ModelWrapper computeResource, ModelWrapper host,
                                        ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
                                        ModelWrapper dvs, String fullFormattedMessage,
                                        String changeTag, String hostname) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // key and chainId are boxed to Integer for conversion and unboxed by the cast, so a null
      // result would throw NullPointerException here.
      int key1 = (Integer) _ctx.extractModelObject(key, int.class);
      int chainId1 = (Integer) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar createdTime1 = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      java.lang.String userName1 = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is narrowed to its specific event-argument class; a wrapper
      // holding a different kind of object makes the cast throw ClassCastException, so the target
      // is never set.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter1 = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource1 = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument host1 = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument vm1 = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument ds1 = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument net1 = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument dvs1 = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String fullFormattedMessage1 = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      java.lang.String changeTag1 = (String) _ctx.extractModelObject(changeTag, String.class);
      java.lang.String hostname1 = (String) _ctx.extractModelObject(hostname, String.class);
      this.__setTarget(new HostAddFailedEvent(key1,chainId1,createdTime1,userName1,datacenter1,computeResource1,host1,vm1,ds1,net1,dvs1,fullFormattedMessage1,changeTag1,hostname1));
   }

   /**
    * Reads the hostname straight from the binding, converts it as a plain plugin object and
    * registers it under this event's root id.
    */
   public String getHostname() throws MethodFault {
      String result = null;
      java.lang.String value = null;
      try {
         value = __getTarget().getHostname();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String returnValue = (String) _ctx.createPluginObject(value, String.class);
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getRootId());
      ;
      return result;
   }

   /**
    * Writes through to the binding at once; the wrapper keeps no copy of its own.
    */
   public void setHostname(String hostname) throws MethodFault {
      java.lang.String hostname1 = (String) _ctx.extractModelObject(hostname, String.class);
      try {
         __getTarget().setHostname(hostname1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization hooks; both must keep using WrapperSerializer so the stream can be read
    * back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
