/*
 * Exposes a vSphere ConfigOption value object to the plugin layer as a serializable wrapper. Each
 * wrapper holds one ConfigOption target and one WrapperContext. Every setter converts its
 * plugin-side argument into the model type through the context, then writes it onto the target.
 * Every getter reads from the target, converts the value back into a plugin object and tags it
 * with this wrapper's root id. A RuntimeException thrown by the target is passed to
 * ModelUtils.washAndThrow. Java serialization is handed to WrapperSerializer through the private
 * writeObject and readObject hooks.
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
import com.vmware.vim.binding.vim.vm.Capability;
import com.vmware.vim.binding.vim.vm.ConfigOption;
import com.vmware.vim.binding.vim.vm.DatastoreOption;
import com.vmware.vim.binding.vim.vm.GuestOsDescriptor;
import com.vmware.vim.binding.vim.vm.PropertyRelation;
import com.vmware.vim.binding.vim.vm.VirtualHardwareOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Getters and setters here work only on the target set through __setTarget, and they need _ctx to
 * be set first. The root id that each getter passes to assignId comes from getRootId.
 */
public class ConfigOption_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The version stays fixed at 1 because the stream content is written by WrapperSerializer in
    * writeObject, not by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context used by every getter and setter. The given PluginContext is
    * wrapped in a new WrapperContext whose second argument is null.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to ConfigOption. A target of any other type fails here with a
    * ClassCastException at the first getter or setter call.
    */
   @Override
   public ConfigOption __getTarget()
   {
      return (ConfigOption)this._target;
   }

   /**
    * Starts with the anonymous plugin context and an empty ConfigOption, so the getters return
    * whatever defaults the model object holds until the setters are called.
    */
   public ConfigOption_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConfigOption());
   }

   /**
    * Arguments follow the order of the ConfigOption constructor. Each argument is converted to its
    * model type before the target is built, so one failed conversion leaves no target set.
    */
   public ConfigOption_Wrapper(String version, String description, Object[] guestOSDescriptor, int guestOSDefaultIndex, ModelWrapper hardwareOptions, ModelWrapper capabilities, ModelWrapper datastore, Object[] defaultDevice, Object[] supportedMonitorType, Object[] supportedOvfEnvironmentTransport, Object[] supportedOvfInstallTransport, Object[] propertyRelations)
      throws MethodFault
   {
      // This must run before any extractModelObject call below, because those calls read _ctx,
      // which this call assigns.
      setPluginContext(AnonymousPluginContext.get());

      String extractedVersion = (String)this._ctx.extractModelObject(version, String.class);
      String extractedDescription = (String)this._ctx.extractModelObject(description, String.class);
      GuestOsDescriptor[] extractedGuestOSDescriptor = (GuestOsDescriptor[])this._ctx.extractModelObject(guestOSDescriptor, GuestOsDescriptor[].class);
      // The int is boxed so it can go through the generic converter, which is keyed by
      // Integer.TYPE. The result is then cast back to Integer and unboxed with intValue, so the
      // converter must return a non-null Integer.
      int extractedGuestOSDefaultIndex = ((Integer)this._ctx.extractModelObject(Integer.valueOf(guestOSDefaultIndex), Integer.TYPE)).intValue();
      VirtualHardwareOption extractedHardwareOptions = (VirtualHardwareOption)this._ctx.extractModelObject(hardwareOptions, VirtualHardwareOption.class);
      Capability extractedCapabilities = (Capability)this._ctx.extractModelObject(capabilities, Capability.class);
      DatastoreOption extractedDatastore = (DatastoreOption)this._ctx.extractModelObject(datastore, DatastoreOption.class);
      VirtualDevice[] extractedDefaultDevice = (VirtualDevice[])this._ctx.extractModelObject(defaultDevice, VirtualDevice[].class);
      String[] extractedSupportedMonitorType = (String[])this._ctx.extractModelObject(supportedMonitorType, String[].class);
      String[] extractedSupportedOvfEnvironmentTransport = (String[])this._ctx.extractModelObject(supportedOvfEnvironmentTransport, String[].class);
      String[] extractedSupportedOvfInstallTransport = (String[])this._ctx.extractModelObject(supportedOvfInstallTransport, String[].class);
      PropertyRelation[] extractedPropertyRelations = (PropertyRelation[])this._ctx.extractModelObject(propertyRelations, PropertyRelation[].class);

      // The target is set only after all twelve conversions have succeeded.
      __setTarget(new ConfigOption(extractedVersion, extractedDescription, extractedGuestOSDescriptor, extractedGuestOSDefaultIndex, extractedHardwareOptions, extractedCapabilities, extractedDatastore, extractedDefaultDevice, extractedSupportedMonitorType, extractedSupportedOvfEnvironmentTransport, extractedSupportedOvfInstallTransport, extractedPropertyRelations));
   }

   /**
    * Shows the getter pattern used throughout the class: read from the target, wash any
    * RuntimeException, convert the value into a plugin object, assign an id under this wrapper's
    * root, and return the converted value.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // The variable starts as null so that it is definitely assigned after the try/catch. The
      // compiler cannot tell that washAndThrow does not return.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         // Only RuntimeExceptions are routed through ModelUtils.washAndThrow. The method itself is
         // declared to throw MethodFault.
         ModelUtils.washAndThrow(e);
      }
      // For array results the converter receives the element class, DynamicProperty. The id
      // assignment on the next line uses the array class, DynamicProperty[].
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Shows the setter pattern: convert the plugin array into VirtualDevice[] and store it on the
    * target.
    */
   public void setDefaultDevice(Object[] defaultDevice)
      throws MethodFault
   {
      // The conversion runs outside the try block. A RuntimeException raised while converting
      // therefore propagates without going through washAndThrow. Only failures from the target's
      // own setter are washed.
      VirtualDevice[] extractedDefaultDevice = (VirtualDevice[])this._ctx.extractModelObject(defaultDevice, VirtualDevice[].class);
      try {
         __getTarget().setDefaultDevice(extractedDefaultDevice);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVersion(String version)
      throws MethodFault
   {
      String extractedVersion = (String)this._ctx.extractModelObject(version, String.class);
      try {
         __getTarget().setVersion(extractedVersion);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads and converts a String in the same way as getVersion and getDynamicType. The id is
    * assigned under String.class.
    */
   public String getDescription()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPropertyRelations(Object[] propertyRelations)
      throws MethodFault
   {
      PropertyRelation[] extractedPropertyRelations = (PropertyRelation[])this._ctx.extractModelObject(propertyRelations, PropertyRelation[].class);
      try {
         __getTarget().setPropertyRelations(extractedPropertyRelations);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getSupportedMonitorType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSupportedMonitorType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The monitor types are a String[]. The converter is given String.class as the element type,
      // while assignId below receives String[].class.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * For a nested data object, the converter is given Capability.class, and its result is cast to
    * ModelWrapper. The caller therefore receives a wrapper rather than the raw Capability.
    */
   public ModelWrapper getCapabilities()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getCapabilities();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, Capability.class);
      this._ctx.assignId(Capability.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getSupportedOvfInstallTransport()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSupportedOvfInstallTransport();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDescription(String description)
      throws MethodFault
   {
      String extractedDescription = (String)this._ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(extractedDescription);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSupportedMonitorType(Object[] supportedMonitorType)
      throws MethodFault
   {
      String[] extractedSupportedMonitorType = (String[])this._ctx.extractModelObject(supportedMonitorType, String[].class);
      try {
         __getTarget().setSupportedMonitorType(extractedSupportedMonitorType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String extractedDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the same nested-object path as getCapabilities, but is keyed by
    * VirtualHardwareOption.class for both the conversion and the id assignment.
    */
   public ModelWrapper getHardwareOptions()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getHardwareOptions();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VirtualHardwareOption.class);
      this._ctx.assignId(VirtualHardwareOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts a wrapper and extracts the DatastoreOption model object from it before storing that
    * object on the target.
    */
   public void setDatastore(ModelWrapper datastore)
      throws MethodFault
   {
      DatastoreOption extractedDatastore = (DatastoreOption)this._ctx.extractModelObject(datastore, DatastoreOption.class);
      try {
         __getTarget().setDatastore(extractedDatastore);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The primitive index is boxed before conversion. For example, a target index of 3 becomes
    * Integer 3, is converted under Integer.TYPE, and comes back unboxed as 3.
    */
   public int getGuestOSDefaultIndex()
      throws MethodFault
   {
      Object result = null;
      try {
         result = Integer.valueOf(__getTarget().getGuestOSDefaultIndex());
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast and intValue() both require the converter to return an Integer. A null result
      // would throw a NullPointerException here, outside the try block.
      int pluginResult = ((Integer)this._ctx.createPluginObject(result, Integer.TYPE)).intValue();
      // assignId takes an Object, so the int is boxed again before its id is assigned.
      this._ctx.assignId(Integer.TYPE, Integer.valueOf(pluginResult), getRootId());
      return pluginResult;
   }

   public void setHardwareOptions(ModelWrapper hardwareOptions)
      throws MethodFault
   {
      VirtualHardwareOption extractedHardwareOptions = (VirtualHardwareOption)this._ctx.extractModelObject(hardwareOptions, VirtualHardwareOption.class);
      try {
         __getTarget().setHardwareOptions(extractedHardwareOptions);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * VirtualDevice elements are converted one type at a time under VirtualDevice.class. The array
    * as a whole is registered under VirtualDevice[].class.
    */
   public Object[] getDefaultDevice()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDefaultDevice();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, VirtualDevice.class);
      this._ctx.assignId(VirtualDevice[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setGuestOSDescriptor(Object[] guestOSDescriptor)
      throws MethodFault
   {
      GuestOsDescriptor[] extractedGuestOSDescriptor = (GuestOsDescriptor[])this._ctx.extractModelObject(guestOSDescriptor, GuestOsDescriptor[].class);
      try {
         __getTarget().setGuestOSDescriptor(extractedGuestOSDescriptor);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts to DynamicProperty[], the same array type that getDynamicProperty registers its
    * result under.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCapabilities(ModelWrapper capabilities)
      throws MethodFault
   {
      Capability extractedCapabilities = (Capability)this._ctx.extractModelObject(capabilities, Capability.class);
      try {
         __getTarget().setCapabilities(extractedCapabilities);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSupportedOvfEnvironmentTransport(Object[] supportedOvfEnvironmentTransport)
      throws MethodFault
   {
      String[] extractedSupportedOvfEnvironmentTransport = (String[])this._ctx.extractModelObject(supportedOvfEnvironmentTransport, String[].class);
      try {
         __getTarget().setSupportedOvfEnvironmentTransport(extractedSupportedOvfEnvironmentTransport);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getGuestOSDescriptor()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getGuestOSDescriptor();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, GuestOsDescriptor.class);
      this._ctx.assignId(GuestOsDescriptor[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The int goes through the same box, convert and unbox round trip as in the full constructor.
    */
   public void setGuestOSDefaultIndex(int guestOSDefaultIndex)
      throws MethodFault
   {
      int extractedGuestOSDefaultIndex = ((Integer)this._ctx.extractModelObject(Integer.valueOf(guestOSDefaultIndex), Integer.TYPE)).intValue();
      try {
         __getTarget().setGuestOSDefaultIndex(extractedGuestOSDefaultIndex);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVersion()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getVersion();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getSupportedOvfEnvironmentTransport()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSupportedOvfEnvironmentTransport();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getDatastore()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, DatastoreOption.class);
      this._ctx.assignId(DatastoreOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSupportedOvfInstallTransport(Object[] supportedOvfInstallTransport)
      throws MethodFault
   {
      String[] extractedSupportedOvfInstallTransport = (String[])this._ctx.extractModelObject(supportedOvfInstallTransport, String[].class);
      try {
         __getTarget().setSupportedOvfInstallTransport(extractedSupportedOvfInstallTransport);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getPropertyRelations()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getPropertyRelations();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, PropertyRelation.class);
      this._ctx.assignId(PropertyRelation[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing. All of the
    * wrapper's state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Serialization counterpart of writeObject: WrapperSerializer fills this already-allocated
    * instance from the stream. It must read the format that write produces.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
