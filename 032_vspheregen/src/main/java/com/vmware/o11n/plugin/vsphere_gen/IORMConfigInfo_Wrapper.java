/*
 * Wraps a StorageResourceManager.IORMConfigInfo SDK object so plugin code can create, read and
 * change its I/O settings through bean-style accessors. A constructor first installs a
 * WrapperContext and then stores the target object. Setters convert their argument to the SDK type
 * with _ctx.extractModelObject and write it to the target. Getters read the target, convert the
 * value back with _ctx.createPluginObject and tag it with this wrapper's root id through
 * _ctx.assignId. Runtime exceptions raised by the target are passed to ModelUtils.washAndThrow,
 * and Java serialization of the whole wrapper is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The _ctx and _target fields and getRootId are used here but not declared in this class, so they
 * come from AbstractWrapper or the implemented interfaces; getRootId supplies the id that every
 * getter passes to assignId.
 */
public class IORMConfigInfo_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization support.
    **/
   private static final long serialVersionUID = 1L;

   /**
    * Set wrapper context.
    **/
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, passing the null second argument as it stands. Every
      // extraction, conversion and id assignment in this class goes through _ctx, so a context
      // must be in place before any accessor runs.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Get the wrapped SDK object.
    * @return IORMConfigInfo
    **/
   @Override
   public StorageResourceManager.IORMConfigInfo __getTarget() {
      // Unchecked cast of the inherited _target. If something other than an IORMConfigInfo was
      // stored through __setTarget, every accessor fails here with ClassCastException.
      return (StorageResourceManager.IORMConfigInfo) this._target;
   }

   /**
    * Constructor.
    **/
   public IORMConfigInfo_Wrapper() throws MethodFault {
      super();
      // Installs the anonymous context. A later setPluginContext call can replace it.
      this.setPluginContext(AnonymousPluginContext.get());
      // Starts from an IORMConfigInfo built by its no-argument constructor, so each property keeps
      // that constructor's default until a setter runs.
      this.__setTarget(new StorageResourceManager.IORMConfigInfo());
   }

   /**
    * Constructor.
    **/
   public IORMConfigInfo_Wrapper(
         boolean enabled,
         java.lang.String congestionThresholdMode,
         int congestionThreshold,
         java.lang.Integer percentOfPeakThroughput,
         java.lang.Boolean statsCollectionEnabled,
         java.lang.Boolean reservationEnabled,
         java.lang.Boolean statsAggregationDisabled,
         java.lang.Integer reservableIopsThreshold) throws MethodFault {
      super();
      // Must come before the extractions below, because each of them calls _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive argument is boxed for extractModelObject and the result is unboxed again. If
      // that call returned null, this line would throw NullPointerException; the int cast for
      // congestionThreshold two lines down behaves the same way.
      boolean extractedEnabled = (java.lang.Boolean) _ctx.extractModelObject(enabled, boolean.class);
      java.lang.String extractedCongestionThresholdMode = (java.lang.String) _ctx.extractModelObject(congestionThresholdMode, java.lang.String.class);
      int extractedCongestionThreshold = (java.lang.Integer) _ctx.extractModelObject(congestionThreshold, int.class);
      // The boxed Integer and Boolean parameters can be null. Their extracted values go to the SDK
      // constructor unchanged.
      java.lang.Integer extractedPercentOfPeakThroughput = (java.lang.Integer) _ctx.extractModelObject(percentOfPeakThroughput, java.lang.Integer.class);
      java.lang.Boolean extractedStatsCollectionEnabled = (java.lang.Boolean) _ctx.extractModelObject(statsCollectionEnabled, java.lang.Boolean.class);
      java.lang.Boolean extractedReservationEnabled = (java.lang.Boolean) _ctx.extractModelObject(reservationEnabled, java.lang.Boolean.class);
      java.lang.Boolean extractedStatsAggregationDisabled = (java.lang.Boolean) _ctx.extractModelObject(statsAggregationDisabled, java.lang.Boolean.class);
      java.lang.Integer extractedReservableIopsThreshold = (java.lang.Integer) _ctx.extractModelObject(reservableIopsThreshold, java.lang.Integer.class);
      // All eight values reach the target in one constructor call, in the same order as the
      // parameters. If any extraction above throws, no target is stored at all.
      this.__setTarget(new StorageResourceManager.IORMConfigInfo(extractedEnabled, extractedCongestionThresholdMode, extractedCongestionThreshold, extractedPercentOfPeakThroughput, extractedStatsCollectionEnabled, extractedReservationEnabled, extractedStatsAggregationDisabled, extractedReservableIopsThreshold));
   }

   /**
    * Getter for property dynamicProperty.
    **/
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      // Starts as null. If washAndThrow returns instead of throwing, null is the value that gets
      // converted and returned.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }  catch (java.lang.RuntimeException e) {
         // Only RuntimeException is caught, so Errors from the target propagate unchanged and skip
         // washAndThrow.
         ModelUtils.washAndThrow(e);
      }

      // The conversion is given the element type DynamicProperty, while the id assignment below
      // uses the array type DynamicProperty[]. The result is cast to Object[], so
      // createPluginObject must return an array, or null, here.
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the result with this wrapper's root id. Every getter passes the same id, so all
      // values read from one IORMConfigInfo share one root.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property dynamicProperty.
    * @param dynamicProperty Origin object of type DynamicProperty[].
    **/
   public void setDynamicProperty(
      java.lang.Object[] dynamicProperty) throws MethodFault{
      // Extraction happens before the try block, in this setter and in the others. An exception
      // from extractModelObject or from the cast is therefore not routed through washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property statsAggregationDisabled.
    **/
   public java.lang.Boolean isStatsAggregationDisabled() throws MethodFault {
      Object result = null;
      try {
         // Both this method and getStatsAggregationDisabled read the same property from the
         // target, each with its own call. A change to how the property is read has to be made in
         // both.
         result = this.__getTarget().isStatsAggregationDisabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property statsAggregationDisabled.
    **/
   public java.lang.Boolean getStatsAggregationDisabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStatsAggregationDisabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted as a boxed Boolean rather than a primitive, so no unboxing step can throw here.
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property reservableIopsThreshold.
    * @param reservableIopsThreshold Origin object of type java.lang.Integer.
    **/
   public void setReservableIopsThreshold(
      java.lang.Integer reservableIopsThreshold) throws MethodFault{
      // The parameter is a boxed Integer, so a null argument reaches extractModelObject. Whatever
      // that call returns is what the target receives.
      java.lang.Integer extractedReservableIopsThreshold = (java.lang.Integer) _ctx.extractModelObject(reservableIopsThreshold, java.lang.Integer.class);
      try {
         this.__getTarget().setReservableIopsThreshold(extractedReservableIopsThreshold);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property statsCollectionEnabled.
    * @param statsCollectionEnabled Origin object of type java.lang.Boolean.
    **/
   public void setStatsCollectionEnabled(
      java.lang.Boolean statsCollectionEnabled) throws MethodFault{
      // No check is made on the value here. It goes to the target exactly as extracted.
      java.lang.Boolean extractedStatsCollectionEnabled = (java.lang.Boolean) _ctx.extractModelObject(statsCollectionEnabled, java.lang.Boolean.class);
      try {
         this.__getTarget().setStatsCollectionEnabled(extractedStatsCollectionEnabled);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property reservationEnabled.
    **/
   public java.lang.Boolean isReservationEnabled() throws MethodFault {
      Object result = null;
      try {
         // As with statsAggregationDisabled, isReservationEnabled and getReservationEnabled are
         // two separate reads of one target property.
         result = this.__getTarget().isReservationEnabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property reservationEnabled.
    **/
   public java.lang.Boolean getReservationEnabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReservationEnabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property enabled.
    **/
   public boolean getEnabled() throws MethodFault {
      Object result = null;
      try {
         // Although the method is named getEnabled, it reads the target's isEnabled. The primitive
         // return type means the converted value is unboxed at the cast below.
         result = this.__getTarget().isEnabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Unboxing throws NullPointerException if createPluginObject returns null, for example when
      // washAndThrow returned without throwing and result stayed null.
      boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
      // pluginResult is boxed again so it can be passed to assignId, which receives boolean.class
      // as its type.
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property congestionThresholdMode.
    * @param congestionThresholdMode Origin object of type java.lang.String.
    **/
   public void setCongestionThresholdMode(
      java.lang.String congestionThresholdMode) throws MethodFault{
      // The mode string is not checked here. It is written to the target as extracted.
      java.lang.String extractedCongestionThresholdMode = (java.lang.String) _ctx.extractModelObject(congestionThresholdMode, java.lang.String.class);
      try {
         this.__getTarget().setCongestionThresholdMode(extractedCongestionThresholdMode);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property enabled.
    * @param enabled Origin object of type boolean.
    **/
   public void setEnabled(
      boolean enabled) throws MethodFault{
      // The argument is boxed and then unboxed. A null from extractModelObject throws
      // NullPointerException before the target is touched.
      boolean extractedEnabled = (java.lang.Boolean) _ctx.extractModelObject(enabled, boolean.class);
      try {
         this.__getTarget().setEnabled(extractedEnabled);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property statsCollectionEnabled.
    **/
   public java.lang.Boolean isStatsCollectionEnabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isStatsCollectionEnabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property statsAggregationDisabled.
    * @param statsAggregationDisabled Origin object of type java.lang.Boolean.
    **/
   public void setStatsAggregationDisabled(
      java.lang.Boolean statsAggregationDisabled) throws MethodFault{
      java.lang.Boolean extractedStatsAggregationDisabled = (java.lang.Boolean) _ctx.extractModelObject(statsAggregationDisabled, java.lang.Boolean.class);
      try {
         // A null Boolean can be passed on to the target, unlike the primitive enabled and
         // congestionThreshold setters.
         this.__getTarget().setStatsAggregationDisabled(extractedStatsAggregationDisabled);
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
    * Getter for property percentOfPeakThroughput.
    **/
   public java.lang.Integer getPercentOfPeakThroughput() throws MethodFault {
      Object result = null;
      try {
         // percentOfPeakThroughput comes back as a boxed Integer, whereas getCongestionThreshold
         // unboxes its value to int.
         result = this.__getTarget().getPercentOfPeakThroughput();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Integer pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property congestionThreshold.
    **/
   public int getCongestionThreshold() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCongestionThreshold();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // If createPluginObject returns null, unboxing to int throws NullPointerException. Example:
      // the target call throws, washAndThrow returns, result stays null, and this cast then fails.
      int pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property reservationEnabled.
    * @param reservationEnabled Origin object of type java.lang.Boolean.
    **/
   public void setReservationEnabled(
      java.lang.Boolean reservationEnabled) throws MethodFault{
      java.lang.Boolean extractedReservationEnabled = (java.lang.Boolean) _ctx.extractModelObject(reservationEnabled, java.lang.Boolean.class);
      try {
         this.__getTarget().setReservationEnabled(extractedReservationEnabled);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property reservableIopsThreshold.
    **/
   public java.lang.Integer getReservableIopsThreshold() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReservableIopsThreshold();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Integer pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, this.getRootId());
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
    * Setter for property congestionThreshold.
    * @param congestionThreshold Origin object of type int.
    **/
   public void setCongestionThreshold(
      int congestionThreshold) throws MethodFault{
      // Has the same box-then-unbox path as setEnabled, so a null extraction fails here and the
      // target is not touched.
      int extractedCongestionThreshold = (java.lang.Integer) _ctx.extractModelObject(congestionThreshold, int.class);
      try {
         this.__getTarget().setCongestionThreshold(extractedCongestionThreshold);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property statsCollectionEnabled.
    **/
   public java.lang.Boolean getStatsCollectionEnabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStatsCollectionEnabled();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property percentOfPeakThroughput.
    * @param percentOfPeakThroughput Origin object of type java.lang.Integer.
    **/
   public void setPercentOfPeakThroughput(
      java.lang.Integer percentOfPeakThroughput) throws MethodFault{
      java.lang.Integer extractedPercentOfPeakThroughput = (java.lang.Integer) _ctx.extractModelObject(percentOfPeakThroughput, java.lang.Integer.class);
      try {
         this.__getTarget().setPercentOfPeakThroughput(extractedPercentOfPeakThroughput);
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property congestionThresholdMode.
    **/
   public java.lang.String getCongestionThresholdMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCongestionThresholdMode();
      }  catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Write wrapper.
    **/
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // A new WrapperSerializer is created on each call. Because defaultWriteObject is never
      // called, only what WrapperSerializer writes goes into the stream.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
    }

   /**
    * Read wrapper.
    **/
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Must read back exactly what writeObject wrote, filling this same instance.
      serializer.read(in, this);
   }

}
