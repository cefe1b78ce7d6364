/*
 * Wraps a host StorageDeviceInfo model object for the plugin runtime, covering its host bus
 * adapter and SCSI LUN lists, its SCSI, NVMe and plug-store topologies, multipath info, the
 * software internet SCSI flag, dynamic properties and dynamic type. List properties travel as
 * Object[] and nested model objects as ModelWrapper. Setters turn them into model types with
 * extractModelObject before storing them on the target, and getters turn target values back into
 * plugin objects with createPluginObject and register them with assignId under this wrapper's root
 * id. Both constructors set the anonymous plugin context before any conversion, and serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.HostBusAdapter;
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vim.host.NvmeTopology;
import com.vmware.vim.binding.vim.host.PlugStoreTopology;
import com.vmware.vim.binding.vim.host.ScsiLun;
import com.vmware.vim.binding.vim.host.ScsiTopology;
import com.vmware.vim.binding.vim.host.StorageDeviceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Because this class is a RootIdPropagator, the nested wrappers and arrays its getters return are
 * registered under its own root id, tying them to this wrapper.
 */
public class StorageDeviceInfo_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator { 

   /**
    * Serialized data is produced by WrapperSerializer, so this fixed version number guards only
    * the class identity in the stream.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context with a null second argument and
    * replaces _ctx, which every conversion in this class reads.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the shared _target cast to StorageDeviceInfo; a target of another type would throw
    * ClassCastException here.
    */
   public StorageDeviceInfo __getTarget() {
      return (StorageDeviceInfo) _target;
   }

