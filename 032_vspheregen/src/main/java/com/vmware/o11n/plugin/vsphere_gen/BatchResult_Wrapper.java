/*
 * Exposes a BatchResult model object to plugin scripts as a wrapper, and its properties are read
 * and written through a WrapperContext. Each setter first turns the incoming plugin value back
 * into its model type with extractModelObject and then calls the matching setter on the target.
 * Each getter reads the target, converts the value with createPluginObject and tags it with this
 * wrapper's root id through assignId. RuntimeExceptions raised by the target are handed to
 * ModelUtils.washAndThrow instead of escaping unchanged. Both constructors call setPluginContext
 * before any conversion, because every conversion reads _ctx, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.BatchResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BatchResult_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext built from ctx and a null second
    * argument, and every later extractModelObject, createPluginObject and assignId call in this
    * class goes through it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to BatchResult; the cast throws ClassCastException if _target
    * holds some other type.
    */
   @Override
   public BatchResult __getTarget() {
      return (BatchResult) _target;
   }

   /**
    * Starts from an empty BatchResult under the anonymous plugin context, so each property holds
    * whatever the model's no-argument constructor gives it until a setter runs.
    */
   public BatchResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new BatchResult());
   }

   /**
    * Converts each plugin value to its model type before building the target: result and hostKey
    * become String, ds becomes Datastore and fault becomes Exception, and they reach BatchResult
    * in the same order as the parameters.
    */
   public BatchResult_Wrapper(String result, String hostKey, ModelWrapper ds,
         ModelWrapper fault) throws MethodFault {
      // Must come before the extractModelObject calls below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String localResult = _ctx.extractModelObject(result,
            java.lang.String.class);
      java.lang.String localHostKey = _ctx.extractModelObject(hostKey,
            java.lang.String.class);
      com.vmware.vim.binding.vim.Datastore localDs = _ctx.extractModelObject(
            ds, com.vmware.vim.binding.vim.Datastore.class);
      java.lang.Exception localFault = _ctx.extractModelObject(fault,
            java.lang.Exception.class);
      this.__setTarget(new BatchResult(localResult, localHostKey, localDs,
            localFault));
   }

   public String getResult() throws MethodFault {
      // Starts as null because the catch branch does not assign res, and Java requires it to be
      // definitely assigned before the conversion after the try block.
      Object res = null;
      try {
         res = __getTarget().getResult();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model value is converted to its plugin form and then linked to getRootId(), so values
      // read from this wrapper share its root id.
      java.lang.String resPl = (java.lang.String) _ctx.createPluginObject(res,
            java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resPl, getRootId());
      return resPl;
   }

   public void setResult(String result) throws MethodFault {
      java.lang.String localResult = _ctx.extractModelObject(result,
            java.lang.String.class);
      try {
         __getTarget().setResult(localResult);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the model's DynamicProperty array into a plugin Object[] and registers that array
    * for this wrapper's root id.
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
      // The caller's Object[] is converted back into a DynamicProperty[] before it reaches the
      // target.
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

   public void setHostKey(String hostKey) throws MethodFault {
      java.lang.String localHostKey = _ctx.extractModelObject(hostKey,
            java.lang.String.class);
      try {
         __getTarget().setHostKey(localHostKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The datastore is returned as the ModelWrapper that createPluginObject produces for the
    * Datastore type, not as the raw model object.
    */
   public ModelWrapper getDs() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getDs();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resPl = (ModelWrapper) _ctx
            .createPluginObject(res,
                  com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, resPl,
            getRootId());
      return resPl;
   }

   public void setDs(ModelWrapper ds) throws MethodFault {
      // The ModelWrapper is unwrapped to a Datastore, the same conversion the four-argument
      // constructor applies to ds.
      com.vmware.vim.binding.vim.Datastore localDs = _ctx.extractModelObject(
            ds, com.vmware.vim.binding.vim.Datastore.class);
      try {
         __getTarget().setDs(localDs);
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

   /**
    * The fault is converted as java.lang.Exception, the same type that setFault and the
    * constructor use when storing it.
    */
   public ModelWrapper getFault() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resPl = (ModelWrapper) _ctx
            .createPluginObject(res, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, resPl, getRootId());
      return resPl;
   }

   public String getHostKey() throws MethodFault {
      Object res = null;
      try {
         res = __getTarget().getHostKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String resPl = (java.lang.String) _ctx.createPluginObject(res,
            java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resPl, getRootId());
      return resPl;
   }

   public void setFault(ModelWrapper fault) throws MethodFault {
      java.lang.Exception localFault = _ctx.extractModelObject(fault,
            java.lang.Exception.class);
      try {
         __getTarget().setFault(localFault);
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

   /**
    * Java serialization calls this hook instead of writing the fields by default, and a new
    * WrapperSerializer writes this wrapper to out.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from in, so it has to read
    * the same layout that write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
