/*
 * Wraps a LicenseDataManager.LicenseData data object whose main field is an array of
 * LicenseKeyEntry values. Getters read from the target, convert with _ctx.createPluginObject and
 * tag the results with this wrapper's root id. Setters unwrap plugin objects with
 * _ctx.extractModelObject before writing to the target. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.LicenseDataManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every conversion below uses _ctx, so both constructors call this before anything else.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public LicenseDataManager.LicenseData __getTarget() {
      return (LicenseDataManager.LicenseData)_target;
   }

   /**
    * Creates an empty LicenseData under the anonymous context, with its keys left for
    * setLicenseKeys to supply.
    */
   public LicenseData_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LicenseDataManager.LicenseData());
   }

   /**
    * Unwraps the plugin-side key entries into a LicenseKeyEntry[] and builds the target from them.
    * The context has to be set first because the extraction reads _ctx.
    */
   public LicenseData_Wrapper(Object[] licenseKeys) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final LicenseDataManager.LicenseKeyEntry[] licenseKeysValue = (LicenseDataManager.LicenseKeyEntry[])_ctx.extractModelObject(licenseKeys, LicenseDataManager.LicenseKeyEntry[].class);
      __setTarget(new LicenseDataManager.LicenseData(licenseKeysValue));
   }

   /**
    * createPluginObject gets the element class and assignId gets the array class, with getRootId
    * supplying the tag.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * createPluginObject takes the element class LicenseKeyEntry, while assignId takes
    * LicenseKeyEntry[] for the array as a whole.
    */
   public Object[] getLicenseKeys() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLicenseKeys();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, LicenseDataManager.LicenseKeyEntry.class);
      _ctx.assignId(LicenseDataManager.LicenseKeyEntry[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The keys are unwrapped before the try block, so a conversion failure never reaches the target
    * setter.
    */
   public void setLicenseKeys(Object[] licenseKeys) throws MethodFault {
      final LicenseDataManager.LicenseKeyEntry[] licenseKeysValue = (LicenseDataManager.LicenseKeyEntry[])_ctx.extractModelObject(licenseKeys, LicenseDataManager.LicenseKeyEntry[].class);
      try {
         __getTarget().setLicenseKeys(licenseKeysValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook, so WrapperSerializer writes the state and
    * readObject below must read the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
