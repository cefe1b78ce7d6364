/*
 * Adapts a vSphere HostMissingNetworksEvent to the plugin's scripting model. It builds on
 * HostDasEvent_Wrapper and adds the ips field. Both constructors install an anonymous plugin
 * context before any conversion, and the full constructor turns plugin-side arguments into typed
 * event arguments. The ips setter and getter follow the same flow as the other wrappers: the
 * setter converts and writes to the target, while the getter reads, converts back and assigns an
 * id under the root id. Exceptions from the target pass through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.HostMissingNetworksEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostMissingNetworksEvent_Wrapper extends HostDasEvent_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * _ctx must be set before the constructor converts its arguments, which is why it is set here
    * first.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds for targets created by both constructors below, which store a
    * HostMissingNetworksEvent.
    */
   @Override
   public HostMissingNetworksEvent __getTarget() {
      return (HostMissingNetworksEvent) _target;
   }

   public HostMissingNetworksEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new HostMissingNetworksEvent());
   }

   /**
    * The fourteen arguments follow the order of the HostMissingNetworksEvent constructor. key and
    * chainId are primitive ints, and createdTime is a Calendar. The seven ModelWrapper arguments
    * are unwrapped into their specific event argument types.
    */
   public HostMissingNetworksEvent_Wrapper(final int key,
         final int chainId,
         final Calendar createdTime,
         final String userName,
         final ModelWrapper datacenter,
         final ModelWrapper computeResource,
         final ModelWrapper host,
         final ModelWrapper vm,
         final ModelWrapper ds,
         final ModelWrapper net,
         final ModelWrapper dvs,
         final String fullFormattedMessage,
         final String changeTag,
         final String ips
         ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final int keyValue = _ctx.extractModelObject(key, int.class);
      final int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      final Calendar createdTimeValue = _ctx.extractModelObject(createdTime, Calendar.class);
      final String userNameValue = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is extracted against its own class: ds becomes DatastoreEventArgument,
      // net becomes NetworkEventArgument and dvs becomes DvsEventArgument. The matching between
      // argument and class is fixed by position in this list.
      final DatacenterEventArgument datacenterValue = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument computeResourceValue = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument hostValue = _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument vmValue = _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument netValue = _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      // The last three values are all Strings and are passed positionally. Swapping
      // fullFormattedMessage, changeTag and ips in the call below would mix up the fields without
      // any type error.
      final String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String changeTagValue = _ctx.extractModelObject(changeTag, String.class);
      final String ipsValue = _ctx.extractModelObject(ips, String.class);
      __setTarget(new HostMissingNetworksEvent(
            keyValue,
            chainIdValue,
            createdTimeValue,
            userNameValue,
            datacenterValue,
            computeResourceValue,
            hostValue,
            vmValue,
            dsValue,
            netValue,
            dvsValue,
            fullFormattedMessageValue,
            changeTagValue,
            ipsValue
      ));
   }

   /**
    * The conversion happens before the try block, so only a failure in the target's setIps reaches
    * washAndThrow.
    */
   public void setIps(final String ips) throws MethodFault {
      final String ipsValue = _ctx.extractModelObject(ips, String.class);

      try {
         __getTarget().setIps(ipsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The returned string is converted and given an id under getRootId(), like every other getter
    * in these wrappers.
    */
   public String getIps() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getIps();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The hooks delegate serialization to WrapperSerializer in both directions, so it must handle
    * this subclass's ips field along with the inherited state.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
