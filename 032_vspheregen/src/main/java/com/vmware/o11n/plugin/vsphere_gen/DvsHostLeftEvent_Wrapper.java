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
import com.vmware.vim.binding.vim.event.DvsHostLeftEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* ModelWrapper for {@link DvsHostLeftEvent}, the event of a HOST leaving a DVS. 
*/
public class DvsHostLeftEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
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
   public DvsHostLeftEvent __getTarget() {
      // Throws ClassCastException if _target holds another type; the constructors in this class
      // always set a DvsHostLeftEvent.
      return (DvsHostLeftEvent)_target;
   }
   
   /**
   * Creates an empty DvsHostLeftEvent_Wrapper object.
   */
   public DvsHostLeftEvent_Wrapper() throws MethodFault {
      // Sets _ctx so that the property accessors of this wrapper can resolve and wrap values.
      setPluginContext(AnonymousPluginContext.get());
      
      // The target starts with all properties unset until the setters fill them.
      __setTarget(new DvsHostLeftEvent());
   }
   
   /**
   * Creates a DvsHostLeftEvent_Wrapper object wrapping a {@link DvsHostLeftEvent} object.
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
   * @param  changeTag  the change tag of the event
   * @param  hostLeft   the host that left the DVS
   */
   public DvsHostLeftEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper hostLeft) throws MethodFault {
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
      HostEventArgument resolvedHostLeft = (HostEventArgument)_ctx.extractModelObject(hostLeft, HostEventArgument.class);
      
      // Arguments are positional and must keep the order of the DvsHostLeftEvent constructor;
      // swapping key and chainId, or two of the String or event argument values, still compiles.
      __setTarget(new DvsHostLeftEvent(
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
         resolvedHostLeft
      ));
   }
   
   /**
   * Getter for the hostLeft property.
   */
   public ModelWrapper getHostLeft() throws MethodFault {
      // Stays null if the target call throws and washAndThrow returns, and that null is then
      // passed to createPluginObject.
      Object result = null;
      
      try {
         
         result = __getTarget().getHostLeft();
         
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      
      // Wraps the SDK HostEventArgument in its plugin wrapper type.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostEventArgument.class);
      
      // Passes this wrapper's root id, so the returned wrapper is tied to the same root as this
      // event.
      _ctx.assignId(HostEventArgument.class, pluginResult, this.getRootId());
      
      return pluginResult;
   }
   
   /**
   * Setter for the hostLeft property.
   */
   public void setHostLeft(ModelWrapper hostLeft) throws MethodFault {
      // Resolution runs outside the try, so a RuntimeException thrown here does not go through
      // washAndThrow.
      HostEventArgument resolvedHostLeft = (HostEventArgument)_ctx.extractModelObject(hostLeft, HostEventArgument.class);
      
      try {
         
         __getTarget().setHostLeft(resolvedHostLeft);
         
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
