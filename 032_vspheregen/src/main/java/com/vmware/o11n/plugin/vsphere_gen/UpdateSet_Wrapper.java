/*
 * Exposes a PropertyCollector.UpdateSet, with fields version, filterSet and truncated, to plugin
 * code as a ModelWrapper built on DynamicData_Wrapper. Constructors install a WrapperContext and
 * then store a PropertyCollector_Impl.UpdateSetImpl as the target. Setters convert plugin values
 * with extractModelObject before calling the target, and getters convert target values with
 * createPluginObject and then call assignId with this wrapper's root id. RuntimeExceptions from
 * the target are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

/**
 * Inherits from DynamicData_Wrapper and narrows the target type to PropertyCollector.UpdateSet.
 */
public class UpdateSet_Wrapper extends DynamicData_Wrapper
                               implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited setter so _ctx is a new WrapperContext around ctx with a null second
    * argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PropertyCollector.UpdateSet __getTarget() {
      // Casts to the UpdateSet interface; both constructors store an UpdateSetImpl, which the
      // binding supplies for that interface.
      return (PropertyCollector.UpdateSet) _target;
   }

   public UpdateSet_Wrapper()
         throws MethodFault {
      // The context goes in first because the three extractions in the other constructor, and
      // every accessor, read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PropertyCollector_Impl.UpdateSetImpl());
   }

   /**
    * Unwraps version as a String, filterSet as a FilterUpdate[] and truncated as a Boolean, then
    * passes them to UpdateSetImpl in that order.
    */
   public UpdateSet_Wrapper(String version, Object[] filterSet,
         Boolean truncated)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      final String versionObj;
      versionObj = (String) this._ctx.extractModelObject(
            version,
            String.class);
      final PropertyCollector.FilterUpdate[] filterSetObj;
      filterSetObj = (PropertyCollector.FilterUpdate[]) this._ctx.extractModelObject(
            filterSet,
            PropertyCollector.FilterUpdate[].class);
      final Boolean truncatedObj;
      truncatedObj = (Boolean) this._ctx.extractModelObject(
            truncated,
            Boolean.class);

      this.__setTarget(new PropertyCollector_Impl.UpdateSetImpl(
            versionObj,
            filterSetObj,
            truncatedObj));
   }

   /**
    * Reads the same truncated value as getTruncated, through the target's isTruncated, and
    * converts it the same way.
    */
   public Boolean isTruncated()
         throws MethodFault {
      // Initialised to null because Java requires definite assignment after the try/catch.
      Object result = null;

      try {
         result = this.__getTarget().isTruncated();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(
            result,
            Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVersion(String version)
         throws MethodFault {
      final String versionObj;
      versionObj = (String) this._ctx.extractModelObject(
            version,
            String.class);
      try {
         this.__getTarget().setVersion(versionObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getVersion()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) this._ctx.createPluginObject(
            result,
            String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getFilterSet()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getFilterSet();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts with the element class PropertyCollector.FilterUpdate.class, while assignId
      // receives the array class FilterUpdate[].class.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
            result,
            PropertyCollector.FilterUpdate.class);
      this._ctx.assignId(PropertyCollector.FilterUpdate[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setFilterSet(Object[] filterSet)
         throws MethodFault {
      final PropertyCollector.FilterUpdate[] filterSetObj;
      // The context's result is cast to FilterUpdate[]; any other array type throws
      // ClassCastException here, before the target is touched.
      filterSetObj = (PropertyCollector.FilterUpdate[]) this._ctx.extractModelObject(
            filterSet,
            PropertyCollector.FilterUpdate[].class);
      try {
         this.__getTarget().setFilterSet(filterSetObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Boolean getTruncated()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getTruncated();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(
            result,
            Boolean.class);
      // Boolean results are registered with assignId like any other value.
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setTruncated(Boolean truncated)
         throws MethodFault {
      final Boolean truncatedObj;
      truncatedObj = (Boolean) this._ctx.extractModelObject(
            truncated,
            Boolean.class);
      try {
         this.__getTarget().setTruncated(truncatedObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Serialization hook used by ObjectOutputStream for this class; the whole wrapper is written by
    * a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization counterpart; a new WrapperSerializer fills this instance from the stream.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException , ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
