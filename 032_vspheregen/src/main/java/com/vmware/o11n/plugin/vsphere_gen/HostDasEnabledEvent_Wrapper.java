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
import com.vmware.vim.binding.vim.event.HostDasEnabledEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * Wrapper class for {@link HostDasEnabledEvent}
 *
 */
public class HostDasEnabledEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so streams written by earlier builds still match this class; changing it makes
    * Java reject those streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Method called when setting plugin context on parent wrapper.
    * Defined to provide wrapper aware plugin context to all nested wrappers and properly branch
    * context parents.
    * @param ctx plugin context
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a fresh WrapperContext around ctx, so later conversions use
      // only the newest context and nothing from the old one carries over.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed target getter to avoid casting by user code.
    * {@inheritDoc}
    */
   @Override
   public HostDasEnabledEvent __getTarget() {
      // The cast holds while _target is a HostDasEnabledEvent, as both constructors set it; any
      // other target type fails here with ClassCastException.
      return (HostDasEnabledEvent) _target;
   }

   /**
    * Constructor HostDasEnabledEvent_Wrapper().
    * Creates {@link HostDasEnabledEvent_Wrapper} object with underlying target object initialized.
    * @throws MethodFault 
    */
   public HostDasEnabledEvent_Wrapper() throws MethodFault {
      // set default anonymous context as we have no ids
      setPluginContext(AnonymousPluginContext.get());

      // Every property keeps the default of the binding's no-argument constructor until a setter
      // changes it.
      __setTarget(new HostDasEnabledEvent());
   }

   /**
    * Constructor HostDasEnabledEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag).
    * Creates {@link HostDasEnabledEvent_Wrapper} object with underlying target object initialized.
    * @param key {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} key
    * @param chainId {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} chainId
    * @param createdTime {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} createdTime
    * @param userName {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} userName
    * @param datacenter {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} datacenter
    * @param computeResource {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} computeResource
    * @param host {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} host
    * @param vm {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} vm
    * @param ds {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} ds
    * @param net {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} net
    * @param dvs {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} dvs
    * @param fullFormattedMessage {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} fullFormattedMessage
    * @param changeTag {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} changeTag
    * @throws MethodFault 
    */
   public HostDasEnabledEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // set default anonymous context as we have no ids
      setPluginContext(AnonymousPluginContext.get());

      // Every conversion below goes through _ctx, so the context has to be set first. All
      // arguments are converted before the event is built, so if one conversion throws, this
      // constructor never attaches a target.
      int _local$key = _ctx.extractModelObject(key, int.class);
      int _local$chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
      // Arguments are positional: key and chainId are both int, and userName, fullFormattedMessage
      // and changeTag are all String, so a swap still compiles but fills the wrong fields.
      __setTarget(new HostDasEnabledEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag));


   }

   /**
    * Method writeObject (java.io.ObjectOutputStream out) throws java.io.IOException.
    * Serialize target object
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization finds this hook only by this exact private signature; the wrapper is
      // written entirely by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Method readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException.
    * Deserialize target object
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Must read back exactly what writeObject wrote, so a format change on one side needs the
      // same change on the other.
      new WrapperSerializer().read(in, this);
   }

}
