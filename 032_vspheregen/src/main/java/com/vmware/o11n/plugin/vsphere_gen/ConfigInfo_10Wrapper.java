/*
 * Exposes a vSAN host ConfigInfo value object to the plugin's scripting model by holding it as the
 * wrapper target and relaying each property through it. Setters first unwrap the incoming plugin
 * value with the wrapper context's extractModelObject, then call the matching target setter.
 * Getters read from the target, convert the result with createPluginObject, and tag it with
 * assignId using this wrapper's root id. Both constructors set the plugin context before anything
 * else, because every conversion goes through _ctx. RuntimeExceptions raised by the target are
 * handed to ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo.ClusterInfo;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo.NetworkInfo;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo.StorageInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds a ConfigInfo as its target. The RootIdPropagator role shows in the getters, each of which
 * passes getRootId() to assignId for the value it returns.
 */
public class ConfigInfo_10Wrapper extends
      AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
      {

   /**
    * Fixed version id that Java serialization checks when a stream is read back into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext around ctx, with a null second argument. Every
    * extract, convert and assignId call below uses this _ctx, so it must be set before any of
    * them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to ConfigInfo; both constructors store a ConfigInfo through
    * __setTarget.
    */
   @Override
   public ConfigInfo __getTarget() {
      return (ConfigInfo) this._target;
   }

   /**
    * Builds an empty ConfigInfo under the anonymous plugin context, so its properties are filled
    * later through the setters.
    */
   public ConfigInfo_10Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget( new ConfigInfo() );
   }

   
   
   /**
    * Each wrapped argument is unwrapped into its vSAN model type, then all six are passed in the
    * same order to the ConfigInfo constructor.
    */
   public ConfigInfo_10Wrapper(
      Boolean enabled, ModelWrapper hostSystem, ModelWrapper clusterInfo, ModelWrapper storageInfo, ModelWrapper networkInfo, ModelWrapper faultDomainInfo) throws MethodFault {
      // This call must run first, because the extractModelObject calls below read _ctx, which is
      // only set here.
      this.setPluginContext(AnonymousPluginContext.get());
      // enabled is already a Boolean, but it still goes through extractModelObject, the same path
      // as the wrapper-typed arguments.
      Boolean enabledObj = (Boolean) this._ctx.extractModelObject(enabled, Boolean.class);
      HostSystem hostSystemObj = (HostSystem) this._ctx.extractModelObject(hostSystem, HostSystem.class);
      ClusterInfo clusterInfoObj = (ClusterInfo) this._ctx.extractModelObject(clusterInfo, ClusterInfo.class);
      StorageInfo storageInfoObj = (StorageInfo) this._ctx.extractModelObject(storageInfo, StorageInfo.class);
      NetworkInfo networkInfoObj = (NetworkInfo) this._ctx.extractModelObject(networkInfo, NetworkInfo.class);
      FaultDomainInfo faultDomainInfoObj = (FaultDomainInfo) this._ctx.extractModelObject(faultDomainInfo, FaultDomainInfo.class);
      // The target is created only after all six values are unwrapped, so a failing extraction
      // leaves no target set.
      this.__setTarget( new ConfigInfo(enabledObj, hostSystemObj, clusterInfoObj, storageInfoObj, networkInfoObj, faultDomainInfoObj) );
   }
   
   /**
    * Setter pattern: unwrap the ModelWrapper to a ClusterInfo, then store it on the target.
    */
   public void setClusterInfo(ModelWrapper clusterInfo)   throws MethodFault
      {
         ClusterInfo clusterInfoObj = (ClusterInfo) this._ctx.extractModelObject(clusterInfo, ClusterInfo.class);
         // Only the target call is inside the try; an exception from extractModelObject propagates
         // unchanged.
         try {
            ((ConfigInfo) this.__getTarget()).setClusterInfo(clusterInfoObj);
         } catch (RuntimeException e) {
            // RuntimeExceptions from the target go to ModelUtils.washAndThrow instead of escaping
            // as they are.
            ModelUtils.washAndThrow(e);
         }
      }
   
   public void setHostSystem(ModelWrapper hostSystem)   throws MethodFault
      {
         HostSystem hostSystemObj = (HostSystem) this._ctx.extractModelObject(hostSystem, HostSystem.class);
         try {
            ((ConfigInfo) this.__getTarget()).setHostSystem(hostSystemObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * Reads the DynamicProperty array from the target and returns it as plugin objects.
    */
   public Object[] getDynamicProperty()   throws MethodFault
      {
         // result starts as null, so it is definitely assigned even on the path through the catch.
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // Conversion is keyed on the element class DynamicProperty, while the id step below uses
         // the array class DynamicProperty[].
         Object[] wrapped = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
         // Gives the returned array an id under this wrapper's root id, which links it to this
         // ConfigInfo.
         this._ctx.assignId(DynamicProperty[].class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setDynamicProperty(Object[] dynamicProperty)   throws MethodFault
      {
         // The array is unwrapped as a DynamicProperty[] in a single call.
         DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            ((ConfigInfo) this.__getTarget()).setDynamicProperty(dynamicPropertyObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * Reads through the target's getEnabled. isEnabled below reads through the target's isEnabled
    * instead; both then apply the same Boolean conversion.
    */
   public Boolean getEnabled()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getEnabled();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // The Boolean result still passes through createPluginObject and assignId, just as the
         // object-typed results do.
         Boolean wrapped = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
         this._ctx.assignId(Boolean.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setStorageInfo(ModelWrapper storageInfo)   throws MethodFault
      {
         StorageInfo storageInfoObj = (StorageInfo) this._ctx.extractModelObject(storageInfo, StorageInfo.class);
         try {
            ((ConfigInfo) this.__getTarget()).setStorageInfo(storageInfoObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * Works the same as getEnabled, except that it calls the target's isEnabled accessor.
    */
   public Boolean isEnabled()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).isEnabled();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Boolean wrapped = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
         this._ctx.assignId(Boolean.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setEnabled(Boolean enabled)   throws MethodFault
      {
         Boolean enabledObj = (Boolean) this._ctx.extractModelObject(enabled, Boolean.class);
         try {
            ((ConfigInfo) this.__getTarget()).setEnabled(enabledObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * Returns the ClusterInfo wrapped as a ModelWrapper with the root id passed on, so callers get
    * a plugin object rather than the raw vSAN type.
    */
   public ModelWrapper getClusterInfo()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getClusterInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, ClusterInfo.class);
         this._ctx.assignId(ClusterInfo.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setNetworkInfo(ModelWrapper networkInfo)   throws MethodFault
      {
         NetworkInfo networkInfoObj = (NetworkInfo) this._ctx.extractModelObject(networkInfo, NetworkInfo.class);
         try {
            ((ConfigInfo) this.__getTarget()).setNetworkInfo(networkInfoObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public void setDynamicType(String dynamicType)   throws MethodFault
      {
         String dynamicTypeObj = (String) this._ctx.extractModelObject(dynamicType, String.class);
         try {
            ((ConfigInfo) this.__getTarget()).setDynamicType(dynamicTypeObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * The HostSystem is converted with HostSystem.class. The returned object is whatever
    * createPluginObject builds for that class.
    */
   public ModelWrapper getHostSystem()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getHostSystem();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, HostSystem.class);
         this._ctx.assignId(HostSystem.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setFaultDomainInfo(ModelWrapper faultDomainInfo)   throws MethodFault
      {
         FaultDomainInfo faultDomainInfoObj = (FaultDomainInfo) this._ctx.extractModelObject(faultDomainInfo, FaultDomainInfo.class);
         try {
            ((ConfigInfo) this.__getTarget()).setFaultDomainInfo(faultDomainInfoObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public ModelWrapper getNetworkInfo()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getNetworkInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, NetworkInfo.class);
         this._ctx.assignId(NetworkInfo.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public ModelWrapper getStorageInfo()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getStorageInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, StorageInfo.class);
         this._ctx.assignId(StorageInfo.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   /**
    * The dynamic type string takes the same convert-and-assignId path as the object-valued
    * getters.
    */
   public String getDynamicType()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String wrapped = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public ModelWrapper getFaultDomainInfo()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((ConfigInfo) this.__getTarget()).getFaultDomainInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, FaultDomainInfo.class);
         this._ctx.assignId(FaultDomainInfo.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   /**
    * Custom writeObject implementation.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private method; a new WrapperSerializer writes the wrapper's
      // state to out.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Custom readObject implementation.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject: a new WrapperSerializer fills this instance from in, so the
      // two must agree on the format.
      new WrapperSerializer().read(in, this);
   }
}
