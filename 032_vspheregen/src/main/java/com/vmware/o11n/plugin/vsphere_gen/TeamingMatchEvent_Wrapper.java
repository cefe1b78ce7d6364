/*
 * Wraps a vSphere TeamingMatchEvent binding object so plugin code can create it and pass it
 * around. Both constructors first set an anonymous plugin context and then build the model event.
 * The full constructor converts each plugin-side argument into its model type through that
 * context, then hands all of them, in order, to the binding constructor. __getTarget reads the
 * stored event back as its concrete type. Java serialization of the wrapper goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.TeamingMatchEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TeamingMatchEvent_Wrapper extends DvsHealthStatusChangeEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version: changing it makes wrappers serialized earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a WrapperContext with a null second argument. Every
    * extractModelObject call in the constructors below reads the _ctx set here.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to TeamingMatchEvent by a cast, so a ClassCastException follows
    * if _target holds any other type.
    */
   @Override
   public TeamingMatchEvent __getTarget() {
      return (TeamingMatchEvent) _target;
   }

   //
   // Constructors
   //

   /** Default constructor */
   public TeamingMatchEvent_Wrapper() throws MethodFault {
      // Sets _ctx from the anonymous context before the target exists. Neither constructor accepts
      // a context from the caller.
      setPluginContext(AnonymousPluginContext.get());

      TeamingMatchEvent __obj;
      __obj = new TeamingMatchEvent();

      __setTarget(__obj);
   }

   /** Full property constructor */
   public TeamingMatchEvent_Wrapper(int key, int chainId, Calendar createdTime,
         String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
         ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
         String fullFormattedMessage, String changeTag, String switchUuid,
         ModelWrapper healthResult) throws MethodFault {
      // The parent wrapper's no-argument constructor runs first, so the context and target set
      // below come after the parent's own construction.
      super();

      // Must come before the extractModelObject calls, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      int modelKey;
      // The int is boxed for the call and unboxed from the int.class result, so a null return
      // would throw NullPointerException on this assignment.
      modelKey = _ctx.extractModelObject(key, int.class);

      int modelChainId;
      modelChainId = _ctx.extractModelObject(chainId, int.class);

      Calendar modelCreatedTime;
      modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);

      String modelUserName;
      modelUserName = _ctx.extractModelObject(userName, String.class);

      DatacenterEventArgument modelDatacenter;
      // Each event-argument wrapper is unwrapped into the binding type named by its class token,
      // for example datacenter into DatacenterEventArgument.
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
      // The health result uses the nested HostMember.HealthCheckResult type, the one model value
      // not from the event package.
      modelHealthResult = _ctx.extractModelObject(healthResult,
            HostMember.HealthCheckResult.class);

      TeamingMatchEvent __obj;
      // Arguments are positional, so this order must match the binding constructor: key, chainId,
      // createdTime, userName, seven entity arguments from datacenter to dvs, then message,
      // changeTag, switchUuid and healthResult.
      __obj = new TeamingMatchEvent(modelKey, modelChainId, modelCreatedTime,
            modelUserName, modelDatacenter, modelComputeResource, modelHost,
            modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage,
            modelChangeTag, modelSwitchUuid, modelHealthResult);

      __setTarget(__obj);
   }

   //
   // Serialization
   //

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook for this class. It hands the whole wrapper to a
      // new WrapperSerializer instead of default field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Mirror of writeObject: reading has to go through WrapperSerializer too, or the stream
      // layout would not match.
      new WrapperSerializer().read(in, this);
   }

}
