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
import com.vmware.vim.binding.vim.event.DvsHostStatusUpdated;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* ModelWrapper for {@link DvsHostStatusUpdated}, the event of a change in the status of a HOST that is 
* a member of a DVS. 
*/
public class DvsHostStatusUpdated_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes streams written with the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; every later extract, create and assignId call in this
      // wrapper goes through the new one.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The target SDK object that is wrapped by the wrapper.
    */
   @Override
   public DvsHostStatusUpdated __getTarget() {
      // Throws ClassCastException if _target holds another type; the constructors in this class
      // always set a DvsHostStatusUpdated.
      return (DvsHostStatusUpdated)_target;
   }
   
   /**
   * Creates an empty DvsHostStatusUpdated_Wrapper object.
   */
   public DvsHostStatusUpdated_Wrapper() throws MethodFault {
      // Sets _ctx so that the property accessors of this wrapper can resolve and wrap values.
      setPluginContext(AnonymousPluginContext.get());
      
      // The target starts with hostMember and all status fields unset until the setters fill them.
      __setTarget(new DvsHostStatusUpdated());
   }
   
   /**
   * Creates a DvsHostStatusUpdated_Wrapper object wrapping a {@link DvsHostStatusUpdated} object.
   * 
   * @param  key  the event key
   * @param  chainId  the event chain ID
   * @param  createdTime  the time that the event was created
   * @param  userName    the user that initiated the event
   * @param  datacenter  the datacenter for which the event was generated
   * @param  computeResource  the compute resource for which the event was generated
   * @param  host  the host for which the event was generated
   * @param  vm  the virtual machine for which the event was generated
   * @param  ds  the datastore for which the event was generated
   * @param  net  the network for which the event was generated
   * @param  dvs  the distributed virtual switch for which the event was generated
   * @param  fullFormattedMessage  the formatted message of the event
   * @param  changeTag    the change tag of the event
   * @param  hostMember   the host that is the member of the DVS
   * @param  oldStatus    the old status of this host
   * @param  newStatus    the new status of this host
   * @param  oldStatusDetail  details about the old status
   * @param  newStatusDetail  details about the new status
   */
   public DvsHostStatusUpdated_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper hostMember, String oldStatus, String newStatus, String oldStatusDetail, String newStatusDetail) throws MethodFault {
      // Must come before the extractModelObject calls below, because they all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // The int is boxed on the way in and the Integer result unboxed on the way out, so a null
      // result would throw NullPointerException here.
      int resolvedKey = (Integer)_ctx.extractModelObject(key, int.class);
      int resolvedChainId = (Integer)_ctx.extractModelObject(chainId, int.class);
      Calendar resolvedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String resolvedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument resolvedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument resolvedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument resolvedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument resolvedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument resolvedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument resolvedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument resolvedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String resolvedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String resolvedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      HostEventArgument resolvedHostMember = (HostEventArgument)_ctx.extractModelObject(hostMember, HostEventArgument.class);
      // The four status values are all Strings, so only their position tells old from new and
      // status from detail.
      String resolvedOldStatus = (String)_ctx.extractModelObject(oldStatus, String.class);
      String resolvedNewStatus = (String)_ctx.extractModelObject(newStatus, String.class);
      String resolvedOldStatusDetail = (String)_ctx.extractModelObject(oldStatusDetail, String.class);
      String resolvedNewStatusDetail = (String)_ctx.extractModelObject(newStatusDetail, String.class);
      
      // Arguments are positional and must keep the order of the DvsHostStatusUpdated constructor;
      // swapping oldStatus with newStatus, or a status with its detail, still compiles and stores
      // the values under the wrong names.
      __setTarget(new DvsHostStatusUpdated(
         resolvedKey, 
         resolvedChainId, 
         resolvedCreatedTime, 
         resolvedUserName, 
         resolvedDatacenter, 
         resolvedComputeResource, 
         resolvedHost, 
         resolvedVm, 
         resolvedDs, 
         resolvedNet, 
         resolvedDvs, 
         resolvedFullFormattedMessage, 
         resolvedChangeTag, 
         resolvedHostMember, 
         resolvedOldStatus, 
         resolvedNewStatus, 
         resolvedOldStatusDetail, 
         resolvedNewStatusDetail
      ));
   }
   
   /**
   * Setter for the newStatus property.
   */
   public void setNewStatus(String newStatus) throws MethodFault {
      // Resolution runs outside the try, so a RuntimeException thrown here does not go through
      // washAndThrow.
      String resolvedNewStatus = (String)_ctx.extractModelObject(newStatus, String.class);
      
      try {
         
         __getTarget().setNewStatus(resolvedNewStatus);
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }
   
   /**
   * Getter for the oldStatusDetail property.
   */
   public String getOldStatusDetail() throws MethodFault {
      // Stays null if the target call throws and washAndThrow returns, and that null is then
      // passed to createPluginObject.
      Object result = null;
      
      try {
         
         result = __getTarget().getOldStatusDetail();
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      
      // The cast assumes createPluginObject returns a String for String.class; any other type
      // throws ClassCastException.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      
      // String results are registered under the root id just as wrapper results are, so changing
      // this call affects plain properties too.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      
      return pluginResult;
   }
   
   /**
   * Setter for the newStatusDetail property.
   */
   public void setNewStatusDetail(String newStatusDetail) throws MethodFault {
      // Resolution runs outside the try, so a RuntimeException thrown here does not go through
      // washAndThrow.
      String resolvedNewStatusDetail = (String)_ctx.extractModelObject(newStatusDetail, String.class);
      
      try {
         
         __getTarget().setNewStatusDetail(resolvedNewStatusDetail);
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }
   
   /**
   * Getter for the newStatusDetail property.
   */
   public String getNewStatusDetail() throws MethodFault {
      // Stays null if the target call throws and washAndThrow returns.
      Object result = null;
      
      try {
         
         result = __getTarget().getNewStatusDetail();
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      
      return pluginResult;
   }
   
   /**
   * Setter for the oldStatus property.
   */
   public void setOldStatus(String oldStatus) throws MethodFault {
      // Resolution runs outside the try, so a RuntimeException thrown here does not go through
      // washAndThrow.
      String resolvedOldStatus = (String)_ctx.extractModelObject(oldStatus, String.class);
      
      try {
         
         __getTarget().setOldStatus(resolvedOldStatus);
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }
   
   /**
   * Setter for the oldStatusDetail property.
   */
   public void setOldStatusDetail(String oldStatusDetail) throws MethodFault {
      // Resolution runs outside the try, so a RuntimeException thrown here does not go through
      // washAndThrow.
      String resolvedOldStatusDetail = (String)_ctx.extractModelObject(oldStatusDetail, String.class);
      
      try {
         
         __getTarget().setOldStatusDetail(resolvedOldStatusDetail);
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }
   
   /**
   * Getter for the newStatus property.
   */
   public String getNewStatus() throws MethodFault {
      // Stays null if the target call throws and washAndThrow returns.
      Object result = null;
      
      try {
         
         result = __getTarget().getNewStatus();
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      
      return pluginResult;
   }
   
   /**
   * Getter for the oldStatus property.
   */
   public String getOldStatus() throws MethodFault {
      // Stays null if the target call throws and washAndThrow returns.
      Object result = null;
      
      try {
         
         result = __getTarget().getOldStatus();
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      
      return pluginResult;
   }
   
   /**
   * Getter for the hostMember property.
   */
   public ModelWrapper getHostMember() throws MethodFault {
      Object result = null;
      
      try {
         
         result = __getTarget().getHostMember();
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      
      // Wraps the SDK HostEventArgument in its plugin wrapper type.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostEventArgument.class);
      
      // Passes this wrapper's root id, so the returned wrapper is tied to the same root as this
      // event.
      _ctx.assignId(HostEventArgument.class, pluginResult, this.getRootId());
      
      return pluginResult;
   }
   
   /**
   * Setter for the hostMember property.
   */
   public void setHostMember(ModelWrapper hostMember) throws MethodFault {
      // Unwraps the plugin object to the SDK type; resolution runs outside the try, so its
      // RuntimeExceptions bypass washAndThrow.
      HostEventArgument resolvedHostMember = (HostEventArgument)_ctx.extractModelObject(hostMember, HostEventArgument.class);
      
      try {
         
         __getTarget().setHostMember(resolvedHostMember);
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }
   
   /**
    * Java serialization calls this hook in place of the default field writing for this class, and
    * WrapperSerializer decides what is stored.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Mirrors writeObject; both go through WrapperSerializer, so any change to one side has to
    * match the other.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
