/*
 * Wraps an EventAlarmExpression.Comparison target so plugin callers can read and write its
 * attribute name, operator, value and dynamic fields. Each setter first passes its argument
 * through the wrapper context's extractModelObject and then calls the matching setter on the
 * target. Each getter reads from the target, converts the value with createPluginObject and tags
 * it with assignId under getRootId(). Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow. Both constructors install the context before any extraction, because
 * every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.alarm.EventAlarmExpression;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Comparison_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any existing context with a fresh WrapperContext over ctx, built with null as its
    * second argument; all later extraction and conversion go through this one object.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to Comparison; the cast holds because both constructors install a
    * Comparison instance.
    */
   @Override
   public EventAlarmExpression.Comparison __getTarget() {
      return (EventAlarmExpression.Comparison)this._target;
   }

   /**
    * Builds an empty Comparison target under the anonymous plugin context.
    */
   public Comparison_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EventAlarmExpression.Comparison());
   }

   public Comparison_Wrapper(String attributeName, String operator, String value) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Needs the _ctx set on the line above, so setPluginContext must stay the first call; each
      // argument is extracted as a String before the three values reach the Comparison
      // constructor.
      String extractedAttributeName = this._ctx.extractModelObject(attributeName, String.class);
      String extractedOperator = this._ctx.extractModelObject(operator, String.class);
      String extractedValue = this._ctx.extractModelObject(value, String.class);
      this.__setTarget(new EventAlarmExpression.Comparison(extractedAttributeName, extractedOperator, extractedValue));
   }


   /**
    * Setters share one shape: extract first, outside the try, so only exceptions from the target
    * call are routed to washAndThrow.
    */
   public void setValue(String value) throws MethodFault {
      String extractedValue = _ctx.extractModelObject(value, String.class);
      try {
         __getTarget().setValue(extractedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOperator(String operator) throws MethodFault {
      String extractedOperator = _ctx.extractModelObject(operator, String.class);
      try {
         __getTarget().setOperator(extractedOperator);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * result starts as null so it is definitely assigned after the catch; the target's array is
    * converted with DynamicProperty as the element type, while the id is assigned under the array
    * type DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Even a plain String is routed through createPluginObject and assignId, so every getter hands
    * back a value the context has converted and given an id.
    */
   public String getAttributeName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAttributeName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the plugin-side Object[] into a DynamicProperty[], the same array type
    * getDynamicProperty uses when assigning ids.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAttributeName(String attributeName) throws MethodFault {
      String extractedAttributeName = _ctx.extractModelObject(attributeName, String.class);
      try {
         __getTarget().setAttributeName(extractedAttributeName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getOperator() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOperator();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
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
    * Java serialization calls this private hook; WrapperSerializer writes the state instead of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer restores this instance from what it wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
