/*
 * Exposes a vSphere virtual machine configuration object (vim.vm.ConfigInfo) as a plugin model
 * object, with getters and setters that relay each property to and from the wrapped target. Every
 * getter reads a value from __getTarget(), converts it with the shared wrapper context _ctx
 * through createPluginObject, tags the converted value with assignId and this wrapper's root id,
 * and returns it. Every setter runs its plugin-side argument through _ctx.extractModelObject and
 * stores the result on the target. Runtime exceptions from the target calls are handed to
 * ModelUtils.washAndThrow. The no-argument constructor has to install a context and a fresh target
 * before any accessor runs, because every accessor depends on both, and Java serialization is
 * routed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Builds on AbstractWrapper, from which it inherits the _target and _ctx fields and getRootId();
 * as a RootIdPropagator it passes that root id to every value a getter hands out.
 */
public class ConfigInfo_8Wrapper extends           com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements           com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator     {

   /**
    * Fixed serialization version number; the serialized form itself comes from the writeObject and
    * readObject hooks at the end of the class, so any state added here has to be handled there as
    * well.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Each call builds a fresh WrapperContext from ctx and overwrites _ctx, so every later
      // extractModelObject, createPluginObject and assignId call in this class goes through the
      // context set most recently.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to ConfigInfo with a cast; if anything else had been stored,
    * the ClassCastException would be raised inside each accessor's try block and so would also
    * reach washAndThrow.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.ConfigInfo     __getTarget() {
      return (com.vmware.vim.binding.vim.vm.ConfigInfo    ) super._target;
   }

   /**
    * Creates a standalone wrapper around an empty configuration: the anonymous plugin context is
    * installed first and a new ConfigInfo target second, so that both exist before any accessor
    * can run.
    */
   public ConfigInfo_8Wrapper() throws com.vmware.vim.binding.vmodl.     MethodFault{
      super();
      // Every accessor dereferences _ctx, so it has to be set here before the wrapper is handed
      // out.
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // A newly constructed ConfigInfo becomes the target; its properties keep the binding class's
      // defaults until setters fill them.
      this.__setTarget(new com.vmware.vim.binding.vim.vm.ConfigInfo    ());
   }


