/*
 * Wraps a NetworkResourcePool.AllocationInfo from the vSphere binding, exposing its limit, shares,
 * priority tag, dynamic type and dynamic properties through plugin getters and setters. Setters
 * convert the plugin value through the context into the model type and then write it to the
 * target. Getters read from the target, convert the value back into a plugin object and pass it to
 * assignId with this wrapper's root id. RuntimeExceptions raised by the target's own accessors are
 * handed to ModelUtils.washAndThrow. Constructors install the context before any conversion, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AllocationInfo_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
      /**
       * Java serialization checks this value against the stream; keep it unchanged or stored
       * instances no longer load.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Builds a new WrapperContext over ctx with null as its second argument and stores it in the
       * inherited field; every conversion in this class reads that field, so it must run first.
       */
      public void setPluginContext(PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
      }
      /**
       * The cast throws ClassCastException if the inherited target holds anything other than an
       * AllocationInfo.
       */
      @Override public NetworkResourcePool.AllocationInfo __getTarget() {
         return (NetworkResourcePool.AllocationInfo) this._target;
      }
      /**
       * Sets the anonymous context first, then wraps an empty allocation.
       */
      public AllocationInfo_Wrapper() throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         this.__setTarget(new NetworkResourcePool.AllocationInfo());
      }
      /**
       * limit and priorityTag are boxed, so callers can pass null; shares arrives as a wrapper and
       * is unwrapped to SharesInfo, and the cast fails if the context returns another type.
       */
      public AllocationInfo_Wrapper(Long limit, ModelWrapper shares, Integer priorityTag) throws MethodFault {
         this.setPluginContext(AnonymousPluginContext.get());
         Long limitValue = (Long) this._ctx.extractModelObject(limit, Long.class);
         SharesInfo sharesValue = (SharesInfo) this._ctx.extractModelObject(shares, SharesInfo.class);
         Integer priorityTagValue = (Integer) this._ctx.extractModelObject(priorityTag, Integer.class);
         this.__setTarget(new NetworkResourcePool.AllocationInfo(limitValue, sharesValue, priorityTagValue));
      }
      /**
       * Only the target call sits inside the try, so only its RuntimeExceptions reach
       * washAndThrow; if washAndThrow returns, result is still null and that null goes on to
       * createPluginObject and assignId.
       */
      public Long getLimit() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getLimit();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
         this._ctx.assignId(Long.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * createPluginObject is given the element class DynamicProperty while assignId is given the
       * array class DynamicProperty[].
       */
      public Object[] getDynamicProperty() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
         this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * The conversion to DynamicProperty[] runs before the try, so an exception from it
       * propagates directly rather than through washAndThrow.
       */
      public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
         DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * Accepts null, because the boxed Integer is passed on through the context unchanged in
       * type.
       */
      public void setPriorityTag(Integer priorityTag) throws MethodFault {
         Integer priorityTagValue = (Integer) this._ctx.extractModelObject(priorityTag, Integer.class);
         try {
            this.__getTarget().setPriorityTag(priorityTagValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      public void setDynamicType(String dynamicType) throws MethodFault {
         String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
         try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * As with the other setters, only the target's setLimit call is guarded by washAndThrow.
       */
      public void setLimit(Long limit) throws MethodFault {
         Long limitValue = (Long) this._ctx.extractModelObject(limit, Long.class);
         try {
            this.__getTarget().setLimit(limitValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * The shares come back converted as a ModelWrapper and are handed to assignId with this
       * wrapper's root id, so nested objects share the root of the allocation they came from.
       */
      public ModelWrapper getShares() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getShares();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, SharesInfo.class);
         this._ctx.assignId(SharesInfo.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      public Integer getPriorityTag() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getPriorityTag();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
         this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      public String getDynamicType() throws MethodFault {
         Object result = null;
         try {
            result = this.__getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, pluginResult, this.getRootId());
         return pluginResult;
      }
      /**
       * Unwraps the given wrapper to SharesInfo before writing it to the target; the cast fails if
       * the context returns another type.
       */
      public void setShares(ModelWrapper shares) throws MethodFault {
         SharesInfo sharesValue = (SharesInfo) this._ctx.extractModelObject(shares, SharesInfo.class);
         try {
            this.__getTarget().setShares(sharesValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
      /**
       * Java serialization calls this instead of writing fields by default; WrapperSerializer
       * writes the wrapper.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
      }
      /**
       * Must read back exactly what writeObject's WrapperSerializer wrote, filling this instance
       * in place.
       */
      private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException   {
         new WrapperSerializer().read(in, this);
      }
   }
