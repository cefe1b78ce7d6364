/*
 * Wraps a vSphere NetworkRollbackEvent so plugin code can create one and read or change its
 * transaction id and method name. The class extends Event_Wrapper and narrows __getTarget to
 * NetworkRollbackEvent. The full constructor converts fifteen plugin-side arguments one by one
 * through _ctx into the model's int, Calendar, String and event-argument types, then passes them
 * in the same order to the NetworkRollbackEvent constructor. Getters and setters use the same
 * convert-and-wrap steps, with RuntimeExceptions from the target sent to ModelUtils.washAndThrow.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.NetworkRollbackEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NetworkRollbackEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited method; here it builds a new WrapperContext around ctx with null as
    * second argument, and all conversions below read that context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped object.
    */
   @Override
   public NetworkRollbackEvent __getTarget() {
       // The covariant return lets callers reach NetworkRollbackEvent members without a cast; it
       // holds only while _target is a NetworkRollbackEvent, as both constructors store.
       return ((NetworkRollbackEvent)_target);
   }

   /**
    * Constructs a new wrapped object.
    */
   public NetworkRollbackEvent_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetworkRollbackEvent());
   }

   public NetworkRollbackEvent_Wrapper(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      ModelWrapper datacenter,
      ModelWrapper computeResource,
      ModelWrapper host,
      ModelWrapper vm,
      ModelWrapper ds,
      ModelWrapper net,
      ModelWrapper dvs,
      String fullFormattedMessage,
      String changeTag,
      String methodName,
      String transactionId)
          throws MethodFault {
      // Set first because each extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // key is auto-boxed to Integer for extractModelObject, and the result is cast back to
      // Integer and unboxed; chainId on the next step takes the same path.
      int _local_key = ((Integer)_ctx.extractModelObject(
         key,
         int.class)).intValue();
      int _local_chainId = ((Integer)_ctx.extractModelObject(
         chainId,
         int.class)).intValue();
      Calendar _local_createdTime = (Calendar)_ctx.extractModelObject(
         createdTime,
         Calendar.class);
      String _local_userName = (String)_ctx.extractModelObject(
         userName,
         String.class);
      // Each ModelWrapper argument is unwrapped to its specific event-argument type; the casts
      // here and below depend on extractModelObject returning an object of the class it was asked
      // for.
      DatacenterEventArgument _local_datacenter = (DatacenterEventArgument)_ctx.extractModelObject(
         datacenter,
         DatacenterEventArgument.class);
      ComputeResourceEventArgument _local_computeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(
         computeResource,
         ComputeResourceEventArgument.class);
      HostEventArgument _local_host = (HostEventArgument)_ctx.extractModelObject(
         host,
         HostEventArgument.class);
      VmEventArgument _local_vm = (VmEventArgument)_ctx.extractModelObject(
         vm,
         VmEventArgument.class);
      DatastoreEventArgument _local_ds = (DatastoreEventArgument)_ctx.extractModelObject(
         ds,
         DatastoreEventArgument.class);
      NetworkEventArgument _local_net = (NetworkEventArgument)_ctx.extractModelObject(
         net,
         NetworkEventArgument.class);
      DvsEventArgument _local_dvs = (DvsEventArgument)_ctx.extractModelObject(
         dvs,
         DvsEventArgument.class);
      // The four trailing Strings pass through the context like every other argument before they
      // reach the model constructor.
      String _local_fullFormattedMessage = (String)_ctx.extractModelObject(
         fullFormattedMessage,
         String.class);
      String _local_changeTag = (String)_ctx.extractModelObject(
         changeTag,
         String.class);
      String _local_methodName = (String)_ctx.extractModelObject(
         methodName,
         String.class);
      String _local_transactionId = (String)_ctx.extractModelObject(
         transactionId,
         String.class);
      // Arguments are positional, so their order must match the NetworkRollbackEvent constructor;
      // swapping two Strings such as changeTag and methodName would still compile but store each
      // value in the other's field.
      __setTarget(new NetworkRollbackEvent(
            _local_key,
            _local_chainId,
            _local_createdTime,
            _local_userName,
            _local_datacenter,
            _local_computeResource,
            _local_host,
            _local_vm,
            _local_ds,
            _local_net,
            _local_dvs,
            _local_fullFormattedMessage,
            _local_changeTag,
            _local_methodName,
            _local_transactionId));
   }

   public String getTransactionId()
          throws MethodFault {
      String _local_res = null;
      try {
         // A RuntimeException from the target goes to ModelUtils.washAndThrow; if that call
         // returns, the null _local_res is passed to createPluginObject.
         _local_res = __getTarget().getTransactionId();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      String _local_result = (String)_ctx.createPluginObject(_local_res, String.class);
      // The returned String is registered under this wrapper's root id, the same step every getter
      // in these wrappers takes.
      _ctx.assignId(String.class, _local_result, this.getRootId());
      return _local_result;
   }

   public String getMethodName()
          throws MethodFault {
      String _local_res = null;
      try {
         _local_res = __getTarget().getMethodName();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      String _local_result = (String)_ctx.createPluginObject(_local_res, String.class);
      _ctx.assignId(String.class, _local_result, this.getRootId());
      return _local_result;
   }

   public void setTransactionId(String transactionId)
          throws MethodFault {
      // Conversion happens before the try, so a failure in extractModelObject is not routed
      // through washAndThrow.
      String _local_transactionId = (String)
         _ctx.extractModelObject(
            transactionId,
            String.class);
      try {
          __getTarget().setTransactionId(_local_transactionId);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public void setMethodName(String methodName)
          throws MethodFault {
      String _local_methodName = (String)
         _ctx.extractModelObject(
            methodName,
            String.class);
      try {
          // Only the method name on the wrapped event changes; other fields keep the values set at
          // construction or by earlier setters.
          __getTarget().setMethodName(_local_methodName);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; it writes the wrapper only through
      // WrapperSerializer and does not call defaultWriteObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      // Must mirror writeObject, since both sides use WrapperSerializer to fill and read the same
      // instance.
      new WrapperSerializer().read(in, this);
   }
}
