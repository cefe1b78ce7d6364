/*
 * Adapts the vSphere event raised when a host virtual NIC is connected to a customized distributed
 * port, keeping the binding event as the wrapped target. It extends HostEvent_Wrapper, so the
 * common event fields come from that class, and this class adds only the vnic and previous port
 * key accessors. Every argument and result crosses a WrapperContext: setters and the full
 * constructor convert plugin values to binding types, and getters convert back and tag the result
 * with this wrapper's root id. Runtime failures from the target go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model wrapped for {@link com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent}
 */
public class HostVnicConnectedToCustomizedDVPortEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.HostEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator  {
   /**
    * The serial version is fixed at 1; a different value in a stored stream makes deserialization
    * fail.
    */
   private static final long serialVersionUID = 1;
   /**
    * Overrides the parent's setter so this class installs its own WrapperContext with no second
    * argument whenever a context is set.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Covariant override lets the accessors below call event-specific methods such as getVnic
    * without their own casts.
    */
   @Override
   public com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent) this._target;
   }

   // constructors
   /**
    * Default constructor.
    *
    */
   public HostVnicConnectedToCustomizedDVPortEvent_Wrapper() throws MethodFault {
      // initialize anonymous plugin context then, subsequently set context.
      this.setPluginContext(AnonymousPluginContext.get());

      // Replaces any target set earlier with an empty event of this exact type, so later getters
      // see a HostVnicConnectedToCustomizedDVPortEvent.
      this.__setTarget(new com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent());
   }
  
  /**
   * Constructor using all fields.
   *
   * @param key key is of type {@link int}
   * @param chainId chainId is of type {@link int}
   * @param createdTime createdTime is of type {@link java.util.Calendar}
   * @param userName userName is of type {@link java.lang.String}
   * @param datacenter datacenter is of type {@link com.vmware.vim.binding.vim.event.DatacenterEventArgument}
   * @param computeResource computeResource is of type {@link com.vmware.vim.binding.vim.event.ComputeResourceEventArgument}
   * @param host host is of type {@link com.vmware.vim.binding.vim.event.HostEventArgument}
   * @param vm vm is of type {@link com.vmware.vim.binding.vim.event.VmEventArgument}
   * @param ds ds is of type {@link com.vmware.vim.binding.vim.event.DatastoreEventArgument}
   * @param net net is of type {@link com.vmware.vim.binding.vim.event.NetworkEventArgument}
   * @param dvs dvs is of type {@link com.vmware.vim.binding.vim.event.DvsEventArgument}
   * @param fullFormattedMessage fullFormattedMessage is of type {@link java.lang.String}
   * @param changeTag changeTag is of type {@link java.lang.String}
   * @param vnic vnic is of type {@link com.vmware.vim.binding.vim.event.VnicPortArgument}
   * @param prevPortKey prevPortKey is of type {@link java.lang.String}
   */
  public HostVnicConnectedToCustomizedDVPortEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper vnic, String prevPortKey) throws MethodFault {
    // initialize anonymous plugin context then, subsequently set context.
    this.setPluginContext(AnonymousPluginContext.get());
    // The primitive key is boxed for the context call and unboxed by the cast; a null result from
    // the context would raise a NullPointerException here.
    int _local$key = (int) this._ctx.extractModelObject(key, int.class);
    int _local$chainId = (int) this._ctx.extractModelObject(chainId, int.class);
    // Each of these conversions needs the context installed just above, so all of them must stay
    // after setPluginContext.
    java.util.Calendar _local$createdTime = (java.util.Calendar) this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
    java.lang.String _local$userName = (java.lang.String) this._ctx.extractModelObject(userName, java.lang.String.class);
    // Event arguments arrive as ModelWrapper and are unwrapped to concrete binding classes;
    // passing a wrapper of the wrong kind fails at the cast.
    com.vmware.vim.binding.vim.event.DatacenterEventArgument _local$datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
    com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _local$computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
    com.vmware.vim.binding.vim.event.HostEventArgument _local$host = (com.vmware.vim.binding.vim.event.HostEventArgument) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
    com.vmware.vim.binding.vim.event.VmEventArgument _local$vm = (com.vmware.vim.binding.vim.event.VmEventArgument) this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
    com.vmware.vim.binding.vim.event.DatastoreEventArgument _local$ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
    com.vmware.vim.binding.vim.event.NetworkEventArgument _local$net = (com.vmware.vim.binding.vim.event.NetworkEventArgument) this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
    com.vmware.vim.binding.vim.event.DvsEventArgument _local$dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
    java.lang.String _local$fullFormattedMessage = (java.lang.String) this._ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
    java.lang.String _local$changeTag = (java.lang.String) this._ctx.extractModelObject(changeTag, java.lang.String.class);
    com.vmware.vim.binding.vim.event.VnicPortArgument _local$vnic = (com.vmware.vim.binding.vim.event.VnicPortArgument) this._ctx.extractModelObject(vnic, com.vmware.vim.binding.vim.event.VnicPortArgument.class);
    java.lang.String _local$prevPortKey = (java.lang.String) this._ctx.extractModelObject(prevPortKey, java.lang.String.class);
    // The binding constructor takes the fifteen values positionally, so the local variables must
    // keep the same order as the parameters of this constructor.
    this.__setTarget(new com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$vnic, _local$prevPortKey));
  }

   // getters/setters
   public ModelWrapper getVnic() throws MethodFault {
      Object _res$ = null;
      try {
          // Reads straight from the wrapped event; the vnic value is not cached, so each call
          // converts again.
          _res$ = this.__getTarget().getVnic();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      // The VnicPortArgument is turned into a plugin object and returned as a generic
      // ModelWrapper.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.event.VnicPortArgument.class);
      // Sharing this wrapper's root id lets the returned vnic object be traced back to the event
      // that produced it.
      this._ctx.assignId(com.vmware.vim.binding.vim.event.VnicPortArgument.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public String getPrevPortKey() throws MethodFault {
      Object _res$ = null;
      try {
          // Same read, convert and tag sequence as getVnic, with the previous port key as a plain
          // string.
          _res$ = this.__getTarget().getPrevPortKey();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      // Even the string result is registered through assignId, so string and complex getters
      // behave the same way.
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setVnic(ModelWrapper vnic) throws MethodFault {
   // Conversion happens outside the try block, so only failures of the target setter itself reach
   // washAndThrow.
   com.vmware.vim.binding.vim.event.VnicPortArgument _local$vnic = (com.vmware.vim.binding.vim.event.VnicPortArgument) this._ctx.extractModelObject(vnic, com.vmware.vim.binding.vim.event.VnicPortArgument.class);
      try {
          this.__getTarget().setVnic(_local$vnic);
       } catch (java.lang.RuntimeException $e) {
        // Only runtime failures are washed; a declared MethodFault from the binding passes through
        // unchanged.
        ModelUtils.washAndThrow($e);
      }
   }
   
   public void setPrevPortKey(String prevPortKey) throws MethodFault {
   // The string passes through the context like any other type before it is written to the target.
   java.lang.String _local$prevPortKey = (java.lang.String) this._ctx.extractModelObject(prevPortKey, java.lang.String.class);
      try {
          this.__getTarget().setPrevPortKey(_local$prevPortKey);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
     // Java serialization calls this private hook instead of default field writing, so the
     // wrapper's state is saved only through WrapperSerializer.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     // Must read back exactly what writeObject wrote, so the two serializer calls stay paired.
     new WrapperSerializer().read(in, this);
   }
}
