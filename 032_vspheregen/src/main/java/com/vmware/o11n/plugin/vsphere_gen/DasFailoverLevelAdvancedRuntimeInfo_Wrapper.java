/*
 * Wraps a vSphere DasFailoverLevelAdvancedRuntimeInfo model object so plugin code can build it and
 * read or change its slot counts, host and VM totals, slot info and per-host and per-VM slot
 * arrays. Every setter here converts the incoming plugin-side value to its model type with the
 * wrapper context's extractModelObject and writes it into the held target. Every getter reads from
 * that target, converts the value back with createPluginObject and tags it with this wrapper's
 * root id through assignId. Both constructors install a context before they set a target, and Java
 * serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The constructor also takes dasHostInfo, vmcpSupported and heartbeatDatastoreInfo, but this class
 * declares accessors only for the failover-level fields.
 */
public class DasFailoverLevelAdvancedRuntimeInfo_Wrapper extends DasAdvancedRuntimeInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The version id is fixed, but the stream content comes from WrapperSerializer through
    * writeObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext around ctx, and every conversion in
    * this class goes through _ctx, so it must be set before any accessor runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to the model type, so a target of any other type makes every
    * accessor here fail with ClassCastException.
    */
   public DasFailoverLevelAdvancedRuntimeInfo __getTarget() {
      return (DasFailoverLevelAdvancedRuntimeInfo) this._target;
   }

   /**
    * Starts from a model object built with no field values, under the anonymous plugin context.
    */
   public DasFailoverLevelAdvancedRuntimeInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DasFailoverLevelAdvancedRuntimeInfo());
   }
   /**
    * Builds the model object from plugin-side values: each argument is converted to the model type
    * for its position, and all of them are then passed in the same order to the model constructor.
    */
   public DasFailoverLevelAdvancedRuntimeInfo_Wrapper(ModelWrapper dasHostInfo,
         ModelWrapper vmcpSupported,
         Object[] heartbeatDatastoreInfo,
         ModelWrapper slotInfo,
         int totalSlots,
         int usedSlots,
         int unreservedSlots,
         int totalVms,
         int totalHosts,
         int totalGoodHosts,
         Object[] hostSlots,
         Object[] vmsRequiringMultipleSlots) throws MethodFault  {
      // This must come first because every extractModelObject call below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.cluster.DasHostInfo modelDasHostInfo = (com.vmware.vim.binding.vim.cluster.DasHostInfo) _ctx.extractModelObject(dasHostInfo, com.vmware.vim.binding.vim.cluster.DasHostInfo.class);
      com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo modelVmcpSupported = (com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo) _ctx.extractModelObject(vmcpSupported, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo.class);
      com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] modelHeartbeatDatastoreInfo = (com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[]) _ctx.extractModelObject(heartbeatDatastoreInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[].class);
      com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo modelSlotInfo = (com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo) _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo.class);
      // The int is boxed on its way into extractModelObject, and the returned Object is cast back
      // to int, which unboxes it, so a null return would throw NullPointerException here. The next
      // five lines work the same way.
      int modelTotalSlots = (int) _ctx.extractModelObject(totalSlots, int.class);
      int modelUsedSlots = (int) _ctx.extractModelObject(usedSlots, int.class);
      int modelUnreservedSlots = (int) _ctx.extractModelObject(unreservedSlots, int.class);
      int modelTotalVms = (int) _ctx.extractModelObject(totalVms, int.class);
      int modelTotalHosts = (int) _ctx.extractModelObject(totalHosts, int.class);
      int modelTotalGoodHosts = (int) _ctx.extractModelObject(totalGoodHosts, int.class);
      com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] modelHostSlots = (com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[]) _ctx.extractModelObject(hostSlots, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[].class);
      com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[] modelVmsRequiringMultipleSlots = (com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[]) _ctx.extractModelObject(vmsRequiringMultipleSlots, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[].class);
      // The order must match the model constructor's parameter order, and because the six counts
      // are all int, swapping two of them would still compile.
      this.__setTarget(new DasFailoverLevelAdvancedRuntimeInfo(modelDasHostInfo, 
            modelVmcpSupported,
            modelHeartbeatDatastoreInfo,
            modelSlotInfo,
            modelTotalSlots, 
            modelUsedSlots, 
            modelUnreservedSlots, 
            modelTotalVms,
            modelTotalHosts, 
            modelTotalGoodHosts, 
            modelHostSlots, 
            modelVmsRequiringMultipleSlots));
   }
   /**
    * Reads the count from the target, and a RuntimeException it raises goes to
    * ModelUtils.washAndThrow instead of propagating as it is.
    */
   public int getTotalSlots() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getTotalSlots();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Integer and unboxed, and assignId then gets it boxed again
      // under this wrapper's root id.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
         _ctx.assignId(int.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Same read, convert and tag sequence as getTotalSlots, applied to the VM total.
    */
   public int getTotalVms() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getTotalVms();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
         _ctx.assignId(int.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Same sequence as getTotalSlots, applied to the unreserved slot count.
    */
   public int getUnreservedSlots() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getUnreservedSlots();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
         _ctx.assignId(int.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * The conversion to VmSlots[] runs before the try block, so a failure while converting is not
    * routed through washAndThrow, and only the model setter call is.
    */
   public void setVmsRequiringMultipleSlots(Object[] vmsRequiringMultipleSlots) throws MethodFault  {
      com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[] modelVmsRequiringMultipleSlots = (com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[]) _ctx.extractModelObject(vmsRequiringMultipleSlots, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[].class);
      try {
         __getTarget().setVmsRequiringMultipleSlots(modelVmsRequiringMultipleSlots);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getVmsRequiringMultipleSlots() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getVmsRequiringMultipleSlots();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type VmSlots while id assignment is given the array type
      // VmSlots[], and the caller gets back a plain Object[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots.class);
         _ctx.assignId(com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[].class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Converts the int with extractModelObject outside the try, then stores it on the target.
    */
   public void setTotalHosts(int totalHosts) throws MethodFault  {
      int modelTotalHosts = (int) _ctx.extractModelObject(totalHosts, int.class);
      try {
         __getTarget().setTotalHosts(modelTotalHosts);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Takes a wrapper and stores the SlotInfo model object that extractModelObject pulls out of it.
    */
   public void setSlotInfo(ModelWrapper slotInfo) throws MethodFault  {
      com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo modelSlotInfo = (com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo) _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo.class);
      try {
         __getTarget().setSlotInfo(modelSlotInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same sequence as getTotalSlots, applied to the used slot count.
    */
   public int getUsedSlots() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getUsedSlots();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
         _ctx.assignId(int.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Same pattern as setTotalHosts: the conversion runs outside the try and only the model call is
    * washed.
    */
   public void setUsedSlots(int usedSlots) throws MethodFault  {
      int modelUsedSlots = (int) _ctx.extractModelObject(usedSlots, int.class);
      try {
         __getTarget().setUsedSlots(modelUsedSlots);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same pattern as setTotalHosts, applied to the count of good hosts.
    */
   public void setTotalGoodHosts(int totalGoodHosts) throws MethodFault  {
      int modelTotalGoodHosts = (int) _ctx.extractModelObject(totalGoodHosts, int.class);
      try {
         __getTarget().setTotalGoodHosts(modelTotalGoodHosts);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same pattern as setTotalHosts, applied to the total slot count.
    */
   public void setTotalSlots(int totalSlots) throws MethodFault  {
      int modelTotalSlots = (int) _ctx.extractModelObject(totalSlots, int.class);
      try {
         __getTarget().setTotalSlots(modelTotalSlots);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same pattern as setTotalHosts, applied to the unreserved slot count.
    */
   public void setUnreservedSlots(int unreservedSlots) throws MethodFault  {
      int modelUnreservedSlots = (int) _ctx.extractModelObject(unreservedSlots, int.class);
      try {
         __getTarget().setUnreservedSlots(modelUnreservedSlots);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same sequence as getTotalSlots, applied to the good host count.
    */
   public int getTotalGoodHosts() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getTotalGoodHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
         _ctx.assignId(int.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Same sequence as getTotalSlots, applied to the host total.
    */
   public int getTotalHosts() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getTotalHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
         _ctx.assignId(int.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Converts the plugin array to HostSlots[] before the try, then hands it to the target.
    */
   public void setHostSlots(Object[] hostSlots) throws MethodFault  {
      com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] modelHostSlots = (com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[]) _ctx.extractModelObject(hostSlots, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[].class);
      try {
         __getTarget().setHostSlots(modelHostSlots);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getHostSlots() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getHostSlots();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As in getVmsRequiringMultipleSlots, the element type drives conversion and the array type
      // drives id assignment.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots.class);
         _ctx.assignId(com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[].class, pluginResult, getRootId());
         return pluginResult;
   }
   public ModelWrapper getSlotInfo() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getSlotInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // SlotInfo is a single object, so the same class serves for both conversion and id
      // assignment, and the result comes back as a ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo.class);
         _ctx.assignId(com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Same pattern as setTotalHosts, applied to the VM total.
    */
   public void setTotalVms(int totalVms) throws MethodFault  {
      int modelTotalVms = (int) _ctx.extractModelObject(totalVms, int.class);
      try {
         __getTarget().setTotalVms(modelTotalVms);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, and it hands the whole write to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Counterpart of writeObject that reads through WrapperSerializer into this instance, so the
    * two must stay matched.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
