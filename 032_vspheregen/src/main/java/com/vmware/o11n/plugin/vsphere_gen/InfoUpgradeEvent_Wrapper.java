/*
 * Wraps a vSphere InfoUpgradeEvent, an upgrade event that also carries a message, as a plugin
 * model object. Both constructors install a WrapperContext from the anonymous plugin context
 * first. The fourteen-argument constructor then converts every argument through that context,
 * turning ModelWrapper arguments into the event argument binding types. It builds the event from
 * the results as the target, which __getTarget narrows back. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.InfoUpgradeEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InfoUpgradeEvent_Wrapper extends UpgradeEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1; a change would stop previously serialized InfoUpgradeEvent wrappers from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Replaces the inherited _ctx; the constructors call it before any conversion so that
    * extractModelObject has a context to use.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   public InfoUpgradeEvent __getTarget() {
      return (InfoUpgradeEvent) _target;
   }
   public InfoUpgradeEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InfoUpgradeEvent());
   }
   public InfoUpgradeEvent_Wrapper(int key,
         int chainId,
         java.util.Calendar createdTime,
         java.lang.String userName,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper vm,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper ds,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper net,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs,
         java.lang.String fullFormattedMessage,
         java.lang.String changeTag,
         java.lang.String message) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Primitive arguments also pass through the context, with the primitive class as the
      // requested type; e.g. a key of 7 is handed to extractModelObject with int.class, and the
      // result becomes the first argument of the event constructor.
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      // createdTime and userName keep their plugin types, Calendar and String, so the context is
      // asked for the same class they already have.
      java.util.Calendar _createdTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String _userName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument _datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument _host = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      // The vm wrapper becomes a VmEventArgument; as with the other event arguments here, a wrong
      // type coming back from the context fails at this cast with ClassCastException.
      com.vmware.vim.binding.vim.event.VmEventArgument _vm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument _ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument _net = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument _dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String _fullFormattedMessage = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String _changeTag = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
      // message is the one argument this constructor adds beyond the thirteen taken by
      // IncorrectHostInformationEvent_Wrapper's constructor; it is converted last and passed last.
      java.lang.String _message = (java.lang.String) _ctx.extractModelObject(message, java.lang.String.class);
      // The binding constructor receives the converted values in parameter order; the String
      // arguments fullFormattedMessage, changeTag and message are adjacent, so reordering them
      // would compile but swap the fields.
      __setTarget(new InfoUpgradeEvent(_key, _chainId, _createdTime, _userName, _datacenter, _computeResource, _host, _vm, _ds, _net, _dvs, _fullFormattedMessage, _changeTag, _message));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state written by writeObject, through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
