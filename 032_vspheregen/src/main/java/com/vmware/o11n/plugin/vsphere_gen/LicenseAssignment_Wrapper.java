/*
 * Wraps one LicenseAssignmentManager.LicenseAssignment data object so plugin code can read and
 * write its fields through plugin-side types. Every setter converts its argument with
 * _ctx.extractModelObject and then writes it to the target. Every getter reads from the target,
 * converts the value with _ctx.createPluginObject and tags it through _ctx.assignId with this
 * wrapper's root id. Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow. Both constructors install a plugin context before any conversion, and
 * Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseAssignment_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext built from the given context and a null second argument.
    * Every conversion in this class goes through _ctx, so it has to be in place before any getter,
    * setter or constructor argument is handled.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public LicenseAssignmentManager.LicenseAssignment __getTarget() {
      return (LicenseAssignmentManager.LicenseAssignment)_target;
   }

   /**
    * Creates an empty assignment under the anonymous plugin context, for callers that fill it in
    * later through the setters.
    */
   public LicenseAssignment_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LicenseAssignmentManager.LicenseAssignment());
   }

   public LicenseAssignment_Wrapper(String entityId, String scope, String entityDisplayName,
      ModelWrapper assignedLicense, Object[] properties) throws MethodFault {
      // The context is set first because the five extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each plugin-side argument is turned into its model type: assignedLicense goes from a
      // ModelWrapper to LicenseInfo and properties goes from Object[] to KeyAnyValue[]. All five
      // then feed the target constructor in this order.
      final String entityIdValue = (String)_ctx.extractModelObject(entityId, String.class);
      final String scopeValue = (String)_ctx.extractModelObject(scope, String.class);
      final String entityDisplayNameValue = (String)_ctx.extractModelObject(entityDisplayName, String.class);
      final LicenseManager.LicenseInfo assignedLicenseValue = (LicenseManager.LicenseInfo)_ctx.extractModelObject(assignedLicense, LicenseManager.LicenseInfo.class);
      final KeyAnyValue[] propertiesValue = (KeyAnyValue[])_ctx.extractModelObject(properties, KeyAnyValue[].class);
      __setTarget(new LicenseAssignmentManager.LicenseAssignment(entityIdValue, scopeValue, entityDisplayNameValue, assignedLicenseValue, propertiesValue));
   }

   /**
    * Reads the dynamic properties and converts them. createPluginObject is given the element class
    * DynamicProperty while assignId is given the array class DynamicProperty[], the same pairing
    * getProperties uses for KeyAnyValue.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // getRootId comes from the RootIdPropagator side, so the returned objects are tagged with
      // this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The plugin objects are converted to a DynamicProperty[] before the try block, so a conversion
    * failure happens before the target setter is reached.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The String getters for entity id, display name, scope and dynamic type all follow the same
    * read, convert and assignId steps, with String.class as both the conversion type and the id
    * type.
    */
   public String getEntityId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntityId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getEntityDisplayName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntityDisplayName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the plugin array into KeyAnyValue[] before writing it, mirroring getProperties.
    */
   public void setProperties(Object[] properties) throws MethodFault {
      final KeyAnyValue[] propertiesValue = (KeyAnyValue[])_ctx.extractModelObject(properties, KeyAnyValue[].class);
      try {
         __getTarget().setProperties(propertiesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The cast to ModelWrapper relies on createPluginObject producing a wrapper for
    * LicenseManager.LicenseInfo. That same class is used for the id tag.
    */
   public ModelWrapper getAssignedLicense() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAssignedLicense();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LicenseManager.LicenseInfo.class);
      _ctx.assignId(LicenseManager.LicenseInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Like the other simple setters, this one converts the plain String through _ctx first, so
    * every value that reaches the target has passed through the context.
    */
   public void setScope(String scope) throws MethodFault {
      final String scopeValue = (String)_ctx.extractModelObject(scope, String.class);
      try {
         __getTarget().setScope(scopeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEntityDisplayName(String entityDisplayName) throws MethodFault {
      final String entityDisplayNameValue = (String)_ctx.extractModelObject(entityDisplayName, String.class);
      try {
         __getTarget().setEntityDisplayName(entityDisplayNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAssignedLicense(ModelWrapper assignedLicense) throws MethodFault {
      final LicenseManager.LicenseInfo assignedLicenseValue = (LicenseManager.LicenseInfo)_ctx.extractModelObject(assignedLicense, LicenseManager.LicenseInfo.class);
      try {
         __getTarget().setAssignedLicense(assignedLicenseValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEntityId(String entityId) throws MethodFault {
      final String entityIdValue = (String)_ctx.extractModelObject(entityId, String.class);
      try {
         __getTarget().setEntityId(entityIdValue);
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

   public String getScope() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScope();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * createPluginObject receives the element class KeyAnyValue, and assignId receives
    * KeyAnyValue[] for the whole array.
    */
   public Object[] getProperties() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProperties();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, KeyAnyValue.class);
      _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());
      return pluginResult;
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
    * Java serialization calls this private hook, so this class's state is written by
    * WrapperSerializer and not by default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer restores the state into this instance. Reading
    * and writing must stay in matching format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
