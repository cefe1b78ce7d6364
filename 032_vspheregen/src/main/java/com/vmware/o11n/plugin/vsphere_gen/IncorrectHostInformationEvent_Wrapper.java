/*
 * Wraps a vSphere binding IncorrectHostInformationEvent so plugin code can build and carry it as a
 * model object. Each constructor first installs a WrapperContext built from the anonymous plugin
 * context. It then uses that context to convert each plugin-side argument into the binding type
 * the event constructor takes. The new event is stored as the target, which __getTarget casts back
 * out. Java serialization of the wrapper goes through WrapperSerializer rather than the default
 * field-by-field form.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.IncorrectHostInformationEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IncorrectHostInformationEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1; changing it makes previously serialized wrappers of this class fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Replaces the inherited context with a fresh WrapperContext around ctx and a null second
    * argument; every later conversion in this class goes through the context set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the inherited target to the event type; throws ClassCastException if a different
    * object was stored there.
    */
   public IncorrectHostInformationEvent __getTarget() {
      return (IncorrectHostInformationEvent) _target;
   }
   public IncorrectHostInformationEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IncorrectHostInformationEvent());
   }
   public IncorrectHostInformationEvent_Wrapper(int key,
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
         java.lang.String changeTag) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context has to exist before the extractModelObject calls below, which read the
      // inherited _ctx field; moving this line down would leave them using whatever context was
      // there before, or none.
      setPluginContext(AnonymousPluginContext.get());
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar _createdTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String _userName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
      // Each ModelWrapper argument is converted to the event argument type named in its cast, e.g.
      // datacenter to DatacenterEventArgument; the cast fails with ClassCastException if the
      // context returns another type.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument _datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument _host = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument _vm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument _ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument _net = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument _dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String _fullFormattedMessage = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String _changeTag = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
      // Arguments are passed in the binding constructor's order, key first and changeTag last;
      // swapping two adjacent String arguments such as fullFormattedMessage and changeTag would
      // compile but store them in the wrong fields.
      __setTarget(new IncorrectHostInformationEvent(_key, _chainId, _createdTime, _userName, _datacenter, _computeResource, _host, _vm, _ds, _net, _dvs, _fullFormattedMessage, _changeTag));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization hook called by ObjectOutputStream; the wrapper's state is written by
      // WrapperSerializer, so readObject must use the same serializer to read it back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
