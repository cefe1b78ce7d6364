/*
 * Wraps a storage BatchReturnStatus model object, which pairs a unique id string with a
 * BatchErrorResult, for use from plugin scripts. Setters turn plugin values back into model values
 * with extractModelObject and then call the target. Getters convert target values with
 * createPluginObject and tag them with this wrapper's root id through assignId. Any
 * RuntimeException thrown by the target is passed to ModelUtils.washAndThrow. Both constructors
 * call setPluginContext first because every conversion reads _ctx.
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
import com.vmware.vim.binding.sms.storage.BatchReturnStatus;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BatchReturnStatus_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, and all conversion and id
    * assignment in this class uses that field.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to BatchReturnStatus; a target of any other type makes this cast
    * throw ClassCastException.
    */
   @Override
   public BatchReturnStatus __getTarget() {
      return (BatchReturnStatus) _target;
   }

   /**
    * Builds an empty BatchReturnStatus under the anonymous context, and its uniqueId and
    * returnStatus are then set through the setters.
    */
   public BatchReturnStatus_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new BatchReturnStatus());
   }

   /**
    * returnStatus arrives as a ModelWrapper and is unwrapped to a BatchErrorResult, while uniqueId
    * goes through the same String conversion that setUniqueId uses.
    */
   public BatchReturnStatus_Wrapper(String uniqueId, ModelWrapper returnStatus)
         throws MethodFault {
      // The context has to exist before extractModelObject is called on it below.
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String localUniqueId = _ctx.extractModelObject(uniqueId,
            java.lang.String.class);
      com.vmware.vim.binding.sms.storage.BatchErrorResult localReturnStatus = _ctx
            .extractModelObject(
                  returnStatus,
                  com.vmware.vim.binding.sms.storage.BatchErrorResult.class);
      this.__setTarget(new BatchReturnStatus(localUniqueId, localReturnStatus));
   }

   /**
    * Returns the status as a new plugin object for BatchErrorResult, registered under this
    * wrapper's root id so that it belongs to the same root as its parent.
    */
   public ModelWrapper getReturnStatus() throws MethodFault {
      // Null until the try succeeds; the catch branch leaves it unassigned, and Java requires a
      // definite value for the conversion that follows.
      Object res = null;
      try {
         res = __getTarget().getReturnStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resPl = (ModelWrapper) _ctx
            .createPluginObject(
                  res,
                  com.vmware.vim.binding.sms.storage.BatchErrorResult.class);
      _ctx.assignId(
            com.vmware.vim.binding.sms.storage.BatchErrorResult.class, resPl,
            getRootId());
      return resPl;
   }

   /**
    * Converts the model's DynamicProperty array into a plugin Object[] and registers it for this
    * wrapper's root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resPl = (Object[]) _ctx
            .createPluginObject(res,
                  com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,
            resPl, getRootId());
      return resPl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side Object[] is turned back into a DynamicProperty[] before the target sees
      // it.
      com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = _ctx
            .extractModelObject(
                  dynamicProperty,
                  com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String localDynamicType = _ctx.extractModelObject(dynamicType,
            java.lang.String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getUniqueId() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getUniqueId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String resPl = (java.lang.String) _ctx.createPluginObject(res,
            java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resPl, getRootId());
      return resPl;
   }

   /**
    * Mirror of getReturnStatus: the ModelWrapper is unwrapped to a BatchErrorResult before it is
    * stored on the target.
    */
   public void setReturnStatus(ModelWrapper returnStatus) throws MethodFault {
      com.vmware.vim.binding.sms.storage.BatchErrorResult localReturnStatus = _ctx
            .extractModelObject(
                  returnStatus,
                  com.vmware.vim.binding.sms.storage.BatchErrorResult.class);
      try {
         __getTarget().setReturnStatus(localReturnStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String resPl = (java.lang.String) _ctx.createPluginObject(res,
            java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resPl, getRootId());
      return resPl;
   }

   public void setUniqueId(String uniqueId) throws MethodFault {
      java.lang.String localUniqueId = _ctx.extractModelObject(uniqueId,
            java.lang.String.class);
      try {
         __getTarget().setUniqueId(localUniqueId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook that hands the whole wrapper to a new WrapperSerializer instead of
    * writing the fields by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read the layout that writeObject produced, since WrapperSerializer rebuilds this
    * instance from in.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
