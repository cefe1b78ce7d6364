/*
 * Wraps a vSphere InternalStatsCollector.StatsValue, a string key paired with a long value, so the
 * plugin can read and change it. It follows the same pattern as the other generated wrappers.
 * Setters extract the model value through the context and call the target, while getters read the
 * target, convert the value with createPluginObject and tag it with the root id. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow. Serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.InternalStatsCollector;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StatsValue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1L so that Java's stream version check passes even though WrapperSerializer handles
    * the state.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each constructor calls this first, because the extractModelObject calls that follow read
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InternalStatsCollector.StatsValue __getTarget() {
      return (InternalStatsCollector.StatsValue)_target;
   }

   public StatsValue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternalStatsCollector.StatsValue());
   }

   /**
    * The key and value are passed through extractModelObject before the StatsValue is built. The
    * long is boxed on the way into that call, and the Long it returns is unboxed.
    */
   public StatsValue_Wrapper(String key, long value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String keyName = this._ctx.extractModelObject(key, String.class);
      long valueAmount = this._ctx.extractModelObject(value, long.class);
      __setTarget(new InternalStatsCollector.StatsValue(keyName, valueAmount));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class goes to createPluginObject and the array class goes to assignId,
      // mirroring the other array getters.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setKey(String key) throws MethodFault {
      String keyName = this._ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperties = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperties);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the key from the target, converts it with createPluginObject and tags it with this
    * wrapper's root id.
    */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeName = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Long from createPluginObject is unboxed into a long, so a null result would throw a
      // NullPointerException. assignId then receives the value boxed again.
      final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setValue(long value) throws MethodFault {
      // As in the constructor, the value is boxed into extractModelObject and unboxed again before
      // being set on the target.
      long valueAmount = this._ctx.extractModelObject(value, long.class);
      try {
         __getTarget().setValue(valueAmount);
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
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook; WrapperSerializer writes the wrapper in place of default field
    * serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer restores this instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
