/*
 * Wraps a vSphere cluster placement-request binding object so plug-in code can build it and read
 * it field by field. Each setter converts its plug-in argument to the binding type through the
 * wrapper context `_ctx` and writes it into the target. Each getter reads the target field, turns
 * it back into a plug-in object and tags that object with this wrapper's root id. Runtime
 * exceptions from the target are routed through ModelUtils.washAndThrow. Both constructors install
 * the context before anything else, because argument conversion and every later accessor go
 * through `_ctx`. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.PlacementSpec;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plug-in model wrapper of the binding type: vim.cluster.PlacementSpec
 * @see PlacementSpec
 */
public class PlacementSpec_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   
   /**
    * Kept at 1 alongside the custom writeObject/readObject pair below; changing it makes
    * previously serialized wrappers fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * Replaces `_ctx` with a new WrapperContext around the given context, passing null as the
    * second argument; every accessor dereferences `_ctx`, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null); 
   }
   
   
   /**
    * Narrows the inherited `_target` by cast; a non-PlacementSpec stored through __setTarget would
    * surface here as a ClassCastException.
    */
   @Override
   public PlacementSpec __getTarget() {
      return (PlacementSpec) _target;
   }

   
   /**
    * Simple constructor.
    * By default the plug-in model wrapper runs in a thread that is not associated 
    * with a client request processing job.
    * @throws MethodFault if a remote exception occurred.
    */
   public PlacementSpec_Wrapper ()   
      throws com.vmware.vim.binding.vmodl.MethodFault            
   {                                                              
      // No arguments are converted in this constructor, but the context is still set first because
      // accessors called after construction depend on it.
      setPluginContext(AnonymousPluginContext.get());      
      // Starts from an empty binding object whose fields are filled afterwards through the
      // setters.
      __setTarget(new PlacementSpec ());                 
   }   


   /**
    * Automatic constructor. Takes arguments in the order of the binding type's api definition.
    */
   public PlacementSpec_Wrapper (
         VirtualMachine.MovePriority priority,
         ModelWrapper vm, /* com.vmware.vim.binding.vim.VirtualMachine_Wrapper */
         ModelWrapper configSpec, /* com.vmware.vim.binding.vim.vm.ConfigSpec_Wrapper */
         ModelWrapper relocateSpec, /* com.vmware.vim.binding.vim.vm.RelocateSpec_Wrapper */
         Object[] hosts, /* com.vmware.vim.binding.vim.HostSystem_Wrapper[] */
         Object[] datastores, /* com.vmware.vim.binding.vim.Datastore_Wrapper[] */
         Object[] storagePods, /* com.vmware.vim.binding.vim.StoragePod_Wrapper[] */
         Boolean disallowPrerequisiteMoves, /* java.lang.Boolean_Wrapper */
         Object[] rules, /* com.vmware.vim.binding.vim.cluster.RuleInfo_Wrapper[] */
         String key, /* java.lang.String_Wrapper */
         String placementType, /* java.lang.String_Wrapper */
         ModelWrapper cloneSpec, /* com.vmware.vim.binding.vim.vm.CloneSpec_Wrapper */
         String cloneName /* java.lang.String_Wrapper */
   ) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      super();
      // Must precede the extractModelObject calls below, all of which go through `_ctx`.
      setPluginContext(AnonymousPluginContext.get());
   
      // Each plug-in argument is converted to its binding type, so wrappers and Object[] arrays
      // become VirtualMachine, HostSystem[] and so on, ready for the binding constructor.
      VirtualMachine.MovePriority                    targetPriority             = _ctx.extractModelObject(priority, VirtualMachine.MovePriority.class);
      com.vmware.vim.binding.vim.VirtualMachine           targetVm                   = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      com.vmware.vim.binding.vim.vm.ConfigSpec            targetConfigSpec           = _ctx.extractModelObject(configSpec, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
      com.vmware.vim.binding.vim.vm.RelocateSpec          targetRelocateSpec         = _ctx.extractModelObject(relocateSpec, com.vmware.vim.binding.vim.vm.RelocateSpec.class);
      com.vmware.vim.binding.vim.HostSystem[]             targetHosts                = _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);
      com.vmware.vim.binding.vim.Datastore[]              targetDatastores           = _ctx.extractModelObject(datastores, com.vmware.vim.binding.vim.Datastore[].class);
      com.vmware.vim.binding.vim.StoragePod[]             targetStoragePods          = _ctx.extractModelObject(storagePods, com.vmware.vim.binding.vim.StoragePod[].class);
      java.lang.Boolean                                   targetDisallowPrerequisiteMoves = _ctx.extractModelObject(disallowPrerequisiteMoves, java.lang.Boolean.class);
      com.vmware.vim.binding.vim.cluster.RuleInfo[]       targetRules                = _ctx.extractModelObject(rules, com.vmware.vim.binding.vim.cluster.RuleInfo[].class);
      java.lang.String                                    targetKey                  = _ctx.extractModelObject(key, java.lang.String.class);
      java.lang.String                                    targetPlacementType        = _ctx.extractModelObject(placementType, java.lang.String.class);
      com.vmware.vim.binding.vim.vm.CloneSpec             targetCloneSpec            = _ctx.extractModelObject(cloneSpec, com.vmware.vim.binding.vim.vm.CloneSpec.class);
      java.lang.String                                    targetCloneName            = _ctx.extractModelObject(cloneName, java.lang.String.class);
      
      // Arguments are passed in the same order as this constructor's parameters, priority first
      // and cloneName last; key, placementType and cloneName are all Strings, so reordering either
      // list would swap them silently.
      PlacementSpec __target = new PlacementSpec (
            targetPriority, 
            targetVm, 
            targetConfigSpec, 
            targetRelocateSpec, 
            targetHosts, 
            targetDatastores, 
            targetStoragePods, 
            targetDisallowPrerequisiteMoves, 
            targetRules, 
            targetKey, 
            targetPlacementType, 
            targetCloneSpec, 
            targetCloneName);
      
      // The binding object becomes the target only once it is fully built.
      __setTarget(__target);
   }     

   
   /**
    * Unwraps the Boolean through `_ctx` before writing it; a RuntimeException from the binding
    * setter goes to washAndThrow instead of propagating as it is.
    */
   public void setDisallowPrerequisiteMoves (Boolean disallowPrerequisiteMoves) throws MethodFault {
      java.lang.Boolean targetDisallowPrerequisiteMoves		= _ctx.extractModelObject(disallowPrerequisiteMoves, java.lang.Boolean.class);
      try  {
         __getTarget().setDisallowPrerequisiteMoves(
            targetDisallowPrerequisiteMoves);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Only the binding read sits inside the try; conversion and id tagging happen after it, so
    * washAndThrow covers the target call alone.
    */
   public Object[] getHosts () throws MethodFault {
      // Starts as null so it is definitely assigned; if washAndThrow returns instead of throwing,
      // null is what gets converted.
      Object result = null;
      try  {
         result = __getTarget().getHosts();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // createPluginObject receives the element class HostSystem, while assignId below receives
      // the array class HostSystem[]; every array getter here keeps this split.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostSystem.class);
      // Propagates this wrapper's root id to the returned objects through the context.
      _ctx.assignId(HostSystem[].class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Same read, convert and tag sequence as getHosts, applied to the binding's DynamicProperty
    * array.
    */
   public Object[] getDynamicProperty () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * The priority is already a binding enum type, yet it still passes through extractModelObject
    * like every other argument.
    */
   public void setPriority (VirtualMachine.MovePriority priority) throws MethodFault {
      VirtualMachine.MovePriority targetPriority		= _ctx.extractModelObject(priority, VirtualMachine.MovePriority.class);
      try  {
         __getTarget().setPriority(
            targetPriority);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Even a plain String result goes through createPluginObject and assignId, keeping every getter
    * on the same path.
    */
   public String getKey () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getKey();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Returns the clone spec as a ModelWrapper created by the context from the binding CloneSpec,
    * carrying this wrapper's root id.
    */
   public ModelWrapper getCloneSpec () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getCloneSpec();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, CloneSpec.class);
      _ctx.assignId(CloneSpec.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   public Object[] getRules () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getRules();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Element class RuleInfo for the conversion, array class RuleInfo[] for the id assignment.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, RuleInfo.class);
      _ctx.assignId(RuleInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * The key, placementType and cloneName setters all take a String, so callers tell them apart
    * only by method name.
    */
   public void setKey (String key) throws MethodFault {
      java.lang.String targetKey		= _ctx.extractModelObject(key, java.lang.String.class);
      try  {
         __getTarget().setKey(
            targetKey);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Writes the binding's dynamic type string; getDynamicType further down reads it back.
    */
   public void setDynamicType (String dynamicType) throws MethodFault {
      java.lang.String targetDynamicType		= _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try  {
         __getTarget().setDynamicType(
            targetDynamicType);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Accepts any ModelWrapper; the context is asked for a CloneSpec, so the wrapper passed in is
    * expected to wrap one.
    */
   public void setCloneSpec (ModelWrapper cloneSpec) throws MethodFault {
      com.vmware.vim.binding.vim.vm.CloneSpec targetCloneSpec		= _ctx.extractModelObject(cloneSpec, com.vmware.vim.binding.vim.vm.CloneSpec.class);
      try  {
         __getTarget().setCloneSpec(
            targetCloneSpec);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Same pattern as setCloneSpec, asking the context for a RelocateSpec.
    */
   public void setRelocateSpec (ModelWrapper relocateSpec) throws MethodFault {
      com.vmware.vim.binding.vim.vm.RelocateSpec targetRelocateSpec		= _ctx.extractModelObject(relocateSpec, com.vmware.vim.binding.vim.vm.RelocateSpec.class);
      try  {
         __getTarget().setRelocateSpec(
            targetRelocateSpec);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   public void setCloneName (String cloneName) throws MethodFault {
      java.lang.String targetCloneName		= _ctx.extractModelObject(cloneName, java.lang.String.class);
      try  {
         __getTarget().setCloneName(
            targetCloneName);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Calls the binding's is-style accessor; getDisallowPrerequisiteMoves below calls the get-style
    * one, and both convert and tag their Boolean in the same way.
    */
   public Boolean isDisallowPrerequisiteMoves () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().isDisallowPrerequisiteMoves();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   public String getPlacementType () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getPlacementType();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Converts the whole Object[] of rule wrappers to RuleInfo[] in one context call, then hands
    * that array to the target.
    */
   public void setRules (Object[] rules) throws MethodFault {
      com.vmware.vim.binding.vim.cluster.RuleInfo[] targetRules		= _ctx.extractModelObject(rules, com.vmware.vim.binding.vim.cluster.RuleInfo[].class);
      try  {
         __getTarget().setRules(
            targetRules);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   public Boolean getDisallowPrerequisiteMoves () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getDisallowPrerequisiteMoves();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   public void setConfigSpec (ModelWrapper configSpec) throws MethodFault {
      com.vmware.vim.binding.vim.vm.ConfigSpec targetConfigSpec		= _ctx.extractModelObject(configSpec, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
      try  {
         __getTarget().setConfigSpec(
            targetConfigSpec);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * The plug-in array is converted to DynamicProperty[] as a whole; no per-element work happens
    * in this method.
    */
   public void setDynamicProperty (Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty		= _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try  {
         __getTarget().setDynamicProperty(
            targetDynamicProperty);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   public void setPlacementType (String placementType) throws MethodFault {
      java.lang.String targetPlacementType		= _ctx.extractModelObject(placementType, java.lang.String.class);
      try  {
         __getTarget().setPlacementType(
            targetPlacementType);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Storage pods follow the same element-class and array-class split as the hosts getter.
    */
   public Object[] getStoragePods () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getStoragePods();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, StoragePod.class);
      _ctx.assignId(StoragePod[].class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   public VirtualMachine.MovePriority getPriority () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getPriority();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The enum is passed through createPluginObject under its own class, so the caller gets a
      // MovePriority back.
      VirtualMachine.MovePriority pluginResult = (VirtualMachine.MovePriority) _ctx.createPluginObject(result, VirtualMachine.MovePriority.class);
      _ctx.assignId(VirtualMachine.MovePriority.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Returns the binding ConfigSpec wrapped as a ModelWrapper, not the raw binding object.
    */
   public ModelWrapper getConfigSpec () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getConfigSpec();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ConfigSpec.class);
      _ctx.assignId(ConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Same as getConfigSpec, for the RelocateSpec field.
    */
   public ModelWrapper getRelocateSpec () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getRelocateSpec();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RelocateSpec.class);
      _ctx.assignId(RelocateSpec.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Converts the Object[] of host wrappers to HostSystem[] before writing it into the target.
    */
   public void setHosts (Object[] hosts) throws MethodFault {
      com.vmware.vim.binding.vim.HostSystem[] targetHosts		= _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);
      try  {
         __getTarget().setHosts(
            targetHosts);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * The VM wrapper is unwrapped to a binding VirtualMachine reference before it is stored.
    */
   public void setVm (ModelWrapper vm) throws MethodFault {
      com.vmware.vim.binding.vim.VirtualMachine targetVm		= _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      try  {
         __getTarget().setVm(
            targetVm);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Same as setHosts, converting to Datastore[].
    */
   public void setDatastores (Object[] datastores) throws MethodFault {
      com.vmware.vim.binding.vim.Datastore[] targetDatastores		= _ctx.extractModelObject(datastores, com.vmware.vim.binding.vim.Datastore[].class);
      try  {
         __getTarget().setDatastores(
            targetDatastores);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * The VM comes back as a ModelWrapper created from the binding reference, tagged with this
    * wrapper's root id.
    */
   public ModelWrapper getVm () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getVm();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   public Object[] getDatastores () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getDatastores();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Element class Datastore for conversion, array class Datastore[] for the id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore[].class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * The clone name is read, converted and tagged like the other String fields.
    */
   public String getCloneName () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getCloneName();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Reads the binding's dynamic type string and returns it through the same conversion and
    * tagging as other Strings.
    */
   public String getDynamicType () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Converts the Object[] of pod wrappers to StoragePod[] before writing it into the target.
    */
   public void setStoragePods (Object[] storagePods) throws MethodFault {
      com.vmware.vim.binding.vim.StoragePod[] targetStoragePods		= _ctx.extractModelObject(storagePods, com.vmware.vim.binding.vim.StoragePod[].class);
      try  {
         __getTarget().setStoragePods(
            targetStoragePods);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Java serialization hook: the wrapper's state is written by WrapperSerializer rather than in
    * the default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
      
   /**
    * Restores this instance through WrapperSerializer; it has to stay the mirror of writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
