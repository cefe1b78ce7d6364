/*
 * Wraps an OvfManager.DeploymentOption value object that plugin code creates directly rather than
 * finding. Both constructors first install the anonymous plugin context, then convert any
 * arguments through _ctx.extractModelObject and set a fresh SDK object as the target. Setters
 * convert their argument the same way and write it into the target. Getters read from the target,
 * convert the value with _ctx.createPluginObject and register it with assignId under getRootId().
 * In every getter and setter, a RuntimeException from the target is handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A class that wraps {@link com.vmware.vim.binding.vim.OvfManager.DeploymentOption} and
 * exposes its functionality to vCO.
 */
public class DeploymentOption_Wrapper extends
      com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 so that recompiling does not alter the serialized class identity.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both constructors call this with the anonymous context, so _ctx exists before any argument is
    * extracted or any accessor runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the original SDK object being wrapped.
    */
   @Override
   public com.vmware.vim.binding.vim.OvfManager.DeploymentOption __getTarget() {
      return (com.vmware.vim.binding.vim.OvfManager.DeploymentOption) _target;
   }

   /** Default constructor for DeploymentOption_Wrapper */
   public DeploymentOption_Wrapper()
         throws MethodFault {
         // Installs the anonymous context so that getters and setters on a default-built option
         // have a _ctx to convert through.
         setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Starts from an empty DeploymentOption; its fields hold whatever that no-argument SDK
      // constructor gives until a setter is called.
      __setTarget(new com.vmware.vim.binding.vim.OvfManager.DeploymentOption());
   }

   /** Data constructor for DeploymentOption_Wrapper */
   public DeploymentOption_Wrapper(String key, String label, String description)
         throws MethodFault {
         // Must come before the three extractModelObject calls below, because each of them goes
         // through _ctx.
         setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      String keyValue = _ctx.extractModelObject(key, String.class);
      String labelValue = _ctx.extractModelObject(label, String.class);
      String descriptionValue = _ctx.extractModelObject(description, String.class);
      // The converted values reach the SDK constructor in parameter order: key, label,
      // description.
      __setTarget(new com.vmware.vim.binding.vim.OvfManager.DeploymentOption(keyValue,
            labelValue, descriptionValue));
   }

   /** Property getter for field dynamicProperty */
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId is given
      // DynamicProperty[]. The ids attach to getRootId() rather than to an id of this wrapper.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
         com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult,
         getRootId());
      return pluginResult;
   }

   /** Data setter for field key */
   public void setKey(String key)
         throws MethodFault {
      // The value is converted before the try block, so only the SDK setter call itself is covered
      // by washAndThrow.
      String keyValue = _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Data setter for field description */
   public void setDescription(String description)
         throws MethodFault {
      // The same convert-then-set order as setKey; a value is converted even if the SDK setter
      // then fails.
      String descriptionValue = _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(descriptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Data setter for field dynamicProperty */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // The cast relies on extractModelObject returning a DynamicProperty[] when it is asked for
      // that array class.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
         com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Property getter for field key */
   public String getKey()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Strings take the same convert-and-register path as objects, with String as both the
      // converted and the registered class.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** Data setter for field dynamicType */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // dynamicType is written into the target just like the declared fields; no check ties it to
      // dynamicProperty.
      String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Property getter for field label */
   public String getLabel()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLabel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The label is read from the target on each call; the wrapper keeps no cached copy of it.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** Property getter for field description */
   public String getDescription()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** Data setter for field label */
   public void setLabel(String label)
         throws MethodFault {
      // After this setter, getLabel returns the converted form of the new value, because both go
      // through the same target.
      String labelValue = _ctx.extractModelObject(label, String.class);
      try {
         __getTarget().setLabel(labelValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Property getter for field dynamicType */
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization is handed to a new WrapperSerializer, and readObject must consume exactly what
    * this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance in place from the stream; neither constructor runs, so the
      // anonymous context is not installed by this path.
      new WrapperSerializer().read(in, this);
   }

}
