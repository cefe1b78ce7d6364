/*
 * Adapts a vSphere host DateTimeConfig data object for the plugin layer by holding it as the
 * wrapped target and forwarding every property read and write to it. Each setter converts its
 * plugin-side argument to a model value through the WrapperContext in _ctx and then writes it to
 * the target. Each getter reads from the target, converts the value back with createPluginObject,
 * and registers it under this wrapper's root id with assignId. Both constructors install an
 * anonymous plugin context before anything uses _ctx, and Java serialization of the wrapper is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DateTimeConfig;
import com.vmware.vim.binding.vim.host.NtpConfig;
import com.vmware.vim.binding.vim.host.PtpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper translating between plugin and model objects for DateTimeConfig.
 * Delegation to model objects is done via __getTarget() call.
 */
public class DateTimeConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version id for Java serialization; the wrapper's state itself is written and
    * read by WrapperSerializer in writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built over the given context and a null second
    * argument, so every later extract, create and assignId call uses this context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target with a cast; the constructors always store a DateTimeConfig, so
    * the cast holds unless __setTarget is later called with another type.
    */
   @Override
   public DateTimeConfig __getTarget() {
      return (DateTimeConfig)_target;
   }

   /**
    * Default constructor; plugin context is set to anonymous.
    */
   public DateTimeConfig_Wrapper() throws MethodFault {
      // The context is set first so the wrapper is fully usable as soon as the target exists; the
      // target starts as an empty DateTimeConfig from its no-argument constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DateTimeConfig());
   }

   /**
    * Constructor; plugin context is set to anonymous and each parameter is converted to its model object.
    */
   public DateTimeConfig_Wrapper(
              String timeZone,
              ModelWrapper ntpConfig,
              ModelWrapper ptpConfig,
              String protocol,
              Boolean enabled,
              Boolean disableEvents,
              Boolean disableFallback,
              Boolean resetToFactoryDefaults     ) throws MethodFault {

      // Must run before the conversions below, because each extractModelObject call goes through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted on its own: ntpConfig and ptpConfig arrive as ModelWrapper and
      // are unwrapped to NtpConfig and PtpConfig, while the String and Boolean values go through
      // the same call with their own class.
      String timeZoneModel = (String)_ctx.extractModelObject(timeZone, String.class);
      NtpConfig ntpConfigModel = (NtpConfig)_ctx.extractModelObject(ntpConfig, NtpConfig.class);
      PtpConfig ptpConfigModel = (PtpConfig)_ctx.extractModelObject(ptpConfig, PtpConfig.class);
      String protocolModel = (String)_ctx.extractModelObject(protocol, String.class);
      Boolean enabledModel = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
      Boolean disableEventsModel = (Boolean)_ctx.extractModelObject(disableEvents, Boolean.class);
      Boolean disableFallbackModel = (Boolean)_ctx.extractModelObject(disableFallback, Boolean.class);
      Boolean resetToFactoryDefaultsModel = (Boolean)_ctx.extractModelObject(resetToFactoryDefaults, Boolean.class);

      // Values are passed by position in the model constructor's order; because five of them are
      // Boolean, swapping two, such as disableEvents and disableFallback, would still compile but
      // store each flag in the wrong field.
      __setTarget(new DateTimeConfig(timeZoneModel,
                                 ntpConfigModel,
                                 ptpConfigModel,
                                 protocolModel,
                                 enabledModel,
                                 disableEventsModel,
                                 disableFallbackModel,
                                 resetToFactoryDefaultsModel      ));
   }

   // Properties and Methods

   public  String  getTimeZone() throws MethodFault  {

      // Declared before the try so the conversion after it can read the value the target returned.
      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getTimeZone();
      } catch (RuntimeException e) {
         // Only RuntimeException from the model call is caught and handed to
         // ModelUtils.washAndThrow; MethodFault and other checked failures pass through unchanged.
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Registers the returned value under String.class and this wrapper's root id, so the result
      // is tied to the same root as the wrapper that produced it; every getter here ends with this
      // step.
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Converts the plugin Boolean to its model value before the try, so a conversion failure is not
    * routed through washAndThrow; the other setters follow the same order.
    */
   public  void  setDisableEvents( Boolean disableEvents ) throws MethodFault  {


      Boolean disableEventsModel = (Boolean)_ctx.extractModelObject(disableEvents, Boolean.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setDisableEvents(disableEventsModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's getDisableEvents; isDisableEvents below reads the target's isDisableEvents
    * and converts the result the same way.
    */
   public  Boolean  getDisableEvents() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getDisableEvents();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Returns the target's dynamic properties as a plain Object array for the plugin side.
    */
   public  Object[]  getDynamicProperty() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public  void  setResetToFactoryDefaults( Boolean resetToFactoryDefaults ) throws MethodFault  {


      Boolean resetToFactoryDefaultsModel = (Boolean)_ctx.extractModelObject(resetToFactoryDefaults, Boolean.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setResetToFactoryDefaults(resetToFactoryDefaultsModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts a plain Object array and converts it to a DynamicProperty array with the array class
    * before storing it on the target.
    */
   public  void  setDynamicProperty( Object[] dynamicProperty ) throws MethodFault  {


      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's getDisableFallback; isDisableFallback reads the target's isDisableFallback
    * and converts the result the same way.
    */
   public  Boolean  getDisableFallback() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getDisableFallback();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Reads the target's getEnabled; isEnabled reads the target's isEnabled and converts the result
    * the same way.
    */
   public  Boolean  getEnabled() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public  void  setDisableFallback( Boolean disableFallback ) throws MethodFault  {


      Boolean disableFallbackModel = (Boolean)_ctx.extractModelObject(disableFallback, Boolean.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setDisableFallback(disableFallbackModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same Boolean conversion and id assignment as getDisableEvents, but reads the target's
    * isDisableEvents accessor.
    */
   public  Boolean  isDisableEvents() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).isDisableEvents();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Same Boolean conversion and id assignment as getEnabled, but reads the target's isEnabled
    * accessor.
    */
   public  Boolean  isEnabled() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).isEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Same Boolean conversion and id assignment as getDisableFallback, but reads the target's
    * isDisableFallback accessor.
    */
   public  Boolean  isDisableFallback() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).isDisableFallback();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The plugin passes a ModelWrapper; extractModelObject unwraps it to the model PtpConfig that
    * the target stores.
    */
   public  void  setPtpConfig( ModelWrapper ptpConfig ) throws MethodFault  {


      PtpConfig ptpConfigModel = (PtpConfig)_ctx.extractModelObject(ptpConfig, PtpConfig.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setPtpConfig(ptpConfigModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the Boolean through _ctx, then stores it on the target's enabled property.
    */
   public  void  setEnabled( Boolean enabled ) throws MethodFault  {


      Boolean enabledModel = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setEnabled(enabledModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The protocol string is converted through _ctx like any other argument before being stored on
    * the target.
    */
   public  void  setProtocol( String protocol ) throws MethodFault  {


      String protocolModel = (String)_ctx.extractModelObject(protocol, String.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setProtocol(protocolModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's PtpConfig for the plugin side; createPluginObject produces the plugin
    * object, which is cast to ModelWrapper, and the id is assigned under PtpConfig.class.
    */
   public  ModelWrapper  getPtpConfig() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getPtpConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PtpConfig.class);
      _ctx.assignId(PtpConfig.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Reads the target's protocol string and returns it converted for the plugin with its id
    * assigned.
    */
   public  String  getProtocol() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getProtocol();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Unwraps the plugin-side ModelWrapper to a model NtpConfig, then stores it on the target.
    */
   public  void  setNtpConfig( ModelWrapper ntpConfig ) throws MethodFault  {


      NtpConfig ntpConfigModel = (NtpConfig)_ctx.extractModelObject(ntpConfig, NtpConfig.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setNtpConfig(ntpConfigModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's isResetToFactoryDefaults; getResetToFactoryDefaults below reads the
    * target's getResetToFactoryDefaults and converts the result the same way.
    */
   public  Boolean  isResetToFactoryDefaults() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).isResetToFactoryDefaults();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Converts the string through _ctx and writes it to the target's dynamic type.
    */
   public  void  setDynamicType( String dynamicType ) throws MethodFault  {


      String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setDynamicType(dynamicTypeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same Boolean conversion and id assignment as isResetToFactoryDefaults, but reads the target's
    * get accessor.
    */
   public  Boolean  getResetToFactoryDefaults() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getResetToFactoryDefaults();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Wraps the target's NtpConfig for the plugin side, mirroring getPtpConfig with NtpConfig.class
    * as the key.
    */
   public  ModelWrapper  getNtpConfig() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getNtpConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NtpConfig.class);
      _ctx.assignId(NtpConfig.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The time zone string is converted through _ctx, then stored on the target.
    */
   public  void  setTimeZone( String timeZone ) throws MethodFault  {


      String timeZoneModel = (String)_ctx.extractModelObject(timeZone, String.class);

      try {
         ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).setTimeZone(timeZoneModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's dynamic type string, converts it, and assigns its id under String.class.
    */
   public  String  getDynamicType() throws MethodFault  {

      Object result = null;

      try {
         result =  ((com.vmware.vim.binding.vim.host.DateTimeConfig) __getTarget()).getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert to plugin result
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Replaces default Java serialization: WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this wrapper from the stream with WrapperSerializer, the counterpart of writeObject,
    * so both must stay paired.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
