/*
 * Exposes a vSphere ExternalStatsManager.StatsUpdate to the plugin as a wrapper object, with the
 * model object held as the target. Setters pass their argument through the wrapper context's
 * extractModelObject to get the model type, then call the target's setter. Getters read the
 * target, turn the value into a plugin object with createPluginObject, and tag it with this
 * wrapper's root id through assignId. Every call on the target that can throw a RuntimeException
 * hands it to ModelUtils.washAndThrow. Both constructors set the context before any extraction,
 * and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ExternalStatsManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StatsUpdate_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1L so that Java's stream version check still passes even though WrapperSerializer
    * writes the actual state.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext with a null second argument; every getter and setter
    * reaches the plugin context only through this field.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ExternalStatsManager.StatsUpdate __getTarget() {
      return (ExternalStatsManager.StatsUpdate)_target;
   }

   /**
    * Starts from an empty StatsUpdate under the anonymous context, so the entity and stats data
    * are filled in later through the setters.
    */
   public StatsUpdate_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExternalStatsManager.StatsUpdate());
   }

   public StatsUpdate_Wrapper(ModelWrapper entity, Object[] statsData) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are converted from plugin form before the target exists, which is why the
      // context must already be set on the line above.
      ManagedEntity managedEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);
      ExternalStatsManager.MetricValueMap[] metricValueMaps = this._ctx.extractModelObject(statsData, ExternalStatsManager.MetricValueMap[].class);
      __setTarget(new ExternalStatsManager.StatsUpdate(managedEntity, metricValueMaps));
   }

   public void setStatsData(Object[] statsData) throws MethodFault {
      ExternalStatsManager.MetricValueMap[] metricValueMaps = this._ctx.extractModelObject(statsData, ExternalStatsManager.MetricValueMap[].class);
      try {
         __getTarget().setStatsData(metricValueMaps);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId below is
      // given the array class; getStatsData splits the classes the same way.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the returned objects with the root id from getRootId, so they carry the same root as
      // this wrapper.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperties = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperties);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw ManagedEntity from the target is turned into its plugin form here, so callers
      // receive a ModelWrapper rather than the binding object.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ManagedEntity.class);
      this._ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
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

   public void setEntity(ModelWrapper entity) throws MethodFault {
      // The plugin entity is unwrapped to its ManagedEntity before the target is touched, so the
      // extraction runs outside the try block.
      ManagedEntity managedEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);
      try {
         __getTarget().setEntity(managedEntity);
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

   public Object[] getStatsData() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStatsData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, ExternalStatsManager.MetricValueMap.class);
      this._ctx.assignId(ExternalStatsManager.MetricValueMap[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook that replaces default field serialization; WrapperSerializer writes
    * the whole wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer refills this instance from the stream instead
    * of default field reading.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