   /**
    * Reads a String property, using the pattern every getter below repeats: fetch from the target
    * inside a try, convert with createPluginObject using the declared type, then register the
    * converted value with assignId under getRootId().
    */
   public String getNpivWorldWideNameType() throws com.vmware.vim.binding.vmodl.     MethodFault{
      // Starts as null because Java requires result to be definitely assigned; from the compiler's
      // view the catch branch can complete normally, and execution then reaches the conversion
      // with no value from the target.
      Object result = null;

      try {
          result = (String)this.__getTarget().getNpivWorldWideNameType();
      } catch (RuntimeException e) {
          // Only RuntimeException is caught and handed on, so Errors from the target pass through
          // untouched.
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // The Class argument tells the context which model type the raw value has; the cast back to
      // String assumes the context returns a String for a String input.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      // assignId gets the same class used for conversion plus this wrapper's root id; it runs
      // after conversion, so the id is attached to the object the caller actually receives.
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Uses the setter pattern repeated throughout the class: unwrap the argument with
    * extractModelObject into the model-side type, then store it on the target inside the try.
    */
   public void setSevEnabled(Boolean sevEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      // This line sits before the try, so a RuntimeException from the extraction, or a
      // ClassCastException from the cast, reaches the caller without passing through washAndThrow.
      Boolean sevEnabledValue = (Boolean) this._ctx.extractModelObject(sevEnabled, Boolean.class);

      try {
          this.__getTarget().setSevEnabled(sevEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts any ModelWrapper; extraction is asked for a VirtualHardware, and the cast assumes the
    * result has that type, so a wrapper around a different model object fails with
    * ClassCastException before the target is touched.
    */
   public void setHardware(com.vmware.o11n.sdk.modeldriven.ModelWrapper hardware) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.VirtualHardware hardwareValue = (com.vmware.vim.binding.vim.vm.VirtualHardware) this._ctx.extractModelObject(hardware, com.vmware.vim.binding.vim.vm.VirtualHardware.class);

      try {
          this.__getTarget().setHardware(hardwareValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * For primitive long arrays, createPluginObject receives the element type long.class while
    * assignId receives long[].class: the same split between element class and array class that the
    * object-array getters use.
    */
   public long[] getNpivNodeWorldWideName() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (long[])this.__getTarget().getNpivNodeWorldWideName();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      long[] pluginResult = (long[]) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the swap storage object id string, converted and registered like the other String
    * getters; callers get the value only after assignId has run.
    */
   public String getSwapStorageObjectId() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getSwapStorageObjectId();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The Short parameter limits the value to -32768..32767 on the plugin side; this method adds no
    * range check of its own before storing.
    */
   public void setNpivDesiredNodeWwns(Short npivDesiredNodeWwns) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Short npivDesiredNodeWwnsValue = (Short) this._ctx.extractModelObject(npivDesiredNodeWwns, Short.class);

      try {
          this.__getTarget().setNpivDesiredNodeWwns(npivDesiredNodeWwnsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns a ModelWrapper instead of the VIM type: the VmConfigInfo read from the target goes to
    * createPluginObject with its model class, and the cast to ModelWrapper requires the context to
    * wrap such objects.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVAppConfig() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vApp.VmConfigInfo)this.__getTarget().getVAppConfig();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // Conversion and assignId run outside the try, so failures there are not passed to
      // washAndThrow and reach the caller as thrown.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vApp.VmConfigInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vApp.VmConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the target's VirtualPMem value as a ModelWrapper registered under the VirtualPMem
    * class with this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPmem() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.VirtualPMem)this.__getTarget().getPmem();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.VirtualPMem.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.VirtualPMem.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * ManagedByInfo comes from the vim.ext package rather than vim.vm; createPluginObject and
    * assignId both receive that exact class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getManagedBy() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.ext.ManagedByInfo)this.__getTarget().getManagedBy();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ext.ManagedByInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.ext.ManagedByInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Works like getSwapStorageObjectId but for the VM storage object id string;
    * setVmStorageObjectId writes the same target property through extractModelObject.
    */
   public String getVmStorageObjectId() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getVmStorageObjectId();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The target exposes this flag through both getCpuHotAddEnabled and isCpuHotAddEnabled; this
    * method calls the get form, isCpuHotAddEnabled further down calls the is form, and both
    * convert and register the result the same way.
    */
   public Boolean getCpuHotAddEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getCpuHotAddEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wraps the ConsolePreferences object read from the target; setConsolePreferences is the
    * counterpart and expects a ModelWrapper that extracts back to the same class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConsolePreferences() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ConsolePreferences)this.__getTarget().getConsolePreferences();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ConsolePreferences.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ConsolePreferences.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the extracted String on the target as given; this wrapper does not check its content
    * against any set of allowed values.
    */
   public void setSwapPlacement(String swapPlacement) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String swapPlacementValue = (String) this._ctx.extractModelObject(swapPlacement, String.class);

      try {
          this.__getTarget().setSwapPlacement(swapPlacementValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the SgxInfo read from the target, converted to a ModelWrapper; setSgxInfo takes a
    * ModelWrapper and extracts the SgxInfo back out with the same class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSgxInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.SgxInfo)this.__getTarget().getSgxInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.SgxInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.SgxInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a NetworkShaperInfo from the given wrapper and hands the cast result to the target's
    * setNetworkShaper without further change.
    */
   public void setNetworkShaper(com.vmware.o11n.sdk.modeldriven.ModelWrapper networkShaper) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.NetworkShaperInfo networkShaperValue = (com.vmware.vim.binding.vim.vm.NetworkShaperInfo) this._ctx.extractModelObject(networkShaper, com.vmware.vim.binding.vim.vm.NetworkShaperInfo.class);

      try {
          this.__getTarget().setNetworkShaper(networkShaperValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes a boxed Boolean rather than the primitive used by setTemplate, so null is an acceptable
    * argument to this method itself.
    */
   public void setMemoryHotAddEnabled(Boolean memoryHotAddEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean memoryHotAddEnabledValue = (Boolean) this._ctx.extractModelObject(memoryHotAddEnabled, Boolean.class);

      try {
          this.__getTarget().setMemoryHotAddEnabled(memoryHotAddEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's is-form accessor; getNestedHVEnabled below reads the get form, and
    * the two wrapper methods differ only in that call.
    */
   public Boolean isNestedHVEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isNestedHVEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the extracted String with no check of the UUID text; getInstanceUuid reads it back
    * through the String conversion path.
    */
   public void setInstanceUuid(String instanceUuid) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String instanceUuidValue = (String) this._ctx.extractModelObject(instanceUuid, String.class);

      try {
          this.__getTarget().setInstanceUuid(instanceUuidValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form read of the stats collection flag; isVmxStatsCollectionEnabled uses the is form, and
    * setVmxStatsCollectionEnabled is the only writer offered here.
    */
   public Boolean getVmxStatsCollectionEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getVmxStatsCollectionEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the NPIV temporary-disabled flag; isNpivTemporaryDisabled calls the target's
    * is form with identical conversion and id steps.
    */
   public Boolean getNpivTemporaryDisabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getNpivTemporaryDisabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * OverheadInfo is a nested type of ConfigInfo, so the extraction class is
    * ConfigInfo.OverheadInfo; getInitialOverhead uses the same nested class for both conversion
    * and id assignment.
    */
   public void setInitialOverhead(com.vmware.o11n.sdk.modeldriven.ModelWrapper initialOverhead) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo initialOverheadValue = (com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo) this._ctx.extractModelObject(initialOverhead, com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo.class);

      try {
          this.__getTarget().setInitialOverhead(initialOverheadValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target's setNestedHVEnabled is the only writer this wrapper offers for the flag that
    * isNestedHVEnabled and getNestedHVEnabled read.
    */
   public void setNestedHVEnabled(Boolean nestedHVEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean nestedHVEnabledValue = (Boolean) this._ctx.extractModelObject(nestedHVEnabled, Boolean.class);

      try {
          this.__getTarget().setNestedHVEnabled(nestedHVEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a VirtualPMem from the wrapper and stores it; getPmem converts it back using the
    * same class.
    */
   public void setPmem(com.vmware.o11n.sdk.modeldriven.ModelWrapper pmem) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.VirtualPMem pmemValue = (com.vmware.vim.binding.vim.vm.VirtualPMem) this._ctx.extractModelObject(pmem, com.vmware.vim.binding.vim.vm.VirtualPMem.class);

      try {
          this.__getTarget().setPmem(pmemValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the text held by the target after conversion and registration, with no mapping to
    * constants in this class.
    */
   public String getFtEncryptionMode() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getFtEncryptionMode();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unwraps a DefaultPowerOpInfo; a wrapper for another model type makes the cast throw
    * ClassCastException before the try, so washAndThrow never sees that error.
    */
   public void setDefaultPowerOps(com.vmware.o11n.sdk.modeldriven.ModelWrapper defaultPowerOps) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo defaultPowerOpsValue = (com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo) this._ctx.extractModelObject(defaultPowerOps, com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo.class);

      try {
          this.__getTarget().setDefaultPowerOps(defaultPowerOpsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Long value read from the target; no unit conversion happens here, so callers see the number
    * as the target holds it after createPluginObject.
    */
   public Long getHotPlugMemoryLimit() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Long)this.__getTarget().getHotPlugMemoryLimit();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes a Long after extraction; getVFlashCacheReservation reads the same target property back
    * through the Long conversion.
    */
   public void setVFlashCacheReservation(Long vFlashCacheReservation) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Long vFlashCacheReservationValue = (Long) this._ctx.extractModelObject(vFlashCacheReservation, Long.class);

      try {
          this.__getTarget().setVFlashCacheReservation(vFlashCacheReservationValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Long getter paired with setVFlashCacheReservation; a null from the target reaches
    * createPluginObject unchanged, because the cast to Long accepts null.
    */
   public Long getVFlashCacheReservation() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Long)this.__getTarget().getVFlashCacheReservation();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the guest id string; setGuestId writes it. Any meaning of the identifier is left to
    * whatever consumes the configuration.
    */
   public String getGuestId() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getGuestId();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the Long limit after extraction; getHotPlugMemoryLimit returns it. No ordering check
    * against setHotPlugMemoryIncrementSize is made.
    */
   public void setHotPlugMemoryLimit(Long hotPlugMemoryLimit) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Long hotPlugMemoryLimitValue = (Long) this._ctx.extractModelObject(hotPlugMemoryLimit, Long.class);

      try {
          this.__getTarget().setHotPlugMemoryLimit(hotPlugMemoryLimitValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unlike the getter, which passes the element type long.class to createPluginObject, this
    * extraction is asked for the array type long[].class.
    */
   public void setNpivNodeWorldWideName(long[] npivNodeWorldWideName) throws com.vmware.vim.binding.vmodl.     MethodFault{
      long[] npivNodeWorldWideNameValue = (long[]) this._ctx.extractModelObject(npivNodeWorldWideName, long[].class);

      try {
          this.__getTarget().setNpivNodeWorldWideName(npivNodeWorldWideNameValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * LatencySensitivity sits directly in the vim package; it is converted to a ModelWrapper and
    * registered under that class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getLatencySensitivity() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.LatencySensitivity)this.__getTarget().getLatencySensitivity();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.LatencySensitivity.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.LatencySensitivity.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the extracted alternate guest name string; getAlternateGuestName reads it back.
    */
   public void setAlternateGuestName(String alternateGuestName) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String alternateGuestNameValue = (String) this._ctx.extractModelObject(alternateGuestName, String.class);

      try {
          this.__getTarget().setAlternateGuestName(alternateGuestNameValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the CPU hot-add flag through the target's single setter; both getCpuHotAddEnabled and
    * isCpuHotAddEnabled read back through their own accessors.
    */
   public void setCpuHotAddEnabled(Boolean cpuHotAddEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean cpuHotAddEnabledValue = (Boolean) this._ctx.extractModelObject(cpuHotAddEnabled, Boolean.class);

      try {
          this.__getTarget().setCpuHotAddEnabled(cpuHotAddEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ResourceAllocationInfo is also the class used by setMemoryAllocation; only the target setter
    * called here decides which property receives the value, so swapping the two calls would store
    * CPU settings as memory settings with no error.
    */
   public void setCpuAllocation(com.vmware.o11n.sdk.modeldriven.ModelWrapper cpuAllocation) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.ResourceAllocationInfo cpuAllocationValue = (com.vmware.vim.binding.vim.ResourceAllocationInfo) this._ctx.extractModelObject(cpuAllocation, com.vmware.vim.binding.vim.ResourceAllocationInfo.class);

      try {
          this.__getTarget().setCpuAllocation(cpuAllocationValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the Boolean after extraction; isPmemFailoverEnabled and getPmemFailoverEnabled read it
    * back.
    */
   public void setPmemFailoverEnabled(Boolean pmemFailoverEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean pmemFailoverEnabledValue = (Boolean) this._ctx.extractModelObject(pmemFailoverEnabled, Boolean.class);

      try {
          this.__getTarget().setPmemFailoverEnabled(pmemFailoverEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array getter: the target returns VcpuConfig[], createPluginObject receives the element class
    * VcpuConfig, and the result is exposed as Object[]; assignId then uses the array class
    * VcpuConfig[].
    */
   public Object[] getVcpuConfig() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.VcpuConfig[])this.__getTarget().getVcpuConfig();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // The cast to Object[] assumes the context returns an array for an array input; an empty
      // array from the target goes through the same path.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.VcpuConfig.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.VcpuConfig[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the FileInfo read from the target, wrapped; setFiles stores a FileInfo extracted from
    * a wrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFiles() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.FileInfo)this.__getTarget().getFiles();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.FileInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.FileInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the annotation text as extracted; an empty string and null are both handed to the
    * target without any special case here.
    */
   public void setAnnotation(String annotation) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String annotationValue = (String) this._ctx.extractModelObject(annotation, String.class);

      try {
          this.__getTarget().setAnnotation(annotationValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses AffinityInfo, the same class as setMemoryAffinity; only the target setter chosen
    * separates the two properties.
    */
   public void setCpuAffinity(com.vmware.o11n.sdk.modeldriven.ModelWrapper cpuAffinity) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.AffinityInfo cpuAffinityValue = (com.vmware.vim.binding.vim.vm.AffinityInfo) this._ctx.extractModelObject(cpuAffinity, com.vmware.vim.binding.vim.vm.AffinityInfo.class);

      try {
          this.__getTarget().setCpuAffinity(cpuAffinityValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a FaultToleranceConfigInfo and stores it; getFtInfo converts it back with the same
    * class.
    */
   public void setFtInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper ftInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfoValue = (com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo) this._ctx.extractModelObject(ftInfo, com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo.class);

      try {
          this.__getTarget().setFtInfo(ftInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of the CPU hot-remove flag; getCpuHotRemoveEnabled calls the get form with
    * identical conversion.
    */
   public Boolean isCpuHotRemoveEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isCpuHotRemoveEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the change tracking flag; isChangeTrackingEnabled and getChangeTrackingEnabled read it
    * through their respective target accessors.
    */
   public void setChangeTrackingEnabled(Boolean changeTrackingEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean changeTrackingEnabledValue = (Boolean) this._ctx.extractModelObject(changeTrackingEnabled, Boolean.class);

      try {
          this.__getTarget().setChangeTrackingEnabled(changeTrackingEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a ForkConfigInfo from the wrapper and stores it; getForkConfigInfo returns it
    * wrapped.
    */
   public void setForkConfigInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper forkConfigInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ForkConfigInfo forkConfigInfoValue = (com.vmware.vim.binding.vim.vm.ForkConfigInfo) this._ctx.extractModelObject(forkConfigInfo, com.vmware.vim.binding.vim.vm.ForkConfigInfo.class);

      try {
          this.__getTarget().setForkConfigInfo(forkConfigInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Memory counterpart of setCpuAffinity, using the same AffinityInfo class but the target's
    * setMemoryAffinity.
    */
   public void setMemoryAffinity(com.vmware.o11n.sdk.modeldriven.ModelWrapper memoryAffinity) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.AffinityInfo memoryAffinityValue = (com.vmware.vim.binding.vim.vm.AffinityInfo) this._ctx.extractModelObject(memoryAffinity, com.vmware.vim.binding.vim.vm.AffinityInfo.class);

      try {
          this.__getTarget().setMemoryAffinity(memoryAffinityValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The model class is java.util.Calendar, so dates cross the boundary as Calendar on both sides;
    * getCreateDate returns the same type.
    */
   public void setCreateDate(java.util.Calendar createDate) throws com.vmware.vim.binding.vmodl.     MethodFault{
      java.util.Calendar createDateValue = (java.util.Calendar) this._ctx.extractModelObject(createDate, java.util.Calendar.class);

      try {
          this.__getTarget().setCreateDate(createDateValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the Boolean flag; isVAssertsEnabled and getVAssertsEnabled read it back.
    */
   public void setVAssertsEnabled(Boolean vAssertsEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean vAssertsEnabledValue = (Boolean) this._ctx.extractModelObject(vAssertsEnabled, Boolean.class);

      try {
          this.__getTarget().setVAssertsEnabled(vAssertsEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes an Object[] from the plugin side and asks for OptionValue[]; by Java array rules the
    * cast fails with ClassCastException if the context returns an array whose runtime component
    * type is Object, even when every element is an OptionValue.
    */
   public void setExtraConfig(Object[] extraConfig) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.option.OptionValue[] extraConfigValue = (com.vmware.vim.binding.vim.option.OptionValue[]) this._ctx.extractModelObject(extraConfig, com.vmware.vim.binding.vim.option.OptionValue[].class);

      try {
          this.__getTarget().setExtraConfig(extraConfigValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Integer limits the value to the Java int range; this method stores the extracted number
    * without a check of its own.
    */
   public void setMaxMksConnections(Integer maxMksConnections) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Integer maxMksConnectionsValue = (Integer) this._ctx.extractModelObject(maxMksConnections, Integer.class);

      try {
          this.__getTarget().setMaxMksConnections(maxMksConnectionsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form read of the SEV flag; isSevEnabled uses the is form, and setSevEnabled writes it.
    */
   public Boolean getSevEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getSevEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form counterpart of isNestedHVEnabled; both feed Boolean.class to createPluginObject and
    * assignId.
    */
   public Boolean getNestedHVEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getNestedHVEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the Boolean flag; isMemoryReservationLockedToMax and getMemoryReservationLockedToMax
    * read it back.
    */
   public void setMemoryReservationLockedToMax(Boolean memoryReservationLockedToMax) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean memoryReservationLockedToMaxValue = (Boolean) this._ctx.extractModelObject(memoryReservationLockedToMax, Boolean.class);

      try {
          this.__getTarget().setMemoryReservationLockedToMax(memoryReservationLockedToMaxValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the firmware string from the target, converted and registered; setFirmware writes it.
    */
   public String getFirmware() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getFirmware();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form counterpart of isCpuHotRemoveEnabled, converted and registered in the same way.
    */
   public Boolean getCpuHotRemoveEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getCpuHotRemoveEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the extracted String; getMigrateEncryption reads it back unchanged by this class.
    */
   public void setMigrateEncryption(String migrateEncryption) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String migrateEncryptionValue = (String) this._ctx.extractModelObject(migrateEncryption, String.class);

      try {
          this.__getTarget().setMigrateEncryption(migrateEncryptionValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the alternate guest name text after conversion; setAlternateGuestName is its writer.
    */
   public String getAlternateGuestName() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getAlternateGuestName();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads a Calendar from the target and converts and registers it with java.util.Calendar.class;
    * setModified is the writer.
    */
   public java.util.Calendar getModified() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (java.util.Calendar)this.__getTarget().getModified();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      java.util.Calendar pluginResult = (java.util.Calendar) this._ctx.createPluginObject(result, java.util.Calendar.class);
      this._ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the configuration's name string; setName writes it. No trimming or check happens in
    * this wrapper.
    */
   public String getName() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getName();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the migrate encryption string; setMigrateEncryption stores it.
    */
   public String getMigrateEncryption() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getMigrateEncryption();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the guest auto-lock flag; isGuestAutoLockEnabled uses the is form.
    */
   public Boolean getGuestAutoLockEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getGuestAutoLockEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the memory ResourceAllocationInfo wrapped; getCpuAllocation returns the same class
    * for the CPU property, so the class alone does not tell the two results apart.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getMemoryAllocation() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.ResourceAllocationInfo)this.__getTarget().getMemoryAllocation();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ResourceAllocationInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.ResourceAllocationInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * CryptoKeyId comes from the vim.encryption package; it is returned wrapped and registered
    * under that class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getKeyId() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.encryption.CryptoKeyId)this.__getTarget().getKeyId();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyId.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the ReplicationConfigSpec stored on the target as a ModelWrapper; setRepConfig is the
    * writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRepConfig() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ReplicationConfigSpec)this.__getTarget().getRepConfig();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts ConsolePreferences from the wrapper; a wrapper of another model type fails at the
    * cast before the target setter runs.
    */
   public void setConsolePreferences(com.vmware.o11n.sdk.modeldriven.ModelWrapper consolePreferences) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ConsolePreferences consolePreferencesValue = (com.vmware.vim.binding.vim.vm.ConsolePreferences) this._ctx.extractModelObject(consolePreferences, com.vmware.vim.binding.vim.vm.ConsolePreferences.class);

      try {
          this.__getTarget().setConsolePreferences(consolePreferencesValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of the guest auto-lock flag; setGuestAutoLockEnabled is the writer.
    */
   public Boolean isGuestAutoLockEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isGuestAutoLockEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a FileInfo and stores it; getFiles returns it wrapped.
    */
   public void setFiles(com.vmware.o11n.sdk.modeldriven.ModelWrapper files) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.FileInfo filesValue = (com.vmware.vim.binding.vim.vm.FileInfo) this._ctx.extractModelObject(files, com.vmware.vim.binding.vim.vm.FileInfo.class);

      try {
          this.__getTarget().setFiles(filesValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array setter: extraction is asked for VcpuConfig[] directly, while getVcpuConfig passes only
    * the element class to createPluginObject.
    */
   public void setVcpuConfig(Object[] vcpuConfig) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.VcpuConfig[] vcpuConfigValue = (com.vmware.vim.binding.vim.vm.VcpuConfig[]) this._ctx.extractModelObject(vcpuConfig, com.vmware.vim.binding.vim.vm.VcpuConfig[].class);

      try {
          this.__getTarget().setVcpuConfig(vcpuConfigValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Arrives as Object[] and is cast to DynamicProperty[] from the evdatix package.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.     MethodFault{
      // Extraction here is asked for vmodl.DynamicProperty[]; as with setExtraConfig, the array
      // cast depends on the runtime component type the context produces.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
          this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of the stats collection flag; getVmxStatsCollectionEnabled is the get-form twin.
    */
   public Boolean isVmxStatsCollectionEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isVmxStatsCollectionEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the swap placement string held by the target; setSwapPlacement stores it.
    */
   public String getSwapPlacement() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getSwapPlacement();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the Boolean flag; isNpivOnNonRdmDisks and getNpivOnNonRdmDisks read it back.
    */
   public void setNpivOnNonRdmDisks(Boolean npivOnNonRdmDisks) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean npivOnNonRdmDisksValue = (Boolean) this._ctx.extractModelObject(npivOnNonRdmDisks, Boolean.class);

      try {
          this.__getTarget().setNpivOnNonRdmDisks(npivOnNonRdmDisksValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the guest id string after extraction; getGuestId returns it.
    */
   public void setGuestId(String guestId) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String guestIdValue = (String) this._ctx.extractModelObject(guestId, String.class);

      try {
          this.__getTarget().setGuestId(guestIdValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the uuid string; setUuid stores it. This is a separate target property from
    * getInstanceUuid.
    */
   public String getUuid() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getUuid();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the flag written by setVAssertsEnabled; getVAssertsEnabled is the get-form
    * twin.
    */
   public Boolean isVAssertsEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isVAssertsEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the change version string; getChangeVersion reads it back.
    */
   public void setChangeVersion(String changeVersion) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String changeVersionValue = (String) this._ctx.extractModelObject(changeVersion, String.class);

      try {
          this.__getTarget().setChangeVersion(changeVersionValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the CPU hot-remove flag; both isCpuHotRemoveEnabled and getCpuHotRemoveEnabled read it
    * through the target.
    */
   public void setCpuHotRemoveEnabled(Boolean cpuHotRemoveEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean cpuHotRemoveEnabledValue = (Boolean) this._ctx.extractModelObject(cpuHotRemoveEnabled, Boolean.class);

      try {
          this.__getTarget().setCpuHotRemoveEnabled(cpuHotRemoveEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of change tracking; getChangeTrackingEnabled calls the target's get form.
    */
   public Boolean isChangeTrackingEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isChangeTrackingEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a ToolsConfigInfo from the wrapper and stores it; getTools returns it wrapped.
    */
   public void setTools(com.vmware.o11n.sdk.modeldriven.ModelWrapper tools) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ToolsConfigInfo toolsValue = (com.vmware.vim.binding.vim.vm.ToolsConfigInfo) this._ctx.extractModelObject(tools, com.vmware.vim.binding.vim.vm.ToolsConfigInfo.class);

      try {
          this.__getTarget().setTools(toolsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form read of change tracking, with the same Boolean conversion and id steps as the is
    * form.
    */
   public Boolean getChangeTrackingEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getChangeTrackingEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the guest full name string; setGuestFullName writes it.
    */
   public String getGuestFullName() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getGuestFullName();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the location id string; getLocationId reads it back.
    */
   public void setLocationId(String locationId) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String locationIdValue = (String) this._ctx.extractModelObject(locationId, String.class);

      try {
          this.__getTarget().setLocationId(locationIdValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The only setter with a primitive parameter; it maps to the target's setTemplate, and the
    * matching getter getTemplate reads through isTemplate.
    */
   public void setTemplate(boolean template) throws com.vmware.vim.binding.vmodl.     MethodFault{
      // The argument is boxed on the way into extractModelObject, and the Boolean result is
      // unboxed on assignment; a null from extraction would throw NullPointerException here,
      // before the try.
      boolean templateValue = (Boolean) this._ctx.extractModelObject(template, boolean.class);

      try {
          this.__getTarget().setTemplate(templateValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the VM storage object id string; getVmStorageObjectId reads it back.
    */
   public void setVmStorageObjectId(String vmStorageObjectId) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String vmStorageObjectIdValue = (String) this._ctx.extractModelObject(vmStorageObjectId, String.class);

      try {
          this.__getTarget().setVmStorageObjectId(vmStorageObjectIdValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array getter keyed on DynamicProperty from the evdatix package: the element class for
    * conversion, the array class for assignId.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vmodl.DynamicProperty[])this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the memory hot-add flag; isMemoryHotAddEnabled calls the is form.
    */
   public Boolean getMemoryHotAddEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getMemoryHotAddEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a LatencySensitivity and stores it; getLatencySensitivity returns it wrapped.
    */
   public void setLatencySensitivity(com.vmware.o11n.sdk.modeldriven.ModelWrapper latencySensitivity) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.LatencySensitivity latencySensitivityValue = (com.vmware.vim.binding.vim.LatencySensitivity) this._ctx.extractModelObject(latencySensitivity, com.vmware.vim.binding.vim.LatencySensitivity.class);

      try {
          this.__getTarget().setLatencySensitivity(latencySensitivityValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of the flag written by setPmemFailoverEnabled.
    */
   public Boolean isPmemFailoverEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isPmemFailoverEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the Long increment size as held by the target; setHotPlugMemoryIncrementSize writes
    * it.
    */
   public Long getHotPlugMemoryIncrementSize() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Long)this.__getTarget().getHotPlugMemoryIncrementSize();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Named getTemplate but reads the target's isTemplate, and returns a primitive boolean, so the
    * converted Boolean is unboxed when assigned to pluginResult; a null from createPluginObject
    * would throw NullPointerException there.
    */
   public boolean getTemplate() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isTemplate();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      // pluginResult is boxed back to Boolean for this call, while the class argument stays the
      // primitive boolean.class used in the conversion.
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * CpuIdInfo comes from the vim.host package; the element class goes to createPluginObject and
    * the array class CpuIdInfo[] to assignId.
    */
   public Object[] getCpuFeatureMask() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.host.CpuIdInfo[])this.__getTarget().getCpuFeatureMask();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.CpuIdInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.CpuIdInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a GuestMonitoringModeInfo and stores it; getGuestMonitoringModeInfo returns it
    * wrapped.
    */
   public void setGuestMonitoringModeInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper guestMonitoringModeInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo guestMonitoringModeInfoValue = (com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo) this._ctx.extractModelObject(guestMonitoringModeInfo, com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo.class);

      try {
          this.__getTarget().setGuestMonitoringModeInfo(guestMonitoringModeInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a FlagInfo from the wrapper and stores it; getFlags is the reader.
    */
   public void setFlags(com.vmware.o11n.sdk.modeldriven.ModelWrapper flags) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.FlagInfo flagsValue = (com.vmware.vim.binding.vim.vm.FlagInfo) this._ctx.extractModelObject(flags, com.vmware.vim.binding.vim.vm.FlagInfo.class);

      try {
          this.__getTarget().setFlags(flagsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form twin of getCpuHotAddEnabled; setCpuHotAddEnabled is the writer.
    */
   public Boolean isCpuHotAddEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isCpuHotAddEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the flag written by setMemoryReservationLockedToMax.
    */
   public Boolean isMemoryReservationLockedToMax() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isMemoryReservationLockedToMax();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the memory hot-add flag; getMemoryHotAddEnabled is the get-form twin.
    */
   public Boolean isMemoryHotAddEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isMemoryHotAddEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the VirtualHardware read from the target as a ModelWrapper; setHardware stores one
    * extracted from a wrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHardware() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.VirtualHardware)this.__getTarget().getHardware();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.VirtualHardware.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.VirtualHardware.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the flag written by setPmemFailoverEnabled.
    */
   public Boolean getPmemFailoverEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getPmemFailoverEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The property name differs from its class, ContentLibraryItemInfo; conversion and id
    * assignment both use the class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getContentLibItemInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo)this.__getTarget().getContentLibItemInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same element/array class split as getNpivNodeWorldWideName, applied to the port names;
    * setNpivPortWorldWideName is the writer.
    */
   public long[] getNpivPortWorldWideName() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (long[])this.__getTarget().getNpivPortWorldWideName();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      long[] pluginResult = (long[]) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the NPIV temporary-disabled flag.
    */
   public Boolean isNpivTemporaryDisabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isNpivTemporaryDisabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the dynamic type string on the target; getDynamicType reads it back.
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
          this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the Short count from the target; setNpivDesiredPortWwns writes it.
    */
   public Short getNpivDesiredPortWwns() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Short)this.__getTarget().getNpivDesiredPortWwns();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Short pluginResult = (Short) this._ctx.createPluginObject(result, Short.class);
      this._ctx.assignId(Short.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the uuid string; getUuid reads it back.
    */
   public void setUuid(String uuid) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);

      try {
          this.__getTarget().setUuid(uuidValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the location id string; setLocationId is the writer.
    */
   public String getLocationId() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getLocationId();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the VPMC flag; getVPMCEnabled is the get-form twin.
    */
   public Boolean isVPMCEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isVPMCEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the Integer from the target; setMaxMksConnections writes it.
    */
   public Integer getMaxMksConnections() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Integer)this.__getTarget().getMaxMksConnections();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * DatastoreUrlPair is a nested type of ConfigInfo; extraction is asked for the array class
    * ConfigInfo.DatastoreUrlPair[].
    */
   public void setDatastoreUrl(Object[] datastoreUrl) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[] datastoreUrlValue = (com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[]) this._ctx.extractModelObject(datastoreUrl, com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[].class);

      try {
          this.__getTarget().setDatastoreUrl(datastoreUrlValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the ToolsConfigInfo read from the target as a ModelWrapper; setTools is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getTools() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ToolsConfigInfo)this.__getTarget().getTools();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ToolsConfigInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ToolsConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * VmConfigInfo comes from the vim.vApp package; extraction uses that class, matching
    * getVAppConfig.
    */
   public void setVAppConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper vAppConfig) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vApp.VmConfigInfo vAppConfigValue = (com.vmware.vim.binding.vim.vApp.VmConfigInfo) this._ctx.extractModelObject(vAppConfig, com.vmware.vim.binding.vim.vApp.VmConfigInfo.class);

      try {
          this.__getTarget().setVAppConfig(vAppConfigValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the firmware string; getFirmware reads it back.
    */
   public void setFirmware(String firmware) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String firmwareValue = (String) this._ctx.extractModelObject(firmware, String.class);

      try {
          this.__getTarget().setFirmware(firmwareValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the guest auto-lock flag; isGuestAutoLockEnabled and getGuestAutoLockEnabled read it.
    */
   public void setGuestAutoLockEnabled(Boolean guestAutoLockEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean guestAutoLockEnabledValue = (Boolean) this._ctx.extractModelObject(guestAutoLockEnabled, Boolean.class);

      try {
          this.__getTarget().setGuestAutoLockEnabled(guestAutoLockEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the NetworkShaperInfo read from the target as a ModelWrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNetworkShaper() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.NetworkShaperInfo)this.__getTarget().getNetworkShaper();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.NetworkShaperInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.NetworkShaperInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the FaultToleranceConfigInfo as a ModelWrapper; setFtInfo is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFtInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo)this.__getTarget().getFtInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the extracted String; getNpivWorldWideNameType reads it back.
    */
   public void setNpivWorldWideNameType(String npivWorldWideNameType) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String npivWorldWideNameTypeValue = (String) this._ctx.extractModelObject(npivWorldWideNameType, String.class);

      try {
          this.__getTarget().setNpivWorldWideNameType(npivWorldWideNameTypeValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the extracted String; getFtEncryptionMode returns it.
    */
   public void setFtEncryptionMode(String ftEncryptionMode) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String ftEncryptionModeValue = (String) this._ctx.extractModelObject(ftEncryptionMode, String.class);

      try {
          this.__getTarget().setFtEncryptionMode(ftEncryptionModeValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the OptionValue[] from the target; the element class goes to createPluginObject and
    * OptionValue[] to assignId, and the result is exposed as Object[].
    */
   public Object[] getExtraConfig() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.option.OptionValue[])this.__getTarget().getExtraConfig();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.OptionValue.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.option.OptionValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the memory AffinityInfo wrapped; getCpuAffinity returns the same class for the CPU
    * property.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getMemoryAffinity() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.AffinityInfo)this.__getTarget().getMemoryAffinity();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.AffinityInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.AffinityInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the ForkConfigInfo read from the target as a ModelWrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getForkConfigInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ForkConfigInfo)this.__getTarget().getForkConfigInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ForkConfigInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ForkConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the CPU ResourceAllocationInfo wrapped; setCpuAllocation is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCpuAllocation() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.ResourceAllocationInfo)this.__getTarget().getCpuAllocation();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ResourceAllocationInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.ResourceAllocationInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the flag written by setNpivOnNonRdmDisks.
    */
   public Boolean getNpivOnNonRdmDisks() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getNpivOnNonRdmDisks();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the instance uuid string; setInstanceUuid writes it.
    */
   public String getInstanceUuid() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the ScheduledHardwareUpgradeInfo as a ModelWrapper; setScheduledHardwareUpgradeInfo
    * is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getScheduledHardwareUpgradeInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo)this.__getTarget().getScheduledHardwareUpgradeInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the Short count; setNpivDesiredNodeWwns writes it.
    */
   public Short getNpivDesiredNodeWwns() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Short)this.__getTarget().getNpivDesiredNodeWwns();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Short pluginResult = (Short) this._ctx.createPluginObject(result, Short.class);
      this._ctx.assignId(Short.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the CPU AffinityInfo wrapped, registered under the AffinityInfo class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCpuAffinity() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.AffinityInfo)this.__getTarget().getCpuAffinity();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.AffinityInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.AffinityInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the Boolean flag; isVmOpNotificationToAppEnabled and getVmOpNotificationToAppEnabled
    * read it.
    */
   public void setVmOpNotificationToAppEnabled(Boolean vmOpNotificationToAppEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean vmOpNotificationToAppEnabledValue = (Boolean) this._ctx.extractModelObject(vmOpNotificationToAppEnabled, Boolean.class);

      try {
          this.__getTarget().setVmOpNotificationToAppEnabled(vmOpNotificationToAppEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the dynamic type string; setDynamicType is the writer.
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a ContentLibraryItemInfo from the wrapper and stores it on the target.
    */
   public void setContentLibItemInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper contentLibItemInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo contentLibItemInfoValue = (com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo) this._ctx.extractModelObject(contentLibItemInfo, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo.class);

      try {
          this.__getTarget().setContentLibItemInfo(contentLibItemInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a GuestIntegrityInfo and stores it; getGuestIntegrityInfo returns it wrapped.
    */
   public void setGuestIntegrityInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper guestIntegrityInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.GuestIntegrityInfo guestIntegrityInfoValue = (com.vmware.vim.binding.vim.vm.GuestIntegrityInfo) this._ctx.extractModelObject(guestIntegrityInfo, com.vmware.vim.binding.vim.vm.GuestIntegrityInfo.class);

      try {
          this.__getTarget().setGuestIntegrityInfo(guestIntegrityInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the version string with no format check here; getVersion reads it back.
    */
   public void setVersion(String version) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String versionValue = (String) this._ctx.extractModelObject(version, String.class);

      try {
          this.__getTarget().setVersion(versionValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form read of the VPMC flag, written by setVPMCEnabled.
    */
   public Boolean getVPMCEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getVPMCEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a ManagedByInfo (vim.ext package) from the wrapper and stores it.
    */
   public void setManagedBy(com.vmware.o11n.sdk.modeldriven.ModelWrapper managedBy) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.ext.ManagedByInfo managedByValue = (com.vmware.vim.binding.vim.ext.ManagedByInfo) this._ctx.extractModelObject(managedBy, com.vmware.vim.binding.vim.ext.ManagedByInfo.class);

      try {
          this.__getTarget().setManagedBy(managedByValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the change version string; setChangeVersion is the writer.
    */
   public String getChangeVersion() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getChangeVersion();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Array setter asking extraction for CpuIdInfo[]; getCpuFeatureMask reads it back as Object[].
    */
   public void setCpuFeatureMask(Object[] cpuFeatureMask) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeatureMaskValue = (com.vmware.vim.binding.vim.host.CpuIdInfo[]) this._ctx.extractModelObject(cpuFeatureMask, com.vmware.vim.binding.vim.host.CpuIdInfo[].class);

      try {
          this.__getTarget().setCpuFeatureMask(cpuFeatureMaskValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form read of the flag written by setMemoryReservationLockedToMax.
    */
   public Boolean getMemoryReservationLockedToMax() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getMemoryReservationLockedToMax();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts BootOptions from the wrapper and stores it; getBootOptions returns it wrapped.
    */
   public void setBootOptions(com.vmware.o11n.sdk.modeldriven.ModelWrapper bootOptions) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.BootOptions bootOptionsValue = (com.vmware.vim.binding.vim.vm.BootOptions) this._ctx.extractModelObject(bootOptions, com.vmware.vim.binding.vim.vm.BootOptions.class);

      try {
          this.__getTarget().setBootOptions(bootOptionsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extraction is asked for long[].class here, while getNpivPortWorldWideName passes long.class
    * to the conversion.
    */
   public void setNpivPortWorldWideName(long[] npivPortWorldWideName) throws com.vmware.vim.binding.vmodl.     MethodFault{
      long[] npivPortWorldWideNameValue = (long[]) this._ctx.extractModelObject(npivPortWorldWideName, long[].class);

      try {
          this.__getTarget().setNpivPortWorldWideName(npivPortWorldWideNameValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the annotation text; setAnnotation is the writer.
    */
   public String getAnnotation() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getAnnotation();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the message bus tunnel flag; isMessageBusTunnelEnabled uses the is form.
    */
   public Boolean getMessageBusTunnelEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getMessageBusTunnelEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the extracted name string; getName reads it back.
    */
   public void setName(String name) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String nameValue = (String) this._ctx.extractModelObject(name, String.class);

      try {
          this.__getTarget().setName(nameValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of the VM-op notification flag.
    */
   public Boolean isVmOpNotificationToAppEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isVmOpNotificationToAppEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the flag written by setNpivOnNonRdmDisks.
    */
   public Boolean isNpivOnNonRdmDisks() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isNpivOnNonRdmDisks();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns BootOptions from the target as a ModelWrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getBootOptions() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.BootOptions)this.__getTarget().getBootOptions();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.BootOptions.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.BootOptions.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts and registers using the nested class ConfigInfo.OverheadInfo, matching
    * setInitialOverhead.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getInitialOverhead() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo)this.__getTarget().getInitialOverhead();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form read of the message bus tunnel flag.
    */
   public Boolean isMessageBusTunnelEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isMessageBusTunnelEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns a Calendar converted with java.util.Calendar.class; setCreateDate is the writer.
    */
   public java.util.Calendar getCreateDate() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (java.util.Calendar)this.__getTarget().getCreateDate();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      java.util.Calendar pluginResult = (java.util.Calendar) this._ctx.createPluginObject(result, java.util.Calendar.class);
      this._ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the GuestMonitoringModeInfo as a ModelWrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getGuestMonitoringModeInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo)this.__getTarget().getGuestMonitoringModeInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the NPIV temporary-disabled flag read by both isNpivTemporaryDisabled and
    * getNpivTemporaryDisabled.
    */
   public void setNpivTemporaryDisabled(Boolean npivTemporaryDisabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean npivTemporaryDisabledValue = (Boolean) this._ctx.extractModelObject(npivTemporaryDisabled, Boolean.class);

      try {
          this.__getTarget().setNpivTemporaryDisabled(npivTemporaryDisabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the guest full name string; getGuestFullName reads it back.
    */
   public void setGuestFullName(String guestFullName) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String guestFullNameValue = (String) this._ctx.extractModelObject(guestFullName, String.class);

      try {
          this.__getTarget().setGuestFullName(guestFullNameValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Short parameter, range -32768..32767; stored after extraction with no further check.
    */
   public void setNpivDesiredPortWwns(Short npivDesiredPortWwns) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Short npivDesiredPortWwnsValue = (Short) this._ctx.extractModelObject(npivDesiredPortWwns, Short.class);

      try {
          this.__getTarget().setNpivDesiredPortWwns(npivDesiredPortWwnsValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form read of the SEV flag; getSevEnabled is the get-form twin.
    */
   public Boolean isSevEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().isSevEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the Long increment after extraction; getHotPlugMemoryIncrementSize reads it back.
    */
   public void setHotPlugMemoryIncrementSize(Long hotPlugMemoryIncrementSize) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Long hotPlugMemoryIncrementSizeValue = (Long) this._ctx.extractModelObject(hotPlugMemoryIncrementSize, Long.class);

      try {
          this.__getTarget().setHotPlugMemoryIncrementSize(hotPlugMemoryIncrementSizeValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores a Calendar extracted with java.util.Calendar.class; getModified returns it.
    */
   public void setModified(java.util.Calendar modified) throws com.vmware.vim.binding.vmodl.     MethodFault{
      java.util.Calendar modifiedValue = (java.util.Calendar) this._ctx.extractModelObject(modified, java.util.Calendar.class);

      try {
          this.__getTarget().setModified(modifiedValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form read of the flag written by setVAssertsEnabled.
    */
   public Boolean getVAssertsEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getVAssertsEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts an SgxInfo from the wrapper and stores it; getSgxInfo is the reader.
    */
   public void setSgxInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper sgxInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.SgxInfo sgxInfoValue = (com.vmware.vim.binding.vim.vm.SgxInfo) this._ctx.extractModelObject(sgxInfo, com.vmware.vim.binding.vim.vm.SgxInfo.class);

      try {
          this.__getTarget().setSgxInfo(sgxInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the version string held by the target; setVersion is the writer.
    */
   public String getVersion() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (String)this.__getTarget().getVersion();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the VPMC flag; isVPMCEnabled and getVPMCEnabled read it.
    */
   public void setVPMCEnabled(Boolean vPMCEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean vPMCEnabledValue = (Boolean) this._ctx.extractModelObject(vPMCEnabled, Boolean.class);

      try {
          this.__getTarget().setVPMCEnabled(vPMCEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a ReplicationConfigSpec from the wrapper and stores it; getRepConfig returns it.
    */
   public void setRepConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper repConfig) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ReplicationConfigSpec repConfigValue = (com.vmware.vim.binding.vim.vm.ReplicationConfigSpec) this._ctx.extractModelObject(repConfig, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class);

      try {
          this.__getTarget().setRepConfig(repConfigValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the swap storage object id string; getSwapStorageObjectId reads it back.
    */
   public void setSwapStorageObjectId(String swapStorageObjectId) throws com.vmware.vim.binding.vmodl.     MethodFault{
      String swapStorageObjectIdValue = (String) this._ctx.extractModelObject(swapStorageObjectId, String.class);

      try {
          this.__getTarget().setSwapStorageObjectId(swapStorageObjectIdValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the GuestIntegrityInfo as a ModelWrapper; setGuestIntegrityInfo is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getGuestIntegrityInfo() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.GuestIntegrityInfo)this.__getTarget().getGuestIntegrityInfo();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestIntegrityInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.GuestIntegrityInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the DefaultPowerOpInfo as a ModelWrapper; setDefaultPowerOps is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDefaultPowerOps() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo)this.__getTarget().getDefaultPowerOps();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form read of the VM-op notification flag.
    */
   public Boolean getVmOpNotificationToAppEnabled() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (Boolean)this.__getTarget().getVmOpNotificationToAppEnabled();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts a ScheduledHardwareUpgradeInfo from the wrapper and stores it.
    */
   public void setScheduledHardwareUpgradeInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduledHardwareUpgradeInfo) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfoValue = (com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo) this._ctx.extractModelObject(scheduledHardwareUpgradeInfo, com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo.class);

      try {
          this.__getTarget().setScheduledHardwareUpgradeInfo(scheduledHardwareUpgradeInfoValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the FlagInfo as a ModelWrapper; setFlags is the writer.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFlags() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.FlagInfo)this.__getTarget().getFlags();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.FlagInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.FlagInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the stats collection flag read by isVmxStatsCollectionEnabled and
    * getVmxStatsCollectionEnabled.
    */
   public void setVmxStatsCollectionEnabled(Boolean vmxStatsCollectionEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean vmxStatsCollectionEnabledValue = (Boolean) this._ctx.extractModelObject(vmxStatsCollectionEnabled, Boolean.class);

      try {
          this.__getTarget().setVmxStatsCollectionEnabled(vmxStatsCollectionEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts a CryptoKeyId from the wrapper and stores it; getKeyId returns it wrapped.
    */
   public void setKeyId(com.vmware.o11n.sdk.modeldriven.ModelWrapper keyId) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.encryption.CryptoKeyId keyIdValue = (com.vmware.vim.binding.vim.encryption.CryptoKeyId) this._ctx.extractModelObject(keyId, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);

      try {
          this.__getTarget().setKeyId(keyIdValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Memory counterpart of setCpuAllocation; both use ResourceAllocationInfo, and only the target
    * setter distinguishes them.
    */
   public void setMemoryAllocation(com.vmware.o11n.sdk.modeldriven.ModelWrapper memoryAllocation) throws com.vmware.vim.binding.vmodl.     MethodFault{
      com.vmware.vim.binding.vim.ResourceAllocationInfo memoryAllocationValue = (com.vmware.vim.binding.vim.ResourceAllocationInfo) this._ctx.extractModelObject(memoryAllocation, com.vmware.vim.binding.vim.ResourceAllocationInfo.class);

      try {
          this.__getTarget().setMemoryAllocation(memoryAllocationValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array getter for nested DatastoreUrlPair values: the element class goes to createPluginObject
    * and DatastoreUrlPair[] to assignId.
    */
   public Object[] getDatastoreUrl() throws com.vmware.vim.binding.vmodl.     MethodFault{
      Object result = null;

      try {
          result = (com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[])this.__getTarget().getDatastoreUrl();
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigInfo.DatastoreUrlPair[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the message bus tunnel flag read by isMessageBusTunnelEnabled and
    * getMessageBusTunnelEnabled.
    */
   public void setMessageBusTunnelEnabled(Boolean messageBusTunnelEnabled) throws com.vmware.vim.binding.vmodl.     MethodFault{
      Boolean messageBusTunnelEnabledValue = (Boolean) this._ctx.extractModelObject(messageBusTunnelEnabled, Boolean.class);

      try {
          this.__getTarget().setMessageBusTunnelEnabled(messageBusTunnelEnabledValue);
      } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook for this class's part of the object instead of
    * default field writing; WrapperSerializer.write takes the wrapper first and then the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart to writeObject: it must read exactly what write produced, with the stream as the
    * first argument and the wrapper being filled as the second.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
