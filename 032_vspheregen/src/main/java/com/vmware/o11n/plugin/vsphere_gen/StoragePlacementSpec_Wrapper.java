/*
 * Wraps a storage placement spec model object so plugin callers can set and read its thirteen
 * constructor fields, plus dynamic type and dynamic properties, through plugin-side values.
 * Incoming values go through the wrapper context's extractModelObject with the expected model
 * class, both in the constructor and in every setter, and are cast before reaching the target.
 * Outgoing values are read from the target, converted by createPluginObject and then given an id
 * by assignId under getRootId. RuntimeExceptions raised by the target's accessors are handed to
 * ModelUtils.washAndThrow. Both constructors install the shared _ctx before anything else, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec;
import com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StoragePlacementSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed at 1 so serialized streams remain readable while it is unchanged; altering it makes
   * earlier streams fail Java's class check on reading.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each call swaps in a fresh WrapperContext built over the given context with a null second
   * argument, and every conversion made afterwards in this class uses the new one.
   */
  public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the inherited _target; a ClassCastException results if something other than a
   * StoragePlacementSpec was set as target.
   */
  public StoragePlacementSpec __getTarget() {
      return (StoragePlacementSpec) this._target;
  }

  /**
   * Sets the anonymous context before attaching an empty spec, so a fresh wrapper has a context
   * for conversions and a target for accessors.
   */
  public StoragePlacementSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StoragePlacementSpec());
  }

  public StoragePlacementSpec_Wrapper(
      String type,
      VirtualMachine.MovePriority priority,
      ModelWrapper vm,
      ModelWrapper podSelectionSpec, 
      ModelWrapper cloneSpec, 
      String cloneName,
      ModelWrapper configSpec, 
      ModelWrapper relocateSpec, 
      ModelWrapper resourcePool, 
      ModelWrapper host, 
      ModelWrapper folder, 
      Boolean disallowPrerequisiteMoves, 
      Integer resourceLeaseDurationSec
  )
      throws MethodFault
  {
// This must precede the thirteen extractions, all of which read _ctx. Plain values such as type,
// cloneName, the Boolean and the Integer go through the same extraction as the wrapped objects,
// each with its own target class.
setPluginContext(AnonymousPluginContext.get());
      String extractedType = (String) this._ctx
                      .extractModelObject(type,
                          String.class);
      // The priority already arrives as the model enum type, yet it still goes through extraction,
      // keeping one conversion path for every argument.
      VirtualMachine.MovePriority extractedPriority = (VirtualMachine.MovePriority) this._ctx
                      .extractModelObject(priority,
                          VirtualMachine.MovePriority.class);
      VirtualMachine extractedVm = (VirtualMachine) this._ctx
                      .extractModelObject(vm,
                          VirtualMachine.class);
      PodSelectionSpec extractedPodSelectionSpec = (PodSelectionSpec) this._ctx
                      .extractModelObject(podSelectionSpec,
                          PodSelectionSpec.class);
      CloneSpec extractedCloneSpec = (CloneSpec) this._ctx
                      .extractModelObject(cloneSpec,
                          CloneSpec.class);
      String extractedCloneName = (String) this._ctx
                      .extractModelObject(cloneName,
                          String.class);
      ConfigSpec extractedConfigSpec = (ConfigSpec) this._ctx
                      .extractModelObject(configSpec,
                          ConfigSpec.class);
      RelocateSpec extractedRelocateSpec = (RelocateSpec) this._ctx
                      .extractModelObject(relocateSpec,
                          RelocateSpec.class);
      ResourcePool extractedResourcePool = (ResourcePool) this._ctx
                      .extractModelObject(resourcePool,
                          ResourcePool.class);
      HostSystem extractedHost = (HostSystem) this._ctx
                      .extractModelObject(host,
                          HostSystem.class);
      Folder extractedFolder = (Folder) this._ctx
                      .extractModelObject(folder,
                          Folder.class);
      Boolean extractedDisallowPrerequisiteMoves = (Boolean) this._ctx
                      .extractModelObject(disallowPrerequisiteMoves,
                          Boolean.class);
      Integer extractedResourceLeaseDurationSec = (Integer) this._ctx
                      .extractModelObject(resourceLeaseDurationSec,
                          Integer.class);
      // Arguments are passed by position in the same order as this constructor's parameters;
      // swapping two of the same type, such as type and cloneName, which are both String, would
      // compile and silently store each in the other's field.
      __setTarget(new StoragePlacementSpec(extractedType, extractedPriority, extractedVm, extractedPodSelectionSpec, extractedCloneSpec, extractedCloneName, extractedConfigSpec, extractedRelocateSpec, extractedResourcePool, extractedHost, extractedFolder, extractedDisallowPrerequisiteMoves, extractedResourceLeaseDurationSec));
  }

  /**
   * A null argument still reaches extractModelObject and whatever it returns is stored; only the
   * target call sits inside the try, so conversion errors are not washed.
   */
  public void setDisallowPrerequisiteMoves(Boolean disallowPrerequisiteMoves)
      throws MethodFault
  {
      Boolean extractedDisallowPrerequisiteMoves = (Boolean) this._ctx.extractModelObject(disallowPrerequisiteMoves, Boolean.class);
      try {
this.__getTarget().setDisallowPrerequisiteMoves(extractedDisallowPrerequisiteMoves);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public Object[] getDynamicProperty()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      // Converts with the element class DynamicProperty but assigns the id under the array class
      // DynamicProperty[], the same split used by the result wrapper.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
  }

  /**
   * Converts under HostSystem.class, the same class setHost extracts with, so a host that is set
   * and read back passes through matching conversions.
   */
  public ModelWrapper getHost()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getHost();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
  }

  /**
   * The enum value passes through extractModelObject with VirtualMachine.MovePriority.class, just
   * as the wrapped objects do with their own classes.
   */
  public void setPriority(VirtualMachine.MovePriority priority)
      throws MethodFault
  {
      VirtualMachine.MovePriority extractedPriority = (VirtualMachine.MovePriority) this._ctx.extractModelObject(priority, VirtualMachine.MovePriority.class);
      try {
this.__getTarget().setPriority(extractedPriority);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public ModelWrapper getCloneSpec()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getCloneSpec();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, CloneSpec.class);
      this._ctx.assignId(CloneSpec.class, pluginResult, getRootId());
      return pluginResult;
  }

  /**
   * The boxed Integer is handed to the context as given, null included; this method supplies no
   * default of its own.
   */
  public void setResourceLeaseDurationSec(Integer resourceLeaseDurationSec)
      throws MethodFault
  {
      Integer extractedResourceLeaseDurationSec = (Integer) this._ctx.extractModelObject(resourceLeaseDurationSec, Integer.class);
      try {
this.__getTarget().setResourceLeaseDurationSec(extractedResourceLeaseDurationSec);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setFolder(ModelWrapper folder)
      throws MethodFault
  {
      Folder extractedFolder = (Folder) this._ctx.extractModelObject(folder, Folder.class);
      try {
this.__getTarget().setFolder(extractedFolder);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setResourcePool(ModelWrapper resourcePool)
      throws MethodFault
  {
      ResourcePool extractedResourcePool = (ResourcePool) this._ctx.extractModelObject(resourcePool, ResourcePool.class);
      try {
this.__getTarget().setResourcePool(extractedResourcePool);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setDynamicType(String dynamicType)
      throws MethodFault
  {
      String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setCloneSpec(ModelWrapper cloneSpec)
      throws MethodFault
  {
      CloneSpec extractedCloneSpec = (CloneSpec) this._ctx.extractModelObject(cloneSpec, CloneSpec.class);
      try {
this.__getTarget().setCloneSpec(extractedCloneSpec);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  /**
   * type and cloneName are both extracted as String.class, so only the target setter called tells
   * them apart in this wrapper.
   */
  public void setType(String type)
      throws MethodFault
  {
      String extractedType = (String) this._ctx.extractModelObject(type, String.class);
      try {
this.__getTarget().setType(extractedType);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public String getType()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getType();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      // String results go through createPluginObject and assignId like object results, with
      // String.class as the class for both steps.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
  }

  public ModelWrapper getResourcePool()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getResourcePool();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ResourcePool.class);
      this._ctx.assignId(ResourcePool.class, pluginResult, getRootId());
      return pluginResult;
  }

  public ModelWrapper getPodSelectionSpec()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getPodSelectionSpec();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, PodSelectionSpec.class);
      this._ctx.assignId(PodSelectionSpec.class, pluginResult, getRootId());
      return pluginResult;
  }

  public void setRelocateSpec(ModelWrapper relocateSpec)
      throws MethodFault
  {
      RelocateSpec extractedRelocateSpec = (RelocateSpec) this._ctx.extractModelObject(relocateSpec, RelocateSpec.class);
      try {
this.__getTarget().setRelocateSpec(extractedRelocateSpec);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setPodSelectionSpec(ModelWrapper podSelectionSpec)
      throws MethodFault
  {
      PodSelectionSpec extractedPodSelectionSpec = (PodSelectionSpec) this._ctx.extractModelObject(podSelectionSpec, PodSelectionSpec.class);
      try {
this.__getTarget().setPodSelectionSpec(extractedPodSelectionSpec);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setCloneName(String cloneName)
      throws MethodFault
  {
      String extractedCloneName = (String) this._ctx.extractModelObject(cloneName, String.class);
      try {
this.__getTarget().setCloneName(extractedCloneName);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  /**
   * Reads through the target's is-prefixed accessor, while getDisallowPrerequisiteMoves calls the
   * get-prefixed one; both convert and register the result under Boolean.class.
   */
  public Boolean isDisallowPrerequisiteMoves()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().isDisallowPrerequisiteMoves();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
  }

  public void setConfigSpec(ModelWrapper configSpec)
      throws MethodFault
  {
      ConfigSpec extractedConfigSpec = (ConfigSpec) this._ctx.extractModelObject(configSpec, ConfigSpec.class);
      try {
this.__getTarget().setConfigSpec(extractedConfigSpec);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  /**
   * Same conversion and id handling as isDisallowPrerequisiteMoves, but it reads through the
   * target's getDisallowPrerequisiteMoves.
   */
  public Boolean getDisallowPrerequisiteMoves()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getDisallowPrerequisiteMoves();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
  {
      // Extraction uses the array class DynamicProperty[], whereas getDynamicProperty converts
      // with the element class DynamicProperty.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public VirtualMachine.MovePriority getPriority()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getPriority();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      // The enum result is converted and registered under VirtualMachine.MovePriority.class,
      // matching the class setPriority extracts with.
      VirtualMachine.MovePriority pluginResult = (VirtualMachine.MovePriority) this._ctx.createPluginObject(result, VirtualMachine.MovePriority.class);
      this._ctx.assignId(VirtualMachine.MovePriority.class, pluginResult, getRootId());
      return pluginResult;
  }

  public Integer getResourceLeaseDurationSec()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getResourceLeaseDurationSec();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      // If the target holds no value, createPluginObject receives the null left in result, and the
      // context decides what comes back.
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
  }

  public ModelWrapper getConfigSpec()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getConfigSpec();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ConfigSpec.class);
      this._ctx.assignId(ConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
  }

  public ModelWrapper getRelocateSpec()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getRelocateSpec();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, RelocateSpec.class);
      this._ctx.assignId(RelocateSpec.class, pluginResult, getRootId());
      return pluginResult;
  }

  public ModelWrapper getFolder()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getFolder();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Folder.class);
      this._ctx.assignId(Folder.class, pluginResult, getRootId());
      return pluginResult;
  }

  public void setVm(ModelWrapper vm)
      throws MethodFault
  {
      // The VM is extracted as VirtualMachine.class, while priority, although nested in that type,
      // is handled with its own MovePriority class.
      VirtualMachine extractedVm = (VirtualMachine) this._ctx.extractModelObject(vm, VirtualMachine.class);
      try {
this.__getTarget().setVm(extractedVm);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public ModelWrapper getVm()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getVm();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VirtualMachine.class);
      this._ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
  }

  public String getCloneName()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getCloneName();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      // Same handling as getType and getDynamicType: String conversion and an id under
      // String.class from the root.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
  }

  public String getDynamicType()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getDynamicType();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
  }

  public void setHost(ModelWrapper host)
      throws MethodFault
  {
      // Extracted as HostSystem.class, the class getHost later converts with.
      HostSystem extractedHost = (HostSystem) this._ctx.extractModelObject(host, HostSystem.class);
      try {
this.__getTarget().setHost(extractedHost);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

    /**
     * Java serialization calls this private hook for this class, and the whole wrapper is written
     * by a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            new WrapperSerializer().write(this, stream);
        }

        /**
         * Counterpart of writeObject; it reads back into this instance in the format
         * WrapperSerializer wrote, so both hooks must keep using the same serializer.
         */
        private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException
        {
            new WrapperSerializer().read(stream, this);
}}
