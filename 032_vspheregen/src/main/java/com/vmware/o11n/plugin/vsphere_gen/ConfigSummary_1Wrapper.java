/*
 * Exposes a vSphere virtual machine configuration summary (Summary.ConfigSummary) to plugin
 * callers as a property bag of getters and setters. Every setter turns its plugin-side argument
 * into the model type through the wrapper context's extractModelObject and then calls the
 * same-named setter on the wrapped target. Every getter reads from the target, turns the value
 * back into a plugin object with createPluginObject, and tags it with assignId under this
 * wrapper's root id. Runtime exceptions thrown by the target are passed to
 * ModelUtils.washAndThrow. Both constructors install the context before they build the target, and
 * Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, it supplies getRootId(), and each getter passes that id to assignId.
 * Values read through any getter are therefore registered under the same root as this wrapper.
 */
public class ConfigSummary_1Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serialization version id. Changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext built around ctx, passing null as
    * its second argument. Every accessor and the full constructor dereference _ctx, so this must
    * run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target field to ConfigSummary. If __setTarget was ever given another
    * type, each accessor fails here with ClassCastException.
    */
   @Override
   public Summary.ConfigSummary __getTarget() {
      return (Summary.ConfigSummary) this._target;
   }

   /**
    * Creates an empty ConfigSummary under the anonymous plugin context. Every field is left at the
    * model's default until a setter is called.
    */
   public ConfigSummary_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Summary.ConfigSummary());
   }

   /**
    * Converts each argument on its own and only then builds one ConfigSummary from all of them. If
    * any conversion throws, no target is set and the half-built wrapper is never returned.
    */
   public ConfigSummary_1Wrapper(String name, boolean template, String vmPathName, Integer memorySizeMB, Integer cpuReservation, Integer memoryReservation, Integer numCpu, Integer numEthernetCards, Integer numVirtualDisks, String uuid, String instanceUuid, String guestId, String guestFullName, String annotation, ModelWrapper product, Boolean installBootRequired, ModelWrapper ftInfo, ModelWrapper managedBy, Boolean tpmPresent, Integer numVmiopBackings, String hwVersion) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // The setPluginContext call above must stay first, because extractModelObject is called on
      // _ctx.
      String localName = (String) this._ctx.extractModelObject(name, String.class);
      // The primitive is boxed with Boolean.valueOf, converted using Boolean.TYPE, and unboxed
      // again. If the conversion returned null, booleanValue() would throw NullPointerException.
      boolean localTemplate = ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(template), Boolean.TYPE)).booleanValue();
      String localVmPathName = (String) this._ctx.extractModelObject(vmPathName, String.class);
      Integer localMemorySizeMB = (Integer) this._ctx.extractModelObject(memorySizeMB, Integer.class);
      Integer localCpuReservation = (Integer) this._ctx.extractModelObject(cpuReservation, Integer.class);
      Integer localMemoryReservation = (Integer) this._ctx.extractModelObject(memoryReservation, Integer.class);
      Integer localNumCpu = (Integer) this._ctx.extractModelObject(numCpu, Integer.class);
      Integer localNumEthernetCards = (Integer) this._ctx.extractModelObject(numEthernetCards, Integer.class);
      Integer localNumVirtualDisks = (Integer) this._ctx.extractModelObject(numVirtualDisks, Integer.class);
      String localUuid = (String) this._ctx.extractModelObject(uuid, String.class);
      String localInstanceUuid = (String) this._ctx.extractModelObject(instanceUuid, String.class);
      String localGuestId = (String) this._ctx.extractModelObject(guestId, String.class);
      String localGuestFullName = (String) this._ctx.extractModelObject(guestFullName, String.class);
      String localAnnotation = (String) this._ctx.extractModelObject(annotation, String.class);
      // The ModelWrapper arguments (product, ftInfo, managedBy) are unwrapped into their vSphere
      // model types. The cast throws ClassCastException if the context returns an object of a
      // different type.
      ProductInfo localProduct = (ProductInfo) this._ctx.extractModelObject(product, ProductInfo.class);
      Boolean localInstallBootRequired = (Boolean) this._ctx.extractModelObject(installBootRequired, Boolean.class);
      FaultToleranceConfigInfo localFtInfo = (FaultToleranceConfigInfo) this._ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
      ManagedByInfo localManagedBy = (ManagedByInfo) this._ctx.extractModelObject(managedBy, ManagedByInfo.class);
      Boolean localTpmPresent = (Boolean) this._ctx.extractModelObject(tpmPresent, Boolean.class);
      Integer localNumVmiopBackings = (Integer) this._ctx.extractModelObject(numVmiopBackings, Integer.class);
      String localHwVersion = (String) this._ctx.extractModelObject(hwVersion, String.class);
      // The argument order must match the ConfigSummary constructor exactly. Several neighbours
      // share a type, such as the Integer memorySizeMB, cpuReservation and memoryReservation, so
      // swapping two of them still compiles but stores the values in the wrong fields.
      __setTarget(new Summary.ConfigSummary(localName, localTemplate, localVmPathName, localMemorySizeMB, localCpuReservation, localMemoryReservation, localNumCpu, localNumEthernetCards, localNumVirtualDisks, localUuid, localInstanceUuid, localGuestId, localGuestFullName, localAnnotation, localProduct, localInstallBootRequired, localFtInfo, localManagedBy, localTpmPresent, localNumVmiopBackings, localHwVersion));
   }

   /**
    * Sets the template flag. The primitive is converted the same way as in the full constructor,
    * then written to the target.
    */
   public void setTemplate(boolean template) throws MethodFault {
      // The conversion sits outside the try block, so a RuntimeException from extractModelObject
      // reaches the caller unchanged. Only failures from the target setter go through
      // washAndThrow.
      boolean localTemplate = ((Boolean) this._ctx.extractModelObject(Boolean.valueOf(template), Boolean.TYPE)).booleanValue();
      try {
         __getTarget().setTemplate(localTemplate);
      } catch (RuntimeException e) {
         // Every accessor catches only RuntimeException from the target call and passes it to
         // ModelUtils.washAndThrow. Checked MethodFault propagates through the throws clause.
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNumEthernetCards(Integer numEthernetCards) throws MethodFault {
      Integer localNumEthernetCards = (Integer) this._ctx.extractModelObject(numEthernetCards, Integer.class);
      try {
         __getTarget().setNumEthernetCards(localNumEthernetCards);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the dynamic properties as a plugin-side Object[] rather than DynamicProperty[], so
    * callers never see the raw binding type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try/catch. The compiler
      // cannot know that washAndThrow never returns, so the conversion below must be reachable.
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element class DynamicProperty.class. The id assignment on the
      // next line is keyed by the array class DynamicProperty[].class instead.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Takes a plugin wrapper and stores the unwrapped FaultToleranceConfigInfo on the target. The
    * matching getFtInfo wraps it again on the way out.
    */
   public void setFtInfo(ModelWrapper ftInfo) throws MethodFault {
      FaultToleranceConfigInfo localFtInfo = (FaultToleranceConfigInfo) this._ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
      try {
         __getTarget().setFtInfo(localFtInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setInstallBootRequired(Boolean installBootRequired) throws MethodFault {
      Boolean localInstallBootRequired = (Boolean) this._ctx.extractModelObject(installBootRequired, Boolean.class);
      try {
         __getTarget().setInstallBootRequired(localInstallBootRequired);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps a ManagedByInfo from the given wrapper and stores it on the target.
    */
   public void setManagedBy(ModelWrapper managedBy) throws MethodFault {
      ManagedByInfo localManagedBy = (ManagedByInfo) this._ctx.extractModelObject(managedBy, ManagedByInfo.class);
      try {
         __getTarget().setManagedBy(localManagedBy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns a primitive boolean, while most getters here return boxed values. The model's
    * isTemplate() result is boxed so it can pass through the same createPluginObject and assignId
    * path.
    */
   public boolean getTemplate() throws MethodFault {
      Boolean result = null;
      try {
         result = Boolean.valueOf(__getTarget().isTemplate());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with Boolean.TYPE and unboxed. A null returned from the conversion would throw
      // NullPointerException here instead of reaching the caller.
      boolean pluginResult = ((Boolean) this._ctx.createPluginObject(result, Boolean.TYPE)).booleanValue();
      // assignId takes an object, so the primitive is boxed again just for the id registration.
      this._ctx.assignId(Boolean.TYPE, Boolean.valueOf(pluginResult), getRootId());
      return pluginResult;
   }

   public void setNumVirtualDisks(Integer numVirtualDisks) throws MethodFault {
      Integer localNumVirtualDisks = (Integer) this._ctx.extractModelObject(numVirtualDisks, Integer.class);
      try {
         __getTarget().setNumVirtualDisks(localNumVirtualDisks);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the managed-by info as a plugin wrapper. The id assignment ties this nested wrapper
    * to the same root id as the summary that holds it.
    */
   public ModelWrapper getManagedBy() throws MethodFault {
      ManagedByInfo result = null;
      try {
         result = __getTarget().getManagedBy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to ModelWrapper relies on createPluginObject returning a wrapper for
      // ManagedByInfo. A null model value is passed through for the context to handle.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ManagedByInfo.class);
      this._ctx.assignId(ManagedByInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setHwVersion(String hwVersion) throws MethodFault {
      String localHwVersion = (String) this._ctx.extractModelObject(hwVersion, String.class);
      try {
         __getTarget().setHwVersion(localHwVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNumVmiopBackings(Integer numVmiopBackings) throws MethodFault {
      Integer localNumVmiopBackings = (Integer) this._ctx.extractModelObject(numVmiopBackings, Integer.class);
      try {
         __getTarget().setNumVmiopBackings(localNumVmiopBackings);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the annotation text from the target. String getters in this class all follow the same
    * read, convert and register sequence.
    */
   public String getAnnotation() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getAnnotation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setInstanceUuid(String instanceUuid) throws MethodFault {
      String localInstanceUuid = (String) this._ctx.extractModelObject(instanceUuid, String.class);
      try {
         __getTarget().setInstanceUuid(localInstanceUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the VM path name, converted and registered under this wrapper's root id like every
    * other getter.
    */
   public String getVmPathName() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getVmPathName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the dynamic type name on the target. getDynamicType at the end of the class reads it
    * back through the same conversion path.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault {
      String localName = (String) this._ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(localName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The plugin-side value comes from createPluginObject rather than straight from the target, so
    * the context can substitute or wrap it before the caller sees it.
    */
   public String getName() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setUuid(String uuid) throws MethodFault {
      String localUuid = (String) this._ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(localUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Integer getters return the boxed value, so an unset optional field can come back as null,
    * depending on createPluginObject.
    */
   public Integer getMemoryReservation() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getMemoryReservation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Integer getNumCpu() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getNumCpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unwraps ProductInfo from the plugin wrapper before storing it. Passing a wrapper of a
    * different model type fails at the cast.
    */
   public void setProduct(ModelWrapper product) throws MethodFault {
      ProductInfo localProduct = (ProductInfo) this._ctx.extractModelObject(product, ProductInfo.class);
      try {
         __getTarget().setProduct(localProduct);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNumCpu(Integer numCpu) throws MethodFault {
      Integer localNumCpu = (Integer) this._ctx.extractModelObject(numCpu, Integer.class);
      try {
         __getTarget().setNumCpu(localNumCpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getTpmPresent and isTpmPresent (further down) read the same property through the target's two
    * differently named accessors. Both follow the identical conversion path.
    */
   public Boolean getTpmPresent() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().getTpmPresent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getHwVersion() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getHwVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the VMIOP backing count, converted and tagged like every other Integer getter.
    */
   public Integer getNumVmiopBackings() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getNumVmiopBackings();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setGuestFullName(String guestFullName) throws MethodFault {
      String localGuestFullName = (String) this._ctx.extractModelObject(guestFullName, String.class);
      try {
         __getTarget().setGuestFullName(localGuestFullName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the plugin-side Object[] using the array class DynamicProperty[].class, the
    * counterpart of getDynamicProperty, which converts using the element class.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the virtual disk count as a boxed Integer.
    */
   public Integer getNumVirtualDisks() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getNumVirtualDisks();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getGuestId() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getGuestId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setGuestId(String guestId) throws MethodFault {
      String localGuestId = (String) this._ctx.extractModelObject(guestId, String.class);
      try {
         __getTarget().setGuestId(localGuestId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's FaultToleranceConfigInfo as a ModelWrapper and registers it under this
    * wrapper's root id, as getManagedBy and getProduct do for their types.
    */
   public ModelWrapper getFtInfo() throws MethodFault {
      FaultToleranceConfigInfo result = null;
      try {
         result = __getTarget().getFtInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, FaultToleranceConfigInfo.class);
      this._ctx.assignId(FaultToleranceConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVmPathName(String vmPathName) throws MethodFault {
      String localVmPathName = (String) this._ctx.extractModelObject(vmPathName, String.class);
      try {
         __getTarget().setVmPathName(localVmPathName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the uuid string. The separate instanceUuid property has its own getter and setter.
    */
   public String getUuid() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the boxed Boolean, so null can be passed to clear the value on the target if the
    * conversion allows it.
    */
   public void setTpmPresent(Boolean tpmPresent) throws MethodFault {
      Boolean localTpmPresent = (Boolean) this._ctx.extractModelObject(tpmPresent, Boolean.class);
      try {
         __getTarget().setTpmPresent(localTpmPresent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMemoryReservation(Integer memoryReservation) throws MethodFault {
      Integer localMemoryReservation = (Integer) this._ctx.extractModelObject(memoryReservation, Integer.class);
      try {
         __getTarget().setMemoryReservation(localMemoryReservation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getInstallBootRequired and isInstallBootRequired (further down) call the target's
    * getInstallBootRequired and isInstallBootRequired accessors respectively. Otherwise they
    * handle the result identically.
    */
   public Boolean getInstallBootRequired() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().getInstallBootRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the product info as a plugin wrapper. The cast relies on createPluginObject producing
    * a ModelWrapper for ProductInfo.
    */
   public ModelWrapper getProduct() throws MethodFault {
      ProductInfo result = null;
      try {
         result = __getTarget().getProduct();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ProductInfo.class);
      this._ctx.assignId(ProductInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the ethernet card count, converted and registered under the root id.
    */
   public Integer getNumEthernetCards() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getNumEthernetCards();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getInstanceUuid() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Integer getCpuReservation() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getCpuReservation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Counterpart of getTpmPresent that calls the target's isTpmPresent accessor instead.
    */
   public Boolean isTpmPresent() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().isTpmPresent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the memory size value held by the target, unchanged apart from the plugin conversion.
    */
   public Integer getMemorySizeMB() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getMemorySizeMB();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getGuestFullName() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getGuestFullName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts and stores the memory size. No range check is made here, so any validation is left
    * to the target or the context.
    */
   public void setMemorySizeMB(Integer memorySizeMB) throws MethodFault {
      Integer localMemorySizeMB = (Integer) this._ctx.extractModelObject(memorySizeMB, Integer.class);
      try {
         __getTarget().setMemorySizeMB(localMemorySizeMB);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCpuReservation(Integer cpuReservation) throws MethodFault {
      Integer localCpuReservation = (Integer) this._ctx.extractModelObject(cpuReservation, Integer.class);
      try {
         __getTarget().setCpuReservation(localCpuReservation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Counterpart of getInstallBootRequired that calls the target's isInstallBootRequired accessor
    * instead.
    */
   public Boolean isInstallBootRequired() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().isInstallBootRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setAnnotation(String annotation) throws MethodFault {
      String localAnnotation = (String) this._ctx.extractModelObject(annotation, String.class);
      try {
         __getTarget().setAnnotation(localAnnotation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the dynamic type name set through setDynamicType.
    */
   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hook that Java serialization calls. The whole wrapper state is written by
    * WrapperSerializer instead of defaultWriteObject, so what gets saved depends only on that
    * serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Private hook for deserialization that fills this instance from the stream through
    * WrapperSerializer. This class's constructors are not run on this path, so setPluginContext is
    * not called by them and _ctx and _target hold only what the serializer restores.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
