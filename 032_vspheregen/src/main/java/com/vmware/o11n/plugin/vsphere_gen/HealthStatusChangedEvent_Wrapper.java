/*
 * Exposes a HealthStatusChangedEvent binding object to the plugin model on top of Event_Wrapper,
 * with paired getters and setters for componentId, componentName, oldStatus, newStatus and
 * serviceId. The full constructor converts eighteen plugin-side arguments, including seven
 * ModelWrapper event arguments, into binding types through extractModelObject and passes them
 * positionally to the event's constructor. Setters extract and then assign on the target; getters
 * read from the target and wrap the result with createPluginObject and assignId. Runtime failures
 * from the target go to ModelUtils.washAndThrow, and serialization runs through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HealthStatusChangedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public   class HealthStatusChangedEvent_Wrapper
      extends Event_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version so this class builds its own WrapperContext over ctx, with
    * null as the second argument, and stores it in the inherited _ctx field.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target to HealthStatusChangedEvent; the constructors here set that type,
    * and anything else stored in _target makes every accessor fail with ClassCastException.
    */
   @Override
   public HealthStatusChangedEvent __getTarget() {
      return (HealthStatusChangedEvent) _target;
   }
   
   
   /**
    * Java runs the Event_Wrapper no-argument constructor first; the context is then reset here
    * before an empty event target is installed.
    */
   public HealthStatusChangedEvent_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      {
         __setTarget(new HealthStatusChangedEvent());
      }
   }
   
   
   /**
    * The context must be set before the first extractModelObject call, and every argument is
    * extracted before the target is created, so an exception during extraction leaves this
    * constructor without installing a target.
    */
   public HealthStatusChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String componentId, String oldStatus, String newStatus, String componentName, String serviceId)
         throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      // extractModelObject is given the boxed key and returns an Object; the (int) cast unboxes it
      // as an Integer, so a null result throws NullPointerException and a non-Integer result
      // throws ClassCastException here.
      final int extractedKey = (int)
         _ctx.extractModelObject(key, int.class);
      final int extractedChainId = (int)
         _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = (Calendar)
         _ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = (String)
         _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is turned into its binding event-argument type, and the cast
      // requires extractModelObject to return an instance of that type or a ClassCastException
      // ends construction.
      final DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)
         _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)
         _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = (HostEventArgument)
         _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = (VmEventArgument)
         _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = (DatastoreEventArgument)
         _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = (NetworkEventArgument)
         _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = (DvsEventArgument)
         _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = (String)
         _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = (String)
         _ctx.extractModelObject(changeTag, String.class);
      final String extractedComponentId = (String)
         _ctx.extractModelObject(componentId, String.class);
      final String extractedOldStatus = (String)
         _ctx.extractModelObject(oldStatus, String.class);
      final String extractedNewStatus = (String)
         _ctx.extractModelObject(newStatus, String.class);
      final String extractedComponentName = (String)
         _ctx.extractModelObject(componentName, String.class);
      final String extractedServiceId = (String)
         _ctx.extractModelObject(serviceId, String.class);
      {
         // The extracted values are passed in the same order the parameters were received, so the
         // binding constructor's positional order decides which value lands in which field;
         // swapping oldStatus and newStatus here would compile and silently exchange them.
         __setTarget(new HealthStatusChangedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedComponentId, extractedOldStatus, extractedNewStatus, extractedComponentName, extractedServiceId));
      }
   }
   
   
   /**
    * Extraction happens before the try, so only RuntimeExceptions thrown by the target's
    * setNewStatus are passed to washAndThrow.
    */
   public  void setNewStatus(String newStatus)
         throws MethodFault {

      final String extractedNewStatus = (String)
         _ctx.extractModelObject(newStatus, String.class);
      try {
         __getTarget().setNewStatus(extractedNewStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * Reads componentId from the target, converts it with createPluginObject and passes it to
    * assignId together with this wrapper's getRootId() before returning it.
    */
   public  String getComponentId()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getComponentId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   /**
    * A null oldStatus is passed to extractModelObject as is, and whatever it returns, including
    * null, is handed to the target's setOldStatus.
    */
   public  void setOldStatus(String oldStatus)
         throws MethodFault {

      final String extractedOldStatus = (String)
         _ctx.extractModelObject(oldStatus, String.class);
      try {
         __getTarget().setOldStatus(extractedOldStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public  void setComponentName(String componentName)
         throws MethodFault {

      final String extractedComponentName = (String)
         _ctx.extractModelObject(componentName, String.class);
      try {
         __getTarget().setComponentName(extractedComponentName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * When getServiceId on the target throws a RuntimeException and washAndThrow returns, the null
    * initial value of result is what createPluginObject receives.
    */
   public  String getServiceId()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getServiceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   /**
    * getComponentId reads from the same target, and this wrapper keeps no copy of the value.
    */
   public  void setComponentId(String componentId)
         throws MethodFault {

      final String extractedComponentId = (String)
         _ctx.extractModelObject(componentId, String.class);
      try {
         __getTarget().setComponentId(extractedComponentId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * The cast to String relies on createPluginObject returning a String for String.class; any
    * other type throws ClassCastException before assignId runs.
    */
   public  String getComponentName()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getComponentName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   public  String getNewStatus()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getNewStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   public  String getOldStatus()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getOldStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   /**
    * Uses the same String extraction as the full constructor, so a value set here and one passed
    * at construction reach the target the same way.
    */
   public  void setServiceId(String serviceId)
         throws MethodFault {

      final String extractedServiceId = (String)
         _ctx.extractModelObject(serviceId, String.class);
      try {
         __getTarget().setServiceId(extractedServiceId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * Java serialization calls this private method instead of writing fields itself;
    * WrapperSerializer writes this wrapper, and readObject must use the same serializer to restore
    * it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must read the stream in the form writeObject produced, since both sides delegate to
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) 
                            throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