   /**
    * The context must be set before __setTarget so the wrapper is usable as soon as it is built;
    * the target starts as a no-argument StorageDeviceInfo.
    */
   public StorageDeviceInfo_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageDeviceInfo());
   }

   /**
    * Seven arguments are extracted one by one and passed by position to the StorageDeviceInfo
    * constructor, so their order must stay aligned with that constructor.
    */
   public StorageDeviceInfo_Wrapper(Object[] hostBusAdapter, Object[] scsiLun, ModelWrapper scsiTopology, ModelWrapper nvmeTopology, ModelWrapper multipathInfo, ModelWrapper plugStoreTopology, boolean softwareInternetScsiEnabled) throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   // Array arguments are extracted with the array class, so the Object[] from the plugin side
   // comes back as a typed HostBusAdapter[].
   HostBusAdapter[] extractedHostBusAdapter = (HostBusAdapter[])_ctx.extractModelObject(hostBusAdapter, HostBusAdapter[].class);
   ScsiLun[] extractedScsiLun = (ScsiLun[])_ctx.extractModelObject(scsiLun, ScsiLun[].class);
   // Each ModelWrapper argument is unwrapped to its model type; the cast requires
   // extractModelObject to return exactly that type.
   ScsiTopology extractedScsiTopology = (ScsiTopology)_ctx.extractModelObject(scsiTopology, ScsiTopology.class);
   
   NvmeTopology extractedNvmeTopology = (NvmeTopology)_ctx.extractModelObject(nvmeTopology, NvmeTopology.class);
   
   MultipathInfo extractedMultipathInfo = (MultipathInfo)_ctx.extractModelObject(multipathInfo, MultipathInfo.class);
   
   PlugStoreTopology extractedPlugStoreTopology = (PlugStoreTopology)_ctx.extractModelObject(plugStoreTopology, PlugStoreTopology.class);
   
   // The boolean is autoboxed for the call, and the result is cast to Boolean and unboxed into the
   // primitive.
   boolean extractedSoftwareInternetScsiEnabled = (Boolean)_ctx.extractModelObject(softwareInternetScsiEnabled, boolean.class);

   __setTarget(new StorageDeviceInfo(
      extractedHostBusAdapter, 
      extractedScsiLun, 
      extractedScsiTopology, 
      extractedNvmeTopology, 
      extractedMultipathInfo, 
      extractedPlugStoreTopology, 
      extractedSoftwareInternetScsiEnabled));
   }

   public Object[] getScsiLun() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getScsiLun();
     } catch (RuntimeException __e) {
          // Runtime exceptions from the target are sent to ModelUtils.washAndThrow instead of
          // escaping unchanged.
          ModelUtils.washAndThrow(__e);
     }

     // List getters convert with the element class ScsiLun but register with the array class
     // ScsiLun[].
     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, ScsiLun.class);
     _ctx.assignId(ScsiLun[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getDynamicProperty();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
     _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
     DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
     
     try {
        __getTarget().setDynamicProperty(extractedDynamicProperty);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setScsiTopology(ModelWrapper scsiTopology) throws MethodFault {
     // Extraction happens before the try block, so a RuntimeException while converting the
     // argument propagates without passing through washAndThrow.
     ScsiTopology extractedScsiTopology = (ScsiTopology)_ctx.extractModelObject(scsiTopology, ScsiTopology.class);
     
     try {
        __getTarget().setScsiTopology(extractedScsiTopology);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setScsiLun(Object[] scsiLun) throws MethodFault {
     ScsiLun[] extractedScsiLun = (ScsiLun[])_ctx.extractModelObject(scsiLun, ScsiLun[].class);
     
     try {
        __getTarget().setScsiLun(extractedScsiLun);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   /**
    * Single nested objects come back as ModelWrapper, built by createPluginObject from the
    * target's NvmeTopology.
    */
   public ModelWrapper getNvmeTopology() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getNvmeTopology();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, NvmeTopology.class);
     // Unlike the list getters, the same class is used for both conversion and assignId when the
     // value is a single object.
     _ctx.assignId(NvmeTopology.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setMultipathInfo(ModelWrapper multipathInfo) throws MethodFault {
     MultipathInfo extractedMultipathInfo = (MultipathInfo)_ctx.extractModelObject(multipathInfo, MultipathInfo.class);
     
     try {
        __getTarget().setMultipathInfo(extractedMultipathInfo);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setPlugStoreTopology(ModelWrapper plugStoreTopology) throws MethodFault {
     PlugStoreTopology extractedPlugStoreTopology = (PlugStoreTopology)_ctx.extractModelObject(plugStoreTopology, PlugStoreTopology.class);
     
     try {
        __getTarget().setPlugStoreTopology(extractedPlugStoreTopology);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setNvmeTopology(ModelWrapper nvmeTopology) throws MethodFault {
     NvmeTopology extractedNvmeTopology = (NvmeTopology)_ctx.extractModelObject(nvmeTopology, NvmeTopology.class);
     
     try {
        __getTarget().setNvmeTopology(extractedNvmeTopology);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setHostBusAdapter(Object[] hostBusAdapter) throws MethodFault {
     HostBusAdapter[] extractedHostBusAdapter = (HostBusAdapter[])_ctx.extractModelObject(hostBusAdapter, HostBusAdapter[].class);
     
     try {
        __getTarget().setHostBusAdapter(extractedHostBusAdapter);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public boolean getSoftwareInternetScsiEnabled() throws MethodFault {
     Object result = null;
     try {
        // The target exposes this flag through isSoftwareInternetScsiEnabled, which the
        // plugin-facing getter renames with a get prefix; the boolean is boxed into result.
        result = __getTarget().isSoftwareInternetScsiEnabled();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     // Converted with boolean.class, then cast to Boolean and unboxed for the primitive return;
     // assignId gets it boxed again.
     boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
     _ctx.assignId(boolean.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public ModelWrapper getScsiTopology() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getScsiTopology();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ScsiTopology.class);
     _ctx.assignId(ScsiTopology.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
     String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
     
     try {
        __getTarget().setDynamicType(extractedDynamicType);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public Object[] getHostBusAdapter() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getHostBusAdapter();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     // Host bus adapters are converted as HostBusAdapter elements and registered under
     // HostBusAdapter[].class.
     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, HostBusAdapter.class);
     _ctx.assignId(HostBusAdapter[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public ModelWrapper getPlugStoreTopology() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getPlugStoreTopology();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, PlugStoreTopology.class);
     _ctx.assignId(PlugStoreTopology.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setSoftwareInternetScsiEnabled(boolean softwareInternetScsiEnabled) throws MethodFault {
     // Same boxing round trip as the constructor: the boolean goes into extractModelObject boxed
     // and comes out as a Boolean that is unboxed.
     boolean extractedSoftwareInternetScsiEnabled = (Boolean)_ctx.extractModelObject(softwareInternetScsiEnabled, boolean.class);
     
     try {
        __getTarget().setSoftwareInternetScsiEnabled(extractedSoftwareInternetScsiEnabled);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public String getDynamicType() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getDynamicType();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     String pluginResult = (String)_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public ModelWrapper getMultipathInfo() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getMultipathInfo();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, MultipathInfo.class);
     _ctx.assignId(MultipathInfo.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   /**
    * Java serialization hook that hands the whole wrapper to WrapperSerializer; readObject below
    * must read with the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
