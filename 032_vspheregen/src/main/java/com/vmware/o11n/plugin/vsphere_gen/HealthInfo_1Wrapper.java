/*
 * Wraps an NvdimmSystem.HealthInfo. It exposes the health status and information text, the state
 * flags, the DIMM temperature, spare-block and lifespan ints, and the es* Integer fields as plugin
 * getters and setters. Each accessor follows one path. A setter extracts a model value from the
 * plugin argument through _ctx and stores it on the target. A getter reads the target, passes any
 * RuntimeException to ModelUtils.washAndThrow, then converts the value with createPluginObject and
 * registers it with assignId under getRootId(). The context installed by each constructor is
 * shared by all later calls, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HealthInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;
   /**
    * Every extraction and conversion in this class uses the WrapperContext built here, so calling
    * this again changes how all later values are handled.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override public NvdimmSystem.HealthInfo __getTarget() {
      return (NvdimmSystem.HealthInfo)_target;
   }
   /**
    * Creates the target with the no-argument HealthInfo constructor; this wrapper assigns none of
    * its fields here.
    */
   public HealthInfo_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NvdimmSystem.HealthInfo());

   }
   /**
    * Parameters follow the target constructor's order. The five int parameters cannot be null,
    * while esTemperature, esTemperatureThreshold and esLifespanPercentage are Integer and so can
    * carry null.
    */
   public HealthInfo_1Wrapper(String healthStatus, String healthInformation, Object[] stateFlagInfo, int dimmTemperature, int dimmTemperatureThreshold, int spareBlocksPercentage, int spareBlockThreshold, int dimmLifespanPercentage, Integer esTemperature, Integer esTemperatureThreshold, Integer esLifespanPercentage) throws MethodFault {
      // The context must be installed before the first extractModelObject call below, since every
      // extraction reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _local$healthStatus=(String)_ctx.extractModelObject(healthStatus,String.class);
      String _local$healthInformation=(String)_ctx.extractModelObject(healthInformation,String.class);
      // stateFlagInfo arrives as Object[] and is cast to String[] after extraction; any other
      // array type returned by the context would raise ClassCastException here.
      String[] _local$stateFlagInfo=(String[])_ctx.extractModelObject(stateFlagInfo,String[].class);
      // No cast is written for the int extractions, so the value returned for int.class is
      // assigned straight to an int local.
      int _local$dimmTemperature=_ctx.extractModelObject(dimmTemperature,int.class);
      int _local$dimmTemperatureThreshold=_ctx.extractModelObject(dimmTemperatureThreshold,int.class);
      int _local$spareBlocksPercentage=_ctx.extractModelObject(spareBlocksPercentage,int.class);
      int _local$spareBlockThreshold=_ctx.extractModelObject(spareBlockThreshold,int.class);
      int _local$dimmLifespanPercentage=_ctx.extractModelObject(dimmLifespanPercentage,int.class);
      // Integer values are extracted with Integer.class and cast, keeping them boxed rather than
      // unboxing them as the int values are.
      Integer _local$esTemperature=(Integer)_ctx.extractModelObject(esTemperature,Integer.class);
      Integer _local$esTemperatureThreshold=(Integer)_ctx.extractModelObject(esTemperatureThreshold,Integer.class);
      Integer _local$esLifespanPercentage=(Integer)_ctx.extractModelObject(esLifespanPercentage,Integer.class);
      // The target is created only after all eleven extractions succeed, so an exception during
      // extraction leaves this constructor without setting a target.
      this.__setTarget(new NvdimmSystem.HealthInfo(_local$healthStatus, _local$healthInformation, _local$stateFlagInfo, _local$dimmTemperature, _local$dimmTemperatureThreshold, _local$spareBlocksPercentage, _local$spareBlockThreshold, _local$dimmLifespanPercentage, _local$esTemperature, _local$esTemperatureThreshold, _local$esLifespanPercentage));

   }

   /**
    * Replaces the whole state-flag array on the target; conversion to String[] happens before the
    * try block, outside washAndThrow.
    */
   public void setStateFlagInfo(Object[] stateFlagInfo) throws MethodFault {
      String[] _local$stateFlagInfo=(String[])_ctx.extractModelObject(stateFlagInfo,String[].class);
      try {  
         __getTarget().setStateFlagInfo(_local$stateFlagInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Elements are converted as DynamicProperty, while the id is assigned to DynamicProperty[], the
    * same pairing as the other array getter.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] _res$pl=(Object[])_ctx.createPluginObject(_res$,DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Primitive setters still pass through extractModelObject with int.class, so they follow the
    * same conversion path as object values.
    */
   public void setSpareBlockThreshold(int spareBlockThreshold) throws MethodFault {
      int _local$spareBlockThreshold=_ctx.extractModelObject(spareBlockThreshold,int.class);
      try {  
         __getTarget().setSpareBlockThreshold(_local$spareBlockThreshold);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The int read from the target is boxed into _res$, converted with int.class, cast to Integer
    * and unboxed on return. For example, a stored threshold of 10 returns 10 if the context passes
    * it through unchanged.
    */
   public int getSpareBlockThreshold() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getSpareBlockThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int _res$pl=(Integer)_ctx.createPluginObject(_res$,int.class);
      _ctx.assignId(int.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Elements are converted as String plugin objects, while assignId receives the array type
    * String[], matching how getDynamicProperty pairs DynamicProperty with DynamicProperty[].
    */
   public Object[] getStateFlagInfo() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getStateFlagInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] _res$pl=(Object[])_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String[].class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Writes only this field on the target; nothing in this class checks it against
    * spareBlockThreshold.
    */
   public void setSpareBlocksPercentage(int spareBlocksPercentage) throws MethodFault {
      int _local$spareBlocksPercentage=_ctx.extractModelObject(spareBlocksPercentage,int.class);
      try {  
         __getTarget().setSpareBlocksPercentage(_local$spareBlocksPercentage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Integer getters cast to Integer and return it boxed, so unlike the int getters there is no
    * unboxing step on return.
    */
   public Integer getEsLifespanPercentage() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getEsLifespanPercentage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer _res$pl=(Integer)_ctx.createPluginObject(_res$,Integer.class);
      _ctx.assignId(Integer.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Stored as given after extraction; this wrapper applies no range check to percentage values.
    */
   public void setDimmLifespanPercentage(int dimmLifespanPercentage) throws MethodFault {
      int _local$dimmLifespanPercentage=_ctx.extractModelObject(dimmLifespanPercentage,int.class);
      try {  
         __getTarget().setDimmLifespanPercentage(_local$dimmLifespanPercentage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The status text is extracted as a String and stored as is; its content is not validated in
    * this class.
    */
   public void setHealthStatus(String healthStatus) throws MethodFault {
      String _local$healthStatus=(String)_ctx.extractModelObject(healthStatus,String.class);
      try {  
         __getTarget().setHealthStatus(_local$healthStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Follows the common getter path: raw read in the try block, then conversion and registration
    * as String.class.
    */
   public String getHealthStatus() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getHealthStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl=(String)_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Accepts an Integer, so a null argument reaches extractModelObject as null; what is stored
    * then depends on the context's result.
    */
   public void setEsTemperature(Integer esTemperature) throws MethodFault {
      Integer _local$esTemperature=(Integer)_ctx.extractModelObject(esTemperature,Integer.class);
      try {  
         __getTarget().setEsTemperature(_local$esTemperature);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Uses the same box, convert and unbox path as getSpareBlockThreshold, with int.class for both
    * conversion and id assignment.
    */
   public int getDimmTemperature() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDimmTemperature();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int _res$pl=(Integer)_ctx.createPluginObject(_res$,int.class);
      _ctx.assignId(int.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Only the target's setDynamicType call is inside the try block; extraction happens before it.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType=(String)_ctx.extractModelObject(dynamicType,String.class);
      try {  
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the converted value boxed, registered under Integer.class rather than int.class.
    */
   public Integer getEsTemperature() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getEsTemperature();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer _res$pl=(Integer)_ctx.createPluginObject(_res$,Integer.class);
      _ctx.assignId(Integer.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Converts the plugin array to DynamicProperty[] before the try block and replaces the target's
    * whole array.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty=(DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {  
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Like the other es* setters, this takes a boxed Integer and extracts it with Integer.class.
    */
   public void setEsLifespanPercentage(Integer esLifespanPercentage) throws MethodFault {
      Integer _local$esLifespanPercentage=(Integer)_ctx.extractModelObject(esLifespanPercentage,Integer.class);
      try {  
         __getTarget().setEsLifespanPercentage(_local$esLifespanPercentage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The text is extracted through _ctx and written to the target unchanged by this wrapper.
    */
   public void setHealthInformation(String healthInformation) throws MethodFault {
      String _local$healthInformation=(String)_ctx.extractModelObject(healthInformation,String.class);
      try {  
         __getTarget().setHealthInformation(_local$healthInformation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The percentage comes back through an Integer cast and is unboxed to int on return.
    */
   public int getSpareBlocksPercentage() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getSpareBlocksPercentage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int _res$pl=(Integer)_ctx.createPluginObject(_res$,int.class);
      _ctx.assignId(int.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Writes only the threshold; this class does not compare it with esTemperature.
    */
   public void setEsTemperatureThreshold(Integer esTemperatureThreshold) throws MethodFault {
      Integer _local$esTemperatureThreshold=(Integer)_ctx.extractModelObject(esTemperatureThreshold,Integer.class);
      try {  
         __getTarget().setEsTemperatureThreshold(_local$esTemperatureThreshold);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same int path as the other primitive getters: read, convert with int.class, unbox, then
    * register under the root id.
    */
   public int getDimmLifespanPercentage() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDimmLifespanPercentage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int _res$pl=(Integer)_ctx.createPluginObject(_res$,int.class);
      _ctx.assignId(int.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Updates only the threshold field; this wrapper does not compare it with dimmTemperature.
    */
   public void setDimmTemperatureThreshold(int dimmTemperatureThreshold) throws MethodFault {
      int _local$dimmTemperatureThreshold=_ctx.extractModelObject(dimmTemperatureThreshold,int.class);
      try {  
         __getTarget().setDimmTemperatureThreshold(_local$dimmTemperatureThreshold);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the stored threshold through the shared int conversion and root-id registration.
    */
   public int getDimmTemperatureThreshold() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDimmTemperatureThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int _res$pl=(Integer)_ctx.createPluginObject(_res$,int.class);
      _ctx.assignId(int.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Registered as String.class, like the other text getters.
    */
   public String getHealthInformation() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getHealthInformation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl=(String)_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Kept boxed as Integer through conversion and return.
    */
   public Integer getEsTemperatureThreshold() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getEsTemperatureThreshold();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer _res$pl=(Integer)_ctx.createPluginObject(_res$,Integer.class);
      _ctx.assignId(Integer.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Uses the common String getter path: read inside try, then createPluginObject and assignId
    * under getRootId().
    */
   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl=(String)_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Extraction with int.class happens before the try block, as in every setter here.
    */
   public void setDimmTemperature(int dimmTemperature) throws MethodFault {
      int _local$dimmTemperature=_ctx.extractModelObject(dimmTemperature,int.class);
      try {  
         __getTarget().setDimmTemperature(_local$dimmTemperature);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook; WrapperSerializer writes the wrapper, and
    * defaultWriteObject is not called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization calls this hook, and WrapperSerializer.read fills this instance from the
    * stream, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
