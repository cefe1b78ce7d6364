/*
 * Exposes a vSphere DrsStatsManager.WorkloadCharacterization record as a serializable plugin
 * wrapper. The record holds a Datastore key, four double measures (outstanding I/O, I/O size, read
 * percent and random percent), and dynamic type and property fields. Setters convert each plugin
 * argument into a model value through the inherited _ctx and store it on the object in _target.
 * Getters read the target, convert the value back into a plugin object and tag it with this
 * wrapper's root id. Runtime exceptions from the target are passed to ModelUtils.washAndThrow. The
 * key is the only field that crosses as a ModelWrapper, standing for a Datastore model object.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DrsStatsManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.DrsStatsManager.WorkloadCharacterization}.
 */
public class WorkloadCharacterization_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version id checked by Java deserialization; changing it makes previously
    * serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context and a null second argument;
    * every getter and setter converts through it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsStatsManager.WorkloadCharacterization __getTarget() {
      return (DrsStatsManager.WorkloadCharacterization) _target;
   }

   /**
    * Anonymous context and a WorkloadCharacterization built with no arguments; fields keep that
    * state until a setter runs.
    */
   public WorkloadCharacterization_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsStatsManager.WorkloadCharacterization());
   }

   public WorkloadCharacterization_Wrapper(ModelWrapper key,
         double outstandingIo, double ioSize, double readPercent,
         double randomPercent) throws MethodFault {

      // Comes first because each conversion below reads the _ctx assigned here.
      setPluginContext(AnonymousPluginContext.get());
      // The key arrives as a plugin wrapper and is turned back into the Datastore model object the
      // record stores.
      Datastore modelKey = (Datastore) _ctx.extractModelObject(key, Datastore.class);
      double modelOutstandingIo = _ctx.extractModelObject(outstandingIo, double.class);
      double modelIoSize = _ctx.extractModelObject(ioSize, double.class);
      double modelReadPercent = _ctx.extractModelObject(readPercent, double.class);
      double modelRandomPercent = _ctx.extractModelObject(randomPercent, double.class);
      // The arguments go to the five-argument record constructor in parameter order. The four
      // doubles share one type, so swapping two of them would compile without complaint.
      __setTarget(new DrsStatsManager.WorkloadCharacterization(modelKey, modelOutstandingIo, modelIoSize, modelReadPercent, modelRandomPercent));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element type DynamicProperty, while assignId below uses
      // the array type; the cast expects an array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {

      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setReadPercent(double readPercent) throws MethodFault {

      // The percentage is passed through conversion as given; no range is enforced in this method.
      double modelReadPercent = _ctx.extractModelObject(readPercent, double.class);
      try {
         this.__getTarget().setReadPercent(modelReadPercent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public double getIoSize() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIoSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted Object is unboxed through a Double cast to give the primitive return value.
      double pluginResult = (Double) _ctx.createPluginObject(result, double.class);
      _ctx.assignId(double.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public double getRandomPercent() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRandomPercent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same read, convert, tag and unbox sequence as getIoSize, applied to the random percent.
      double pluginResult = (Double) _ctx.createPluginObject(result, double.class);
      _ctx.assignId(double.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public double getOutstandingIo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOutstandingIo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same sequence again for outstanding I/O, unboxed through Double.
      double pluginResult = (Double) _ctx.createPluginObject(result, double.class);
      _ctx.assignId(double.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Datastore model object is converted into its plugin-side wrapper, then tagged with
      // this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public double getReadPercent() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReadPercent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same read, convert, tag and unbox sequence as the other double getters, applied to the
      // read percent.
      double pluginResult = (Double) _ctx.createPluginObject(result, double.class);
      _ctx.assignId(double.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {

      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIoSize(double ioSize) throws MethodFault {

      // Stores the converted I/O size on the target; getIoSize reads the same field back.
      double modelIoSize = _ctx.extractModelObject(ioSize, double.class);
      try {
         this.__getTarget().setIoSize(modelIoSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOutstandingIo(double outstandingIo)
         throws MethodFault {

      // The converted outstanding I/O value replaces the target's field.
      double modelOutstandingIo = _ctx.extractModelObject(outstandingIo, double.class);
      try {
         this.__getTarget().setOutstandingIo(modelOutstandingIo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRandomPercent(double randomPercent)
         throws MethodFault {

      // The random percentage is passed through conversion as given, with no range check here.
      double modelRandomPercent = _ctx.extractModelObject(randomPercent, double.class);
      try {
         this.__getTarget().setRandomPercent(modelRandomPercent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(ModelWrapper key) throws MethodFault {

      // The key is converted from its plugin wrapper to a Datastore before storing, mirroring
      // getKey.
      Datastore modelKey = (Datastore) _ctx.extractModelObject(key, Datastore.class);
      try {
         this.__getTarget().setKey(modelKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      // Java serialization hook: the whole wrapper goes through a fresh WrapperSerializer instead
      // of default field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; WrapperSerializer refills this instance, so the two must stay
      // in step.
      new WrapperSerializer().read(in, this);
   }
}
