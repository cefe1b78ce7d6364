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
import com.vmware.vim.binding.vim.event.RollbackEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Root ID propagator
 *
 */
public class RollbackEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1; the serialized form is defined by WrapperSerializer, not by default field
    * serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Overrides the DvsEvent_Wrapper version and replaces any context set by it; the second
      // argument is always null.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object or null, if no target is set.
    *
    * @return the RollbackEvent object wrapped by this class.
    */
   @Override
   public RollbackEvent __getTarget()
   {
      // Narrows the stored target to RollbackEvent. A target of another type, such as a plain
      // DvsEvent, fails here with ClassCastException.
      return (RollbackEvent) _target;
   }

   /**
    * Construct an empty RollbackEvent object in the underlying virtual infrastructure and return a wrapper for it.
    *
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public RollbackEvent_Wrapper() throws MethodFault
   {
      // The implicit superclass constructor has already run; the context and target set here
      // replace whatever it left.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RollbackEvent());
   }

   /**
    * Construct a RollbackEvent object in the underlying virtual infrastructure and return a wrapper for it.
    *
    * @param key Parameter 'RollbackEvent.key' in vCenter Server API specification
    * @param chainId Parameter 'RollbackEvent.chainId' in vCenter Server API specification
    * @param createdTime Parameter 'RollbackEvent.createdTime' in vCenter Server API specification
    * @param userName Parameter 'RollbackEvent.userName' in vCenter Server API specification
    * @param datacenter Parameter 'RollbackEvent.datacenter' in vCenter Server API specification
    * @param computeResource Parameter 'RollbackEvent.computeResource' in vCenter Server API specification
    * @param host Parameter 'RollbackEvent.host' in vCenter Server API specification
    * @param vm Parameter 'RollbackEvent.vm' in vCenter Server API specification
    * @param ds Parameter 'RollbackEvent.ds' in vCenter Server API specification
    * @param net Parameter 'RollbackEvent.net' in vCenter Server API specification
    * @param dvs Parameter 'RollbackEvent.dvs' in vCenter Server API specification
    * @param fullFormattedMessage Parameter 'RollbackEvent.fullFormattedMessage' in vCenter Server API specification
    * @param changeTag Parameter 'RollbackEvent.changeTag' in vCenter Server API specification
    * @param hostName Parameter 'RollbackEvent.hostName' in vCenter Server API specification
    * @param methodName Parameter 'RollbackEvent.methodName' in vCenter Server API specification
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public RollbackEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
         ModelWrapper dvs, String fullFormattedMessage, String changeTag, String hostName, String methodName)
         throws MethodFault
   {
      // Every one of the fifteen conversions below uses _ctx, so the context is set first.
      setPluginContext(AnonymousPluginContext.get());

      int modelKey = _ctx.extractModelObject(key, int.class);

      int modelChainId = _ctx.extractModelObject(chainId, int.class);

      // Converted like the other arguments; whatever Calendar comes back becomes the event's
      // creation time unchanged.
      Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);

      String modelUserName = (String) _ctx.extractModelObject(userName, String.class);

      // Each ModelWrapper argument is unwrapped to its matching event-argument type; a wrapper of
      // another kind fails on the cast.
      DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter,
            DatacenterEventArgument.class);

      ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(
            computeResource, ComputeResourceEventArgument.class);

      HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);

      VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);

      DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);

      NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);

      DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);

      String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);

      String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);

      String modelHostName = (String) _ctx.extractModelObject(hostName, String.class);

      String modelMethodName = (String) _ctx.extractModelObject(methodName, String.class);

      // The argument order must match the RollbackEvent constructor, in which userName and the
      // three trailing Strings are adjacent and have the same type. All conversions finish before
      // the event is built.
      __setTarget(new RollbackEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter,
            modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage,
            modelChangeTag, modelHostName, modelMethodName));
   }

   /**
    * Return the value of the 'hostName' property in the type 'RollbackEvent' in the Web Services API.
    *
    * @return the 'hostName' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public String getHostName() throws MethodFault
   {
      // Only the target read is inside the try. The String cast and assignId run after it and
      // throw unchanged.
      Object result = null;
      try
      {
         result = __getTarget().getHostName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Tags the returned string with this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Return the value of the 'methodName' property in the type 'RollbackEvent' in the Web Services API.
    *
    * @return the 'methodName' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public String getMethodName() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMethodName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the value of the 'hostName' property in the type 'RollbackEvent' in the Web Services API.
    *
    * @param hostName new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setHostName(String hostName) throws MethodFault
   {
      // Converted before the try, so conversion failures do not go through washAndThrow.
      String modelHostName = (String) _ctx.extractModelObject(hostName, String.class);

      try
      {
         __getTarget().setHostName(modelHostName);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'methodName' property in the type 'RollbackEvent' in the Web Services API.
    *
    * @param methodName new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setMethodName(String methodName) throws MethodFault
   {
      String modelMethodName = (String) _ctx.extractModelObject(methodName, String.class);

      try
      {
         __getTarget().setMethodName(modelMethodName);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java calls this hook only while it keeps this exact private signature. The full wrapper
    * state, including inherited fields, goes through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read what WrapperSerializer.write produced. No constructor of this class runs here, so
    * the context comes from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
