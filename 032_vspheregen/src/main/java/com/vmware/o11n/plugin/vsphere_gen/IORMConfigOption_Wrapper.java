/*
 * Wraps a StorageResourceManager.IORMConfigOption, which holds BoolOption descriptors for enabled,
 * statistics collection and reservation, and an IntOption descriptor for the congestion threshold.
 * Its accessors expose these descriptors to callers as ModelWrapper values. Setters convert them
 * to the SDK option types with _ctx.extractModelObject. Getters convert them back with
 * _ctx.createPluginObject and tag them with this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The _ctx and _target fields and getRootId come from AbstractWrapper or the implemented
 * interfaces, since this class uses them without declaring them.
 */
public class IORMConfigOption_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization support.
    **/
   private static final long serialVersionUID = 1L;

   /**
    * Set wrapper context.
    **/
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. Every accessor depends on _ctx, so a context must be set
      // before any of them is called.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Get the wrapped SDK object.
    * @return IORMConfigOption
    **/
   @Override
   public StorageResourceManager.IORMConfigOption __getTarget() {
      // Unchecked cast of the inherited _target, so any target that is not an IORMConfigOption
      // fails here on first access.
      return (StorageResourceManager.IORMConfigOption) this._target;
   }

   /**
    * Constructor.
    **/
   public IORMConfigOption_Wrapper() throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // Starts with an empty IORMConfigOption, so each option descriptor keeps that constructor's
      // default until a setter runs.
      this.__setTarget(new StorageResourceManager.IORMConfigOption());
   }

   /**
    * Constructor.
    **/
   public IORMConfigOption_Wrapper(
         com.vmware.o11n.sdk.modeldriven.ModelWrapper enabledOption,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper congestionThresholdOption,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper statsCollectionEnabledOption,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper reservationEnabledOption) throws MethodFault {
      super();
      // Must precede the four extractions below, which all go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each ModelWrapper parameter is converted to the concrete SDK type that the target
      // constructor needs. The result is then cast, so a ClassCastException here ends construction
      // before any target is stored.
      BoolOption extractedEnabledOption = (BoolOption) _ctx.extractModelObject(enabledOption, BoolOption.class);
      IntOption extractedCongestionThresholdOption = (IntOption) _ctx.extractModelObject(congestionThresholdOption, IntOption.class);
      BoolOption extractedStatsCollectionEnabledOption = (BoolOption) _ctx.extractModelObject(statsCollectionEnabledOption, BoolOption.class);
      BoolOption extractedReservationEnabledOption = (BoolOption) _ctx.extractModelObject(reservationEnabledOption, BoolOption.class);
      // The four descriptors are passed in the same order as the parameters, with
      // congestionThresholdOption second as the only IntOption.
      this.__setTarget(new StorageResourceManager.IORMConfigOption(extractedEnabledOption, extractedCongestionThresholdOption, extractedStatsCollectionEnabledOption, extractedReservationEnabledOption));
   }

   /**
    * Setter for property congestionThresholdOption.
    * @param congestionThresholdOption Origin object of type com.vmware.vim.binding.vim.option.IntOption.
    **/
   public void setCongestionThresholdOption(
      com.vmware.o11n.sdk.modeldriven.ModelWrapper congestionThresholdOption) throws MethodFault{
      // Any ModelWrapper is accepted as the argument. Only the cast after extraction enforces
      // IntOption, and because it runs outside the try block, that failure bypasses washAndThrow.
      IntOption extractedCongestionThresholdOption = (IntOption) _ctx.extractModelObject(congestionThresholdOption, IntOption.class);
      try {
         this.__getTarget().setCongestionThresholdOption(extractedCongestionThresholdOption);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property dynamicProperty.
    **/
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element type DynamicProperty, but id assignment uses
      // DynamicProperty[]. The cast to Object[] requires createPluginObject to return an array or
      // null.
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property dynamicProperty.
    * @param dynamicProperty Origin object of type DynamicProperty[].
    **/
   public void setDynamicProperty(
      java.lang.Object[] dynamicProperty) throws MethodFault{
      // Extraction happens before the try block, so a conversion failure is not passed to
      // washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property statsCollectionEnabledOption.
    * @param statsCollectionEnabledOption Origin object of type com.vmware.vim.binding.vim.option.BoolOption.
    **/
   public void setStatsCollectionEnabledOption(
      com.vmware.o11n.sdk.modeldriven.ModelWrapper statsCollectionEnabledOption) throws MethodFault{
      BoolOption extractedStatsCollectionEnabledOption = (BoolOption) _ctx.extractModelObject(statsCollectionEnabledOption, BoolOption.class);
      try {
         this.__getTarget().setStatsCollectionEnabledOption(extractedStatsCollectionEnabledOption);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property enabledOption.
    * @param enabledOption Origin object of type com.vmware.vim.binding.vim.option.BoolOption.
    **/
   public void setEnabledOption(
      com.vmware.o11n.sdk.modeldriven.ModelWrapper enabledOption) throws MethodFault{
      BoolOption extractedEnabledOption = (BoolOption) _ctx.extractModelObject(enabledOption, BoolOption.class);
      try {
         this.__getTarget().setEnabledOption(extractedEnabledOption);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property dynamicType.
    * @param dynamicType Origin object of type java.lang.String.
    **/
   public void setDynamicType(
      java.lang.String dynamicType) throws MethodFault{
      java.lang.String extractedDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property enabledOption.
    **/
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getEnabledOption() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEnabledOption();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The SDK BoolOption is returned to the caller as a ModelWrapper. assignId ties it to this
      // wrapper's root id, the same id every getter here uses.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, BoolOption.class);
      _ctx.assignId(BoolOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property congestionThresholdOption.
    **/
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCongestionThresholdOption() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCongestionThresholdOption();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted with IntOption rather than BoolOption, because congestionThresholdOption is the
      // only integer descriptor.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, IntOption.class);
      _ctx.assignId(IntOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property statsCollectionEnabledOption.
    **/
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getStatsCollectionEnabledOption() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStatsCollectionEnabledOption();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, BoolOption.class);
      _ctx.assignId(BoolOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property dynamicType.
    **/
   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property reservationEnabledOption.
    * @param reservationEnabledOption Origin object of type com.vmware.vim.binding.vim.option.BoolOption.
    **/
   public void setReservationEnabledOption(
      com.vmware.o11n.sdk.modeldriven.ModelWrapper reservationEnabledOption) throws MethodFault{
      BoolOption extractedReservationEnabledOption = (BoolOption) _ctx.extractModelObject(reservationEnabledOption, BoolOption.class);
      try {
         // If the target rejects the value with a RuntimeException, the exception is handed to
         // washAndThrow. In that case the target may hold either the old or the new descriptor,
         // depending on the SDK setter.
         this.__getTarget().setReservationEnabledOption(extractedReservationEnabledOption);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property reservationEnabledOption.
    **/
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReservationEnabledOption() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReservationEnabledOption();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, BoolOption.class);
      _ctx.assignId(BoolOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Write wrapper.
    **/
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Because defaultWriteObject is not called, only the data WrapperSerializer writes is
      // stored.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
    }

   /**
    * Read wrapper.
    **/
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Must consume exactly what writeObject produced, restoring it into this instance.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
