/*
 * Wraps a HostCnxFailedBadUsernameEvent model object so plugin code can create one from
 * plugin-side values. Each constructor installs a WrapperContext around AnonymousPluginContext
 * before doing anything else. The full constructor converts its thirteen arguments through that
 * context and stores the new event as the target inherited from HostEvent_Wrapper. __getTarget
 * returns the event with its concrete type, and Java serialization is delegated to
 * WrapperSerializer both ways.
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
import com.vmware.vim.binding.vim.event.HostCnxFailedBadUsernameEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostCnxFailedBadUsernameEvent_Wrapper extends HostEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Stream version stays at 1; a different value would reject streams written with this one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Reached from both constructors, so the wrapper's _ctx is always a WrapperContext around the
    * context passed in.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the wrapped event type; a mismatched target fails with ClassCastException.
    */
   public HostCnxFailedBadUsernameEvent __getTarget() {
      return (HostCnxFailedBadUsernameEvent)this._target;
   }

   /**
    * Sets the context before the target so _ctx exists for later use; the event starts from its
    * no-argument constructor.
    */
   public HostCnxFailedBadUsernameEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostCnxFailedBadUsernameEvent());
   }

   /**
    * The thirteen parameters correspond one to one to the model event's constructor.
    */
   public
      HostCnxFailedBadUsernameEvent_Wrapper(int key, int chainId,
         Calendar createdTime, String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag)
         throws MethodFault {
      // The conversions below read _ctx, so this call must come first.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted to the class given with it; key and chainId use int.class and
      // need no cast, while the others are cast to their model types.
      int modelKey = this._ctx.extractModelObject(key, int.class);
      int modelChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar modelCreatedTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
      String modelUserName = (String)this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument modelDatacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument modelHost = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument modelVm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument modelDs = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument modelNet = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument modelDvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String modelFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String modelChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class);

      // Arguments are positional and follow the parameter order; several share a type (Strings,
      // ModelWrapper sources), so a swap would compile but set the wrong fields.
      this.__setTarget(new HostCnxFailedBadUsernameEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag));
   }

   /**
    * Private serialization hook used by ObjectOutputStream in place of default field output; a new
    * WrapperSerializer writes this wrapper.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Used by ObjectInputStream to restore the wrapper; it has to read back exactly what
    * writeObject wrote.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
