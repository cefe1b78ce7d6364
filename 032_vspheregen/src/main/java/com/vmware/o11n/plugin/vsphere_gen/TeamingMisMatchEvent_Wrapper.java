/*
 * Wraps a vSphere TeamingMisMatchEvent binding object so plugin code can create it and pass it
 * around. Each constructor installs an anonymous plugin context and builds the model event. The
 * full constructor first converts each plugin-side argument to its model type through that context
 * and passes them in a fixed order to the binding constructor. __getTarget returns the stored
 * event as its concrete type. WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.TeamingMisMatchEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TeamingMisMatchEvent_Wrapper
   extends DvsHealthStatusChangeEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version: altering it makes already serialized wrappers unreadable, with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores the context wrapped in a WrapperContext with a null second argument. The constructors'
    * extractModelObject calls all go through this _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to TeamingMisMatchEvent, so if _target holds another type the cast
    * throws ClassCastException.
    */
   @Override
   public TeamingMisMatchEvent __getTarget() {
      return (TeamingMisMatchEvent) _target;
   }

   //
   // Constructors
   //

   /** Default constructor */
   public TeamingMisMatchEvent_Wrapper() throws MethodFault {
      // _ctx comes from the anonymous context, set before the empty event is created. Callers
      // cannot supply their own context to either constructor.
      setPluginContext(AnonymousPluginContext.get());

      TeamingMisMatchEvent __obj;
      __obj = new TeamingMisMatchEvent();

      __setTarget(__obj);
   }

   /** Full property constructor */
   public TeamingMisMatchEvent_Wrapper(int key, int chainId,
         Calendar createdTime, String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
         ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
         String fullFormattedMessage, String changeTag, String switchUuid,
         ModelWrapper healthResult) throws MethodFault {
      // Runs the parent wrapper's default constructor before this class sets its context and
      // target.
      super();

      // Has to precede every extractModelObject call below, since they use _ctx.
      setPluginContext(AnonymousPluginContext.get());

      int modelKey;
      // key is boxed into the call and the int.class result unboxed. A null result would therefore
      // throw NullPointerException here.
      modelKey = _ctx.extractModelObject(key, int.class);

      int modelChainId;
      modelChainId = _ctx.extractModelObject(chainId, int.class);

      Calendar modelCreatedTime;
      modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);

      String modelUserName;
      modelUserName = _ctx.extractModelObject(userName, String.class);

      DatacenterEventArgument modelDatacenter;
      // Entity-argument wrappers are unwrapped into the binding types given by each class token,
      // for example host into HostEventArgument.
      modelDatacenter = _ctx.extractModelObject(datacenter,
            DatacenterEventArgument.class);

      ComputeResourceEventArgument modelComputeResource;
      modelComputeResource = _ctx.extractModelObject(computeResource,
            ComputeResourceEventArgument.class);

      HostEventArgument modelHost;
      modelHost = _ctx.extractModelObject(host, HostEventArgument.class);

      VmEventArgument modelVm;
      modelVm = _ctx.extractModelObject(vm, VmEventArgument.class);

      DatastoreEventArgument modelDs;
      modelDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);

      NetworkEventArgument modelNet;
      modelNet = _ctx.extractModelObject(net, NetworkEventArgument.class);

      DvsEventArgument modelDvs;
      modelDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);

      String modelFullFormattedMessage;
      modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage,
            String.class);

      String modelChangeTag;
      modelChangeTag = _ctx.extractModelObject(changeTag, String.class);

      String modelSwitchUuid;
      modelSwitchUuid = _ctx.extractModelObject(switchUuid, String.class);

      HostMember.HealthCheckResult modelHealthResult;
      // healthResult converts to the nested HostMember.HealthCheckResult, the only model type here
      // outside the event package.
      modelHealthResult = _ctx.extractModelObject(healthResult,
            HostMember.HealthCheckResult.class);

      TeamingMisMatchEvent __obj;
      // Passed by position, so the sequence must match the binding constructor: key, chainId,
      // createdTime, userName, datacenter through dvs, fullFormattedMessage, changeTag,
      // switchUuid, healthResult.
      __obj = new TeamingMisMatchEvent(modelKey, modelChainId,
            modelCreatedTime, modelUserName, modelDatacenter,
            modelComputeResource, modelHost, modelVm, modelDs, modelNet,
            modelDvs, modelFullFormattedMessage, modelChangeTag,
            modelSwitchUuid, modelHealthResult);

      __setTarget(__obj);
   }

   //
   // Serialization
   //

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook. It delegates the whole wrapper to a new
      // WrapperSerializer rather than writing fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject, so both directions use WrapperSerializer's stream layout.
      new WrapperSerializer().read(in, this);
   }

}
