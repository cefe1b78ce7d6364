/*
 * Wraps a vim.Description value object with a label and a summary, which plugin code can build
 * directly or fill in afterwards. Each constructor installs the anonymous plugin context first and
 * then sets a new SDK Description as the target, with the data constructor converting its two
 * arguments through _ctx on the way. Setters convert with extractModelObject and write into the
 * target. Getters read from the target, convert with createPluginObject and register the result
 * with assignId under getRootId(). In every getter and setter, a RuntimeException thrown by the
 * target is handed to ModelUtils.washAndThrow.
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
 * A class that wraps {@link com.vmware.vim.binding.vim.Description} and
 * exposes its functionality to vCO.
 */
public class Description_1Wrapper extends
      com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Called by both constructors, so the wrapper always has a WrapperContext before it touches
      // any argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the original SDK object being wrapped.
    */
   @Override
   public com.vmware.vim.binding.vim.Description __getTarget() {
      return (com.vmware.vim.binding.vim.Description) _target;
   }

   /** Default constructor for Description_1Wrapper */
   public Description_1Wrapper()
         throws MethodFault {
         setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // With no arguments, label and summary are left to the SDK no-argument constructor until
      // setLabel or setSummary is called.
      __setTarget(new com.vmware.vim.binding.vim.Description());
   }

   /** Data constructor for Description_1Wrapper */
   public Description_1Wrapper(String label, String summary)
         throws MethodFault {
         // Must precede the extractModelObject calls, because they go through the _ctx installed
         // here.
         setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      String labelValue = _ctx.extractModelObject(label, String.class);
      String summaryValue = _ctx.extractModelObject(summary, String.class);
      // The converted values are passed as label and then summary, matching the SDK constructor's
      // parameter order.
      __setTarget(new com.vmware.vim.binding.vim.Description(labelValue, summaryValue));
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
      // The element class DynamicProperty is used for conversion, while the array class is used
      // for registration under the root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
         com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult,
         getRootId());
      return pluginResult;
   }

   /** Data setter for field dynamicProperty */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // The extracted value must be a DynamicProperty[] for this cast to succeed before the target
      // is touched.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
         com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Property getter for field summary */
   public String getSummary()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSummary();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The summary is read from the target on each call, then converted and registered under the
      // root id.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** Data setter for field dynamicType */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // Conversion happens outside the try block; only the SDK write is covered by washAndThrow.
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
      // Same convert-then-register order as getSummary; assignId receives exactly the object that
      // is returned.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** Data setter for field label */
   public void setLabel(String label)
         throws MethodFault {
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

   /** Data setter for field summary */
   public void setSummary(String summary)
         throws MethodFault {
      // Converts the value first, so a failing SDK setter leaves the target unchanged by this call
      // only if the SDK itself does.
      String summaryValue = _ctx.extractModelObject(summary, String.class);
      try {
         __getTarget().setSummary(summaryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the wrapper through WrapperSerializer in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, filling this instance without running a constructor.
      new WrapperSerializer().read(in, this);
   }

}
