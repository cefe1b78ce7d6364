/*
 * Wraps a vSphere cluster's advanced HA runtime info so plugin code can read and set the HA agent
 * host info, the VMCP capability info, the heartbeat datastore results and the dynamic type and
 * properties. Setters convert plugin-side values, including object arrays, to model types through
 * the wrapper context and write them to the target. Getters read from the target, convert the
 * result into plugin objects and tag it with this wrapper's root id. The plugin context is set
 * first in both constructors because every later conversion depends on it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vim.binding.vim.cluster.DasHostInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The target is kept in the inherited _target field and narrowed to DasAdvancedRuntimeInfo by
 * __getTarget for each accessor.
 */
public class DasAdvancedRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * The serialized form comes from WrapperSerializer in the private hooks at the end, so this
    * version number stays at 1.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Every conversion in this class uses the WrapperContext built here; calling this again
      // swaps the context for later calls only.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DasAdvancedRuntimeInfo __getTarget(){
      // The cast fails with ClassCastException if _target holds anything other than
      // DasAdvancedRuntimeInfo, which both constructors store.
      return (DasAdvancedRuntimeInfo)_target;
   }

   public DasAdvancedRuntimeInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The empty model object keeps its default field values until the setters below fill them.
      this.__setTarget(new DasAdvancedRuntimeInfo());
   }

   /**
    * The heartbeat datastore argument is a plain object array, while the other two arguments are
    * single wrapped objects.
    */
   public DasAdvancedRuntimeInfo_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper dasHostInfo, com.vmware.o11n.sdk.modeldriven.ModelWrapper vmcpSupported, final Object[] heartbeatDatastoreInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DasHostInfo extractedDasHostInfo = this._ctx.extractModelObject(dasHostInfo, com.vmware.vim.binding.vim.cluster.DasHostInfo.class);
      // VmcpCapabilityInfo and HeartbeatDatastoreInfo are nested types of DasAdvancedRuntimeInfo,
      // so each conversion names the nested class.
      DasAdvancedRuntimeInfo.VmcpCapabilityInfo extractedVmcpSupported = this._ctx.extractModelObject(vmcpSupported, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo.class);
      // The whole array is converted in one call to the nested array type, not element by element
      // here.
      DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] extractedHeartbeatDatastoreInfo = this._ctx.extractModelObject(heartbeatDatastoreInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[].class);
      // The model constructor takes the values in this order: host info, VMCP capability,
      // heartbeat datastore results.
      this.__setTarget(new DasAdvancedRuntimeInfo(extractedDasHostInfo, extractedVmcpSupported, extractedHeartbeatDatastoreInfo));
   }

   /**
    * <p>
    * vSphere HA agent information
    * </p>
    */
   public void setDasHostInfo(final com.vmware.o11n.sdk.modeldriven.ModelWrapper dasHostInfo) throws MethodFault {
      // A failed conversion throws before the target setter runs, leaving the current host info in
      // place.
      DasHostInfo extractedDasHostInfo = this._ctx.extractModelObject(dasHostInfo, com.vmware.vim.binding.vim.cluster.DasHostInfo.class);

      try{
         this.__getTarget().setDasHostInfo(extractedDasHostInfo);
      } catch(RuntimeException e) {
         // The RuntimeException from the model setter is handed to ModelUtils.washAndThrow;
         // nothing further happens in this method after it.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * VMCP capability advanced runtime information.
    * </p>
    */
   public void setVmcpSupported(final com.vmware.o11n.sdk.modeldriven.ModelWrapper vmcpSupported) throws MethodFault {
      DasAdvancedRuntimeInfo.VmcpCapabilityInfo extractedVmcpSupported = this._ctx.extractModelObject(vmcpSupported, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo.class);

      try{
         this.__getTarget().setVmcpSupported(extractedVmcpSupported);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The conversion receives the element type DynamicProperty, while the id below is assigned
      // under DynamicProperty[].
      Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try{
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * vSphere HA agent information
    * </p>
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDasHostInfo() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getDasHostInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasHostInfo.class);
      // The nested host info object is tagged with this wrapper's root id before it is returned.
      this._ctx.assignId(DasHostInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * <p>
    * Result of the heartbeat datastore selection.
    * </p>
    */
   public Object[] getHeartbeatDatastoreInfo() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getHeartbeatDatastoreInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts the result element by element as HeartbeatDatastoreInfo, then assigns the id
      // under the matching array type.
      Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo.class);
      this._ctx.assignId(DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[].class, pluginResult, this.getRootId());
      // If washAndThrow returned earlier, result was still null when converted, and the returned
      // value is whatever the context makes of null.
      return pluginResult;
   }

   /**
    * <p>
    * The name of the class for the Dynamic Data Object
    * </p>
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      String extractedDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);

      try{
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * Result of the heartbeat datastore selection.
    * </p>
    */
   public void setHeartbeatDatastoreInfo(final Object[] heartbeatDatastoreInfo) throws MethodFault {
      // The plugin array is converted to HeartbeatDatastoreInfo[] before the model setter replaces
      // the stored array.
      DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] extractedHeartbeatDatastoreInfo = this._ctx.extractModelObject(heartbeatDatastoreInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[].class);

      try{
         this.__getTarget().setHeartbeatDatastoreInfo(extractedHeartbeatDatastoreInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * The name of the class for the Dynamic Data Object
    * </p>
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * <p>
    * VMCP capability advanced runtime information.
    * </p>
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVmcpSupported() throws MethodFault {
      Object result = null;

      try{
         // Unlike the other getters, this reads the nested VmcpCapabilityInfo type, so the
         // conversion and the id both use that class.
         result = this.__getTarget().getVmcpSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo.class);
      this._ctx.assignId(DasAdvancedRuntimeInfo.VmcpCapabilityInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook; the wrapper is written by WrapperSerializer
      // instead of through default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Reads back what writeObject stored, restoring this instance through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
