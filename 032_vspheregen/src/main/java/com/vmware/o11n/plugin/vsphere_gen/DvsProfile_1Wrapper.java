/*
 * Adapts ClusterComputeResource.DvsProfile, which holds a name string, a DistributedVirtualSwitch,
 * a string array and an array of DVPortgroupSpecToServiceMapping entries, into a plugin object.
 * Constructors set the anonymous plugin context first, then store a new or fully populated profile
 * as the target. Setters convert plugin arguments to model types through _ctx and write them to
 * the target. Getters read from the target, convert the value back into a plugin object and assign
 * it an id under this wrapper's root id. RuntimeExceptions from the target are routed through
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Objects returned from the getters are tagged with getRootId() through assignId.
 */
public
class DvsProfile_1Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps ctx in a fresh WrapperContext with a null second argument. The constructors rely on
    * this running before any extractModelObject call.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Both constructors store a ClusterComputeResource.DvsProfile, so the cast holds for targets
    * they create.
    */
   public ClusterComputeResource.DvsProfile __getTarget() {
      return (ClusterComputeResource.DvsProfile)this._target;
   }
   
   /**
    * Builds an empty profile that the setters fill in afterwards.
    */
   public DvsProfile_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ClusterComputeResource.DvsProfile());
   }
   
   /**
    * The four arguments are converted one by one and then passed, in the same order, to the
    * profile constructor.
    */
   public DvsProfile_1Wrapper(String dvsName, ModelWrapper dvSwitch, Object[] pnicDevices, Object[] dvPortgroupMapping)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String dvsNameObj = (String)this._ctx.extractModelObject(dvsName, String.class);
      DistributedVirtualSwitch dvSwitchObj = (DistributedVirtualSwitch)this._ctx.extractModelObject(dvSwitch, DistributedVirtualSwitch.class);
      // Plugin arrays arrive as Object[] and are converted to the String[] that the profile
      // expects.
      String[] pnicDevicesObj = (String[])this._ctx.extractModelObject(pnicDevices, String[].class);
      // The mapping array is converted to the nested DVPortgroupSpecToServiceMapping array type,
      // matching setDvPortgroupMapping.
      ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[] dvPortgroupMappingObj = (ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[])this._ctx.extractModelObject(dvPortgroupMapping, ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[].class);
      this.__setTarget(new ClusterComputeResource.DvsProfile(dvsNameObj, dvSwitchObj, pnicDevicesObj, dvPortgroupMappingObj));
   }
   
   
   /**
    * Setters follow one order: convert the argument first, then write it to the target inside the
    * try.
    */
   public void setDvsName(String dvsName)
         throws MethodFault {
      String dvsNameObj = (String)this._ctx.extractModelObject(dvsName, String.class);
      try {
         __getTarget().setDvsName(dvsNameObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the dynamic properties as plugin objects, converted per element and tagged as a
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class, while assignId on the next line receives
      // the array class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Extraction uses DynamicProperty[] so that the target setter receives a typed array.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Replaces the whole mapping array on the target. There is no per-entry add or remove here.
    */
   public void setDvPortgroupMapping(Object[] dvPortgroupMapping)
         throws MethodFault {
      ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[] dvPortgroupMappingObj = (ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[])this._ctx.extractModelObject(dvPortgroupMapping, ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[].class);
      try {
         __getTarget().setDvPortgroupMapping(dvPortgroupMappingObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String dynamicTypeObj = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The switch wrapper is unwrapped to a DistributedVirtualSwitch before it is stored.
    */
   public void setDvSwitch(ModelWrapper dvSwitch)
         throws MethodFault {
      DistributedVirtualSwitch dvSwitchObj = (DistributedVirtualSwitch)this._ctx.extractModelObject(dvSwitch, DistributedVirtualSwitch.class);
      try {
         __getTarget().setDvSwitch(dvSwitchObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The switch read from the target is rewrapped as a ModelWrapper under
    * DistributedVirtualSwitch.class.
    */
   public ModelWrapper getDvSwitch()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DistributedVirtualSwitch.class);
      this._ctx.assignId(DistributedVirtualSwitch.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * The string array is returned as Object[] for the plugin side.
    */
   public Object[] getPnicDevices()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPnicDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with String.class as the element type, but assignId uses String[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Scalar string results are also routed through createPluginObject and assignId, like the
    * wrapper results.
    */
   public String getDvsName()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvsName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Mirrors getPnicDevices: Object[] in, String[] written to the target.
    */
   public void setPnicDevices(Object[] pnicDevices)
         throws MethodFault {
      String[] pnicDevicesObj = (String[])this._ctx.extractModelObject(pnicDevices, String[].class);
      try {
         __getTarget().setPnicDevices(pnicDevicesObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the mapping entries converted to plugin objects.
    */
   public Object[] getDvPortgroupMapping()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvPortgroupMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The nested mapping class is the element type for conversion, and its array class is used
      // for the id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping.class);
      this._ctx.assignId(ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Reads the target's dynamic type string through the same convert-and-tag path as the other
    * getters.
    */
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization hook; the whole wrapper is written by a new WrapperSerializer instead of
    * default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   
   /**
    * Restores this wrapper from the stream through WrapperSerializer, the counterpart of
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
   
}
