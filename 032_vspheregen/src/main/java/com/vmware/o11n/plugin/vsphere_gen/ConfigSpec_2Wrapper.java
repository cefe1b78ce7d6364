/*
 * Exposes a vSphere host ConfigSpec as a plugin model object. The wrapper keeps the ConfigSpec as
 * its target and gives each property a getter and a setter that convert between plugin-side values
 * and the binding types. Setters pass the incoming value to the context's extractModelObject with
 * the expected binding class, then store the cast result on the target. Getters read the target's
 * value, hand it to createPluginObject, and register the result with assignId under this wrapper's
 * root id. Each call on the target sits in a try that routes a RuntimeException to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Implements RootIdPropagator. getRootId(), which is inherited because it is not declared here,
 * supplies the id that every getter passes to assignId, so values read out of the spec are
 * registered under the same root as this wrapper.
 */
public class ConfigSpec_2Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 while the stream content itself comes from WrapperSerializer in writeObject and
    * readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the inherited _ctx with a new WrapperContext built from ctx and a null second
    * argument. Every extractModelObject, createPluginObject and assignId call in this class goes
    * through _ctx, so this must run before any of them, which is why both constructors call it
    * first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target on every call, and every getter and setter reaches the ConfigSpec
    * only through this method. A ClassCastException results if _target ever holds something other
    * than a ConfigSpec.
    */
   public ConfigSpec __getTarget(){
      return (ConfigSpec) _target;
   }   
   
   /**
    * Constructor which creates a model wrapper instance around an empty ConfigSpec.
    * @throws MethodFault
    */
   public ConfigSpec_2Wrapper() throws MethodFault {
      // No caller context exists at construction, so the context from AnonymousPluginContext.get()
      // is used; a later setPluginContext call can replace it.
      this.setPluginContext(AnonymousPluginContext.get());
      // Starts from a ConfigSpec built by its no-argument constructor, so properties hold that
      // binding's defaults until the setters below fill them in.
      __setTarget(new ConfigSpec());
   }

   /**
    * Constructor which creates a new wrapper instance and sets the target built from the unwrapped parameters.
    */
                               
   public ConfigSpec_2Wrapper(Object[] nasDatastoreP, ModelWrapper networkP, Object[] nicTypeSelectionP, Object[] serviceP, ModelWrapper firewallP, Object[] optionP, String datastorePrincipalP, String datastorePrincipalPasswdP, ModelWrapper datetimeP, ModelWrapper storageDeviceP, ModelWrapper licenseP, ModelWrapper securityP, Object[] userAccountP, Object[] usergroupAccountP, ModelWrapper memoryP, Object[] activeDirectoryP, Object[] genericConfigP, ModelWrapper graphicsConfigP, ModelWrapper assignableHardwareConfigP) throws MethodFault{
      // The context has to exist before the nineteen extractModelObject calls below, since each
      // one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
   
   // Array parameters arrive as Object[] and are converted with the array binding class, here
   // NasVolume.Config[].class. Single-object parameters arrive as ModelWrapper and use the plain
   // class instead.
   com.vmware.vim.binding.vim.host.NasVolume.Config[] nasDatastoreTarget = (com.vmware.vim.binding.vim.host.NasVolume.Config[]) _ctx.extractModelObject(nasDatastoreP, com.vmware.vim.binding.vim.host.NasVolume.Config[].class);



   
   // Each conversion result is cast to its binding type. A result of another type therefore fails
   // here with ClassCastException, before any ConfigSpec is created.
   com.vmware.vim.binding.vim.host.NetworkConfig networkTarget = (com.vmware.vim.binding.vim.host.NetworkConfig) _ctx.extractModelObject(networkP, com.vmware.vim.binding.vim.host.NetworkConfig.class);



   
   com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] nicTypeSelectionTarget = (com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[]) _ctx.extractModelObject(nicTypeSelectionP, com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[].class);



   
   // None of these conversions sits inside a try, so a RuntimeException from extractModelObject
   // leaves the constructor without passing through washAndThrow.
   com.vmware.vim.binding.vim.host.ServiceConfig[] serviceTarget = (com.vmware.vim.binding.vim.host.ServiceConfig[]) _ctx.extractModelObject(serviceP, com.vmware.vim.binding.vim.host.ServiceConfig[].class);



   
   com.vmware.vim.binding.vim.host.FirewallConfig firewallTarget = (com.vmware.vim.binding.vim.host.FirewallConfig) _ctx.extractModelObject(firewallP, com.vmware.vim.binding.vim.host.FirewallConfig.class);



   
   com.vmware.vim.binding.vim.option.OptionValue[] optionTarget = (com.vmware.vim.binding.vim.option.OptionValue[]) _ctx.extractModelObject(optionP, com.vmware.vim.binding.vim.option.OptionValue[].class);



   
   // Plain String parameters also go through extractModelObject with String.class rather than
   // being assigned directly, which keeps a single conversion path for every property.
   String datastorePrincipalTarget = (String) _ctx.extractModelObject(datastorePrincipalP, String.class);



   
   // Converted the same way as datastorePrincipal. The two String parameters sit next to each
   // other and share a type, so swapping them at a call site would still compile.
   String datastorePrincipalPasswdTarget = (String) _ctx.extractModelObject(datastorePrincipalPasswdP, String.class);



   
   com.vmware.vim.binding.vim.host.DateTimeConfig datetimeTarget = (com.vmware.vim.binding.vim.host.DateTimeConfig) _ctx.extractModelObject(datetimeP, com.vmware.vim.binding.vim.host.DateTimeConfig.class);



   
   com.vmware.vim.binding.vim.host.StorageDeviceInfo storageDeviceTarget = (com.vmware.vim.binding.vim.host.StorageDeviceInfo) _ctx.extractModelObject(storageDeviceP, com.vmware.vim.binding.vim.host.StorageDeviceInfo.class);



   
   com.vmware.vim.binding.vim.host.LicenseSpec licenseTarget = (com.vmware.vim.binding.vim.host.LicenseSpec) _ctx.extractModelObject(licenseP, com.vmware.vim.binding.vim.host.LicenseSpec.class);



   
   com.vmware.vim.binding.vim.host.SecuritySpec securityTarget = (com.vmware.vim.binding.vim.host.SecuritySpec) _ctx.extractModelObject(securityP, com.vmware.vim.binding.vim.host.SecuritySpec.class);



   
   // userAccount and usergroupAccount share the AccountSpecification[] type, so the compiler
   // cannot catch them being passed in each other's positions.
   com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] userAccountTarget = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[]) _ctx.extractModelObject(userAccountP, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[].class);



   
   com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] usergroupAccountTarget = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[]) _ctx.extractModelObject(usergroupAccountP, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[].class);



   
   com.vmware.vim.binding.vim.host.MemorySpec memoryTarget = (com.vmware.vim.binding.vim.host.MemorySpec) _ctx.extractModelObject(memoryP, com.vmware.vim.binding.vim.host.MemorySpec.class);



   
   com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] activeDirectoryTarget = (com.vmware.vim.binding.vim.host.ActiveDirectorySpec[]) _ctx.extractModelObject(activeDirectoryP, com.vmware.vim.binding.vim.host.ActiveDirectorySpec[].class);



   
   // KeyAnyValue comes from the vmodl package rather than vim.host, but it is converted with the
   // same array-class pattern.
   com.vmware.vim.binding.vmodl.KeyAnyValue[] genericConfigTarget = (com.vmware.vim.binding.vmodl.KeyAnyValue[]) _ctx.extractModelObject(genericConfigP, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);



   
   com.vmware.vim.binding.vim.host.GraphicsConfig graphicsConfigTarget = (com.vmware.vim.binding.vim.host.GraphicsConfig) _ctx.extractModelObject(graphicsConfigP, com.vmware.vim.binding.vim.host.GraphicsConfig.class);



   
   com.vmware.vim.binding.vim.host.AssignableHardwareConfig assignableHardwareConfigTarget = (com.vmware.vim.binding.vim.host.AssignableHardwareConfig) _ctx.extractModelObject(assignableHardwareConfigP, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class);



      // Arguments are positional and follow this constructor's parameter order exactly. For
      // example, the seventh parameter, datastorePrincipalP, becomes the seventh ConfigSpec
      // argument. Reordering either list without the other silently misassigns any pair that
      // shares a type.
      __setTarget(new ConfigSpec(nasDatastoreTarget, networkTarget, nicTypeSelectionTarget, serviceTarget, firewallTarget, optionTarget, datastorePrincipalTarget, datastorePrincipalPasswdTarget, datetimeTarget, storageDeviceTarget, licenseTarget, securityTarget, userAccountTarget, usergroupAccountTarget, memoryTarget, activeDirectoryTarget, genericConfigTarget, graphicsConfigTarget, assignableHardwareConfigTarget));
   
   }



   //Start of managed methods

   //GET
   public Object[]  getDynamicProperty() throws MethodFault {
      // Declared as Object outside the try so that it stays in scope for the wrapping step after
      // the catch.
      Object result = null;
      try{
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException ex) {
         // Only RuntimeException is caught here; any other throwable from the target call
         // propagates unchanged.
         ModelUtils.washAndThrow(ex);
      }
      
      // For array properties, createPluginObject gets the element class (DynamicProperty) while
      // assignId below gets the array class (DynamicProperty[]). Every array getter in this class
      // uses the same pairing.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Registers the wrapped array under this wrapper's root id, tying it to the same root as the
      // spec it was read from.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setActiveDirectory(Object[] activeDirectoryP) throws MethodFault {
   
      // Conversion runs before the try, so only exceptions from the target's setter are routed
      // through washAndThrow. A RuntimeException from extractModelObject reaches the caller as it
      // is.
      com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] activeDirectoryTarget = (com.vmware.vim.binding.vim.host.ActiveDirectorySpec[]) _ctx.extractModelObject(activeDirectoryP, com.vmware.vim.binding.vim.host.ActiveDirectorySpec[].class);

      try{

// Replaces the whole ActiveDirectorySpec array on the target in one call; this class has no
// per-element add or remove.
__getTarget().setActiveDirectory(activeDirectoryTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public ModelWrapper  getFirewall() throws MethodFault {
      Object result = null;
      try{
         // Reads the single FirewallConfig held by the target; the null initial value of result is
         // what stays if this call does not complete normally and the catch returns.
         result = __getTarget().getFirewall();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Single-object getter: createPluginObject here and assignId below both receive
      // FirewallConfig.class, unlike the array getters, which split element and array classes.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.FirewallConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.FirewallConfig.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setAssignableHardwareConfig(ModelWrapper assignableHardwareConfigP) throws MethodFault {
   
      // The cast to AssignableHardwareConfig runs outside the try, so a type mismatch surfaces as
      // a plain ClassCastException rather than through washAndThrow.
      com.vmware.vim.binding.vim.host.AssignableHardwareConfig assignableHardwareConfigTarget = (com.vmware.vim.binding.vim.host.AssignableHardwareConfig) _ctx.extractModelObject(assignableHardwareConfigP, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class);

      try{

__getTarget().setAssignableHardwareConfig(assignableHardwareConfigTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setService(Object[] serviceP) throws MethodFault {
   
      // The caller's Object[] is converted as a whole with ServiceConfig[].class, and the result
      // then goes to the target in a single setService call.
      com.vmware.vim.binding.vim.host.ServiceConfig[] serviceTarget = (com.vmware.vim.binding.vim.host.ServiceConfig[]) _ctx.extractModelObject(serviceP, com.vmware.vim.binding.vim.host.ServiceConfig[].class);

      try{

__getTarget().setService(serviceTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setUsergroupAccount(Object[] usergroupAccountP) throws MethodFault {
   
      // Uses the same AccountSpecification[] class as setUserAccount; the only difference is which
      // target setter receives the value.
      com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] usergroupAccountTarget = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[]) _ctx.extractModelObject(usergroupAccountP, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[].class);

      try{

__getTarget().setUsergroupAccount(usergroupAccountTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public Object[]  getActiveDirectory() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getActiveDirectory();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // The element class ActiveDirectorySpec goes to createPluginObject and the array class to
      // assignId, matching the ActiveDirectorySpec[] class that setActiveDirectory converts to.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ActiveDirectorySpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.ActiveDirectorySpec[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setDatetime(ModelWrapper datetimeP) throws MethodFault {
   
      // Takes a ModelWrapper rather than an array because datetime is a single DateTimeConfig on
      // the target.
      com.vmware.vim.binding.vim.host.DateTimeConfig datetimeTarget = (com.vmware.vim.binding.vim.host.DateTimeConfig) _ctx.extractModelObject(datetimeP, com.vmware.vim.binding.vim.host.DateTimeConfig.class);

      try{

__getTarget().setDatetime(datetimeTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public String  getDatastorePrincipal() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getDatastorePrincipal();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // For a String property, createPluginObject and assignId both get String.class, and the
      // result is cast back to String before it is returned.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public ModelWrapper  getAssignableHardwareConfig() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getAssignableHardwareConfig();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Wrapped with the same AssignableHardwareConfig class that setAssignableHardwareConfig
      // converts to, so the getter and setter agree on the binding type.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.AssignableHardwareConfig.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public Object[]  getUsergroupAccount() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getUsergroupAccount();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Same element and array classes as getUserAccount; the two properties differ only in which
      // target getter is read.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public Object[]  getNasDatastore() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getNasDatastore();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // NasVolume.Config is a nested binding type, so its class literal is qualified through the
      // outer class. Its array form is what setNasDatastore converts to.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.NasVolume.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.NasVolume.Config[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setNasDatastore(Object[] nasDatastoreP) throws MethodFault {
   
      com.vmware.vim.binding.vim.host.NasVolume.Config[] nasDatastoreTarget = (com.vmware.vim.binding.vim.host.NasVolume.Config[]) _ctx.extractModelObject(nasDatastoreP, com.vmware.vim.binding.vim.host.NasVolume.Config[].class);

      try{

// Replaces the NAS datastore list on the target in one call with the converted array.
__getTarget().setNasDatastore(nasDatastoreTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public Object[]  getGenericConfig() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getGenericConfig();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.KeyAnyValue.class);
      // The array class KeyAnyValue[] is registered here, while the element class went to
      // createPluginObject above.
      _ctx.assignId(com.vmware.vim.binding.vmodl.KeyAnyValue[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setNetwork(ModelWrapper networkP) throws MethodFault {
   
      // Single NetworkConfig conversion; unlike the array setters, the caller passes one
      // ModelWrapper.
      com.vmware.vim.binding.vim.host.NetworkConfig networkTarget = (com.vmware.vim.binding.vim.host.NetworkConfig) _ctx.extractModelObject(networkP, com.vmware.vim.binding.vim.host.NetworkConfig.class);

      try{

__getTarget().setNetwork(networkTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setDynamicType(String dynamicTypeP) throws MethodFault {
   
      // Neither dynamicType nor dynamicProperty is among the constructor parameters, so on a
      // wrapper built here they are set only through this setter and setDynamicProperty.
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicTypeP, String.class);

      try{

__getTarget().setDynamicType(dynamicTypeTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public ModelWrapper  getDatetime() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getDatetime();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Wrapped and registered with DateTimeConfig.class, the same class setDatetime converts to.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DateTimeConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DateTimeConfig.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setStorageDevice(ModelWrapper storageDeviceP) throws MethodFault {
   
      // Converts to StorageDeviceInfo, the same class getStorageDevice passes to
      // createPluginObject.
      com.vmware.vim.binding.vim.host.StorageDeviceInfo storageDeviceTarget = (com.vmware.vim.binding.vim.host.StorageDeviceInfo) _ctx.extractModelObject(storageDeviceP, com.vmware.vim.binding.vim.host.StorageDeviceInfo.class);

      try{

__getTarget().setStorageDevice(storageDeviceTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setDatastorePrincipalPasswd(String datastorePrincipalPasswdP) throws MethodFault {
   
      // After conversion the value is handed to the target unchanged; this class applies no
      // transformation of its own to it.
      String datastorePrincipalPasswdTarget = (String) _ctx.extractModelObject(datastorePrincipalPasswdP, String.class);

      try{

__getTarget().setDatastorePrincipalPasswd(datastorePrincipalPasswdTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public ModelWrapper  getSecurity() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getSecurity();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // SecuritySpec is wrapped as a single object, so assignId receives the plain class rather
      // than an array class.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.SecuritySpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.SecuritySpec.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setFirewall(ModelWrapper firewallP) throws MethodFault {
   
      com.vmware.vim.binding.vim.host.FirewallConfig firewallTarget = (com.vmware.vim.binding.vim.host.FirewallConfig) _ctx.extractModelObject(firewallP, com.vmware.vim.binding.vim.host.FirewallConfig.class);

      try{

// Overwrites the target's firewall setting with the converted FirewallConfig.
__getTarget().setFirewall(firewallTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setDynamicProperty(Object[] dynamicPropertyP) throws MethodFault {
   
      // Converted with DynamicProperty[].class, the array form of the element class that
      // getDynamicProperty hands to createPluginObject.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicPropertyP, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try{

__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setNicTypeSelection(Object[] nicTypeSelectionP) throws MethodFault {
   
      // NicTypeSelection is nested in VirtualNicManager; the caller's Object[] becomes a
      // NicTypeSelection[] before it reaches the target.
      com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] nicTypeSelectionTarget = (com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[]) _ctx.extractModelObject(nicTypeSelectionP, com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[].class);

      try{

__getTarget().setNicTypeSelection(nicTypeSelectionTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public ModelWrapper  getGraphicsConfig() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getGraphicsConfig();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // GraphicsConfig is a single object, so createPluginObject and assignId both use the
      // non-array class.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.GraphicsConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.GraphicsConfig.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public ModelWrapper  getNetwork() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getNetwork();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Wraps whatever NetworkConfig the target holds, including one set earlier through
      // setNetwork or the constructor.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.NetworkConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.NetworkConfig.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public ModelWrapper  getMemory() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getMemory();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // MemorySpec pairing follows the single-object pattern, matching the class used in
      // setMemory.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.MemorySpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.MemorySpec.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setGenericConfig(Object[] genericConfigP) throws MethodFault {
   
      // Converted to KeyAnyValue[] from the vmodl package, the same array class getGenericConfig
      // registers.
      com.vmware.vim.binding.vmodl.KeyAnyValue[] genericConfigTarget = (com.vmware.vim.binding.vmodl.KeyAnyValue[]) _ctx.extractModelObject(genericConfigP, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);

      try{

__getTarget().setGenericConfig(genericConfigTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setSecurity(ModelWrapper securityP) throws MethodFault {
   
      com.vmware.vim.binding.vim.host.SecuritySpec securityTarget = (com.vmware.vim.binding.vim.host.SecuritySpec) _ctx.extractModelObject(securityP, com.vmware.vim.binding.vim.host.SecuritySpec.class);

      try{

// Hands the converted SecuritySpec to the target; any RuntimeException from that setter goes to
// washAndThrow.
__getTarget().setSecurity(securityTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public Object[]  getNicTypeSelection() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getNicTypeSelection();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // The element class NicTypeSelection is passed here, and the array class NicTypeSelection[]
      // goes to assignId on the next line.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setMemory(ModelWrapper memoryP) throws MethodFault {
   
      com.vmware.vim.binding.vim.host.MemorySpec memoryTarget = (com.vmware.vim.binding.vim.host.MemorySpec) _ctx.extractModelObject(memoryP, com.vmware.vim.binding.vim.host.MemorySpec.class);

      try{

// Stores the converted MemorySpec on the target, replacing any previous value.
__getTarget().setMemory(memoryTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public String  getDatastorePrincipalPasswd() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getDatastorePrincipalPasswd();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Same String handling as getDatastorePrincipal: String.class for both createPluginObject
      // and assignId.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public ModelWrapper  getLicense() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getLicense();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // LicenseSpec is a single object, matching the class used in setLicense.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.LicenseSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.LicenseSpec.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public ModelWrapper  getStorageDevice() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getStorageDevice();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // StorageDeviceInfo is wrapped with the same class setStorageDevice converts to.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.StorageDeviceInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.StorageDeviceInfo.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public Object[]  getUserAccount() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getUserAccount();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Registered under AccountSpecification[].class, the array class shared with
      // getUsergroupAccount.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setGraphicsConfig(ModelWrapper graphicsConfigP) throws MethodFault {
   
      // Single GraphicsConfig conversion, with the cast outside the try like the other setters.
      com.vmware.vim.binding.vim.host.GraphicsConfig graphicsConfigTarget = (com.vmware.vim.binding.vim.host.GraphicsConfig) _ctx.extractModelObject(graphicsConfigP, com.vmware.vim.binding.vim.host.GraphicsConfig.class);

      try{

__getTarget().setGraphicsConfig(graphicsConfigTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public Object[]  getService() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getService();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // The ServiceConfig element class is used for wrapping and the ServiceConfig[] array class
      // for registration.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ServiceConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.ServiceConfig[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setLicense(ModelWrapper licenseP) throws MethodFault {
   
      com.vmware.vim.binding.vim.host.LicenseSpec licenseTarget = (com.vmware.vim.binding.vim.host.LicenseSpec) _ctx.extractModelObject(licenseP, com.vmware.vim.binding.vim.host.LicenseSpec.class);

      try{

// Stores the converted LicenseSpec on the target in one call.
__getTarget().setLicense(licenseTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setOption(Object[] optionP) throws MethodFault {
   
      // OptionValue comes from vim.option rather than vim.host; the caller's Object[] is converted
      // to OptionValue[].
      com.vmware.vim.binding.vim.option.OptionValue[] optionTarget = (com.vmware.vim.binding.vim.option.OptionValue[]) _ctx.extractModelObject(optionP, com.vmware.vim.binding.vim.option.OptionValue[].class);

      try{

__getTarget().setOption(optionTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   
   //SET
   public void  setUserAccount(Object[] userAccountP) throws MethodFault {
   
      com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] userAccountTarget = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[]) _ctx.extractModelObject(userAccountP, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[].class);

      try{

// Replaces the user account list on the target; usergroupAccount is a separate property set
// through setUsergroupAccount.
__getTarget().setUserAccount(userAccountTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //GET
   public String  getDynamicType() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getDynamicType();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // dynamicType is returned through the same String wrapping path as the datastore principal
      // getters.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   

   //GET
   public Object[]  getOption() throws MethodFault {
      Object result = null;
      try{
         result = __getTarget().getOption();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // The OptionValue element class is used for wrapping and OptionValue[] for assignId,
      // following the array getter pattern.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.OptionValue.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.OptionValue[].class, wrappedResult, getRootId());
      return wrappedResult; 
      
      }
   
   //SET
   public void  setDatastorePrincipal(String datastorePrincipalP) throws MethodFault {
   
      String datastorePrincipalTarget = (String) _ctx.extractModelObject(datastorePrincipalP, String.class);

      try{

// Stores the converted principal string on the target; datastorePrincipalPasswd is set separately
// through its own setter.
__getTarget().setDatastorePrincipal(datastorePrincipalTarget);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      }
   

   //End of managed methods

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // A new WrapperSerializer is created for every write. defaultWriteObject is not called, so
      // the stream holds whatever that serializer writes for this wrapper.
      new WrapperSerializer().write(this, out); 
   } 

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirrors writeObject by delegating to a new WrapperSerializer with this instance as the
      // destination, so the read and write sides must stay in step.
      new WrapperSerializer().read(in, this);   
   }  

}
