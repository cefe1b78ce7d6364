/*
 * Wraps a vSphere DistributedVirtualSwitch.ConfigInfo data object so plugin callers can create,
 * read and change it using plugin-side values. Setters pass each argument through the wrapper
 * context's extractModelObject to get the binding value, then write it on the wrapped target.
 * Getters read the target, convert the raw value with createPluginObject and register it with
 * assignId under this wrapper's root id. Each target call sits in a try block that hands a
 * RuntimeException to ModelUtils.washAndThrow. Both constructors set the context before any
 * conversion, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Keeps the ConfigInfo in the inherited _target and the converter in the inherited _ctx. Every
 * getter passes getRootId to assignId, so the nested values it hands out are registered under the
 * same root id as this wrapper.
 */
public class ConfigInfo_12Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serialization version: if this value changes, streams written under the old value fail
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx and drops the previous context. Every
    * later extractModelObject, createPluginObject and assignId call uses the new one. Call it
    * before any accessor, because each accessor dereferences _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target back to ConfigInfo on every accessor call. Both constructors
    * store a ConfigInfo, so the cast holds for instances built through them.
    */
   public DistributedVirtualSwitch.ConfigInfo __getTarget() {
      return (DistributedVirtualSwitch.ConfigInfo)_target;
   }

   /**
    * Builds a wrapper around a new, empty ConfigInfo whose fields hold the binding's defaults, to
    * be filled through the setters below.
    */
   public ConfigInfo_12Wrapper() throws MethodFault {
      // Sets the context first, so the wrapper can convert values as soon as construction
      // finishes.
      this.setPluginContext(AnonymousPluginContext.get());
      final DistributedVirtualSwitch.ConfigInfo target = 
         new DistributedVirtualSwitch.ConfigInfo();
      this.__setTarget(target);
   }

   /**
    * Builds a fully populated ConfigInfo in one step: each of the 27 arguments is unwrapped from
    * its plugin form, then all are passed by position to the binding constructor. ModelWrapper
    * parameters carry single nested objects and Object[] parameters carry arrays of them; the
    * casts after each extraction fix their binding types.
    */
   public ConfigInfo_12Wrapper(
      final String uuid,
      final String name,
      final int numStandalonePorts,
      final int numPorts,
      final int maxPorts,
      final ModelWrapper uplinkPortPolicy,
      final Object[] uplinkPortgroup,
      final ModelWrapper defaultPortConfig,
      final Object[] host,
      final ModelWrapper productInfo,
      final ModelWrapper targetInfo,
      final String extensionKey,
      final Object[] vendorSpecificConfig,
      final ModelWrapper policy,
      final String description,
      final String configVersion,
      final ModelWrapper contact,
      final String switchIpAddress,
      final Calendar createTime,
      final Boolean networkResourceManagementEnabled,
      final Integer defaultProxySwitchMaxNumPorts,
      final Object[] healthCheckConfig,
      final Object[] infrastructureTrafficResourceConfig,
      final Object[] netResourcePoolTrafficResourceConfig,
      final String networkResourceControlVersion,
      final Object[] vmVnicNetworkResourcePool,
      final Integer pnicCapacityRatioForReservation) throws MethodFault {
      // Has to come before the extraction lines below, because each of them dereferences _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // Plain Strings also go through extractModelObject, so every argument, wrapped or plain, is
      // converted the same way before it reaches the binding object.
      final String extracted_uuid = (String)_ctx.extractModelObject(uuid, String.class);
      final String extracted_name = (String)_ctx.extractModelObject(name, String.class);
      // The int argument is boxed for the call and the Integer that comes back is unboxed to int.
      // No cast is written because the requested class is int.class.
      final int extracted_numStandalonePorts = _ctx.extractModelObject(numStandalonePorts, int.class);
      final int extracted_numPorts = _ctx.extractModelObject(numPorts, int.class);
      final int extracted_maxPorts = _ctx.extractModelObject(maxPorts, int.class);
      // ModelWrapper arguments are unwrapped to the binding type named by the class argument. If
      // the context returns any other type, the cast throws ClassCastException.
      final DistributedVirtualSwitch.UplinkPortPolicy extracted_uplinkPortPolicy = (DistributedVirtualSwitch.UplinkPortPolicy)_ctx.extractModelObject(uplinkPortPolicy, DistributedVirtualSwitch.UplinkPortPolicy.class);
      // Object[] arguments are requested as the typed array class, here
      // DistributedVirtualPortgroup[].class, so the result can be cast to the exact array type the
      // binding constructor takes.
      final DistributedVirtualPortgroup[] extracted_uplinkPortgroup = (DistributedVirtualPortgroup[])_ctx.extractModelObject(uplinkPortgroup, DistributedVirtualPortgroup[].class);
      final DistributedVirtualPort.Setting extracted_defaultPortConfig = (DistributedVirtualPort.Setting)_ctx.extractModelObject(defaultPortConfig, DistributedVirtualPort.Setting.class);
      final HostMember[] extracted_host = (HostMember[])_ctx.extractModelObject(host, HostMember[].class);
      final ProductSpec extracted_productInfo = (ProductSpec)_ctx.extractModelObject(productInfo, ProductSpec.class);
      final ProductSpec extracted_targetInfo = (ProductSpec)_ctx.extractModelObject(targetInfo, ProductSpec.class);
      final String extracted_extensionKey = (String)_ctx.extractModelObject(extensionKey, String.class);
      final KeyedOpaqueBlob[] extracted_vendorSpecificConfig = (KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
      final DistributedVirtualSwitch.SwitchPolicy extracted_policy = (DistributedVirtualSwitch.SwitchPolicy)_ctx.extractModelObject(policy, DistributedVirtualSwitch.SwitchPolicy.class);
      final String extracted_description = (String)_ctx.extractModelObject(description, String.class);
      final String extracted_configVersion = (String)_ctx.extractModelObject(configVersion, String.class);
      final DistributedVirtualSwitch.ContactInfo extracted_contact = (DistributedVirtualSwitch.ContactInfo)_ctx.extractModelObject(contact, DistributedVirtualSwitch.ContactInfo.class);
      final String extracted_switchIpAddress = (String)_ctx.extractModelObject(switchIpAddress, String.class);
      final Calendar extracted_createTime = (Calendar)_ctx.extractModelObject(createTime, Calendar.class);
      // Boolean and Integer arguments are only cast, never unboxed, unlike the three int counts
      // above, so a null returned by the context stays null in the binding call.
      final Boolean extracted_networkResourceManagementEnabled = (Boolean)_ctx.extractModelObject(networkResourceManagementEnabled, Boolean.class);
      final Integer extracted_defaultProxySwitchMaxNumPorts = (Integer)_ctx.extractModelObject(defaultProxySwitchMaxNumPorts, Integer.class);
      final DistributedVirtualSwitch.HealthCheckConfig[] extracted_healthCheckConfig = (DistributedVirtualSwitch.HealthCheckConfig[])_ctx.extractModelObject(healthCheckConfig, DistributedVirtualSwitch.HealthCheckConfig[].class);
      // This parameter and the next one have the same HostInfrastructureTrafficResource[] type.
      // Swapping them at a call site compiles but stores each list in the other field.
      final DistributedVirtualSwitch.HostInfrastructureTrafficResource[] extracted_infrastructureTrafficResourceConfig = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(infrastructureTrafficResourceConfig, DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
      final DistributedVirtualSwitch.HostInfrastructureTrafficResource[] extracted_netResourcePoolTrafficResourceConfig = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(netResourcePoolTrafficResourceConfig, DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
      final String extracted_networkResourceControlVersion = (String)_ctx.extractModelObject(networkResourceControlVersion, String.class);
      final VmVnicNetworkResourcePool[] extracted_vmVnicNetworkResourcePool = (VmVnicNetworkResourcePool[])_ctx.extractModelObject(vmVnicNetworkResourcePool, VmVnicNetworkResourcePool[].class);
      final Integer extracted_pnicCapacityRatioForReservation = (Integer)_ctx.extractModelObject(pnicCapacityRatioForReservation, Integer.class);

      // Arguments match by position only. Several neighbours share a type, for example description
      // and configVersion, which are both String, so reordering this list still compiles but puts
      // values into the wrong fields.
      final DistributedVirtualSwitch.ConfigInfo target = 
         new DistributedVirtualSwitch.ConfigInfo(
            extracted_uuid,
            extracted_name,
            extracted_numStandalonePorts,
            extracted_numPorts,
            extracted_maxPorts,
            extracted_uplinkPortPolicy,
            extracted_uplinkPortgroup,
            extracted_defaultPortConfig,
            extracted_host,
            extracted_productInfo,
            extracted_targetInfo,
            extracted_extensionKey,
            extracted_vendorSpecificConfig,
            extracted_policy,
            extracted_description,
            extracted_configVersion,
            extracted_contact,
            extracted_switchIpAddress,
            extracted_createTime,
            extracted_networkResourceManagementEnabled,
            extracted_defaultProxySwitchMaxNumPorts,
            extracted_healthCheckConfig,
            extracted_infrastructureTrafficResourceConfig,
            extracted_netResourcePoolTrafficResourceConfig,
            extracted_networkResourceControlVersion,
            extracted_vmVnicNetworkResourcePool,
            extracted_pnicCapacityRatioForReservation
         );
      // Runs only after every conversion above has succeeded; an exception from any extraction
      // leaves the constructor before the target is registered.
      this.__setTarget(target);
   }

   /****************************************
    * Property accessors
    ****************************************/

   public Object[] getDynamicProperty() throws MethodFault {
      // Declared outside the try so it is still in scope after it, which is why it starts as null.
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException rte) {
         // Every accessor routes RuntimeExceptions from the target through ModelUtils.washAndThrow
         // instead of letting them escape directly. MethodFault is the only checked exception the
         // accessors declare.
         ModelUtils.washAndThrow(rte);
      }
      // Array getters convert with the element class, here DynamicProperty.class, while the
      // assignId call below uses the array class DynamicProperty[].class. Every array getter in
      // this class splits the classes this way.
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, DynamicProperty.class);
      // Registers the converted value under this wrapper's root id, tying objects reached through
      // this getter back to the same root as the wrapper.
      this._ctx.assignId(DynamicProperty[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Returns the pool traffic resource entries as plugin objects. Its element type is the same as
    * getInfrastructureTrafficResourceConfig's, so both getters pass identical classes to
    * createPluginObject and assignId.
    */
   public Object[] getNetResourcePoolTrafficResourceConfig() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getNetResourcePoolTrafficResourceConfig();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, DistributedVirtualSwitch.HostInfrastructureTrafficResource.class);
      this._ctx.assignId(DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Replaces the product spec with the ProductSpec unwrapped from productInfo. setTargetInfo uses
    * the same ProductSpec type for a separate field.
    */
   public void setProductInfo(final ModelWrapper productInfo) throws MethodFault {
      final ProductSpec extracted_productInfo = (ProductSpec)_ctx.extractModelObject(productInfo, ProductSpec.class);

      // Only the write to the target is inside the try; a failure in the extraction above
      // propagates without passing through washAndThrow. Every setter in this class follows this
      // layout.
      try {
         this.__getTarget().setProductInfo(extracted_productInfo);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Writes the extension key after the plain String has gone through the context, just as a
    * wrapped value would.
    */
   public void setExtensionKey(final String extensionKey) throws MethodFault {
      final String extracted_extensionKey = (String)_ctx.extractModelObject(extensionKey, String.class);

      try {
         this.__getTarget().setExtensionKey(extracted_extensionKey);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Expects an Object[] that converts to DistributedVirtualPortgroup[]. getUplinkPortgroup reads
    * the field back, converting with the element class.
    */
   public void setUplinkPortgroup(final Object[] uplinkPortgroup) throws MethodFault {
      final DistributedVirtualPortgroup[] extracted_uplinkPortgroup = (DistributedVirtualPortgroup[])_ctx.extractModelObject(uplinkPortgroup, DistributedVirtualPortgroup[].class);

      try {
         this.__getTarget().setUplinkPortgroup(extracted_uplinkPortgroup);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the uplink policy as a ModelWrapper. Single-object getters use the same class for
    * createPluginObject and assignId, unlike the array getters.
    */
   public ModelWrapper getUplinkPortPolicy() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getUplinkPortPolicy();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final ModelWrapper result = (ModelWrapper)this._ctx.createPluginObject(rawResult, DistributedVirtualSwitch.UplinkPortPolicy.class);
      this._ctx.assignId(DistributedVirtualSwitch.UplinkPortPolicy.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Reads the management flag through the target's get-style accessor.
    * isNetworkResourceManagementEnabled follows an identical conversion path and differs only in
    * which target method it calls.
    */
   public Boolean getNetworkResourceManagementEnabled() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getNetworkResourceManagementEnabled();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // The result stays a boxed Boolean, so a null from createPluginObject is returned as null
      // rather than unboxed.
      final Boolean result = (Boolean)this._ctx.createPluginObject(rawResult, Boolean.class);
      this._ctx.assignId(Boolean.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Sets the network resource control version string; getNetworkResourceControlVersion reads it
    * back through createPluginObject.
    */
   public void setNetworkResourceControlVersion(final String networkResourceControlVersion) throws MethodFault {
      final String extracted_networkResourceControlVersion = (String)_ctx.extractModelObject(networkResourceControlVersion, String.class);

      try {
         this.__getTarget().setNetworkResourceControlVersion(extracted_networkResourceControlVersion);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Sets the target's dynamic type string; getDynamicType returns it through the String
    * conversion path.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String extracted_dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(extracted_dynamicType);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Writes the uuid onto the wrapped ConfigInfo once the context has converted it.
    */
   public void setUuid(final String uuid) throws MethodFault {
      final String extracted_uuid = (String)_ctx.extractModelObject(uuid, String.class);

      try {
         this.__getTarget().setUuid(extracted_uuid);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * The Calendar goes through extractModelObject like any other argument, and the value that
    * comes back is what gets written.
    */
   public void setCreateTime(final Calendar createTime) throws MethodFault {
      final Calendar extracted_createTime = (Calendar)_ctx.extractModelObject(createTime, Calendar.class);

      try {
         this.__getTarget().setCreateTime(extracted_createTime);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Unwraps the contact wrapper to DistributedVirtualSwitch.ContactInfo before writing it;
    * getContact reverses this with the same class.
    */
   public void setContact(final ModelWrapper contact) throws MethodFault {
      final DistributedVirtualSwitch.ContactInfo extracted_contact = (DistributedVirtualSwitch.ContactInfo)_ctx.extractModelObject(contact, DistributedVirtualSwitch.ContactInfo.class);

      try {
         this.__getTarget().setContact(extracted_contact);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * The is-style reader of the management flag. It converts and registers its Boolean exactly as
    * getNetworkResourceManagementEnabled does.
    */
   public Boolean isNetworkResourceManagementEnabled() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().isNetworkResourceManagementEnabled();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Boolean result = (Boolean)this._ctx.createPluginObject(rawResult, Boolean.class);
      this._ctx.assignId(Boolean.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Writes the switch IP address string as given by the context; no format check happens in this
    * wrapper.
    */
   public void setSwitchIpAddress(final String switchIpAddress) throws MethodFault {
      final String extracted_switchIpAddress = (String)_ctx.extractModelObject(switchIpAddress, String.class);

      try {
         this.__getTarget().setSwitchIpAddress(extracted_switchIpAddress);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the config version string after conversion and root-id registration, like every
    * String getter here.
    */
   public String getConfigVersion() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getConfigVersion();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Converts the Object[] to HostInfrastructureTrafficResource[] and writes it to the pool
    * traffic field, which is separate from the infrastructure traffic field.
    */
   public void setNetResourcePoolTrafficResourceConfig(final Object[] netResourcePoolTrafficResourceConfig) throws MethodFault {
      final DistributedVirtualSwitch.HostInfrastructureTrafficResource[] extracted_netResourcePoolTrafficResourceConfig = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(netResourcePoolTrafficResourceConfig, DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);

      try {
         this.__getTarget().setNetResourcePoolTrafficResourceConfig(extracted_netResourcePoolTrafficResourceConfig);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Converts the portgroup array with DistributedVirtualPortgroup.class but registers it under
    * DistributedVirtualPortgroup[].class.
    */
   public Object[] getUplinkPortgroup() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getUplinkPortgroup();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, DistributedVirtualPortgroup.class);
      this._ctx.assignId(DistributedVirtualPortgroup[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Reads the infrastructure traffic entries; they share their element type with the pool traffic
    * getter but come from a different target field.
    */
   public Object[] getInfrastructureTrafficResourceConfig() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getInfrastructureTrafficResourceConfig();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, DistributedVirtualSwitch.HostInfrastructureTrafficResource.class);
      this._ctx.assignId(DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Wraps the target's product spec as a ModelWrapper registered under ProductSpec.class.
    */
   public ModelWrapper getProductInfo() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getProductInfo();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final ModelWrapper result = (ModelWrapper)this._ctx.createPluginObject(rawResult, ProductSpec.class);
      this._ctx.assignId(ProductSpec.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Uses the same ProductSpec conversion as getProductInfo but reads the target-info field.
    */
   public ModelWrapper getTargetInfo() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getTargetInfo();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final ModelWrapper result = (ModelWrapper)this._ctx.createPluginObject(rawResult, ProductSpec.class);
      this._ctx.assignId(ProductSpec.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Boxes the int for the context, unboxes the result and writes it as the standalone port count.
    */
   public void setNumStandalonePorts(final int numStandalonePorts) throws MethodFault {
      final int extracted_numStandalonePorts = _ctx.extractModelObject(numStandalonePorts, int.class);

      try {
         this.__getTarget().setNumStandalonePorts(extracted_numStandalonePorts);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the ratio as a boxed Integer, so a missing value can come back as null instead of
    * zero.
    */
   public Integer getPnicCapacityRatioForReservation() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getPnicCapacityRatioForReservation();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Integer result = (Integer)this._ctx.createPluginObject(rawResult, Integer.class);
      this._ctx.assignId(Integer.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Writes the config version string on the target after conversion.
    */
   public void setConfigVersion(final String configVersion) throws MethodFault {
      final String extracted_configVersion = (String)_ctx.extractModelObject(configVersion, String.class);

      try {
         this.__getTarget().setConfigVersion(extracted_configVersion);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the dynamic type string that setDynamicType writes.
    */
   public String getDynamicType() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getDynamicType();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Converts the Object[] to a HealthCheckConfig[] array before writing it; a different array
    * type fails at the cast.
    */
   public void setHealthCheckConfig(final Object[] healthCheckConfig) throws MethodFault {
      final DistributedVirtualSwitch.HealthCheckConfig[] extracted_healthCheckConfig = (DistributedVirtualSwitch.HealthCheckConfig[])_ctx.extractModelObject(healthCheckConfig, DistributedVirtualSwitch.HealthCheckConfig[].class);

      try {
         this.__getTarget().setHealthCheckConfig(extracted_healthCheckConfig);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Wraps the default port setting as a ModelWrapper typed as DistributedVirtualPort.Setting.
    */
   public ModelWrapper getDefaultPortConfig() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getDefaultPortConfig();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final ModelWrapper result = (ModelWrapper)this._ctx.createPluginObject(rawResult, DistributedVirtualPort.Setting.class);
      this._ctx.assignId(DistributedVirtualPort.Setting.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Converts with HealthCheckConfig.class and registers with HealthCheckConfig[].class, following
    * the element/array split used by all array getters.
    */
   public Object[] getHealthCheckConfig() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getHealthCheckConfig();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, DistributedVirtualSwitch.HealthCheckConfig.class);
      this._ctx.assignId(DistributedVirtualSwitch.HealthCheckConfig[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Returns the description string; setDescription writes the same field.
    */
   public String getDescription() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getDescription();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Returns the switch IP address string in the form stored on the target.
    */
   public String getSwitchIpAddress() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getSwitchIpAddress();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Reads the int port limit, which Java boxes into rawResult as an Integer before conversion.
    */
   public int getMaxPorts() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getMaxPorts();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // The Integer from createPluginObject is unboxed here, and the next line boxes it again for
      // assignId. For example, a target value of 64 passes through as Integer 64 and returns as
      // int 64.
      final int result = (Integer)this._ctx.createPluginObject(rawResult, int.class);
      this._ctx.assignId(int.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Converts the Object[] to HostInfrastructureTrafficResource[] for the infrastructure traffic
    * field; setNetResourcePoolTrafficResourceConfig writes the other field of this type.
    */
   public void setInfrastructureTrafficResourceConfig(final Object[] infrastructureTrafficResourceConfig) throws MethodFault {
      final DistributedVirtualSwitch.HostInfrastructureTrafficResource[] extracted_infrastructureTrafficResourceConfig = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(infrastructureTrafficResourceConfig, DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);

      try {
         this.__getTarget().setInfrastructureTrafficResourceConfig(extracted_infrastructureTrafficResourceConfig);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Unwraps the policy wrapper to DistributedVirtualSwitch.UplinkPortPolicy and writes it on the
    * target.
    */
   public void setUplinkPortPolicy(final ModelWrapper uplinkPortPolicy) throws MethodFault {
      final DistributedVirtualSwitch.UplinkPortPolicy extracted_uplinkPortPolicy = (DistributedVirtualSwitch.UplinkPortPolicy)_ctx.extractModelObject(uplinkPortPolicy, DistributedVirtualSwitch.UplinkPortPolicy.class);

      try {
         this.__getTarget().setUplinkPortPolicy(extracted_uplinkPortPolicy);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Writes the description string after conversion.
    */
   public void setDescription(final String description) throws MethodFault {
      final String extracted_description = (String)_ctx.extractModelObject(description, String.class);

      try {
         this.__getTarget().setDescription(extracted_description);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Writes the ProductSpec unwrapped from targetInfo into the target-info field, which is
    * separate from product info.
    */
   public void setTargetInfo(final ModelWrapper targetInfo) throws MethodFault {
      final ProductSpec extracted_targetInfo = (ProductSpec)_ctx.extractModelObject(targetInfo, ProductSpec.class);

      try {
         this.__getTarget().setTargetInfo(extracted_targetInfo);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Writes the name string after conversion.
    */
   public void setName(final String name) throws MethodFault {
      final String extracted_name = (String)_ctx.extractModelObject(name, String.class);

      try {
         this.__getTarget().setName(extracted_name);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the control version string converted and registered like the other String getters.
    */
   public String getNetworkResourceControlVersion() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getNetworkResourceControlVersion();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Returns the name string converted and registered like the other String getters.
    */
   public String getName() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getName();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Keeps the result boxed as Integer, unlike the int port getters, so null passes through
    * unchanged.
    */
   public Integer getDefaultProxySwitchMaxNumPorts() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getDefaultProxySwitchMaxNumPorts();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Integer result = (Integer)this._ctx.createPluginObject(rawResult, Integer.class);
      this._ctx.assignId(Integer.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * The Integer is cast, not unboxed, so a null from the context is written to the target as
    * null.
    */
   public void setPnicCapacityRatioForReservation(final Integer pnicCapacityRatioForReservation) throws MethodFault {
      final Integer extracted_pnicCapacityRatioForReservation = (Integer)_ctx.extractModelObject(pnicCapacityRatioForReservation, Integer.class);

      try {
         this.__getTarget().setPnicCapacityRatioForReservation(extracted_pnicCapacityRatioForReservation);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Converts the host wrapper array to HostMember[] before writing it; getHost reads it back with
    * HostMember.class.
    */
   public void setHost(final Object[] host) throws MethodFault {
      final HostMember[] extracted_host = (HostMember[])_ctx.extractModelObject(host, HostMember[].class);

      try {
         this.__getTarget().setHost(extracted_host);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Writes the boxed flag; both readers, get-style and is-style, return it through the same
    * Boolean conversion.
    */
   public void setNetworkResourceManagementEnabled(final Boolean networkResourceManagementEnabled) throws MethodFault {
      final Boolean extracted_networkResourceManagementEnabled = (Boolean)_ctx.extractModelObject(networkResourceManagementEnabled, Boolean.class);

      try {
         this.__getTarget().setNetworkResourceManagementEnabled(extracted_networkResourceManagementEnabled);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Converts the Object[] to DynamicProperty[] and writes it; getDynamicProperty returns it as
    * converted plugin objects.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] extracted_dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(extracted_dynamicProperty);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Unwraps the policy to DistributedVirtualSwitch.SwitchPolicy, the same type getPolicy uses for
    * conversion.
    */
   public void setPolicy(final ModelWrapper policy) throws MethodFault {
      final DistributedVirtualSwitch.SwitchPolicy extracted_policy = (DistributedVirtualSwitch.SwitchPolicy)_ctx.extractModelObject(policy, DistributedVirtualSwitch.SwitchPolicy.class);

      try {
         this.__getTarget().setPolicy(extracted_policy);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the extension key string that setExtensionKey writes.
    */
   public String getExtensionKey() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getExtensionKey();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Converts host members with HostMember.class and registers the array under HostMember[].class.
    */
   public Object[] getHost() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getHost();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, HostMember.class);
      this._ctx.assignId(HostMember[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Returns the uuid string that setUuid and the full constructor write.
    */
   public String getUuid() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getUuid();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String result = (String)this._ctx.createPluginObject(rawResult, String.class);
      this._ctx.assignId(String.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Wraps the switch policy as a ModelWrapper registered under SwitchPolicy.class.
    */
   public ModelWrapper getPolicy() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getPolicy();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final ModelWrapper result = (ModelWrapper)this._ctx.createPluginObject(rawResult, DistributedVirtualSwitch.SwitchPolicy.class);
      this._ctx.assignId(DistributedVirtualSwitch.SwitchPolicy.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Converts the Object[] to KeyedOpaqueBlob[] and writes it on the target.
    */
   public void setVendorSpecificConfig(final Object[] vendorSpecificConfig) throws MethodFault {
      final KeyedOpaqueBlob[] extracted_vendorSpecificConfig = (KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);

      try {
         this.__getTarget().setVendorSpecificConfig(extracted_vendorSpecificConfig);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Boxes the int for conversion, unboxes the result and writes it as the port count.
    */
   public void setNumPorts(final int numPorts) throws MethodFault {
      final int extracted_numPorts = _ctx.extractModelObject(numPorts, int.class);

      try {
         this.__getTarget().setNumPorts(extracted_numPorts);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Converts the Object[] to VmVnicNetworkResourcePool[] and writes it on the target.
    */
   public void setVmVnicNetworkResourcePool(final Object[] vmVnicNetworkResourcePool) throws MethodFault {
      final VmVnicNetworkResourcePool[] extracted_vmVnicNetworkResourcePool = (VmVnicNetworkResourcePool[])_ctx.extractModelObject(vmVnicNetworkResourcePool, VmVnicNetworkResourcePool[].class);

      try {
         this.__getTarget().setVmVnicNetworkResourcePool(extracted_vmVnicNetworkResourcePool);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Converts the blobs with KeyedOpaqueBlob.class and registers the array under
    * KeyedOpaqueBlob[].class.
    */
   public Object[] getVendorSpecificConfig() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getVendorSpecificConfig();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, KeyedOpaqueBlob.class);
      this._ctx.assignId(KeyedOpaqueBlob[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Wraps the contact as a ModelWrapper typed as DistributedVirtualSwitch.ContactInfo.
    */
   public ModelWrapper getContact() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getContact();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final ModelWrapper result = (ModelWrapper)this._ctx.createPluginObject(rawResult, DistributedVirtualSwitch.ContactInfo.class);
      this._ctx.assignId(DistributedVirtualSwitch.ContactInfo.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Reads the standalone port count through the same box-and-unbox path as getMaxPorts.
    */
   public int getNumStandalonePorts() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getNumStandalonePorts();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final int result = (Integer)this._ctx.createPluginObject(rawResult, int.class);
      this._ctx.assignId(int.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Boxes the int for the context and writes the unboxed result as the port limit.
    */
   public void setMaxPorts(final int maxPorts) throws MethodFault {
      final int extracted_maxPorts = _ctx.extractModelObject(maxPorts, int.class);

      try {
         this.__getTarget().setMaxPorts(extracted_maxPorts);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Unwraps the wrapper to DistributedVirtualPort.Setting and writes it as the default port
    * configuration.
    */
   public void setDefaultPortConfig(final ModelWrapper defaultPortConfig) throws MethodFault {
      final DistributedVirtualPort.Setting extracted_defaultPortConfig = (DistributedVirtualPort.Setting)_ctx.extractModelObject(defaultPortConfig, DistributedVirtualPort.Setting.class);

      try {
         this.__getTarget().setDefaultPortConfig(extracted_defaultPortConfig);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Returns the creation time as a Calendar after conversion and root-id registration.
    */
   public Calendar getCreateTime() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getCreateTime();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Calendar result = (Calendar)this._ctx.createPluginObject(rawResult, Calendar.class);
      this._ctx.assignId(Calendar.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * The Integer is cast, not unboxed, so a null from the context reaches the target unchanged.
    */
   public void setDefaultProxySwitchMaxNumPorts(final Integer defaultProxySwitchMaxNumPorts) throws MethodFault {
      final Integer extracted_defaultProxySwitchMaxNumPorts = (Integer)_ctx.extractModelObject(defaultProxySwitchMaxNumPorts, Integer.class);

      try {
         this.__getTarget().setDefaultProxySwitchMaxNumPorts(extracted_defaultProxySwitchMaxNumPorts);
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Converts pools with VmVnicNetworkResourcePool.class and registers the array under
    * VmVnicNetworkResourcePool[].class.
    */
   public Object[] getVmVnicNetworkResourcePool() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getVmVnicNetworkResourcePool();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final Object[] result = (Object[])this._ctx.createPluginObject(rawResult, VmVnicNetworkResourcePool.class);
      this._ctx.assignId(VmVnicNetworkResourcePool[].class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Reads the port count through the same box-and-unbox path as the other int getters.
    */
   public int getNumPorts() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = this.__getTarget().getNumPorts();
      } catch (final RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final int result = (Integer)this._ctx.createPluginObject(rawResult, int.class);
      this._ctx.assignId(int.class, result, 
         this.getRootId());
      return result;
   }

   /**
    * Java serialization calls this private hook when writing this class's part of the object;
    * WrapperSerializer.write decides what is written.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The mirror hook for reading. This class's constructors do not run on deserialization, so the
    * state this instance ends up with comes from WrapperSerializer.read, not from setPluginContext
    * or a new target.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
   ClassNotFoundException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
}
