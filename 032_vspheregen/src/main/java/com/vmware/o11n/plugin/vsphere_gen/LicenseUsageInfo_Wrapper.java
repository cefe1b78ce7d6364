/*
 * Exposes a LicenseManager.LicenseUsageInfo binding object to plugin scripts as a wrapper whose
 * accessors forward to the wrapped target. Every constructor argument and setter value goes
 * through _ctx.extractModelObject, which turns plugin-side values into binding types before they
 * reach the target. Every getter sends the target's raw value back through _ctx.createPluginObject
 * and then registers it with _ctx.assignId under this wrapper's root id. Runtime exceptions raised
 * by the target are passed to ModelUtils.washAndThrow rather than escaping as they are. Both
 * constructors call setPluginContext before touching the target, because every conversion depends
 * on _ctx.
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
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseUsageInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so that streams written by writeObject stay readable; changing it makes
    * deserialization of existing data fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context, and the second WrapperContext argument is always null here.
    * Every getter and setter reads _ctx, so it must be set before they are called.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the binding type; a target of another type set through
    * __setTarget would fail here with ClassCastException.
    */
   public LicenseManager.LicenseUsageInfo __getTarget() {
      return (LicenseManager.LicenseUsageInfo)_target;
   }

   /**
    * Wraps a binding object built with no arguments, so its fields are filled in afterwards
    * through the setters.
    */
   public LicenseUsageInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LicenseManager.LicenseUsageInfo());
   }

   /**
    * Unwraps each argument into its binding type and hands all four to the binding constructor in
    * the order source, sourceAvailable, reservationInfo, featureInfo. The context is set first
    * because every extraction call goes through _ctx.
    */
   public LicenseUsageInfo_Wrapper(ModelWrapper source, boolean sourceAvailable, Object[] reservationInfo, Object[] featureInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());       
      LicenseManager.LicenseSource sourceValue = (LicenseManager.LicenseSource) _ctx.extractModelObject(source, LicenseManager.LicenseSource.class);         
      // The primitive argument is boxed for extractModelObject and the Boolean result is unboxed
      // again, so a null return would throw NullPointerException here.
      boolean sourceAvailableValue = (Boolean) _ctx.extractModelObject(sourceAvailable, boolean.class);         
      LicenseManager.ReservationInfo[] reservationInfoValue = (LicenseManager.ReservationInfo[]) _ctx.extractModelObject(reservationInfo, LicenseManager.ReservationInfo[].class);         
      LicenseManager.FeatureInfo[] featureInfoValue = (LicenseManager.FeatureInfo[]) _ctx.extractModelObject(featureInfo, LicenseManager.FeatureInfo[].class);         
      __setTarget(new LicenseManager.LicenseUsageInfo(
         sourceValue, 
         sourceAvailableValue, 
         reservationInfoValue, 
         featureInfoValue
      ));               
   }

   public boolean getSourceAvailable()  throws MethodFault {
      
      // Starts as null because the compiler needs a definite value after the try block; if
      // washAndThrow returns normally, null is the value that gets converted.
      Object resultraw = null;
      try {
          resultraw = __getTarget().isSourceAvailable();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // The converted value is unboxed from Boolean, so a null from createPluginObject would throw
      // NullPointerException. assignId then tags the value with this wrapper's root id.
      boolean result = (Boolean) _ctx.createPluginObject(resultraw, boolean.class);
      _ctx.assignId(boolean.class, result, getRootId());
      return result;
   }

   public void setSource(ModelWrapper source)  throws MethodFault {       
      // Conversion happens outside the try, so a failure in extractModelObject is not routed
      // through washAndThrow; only the target's setter call is.
      LicenseManager.LicenseSource sourceval = (LicenseManager.LicenseSource) _ctx.extractModelObject(source, LicenseManager.LicenseSource.class);         
      try {             
         __getTarget().setSource(sourceval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public void setReservationInfo(Object[] reservationInfo)  throws MethodFault {       
      LicenseManager.ReservationInfo[] reservationInfoarr = (LicenseManager.ReservationInfo[]) _ctx.extractModelObject(reservationInfo, LicenseManager.ReservationInfo[].class);         
      try {             
         __getTarget().setReservationInfo(reservationInfoarr);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public Object[] getDynamicProperty()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty is passed for conversion, while assignId receives the
      // array class DynamicProperty[]. The other array getters in this class use the same split.
      Object[] result = (Object[]) _ctx.createPluginObject(resultraw, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result, getRootId());
      return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {       
      DynamicProperty[] propertyarr = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);         
      try {             
         __getTarget().setDynamicProperty(propertyarr);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public Object[] getReservationInfo()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getReservationInfo();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      Object[] result = (Object[]) _ctx.createPluginObject(resultraw, LicenseManager.ReservationInfo.class);
      _ctx.assignId(LicenseManager.ReservationInfo[].class, result, getRootId());
      return result;
   }
   
   public void setDynamicType(String dynamicType)  throws MethodFault {       
      String dynamicTypeval = (String) _ctx.extractModelObject(dynamicType, String.class);         
      try {             
         __getTarget().setDynamicType(dynamicTypeval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public void setSourceAvailable(boolean sourceAvailable)  throws MethodFault {       
      boolean sourceAvailableval = (Boolean) _ctx.extractModelObject(sourceAvailable, boolean.class);         
      try {             
         __getTarget().setSourceAvailable(sourceAvailableval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public ModelWrapper getSource()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getSource();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // The raw LicenseSource is converted to a ModelWrapper, mirroring setSource, which unwraps a
      // ModelWrapper back into a LicenseSource.
      ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(resultraw, LicenseManager.LicenseSource.class);
      _ctx.assignId(LicenseManager.LicenseSource.class, result, getRootId());
      return result;
   }

   public Object[] getFeatureInfo()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getFeatureInfo();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      Object[] result = (Object[]) _ctx.createPluginObject(resultraw, LicenseManager.FeatureInfo.class);
      _ctx.assignId(LicenseManager.FeatureInfo[].class, result, getRootId());
      return result;
   }

   public String getDynamicType()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      String result = (String) _ctx.createPluginObject(resultraw, String.class);
      _ctx.assignId(String.class, result, getRootId());
      return result;
   }

   public void setFeatureInfo(Object[] featureInfo)  throws MethodFault {       
      LicenseManager.FeatureInfo[] featureInfoarr = (LicenseManager.FeatureInfo[]) _ctx.extractModelObject(featureInfo, LicenseManager.FeatureInfo[].class);         
      try {             
         __getTarget().setFeatureInfo(featureInfoarr);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }       

   /**
    * Custom serialization hook that writes the whole wrapper state through WrapperSerializer
    * instead of Java's default field serialization, so readObject must read the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; restores this instance from what WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
