/*
 * Wraps a VmwareDistributedVirtualSwitch.ConfigInfo binding object so plugin callers can build,
 * read and change it through plugin-side types such as ModelWrapper and Object arrays. The full
 * constructor and every setter pass each argument through the wrapper context's extractModelObject
 * to get the binding type, then hand it to the binding. Every getter reads the binding, converts
 * the value back with createPluginObject and registers it with assignId under this wrapper's root
 * id. The binding sits in the inherited target, so a constructor must set it before any accessor
 * runs. RuntimeExceptions from the binding go to ModelUtils.washAndThrow, and Java serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Accessors in this class cover eight fields: vspanSession, pvlanConfig, maxMtu,
 * linkDiscoveryProtocolConfig, ipfixConfig, lacpGroupConfig, lacpApiVersion and
 * multicastFilteringMode, each with one getter and one setter; the other constructor fields get no
 * accessor in this class.
 */
public class ConfigInfo_16Wrapper extends ConfigInfo_12Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serialization version for the custom writeObject and readObject pair at the end of the
    * class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the context with a new WrapperContext built from the given plugin context and a null
    * second argument; both constructors call this first because every extractModelObject,
    * createPluginObject and assignId call below goes through the _ctx it sets.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the inherited target narrowed to the switch ConfigInfo binding, which matches what
    * both constructors store through __setTarget; every accessor below reaches the binding only
    * through this method.
    */
   public VmwareDistributedVirtualSwitch.ConfigInfo __getTarget() {
      return (VmwareDistributedVirtualSwitch.ConfigInfo)_target;
   }


   /**
    * Builds a wrapper around an empty binding object using the anonymous plugin context, for
    * callers that fill fields afterwards through the setters.
    */
   public ConfigInfo_16Wrapper() throws MethodFault  {

      // initialize plugin side context
      this.setPluginContext(AnonymousPluginContext.get());
      
      // construct the new wrapped binding object
      __setTarget(new VmwareDistributedVirtualSwitch.ConfigInfo());
   }

   /**
    * Builds the binding from all thirty-five field values in one step. Wrapped objects and Object
    * arrays arrive in plugin form, so each is first converted to its binding type; strings,
    * numbers and the Calendar go through the same extraction, so every argument takes one path.
    * The extracted values are then passed to the binding constructor in parameter order, so adding
    * or reordering a field means changing the parameter list, the extraction and that call
    * together.
    */
   public ConfigInfo_16Wrapper(
      String uuid
      , String name
      , int numStandalonePorts
      , int numPorts
      , int maxPorts
      , ModelWrapper uplinkPortPolicy
      , java.lang.Object[] uplinkPortgroup
      , ModelWrapper defaultPortConfig
      , java.lang.Object[] host
      , ModelWrapper productInfo
      , ModelWrapper targetInfo
      , String extensionKey
      , java.lang.Object[] vendorSpecificConfig
      , ModelWrapper policy
      , String description
      , String configVersion
      , ModelWrapper contact
      , String switchIpAddress
      , Calendar createTime
      , Boolean networkResourceManagementEnabled
      , Integer defaultProxySwitchMaxNumPorts
      , java.lang.Object[] healthCheckConfig
      , java.lang.Object[] infrastructureTrafficResourceConfig
      , java.lang.Object[] netResourcePoolTrafficResourceConfig
      , String networkResourceControlVersion
      , java.lang.Object[] vmVnicNetworkResourcePool
      , Integer pnicCapacityRatioForReservation
      , java.lang.Object[] vspanSession
      , java.lang.Object[] pvlanConfig
      , int maxMtu
      , ModelWrapper linkDiscoveryProtocolConfig
      , ModelWrapper ipfixConfig
      , java.lang.Object[] lacpGroupConfig
      , String lacpApiVersion
      , String multicastFilteringMode
      ) throws MethodFault  {

      // initialize plugin side context
      this.setPluginContext(AnonymousPluginContext.get());
      
      // unwrap arguments
      String __extractedUuid = (String)_ctx.extractModelObject(uuid, String.class);
      String __extractedName = (String)_ctx.extractModelObject(name, String.class);
      // Primitive int parameters are autoboxed into extractModelObject and the result is assigned
      // to an int with no cast, unlike the reference-typed fields around it.
      int __extractedNumStandalonePorts = _ctx.extractModelObject(numStandalonePorts, int.class);
      int __extractedNumPorts = _ctx.extractModelObject(numPorts, int.class);
      int __extractedMaxPorts = _ctx.extractModelObject(maxPorts, int.class);
      // A single wrapped object is unwrapped by naming its binding class, here
      // DistributedVirtualSwitch.UplinkPortPolicy, as the target type.
      DistributedVirtualSwitch.UplinkPortPolicy __extractedUplinkPortPolicy = (DistributedVirtualSwitch.UplinkPortPolicy)_ctx.extractModelObject(uplinkPortPolicy, DistributedVirtualSwitch.UplinkPortPolicy.class);
      // Object array parameters are converted by naming the binding array class, here
      // DistributedVirtualPortgroup[], so the cast yields a typed array for the binding
      // constructor.
      DistributedVirtualPortgroup[] __extractedUplinkPortgroup = (DistributedVirtualPortgroup[])_ctx.extractModelObject(uplinkPortgroup, DistributedVirtualPortgroup[].class);
      DistributedVirtualPort.Setting __extractedDefaultPortConfig = (DistributedVirtualPort.Setting)_ctx.extractModelObject(defaultPortConfig, DistributedVirtualPort.Setting.class);
      HostMember[] __extractedHost = (HostMember[])_ctx.extractModelObject(host, HostMember[].class);
      ProductSpec __extractedProductInfo = (ProductSpec)_ctx.extractModelObject(productInfo, ProductSpec.class);
      ProductSpec __extractedTargetInfo = (ProductSpec)_ctx.extractModelObject(targetInfo, ProductSpec.class);
      String __extractedExtensionKey = (String)_ctx.extractModelObject(extensionKey, String.class);
      KeyedOpaqueBlob[] __extractedVendorSpecificConfig = (KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
      DistributedVirtualSwitch.SwitchPolicy __extractedPolicy = (DistributedVirtualSwitch.SwitchPolicy)_ctx.extractModelObject(policy, DistributedVirtualSwitch.SwitchPolicy.class);
      String __extractedDescription = (String)_ctx.extractModelObject(description, String.class);
      String __extractedConfigVersion = (String)_ctx.extractModelObject(configVersion, String.class);
      DistributedVirtualSwitch.ContactInfo __extractedContact = (DistributedVirtualSwitch.ContactInfo)_ctx.extractModelObject(contact, DistributedVirtualSwitch.ContactInfo.class);
      String __extractedSwitchIpAddress = (String)_ctx.extractModelObject(switchIpAddress, String.class);
      // The Calendar value is passed through extraction like every other argument even though it
      // is already a plain Java type.
      Calendar __extractedCreateTime = (Calendar)_ctx.extractModelObject(createTime, Calendar.class);
      Boolean __extractedNetworkResourceManagementEnabled = (Boolean)_ctx.extractModelObject(networkResourceManagementEnabled, Boolean.class);
      // Integer and Boolean fields keep their boxed types, unlike the int fields, so these
      // parameters can be null.
      Integer __extractedDefaultProxySwitchMaxNumPorts = (Integer)_ctx.extractModelObject(defaultProxySwitchMaxNumPorts, Integer.class);
      DistributedVirtualSwitch.HealthCheckConfig[] __extractedHealthCheckConfig = (DistributedVirtualSwitch.HealthCheckConfig[])_ctx.extractModelObject(healthCheckConfig, DistributedVirtualSwitch.HealthCheckConfig[].class);
      DistributedVirtualSwitch.HostInfrastructureTrafficResource[] __extractedInfrastructureTrafficResourceConfig = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(infrastructureTrafficResourceConfig, DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
      // This field uses the same HostInfrastructureTrafficResource[] binding type as
      // infrastructureTrafficResourceConfig on the line before.
      DistributedVirtualSwitch.HostInfrastructureTrafficResource[] __extractedNetResourcePoolTrafficResourceConfig = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(netResourcePoolTrafficResourceConfig, DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
      String __extractedNetworkResourceControlVersion = (String)_ctx.extractModelObject(networkResourceControlVersion, String.class);
      VmVnicNetworkResourcePool[] __extractedVmVnicNetworkResourcePool = (VmVnicNetworkResourcePool[])_ctx.extractModelObject(vmVnicNetworkResourcePool, VmVnicNetworkResourcePool[].class);
      Integer __extractedPnicCapacityRatioForReservation = (Integer)_ctx.extractModelObject(pnicCapacityRatioForReservation, Integer.class);
      VmwareDistributedVirtualSwitch.VspanSession[] __extractedVspanSession = (VmwareDistributedVirtualSwitch.VspanSession[])_ctx.extractModelObject(vspanSession, VmwareDistributedVirtualSwitch.VspanSession[].class);
      VmwareDistributedVirtualSwitch.PvlanMapEntry[] __extractedPvlanConfig = (VmwareDistributedVirtualSwitch.PvlanMapEntry[])_ctx.extractModelObject(pvlanConfig, VmwareDistributedVirtualSwitch.PvlanMapEntry[].class);
      // maxMtu is one of the four int parameters and follows the same unboxed path as the port
      // counts above.
      int __extractedMaxMtu = _ctx.extractModelObject(maxMtu, int.class);
      LinkDiscoveryProtocolConfig __extractedLinkDiscoveryProtocolConfig = (LinkDiscoveryProtocolConfig)_ctx.extractModelObject(linkDiscoveryProtocolConfig, LinkDiscoveryProtocolConfig.class);
      VmwareDistributedVirtualSwitch.IpfixConfig __extractedIpfixConfig = (VmwareDistributedVirtualSwitch.IpfixConfig)_ctx.extractModelObject(ipfixConfig, VmwareDistributedVirtualSwitch.IpfixConfig.class);
      VmwareDistributedVirtualSwitch.LacpGroupConfig[] __extractedLacpGroupConfig = (VmwareDistributedVirtualSwitch.LacpGroupConfig[])_ctx.extractModelObject(lacpGroupConfig, VmwareDistributedVirtualSwitch.LacpGroupConfig[].class);
      String __extractedLacpApiVersion = (String)_ctx.extractModelObject(lacpApiVersion, String.class);
      String __extractedMulticastFilteringMode = (String)_ctx.extractModelObject(multicastFilteringMode, String.class);

      // construct the new wrapped binding object
      __setTarget(new VmwareDistributedVirtualSwitch.ConfigInfo(__extractedUuid, __extractedName, __extractedNumStandalonePorts, __extractedNumPorts, __extractedMaxPorts, __extractedUplinkPortPolicy, __extractedUplinkPortgroup, __extractedDefaultPortConfig, __extractedHost, __extractedProductInfo, __extractedTargetInfo, __extractedExtensionKey, __extractedVendorSpecificConfig, __extractedPolicy, __extractedDescription, __extractedConfigVersion, __extractedContact, __extractedSwitchIpAddress, __extractedCreateTime, __extractedNetworkResourceManagementEnabled, __extractedDefaultProxySwitchMaxNumPorts, __extractedHealthCheckConfig, __extractedInfrastructureTrafficResourceConfig, __extractedNetResourcePoolTrafficResourceConfig, __extractedNetworkResourceControlVersion, __extractedVmVnicNetworkResourcePool, __extractedPnicCapacityRatioForReservation, __extractedVspanSession, __extractedPvlanConfig, __extractedMaxMtu, __extractedLinkDiscoveryProtocolConfig, __extractedIpfixConfig, __extractedLacpGroupConfig, __extractedLacpApiVersion, __extractedMulticastFilteringMode));
   }


   /**
    * Converts the plugin array into PvlanMapEntry[] and stores it on the binding; every setter in
    * this class has this extract-then-set shape, with only the binding type changing.
    */
   public void setPvlanConfig(java.lang.Object[] pvlanConfig) throws MethodFault  {

      // unwrap arguments
      final VmwareDistributedVirtualSwitch.PvlanMapEntry[] __extractedPvlanConfig = (VmwareDistributedVirtualSwitch.PvlanMapEntry[]) _ctx.extractModelObject(pvlanConfig, VmwareDistributedVirtualSwitch.PvlanMapEntry[].class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setPvlanConfig(__extractedPvlanConfig);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         // A RuntimeException from the binding setter is handed to ModelUtils.washAndThrow, so
         // callers see it in the form that helper produces rather than the raw binding exception.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads maxMtu from the binding into an Object, so the int is boxed, then converts it through
    * createPluginObject with int.class and unboxes the Integer that comes back before registering
    * it with assignId.
    */
   public int getMaxMtu() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         // Assigning to the Object-typed __result boxes the int returned by the binding.
         __result = __getTarget().getMaxMtu();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final int __wrappedResult = (Integer) _ctx.createPluginObject(__result, int.class);
      // Associates the returned value with this wrapper's root id; each getter passes the type it
      // expects, here int.class.
      _ctx.assignId(int.class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Returns the binding's LinkDiscoveryProtocolConfig in plugin form: createPluginObject receives
    * the binding class and its result is cast to ModelWrapper.
    */
   public ModelWrapper getLinkDiscoveryProtocolConfig() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getLinkDiscoveryProtocolConfig();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final ModelWrapper __wrappedResult = (ModelWrapper) _ctx.createPluginObject(__result, LinkDiscoveryProtocolConfig.class);
      // The same binding class given to createPluginObject is used for id assignment.
      _ctx.assignId(LinkDiscoveryProtocolConfig.class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Strings pass through the same createPluginObject and assignId steps as wrapped objects, with
    * String.class as the type.
    */
   public String getLacpApiVersion() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getLacpApiVersion();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final String __wrappedResult = (String) _ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * For array fields the getter passes the element class PvlanMapEntry to createPluginObject but
    * the array class PvlanMapEntry[] to assignId, and casts the converted result to Object[] for
    * plugin callers.
    */
   public java.lang.Object[] getPvlanConfig() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getPvlanConfig();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final java.lang.Object[] __wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(__result, VmwareDistributedVirtualSwitch.PvlanMapEntry.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.PvlanMapEntry[].class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Converts the plugin array to LacpGroupConfig[] before storing it, the type that
    * getLacpGroupConfig later converts back to plugin form.
    */
   public void setLacpGroupConfig(java.lang.Object[] lacpGroupConfig) throws MethodFault  {

      // unwrap arguments
      final VmwareDistributedVirtualSwitch.LacpGroupConfig[] __extractedLacpGroupConfig = (VmwareDistributedVirtualSwitch.LacpGroupConfig[]) _ctx.extractModelObject(lacpGroupConfig, VmwareDistributedVirtualSwitch.LacpGroupConfig[].class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setLacpGroupConfig(__extractedLacpGroupConfig);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the LACP API version string on the binding after running it through extraction like
    * any other argument.
    */
   public void setLacpApiVersion(String lacpApiVersion) throws MethodFault  {

      // unwrap arguments
      final String __extractedLacpApiVersion = (String) _ctx.extractModelObject(lacpApiVersion, String.class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setLacpApiVersion(__extractedLacpApiVersion);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the multicast filtering mode string on the binding; the same value is read back by
    * getMulticastFilteringMode.
    */
   public void setMulticastFilteringMode(String multicastFilteringMode) throws MethodFault  {

      // unwrap arguments
      final String __extractedMulticastFilteringMode = (String) _ctx.extractModelObject(multicastFilteringMode, String.class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setMulticastFilteringMode(__extractedMulticastFilteringMode);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the multicast filtering mode and returns it as a String registered under the root id.
    */
   public String getMulticastFilteringMode() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getMulticastFilteringMode();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final String __wrappedResult = (String) _ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Unwraps a ModelWrapper into IpfixConfig; the cast sits before the try block, so a wrapper of
    * another type raises ClassCastException that is not passed to washAndThrow.
    */
   public void setIpfixConfig(ModelWrapper ipfixConfig) throws MethodFault  {

      // unwrap arguments
      final VmwareDistributedVirtualSwitch.IpfixConfig __extractedIpfixConfig = (VmwareDistributedVirtualSwitch.IpfixConfig) _ctx.extractModelObject(ipfixConfig, VmwareDistributedVirtualSwitch.IpfixConfig.class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setIpfixConfig(__extractedIpfixConfig);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps a ModelWrapper into the host LinkDiscoveryProtocolConfig binding and stores it, the
    * value getLinkDiscoveryProtocolConfig returns.
    */
   public void setLinkDiscoveryProtocolConfig(ModelWrapper linkDiscoveryProtocolConfig) throws MethodFault  {

      // unwrap arguments
      final LinkDiscoveryProtocolConfig __extractedLinkDiscoveryProtocolConfig = (LinkDiscoveryProtocolConfig) _ctx.extractModelObject(linkDiscoveryProtocolConfig, LinkDiscoveryProtocolConfig.class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setLinkDiscoveryProtocolConfig(__extractedLinkDiscoveryProtocolConfig);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Passes the int through extractModelObject like the other fields, then writes it to the
    * binding; no range check is made in this method.
    */
   public void setMaxMtu(int maxMtu) throws MethodFault  {

      // unwrap arguments
      final int __extractedMaxMtu = _ctx.extractModelObject(maxMtu, int.class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setMaxMtu(__extractedMaxMtu);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same array path as getPvlanConfig, with LacpGroupConfig as the element class and
    * LacpGroupConfig[] as the id type.
    */
   public java.lang.Object[] getLacpGroupConfig() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getLacpGroupConfig();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final java.lang.Object[] __wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(__result, VmwareDistributedVirtualSwitch.LacpGroupConfig.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.LacpGroupConfig[].class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Same array path as getPvlanConfig, with VspanSession as the element class and VspanSession[]
    * as the id type.
    */
   public java.lang.Object[] getVspanSession() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getVspanSession();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final java.lang.Object[] __wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(__result, VmwareDistributedVirtualSwitch.VspanSession.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.VspanSession[].class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Returns the binding's IpfixConfig converted to a ModelWrapper and registered under this
    * wrapper's root id.
    */
   public ModelWrapper getIpfixConfig() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getIpfixConfig();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final ModelWrapper __wrappedResult = (ModelWrapper) _ctx.createPluginObject(__result, VmwareDistributedVirtualSwitch.IpfixConfig.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.IpfixConfig.class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Converts the plugin array to VspanSession[] and stores it on the binding.
    */
   public void setVspanSession(java.lang.Object[] vspanSession) throws MethodFault  {

      // unwrap arguments
      final VmwareDistributedVirtualSwitch.VspanSession[] __extractedVspanSession = (VmwareDistributedVirtualSwitch.VspanSession[]) _ctx.extractModelObject(vspanSession, VmwareDistributedVirtualSwitch.VspanSession[].class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setVspanSession(__extractedVspanSession);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Java serialization hook: a new WrapperSerializer writes this wrapper's state in place of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook: a new WrapperSerializer restores state into this instance, so this method
    * and writeObject must stay paired.
    */
   private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
