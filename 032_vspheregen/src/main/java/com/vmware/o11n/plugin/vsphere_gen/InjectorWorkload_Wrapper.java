/*
 * Wraps a vSphere DrsStatsManager.InjectorWorkload object. It exposes the datastore key, the
 * numeric fields slope1, intercept1, slope2, intercept2, inflectionPoint, writeSlope and
 * writeIntercept, the correlation array and the dynamic fields. The full constructor converts each
 * argument through the context and passes them to the model constructor in a fixed order. Each
 * getter reads from the target, converts through createPluginObject and registers the result with
 * assignId under getRootId(); each setter converts with extractModelObject and then writes to the
 * target. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization goes
 * to WrapperSerializer.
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

public class InjectorWorkload_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Kept fixed so serialized wrappers stay compatible across rebuilds of this class; any change
    * breaks reading older streams.
    */
   private static final long serialVersionUID = 1L;

   // Wrapper Utilities/////////////////////////////////////////////////////////

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around the given context; both
      // constructors call it before converting any argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsStatsManager.InjectorWorkload __getTarget() {
      // Narrows _target to the nested InjectorWorkload type. Every accessor below calls this, so
      // _target must be set through __setTarget before any of them is used.
      return (com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload) _target;
   }

   // Constructors//////////////////////////////////////////////////////////////

   public InjectorWorkload_Wrapper() throws MethodFault {
      super();
      // The no-argument form builds the model object with its own no-argument constructor; fields
      // are then filled in through the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload());
   }

   public InjectorWorkload_Wrapper(ModelWrapper key_, double slope1_, double intercept1_,
         double slope2_, double intercept2_, double inflectionPoint_, double writeSlope_,
         double writeIntercept_, Object[] correlation_) throws MethodFault {
      super();
      // Must run before the conversions below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Datastore key = (Datastore) _ctx.extractModelObject(key_, Datastore.class);
      // Each double is autoboxed to Double for the object-based conversion, requested as
      // double.class, and the result is cast back to Double and unboxed. For slope1_ = 0.5,
      // Double.valueOf(0.5) goes in and the returned Double is unboxed into slope1.
      double slope1 = (Double) _ctx.extractModelObject(slope1_, double.class);
      double intercept1 = (Double) _ctx.extractModelObject(intercept1_, double.class);
      double slope2 = (Double) _ctx.extractModelObject(slope2_, double.class);
      double intercept2 = (Double) _ctx.extractModelObject(intercept2_, double.class);
      double inflectionPoint = (Double) _ctx.extractModelObject(inflectionPoint_, double.class);
      double writeSlope = (Double) _ctx.extractModelObject(writeSlope_, double.class);
      double writeIntercept = (Double) _ctx.extractModelObject(writeIntercept_, double.class);
      // The plugin-side Object[] is converted against the DatastoreCorrelation array type, so the
      // model constructor receives a typed array.
      DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation = (DrsStatsManager.InjectorWorkload.DatastoreCorrelation[]) _ctx
            .extractModelObject(correlation_,
                  DrsStatsManager.InjectorWorkload.DatastoreCorrelation[].class);
      // Argument order must match the model constructor: key, slope1, intercept1, slope2,
      // intercept2, inflectionPoint, writeSlope, writeIntercept, correlation. The doubles share
      // one type, so swapping two of them would still compile and would store values in the wrong
      // fields.
      __setTarget(new com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload(key, slope1,
            intercept1, slope2, intercept2, inflectionPoint, writeSlope, writeIntercept,
            correlation));
   }

   // Properties////////////////////////////////////////////////////////////////

   public void setSlope2(double slope2_) throws MethodFault {
      // Converted before the try, so only the write to the target is covered by washAndThrow.
      double slope2 = (Double) _ctx.extractModelObject(slope2_, double.class);
      try {
         __getTarget().setSlope2(slope2);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setWriteSlope(double writeSlope_) throws MethodFault {
      // Like the other numeric setters, the argument is autoboxed for conversion and the converted
      // Double is unboxed before setWriteSlope.
      double writeSlope = (Double) _ctx.extractModelObject(writeSlope_, double.class);
      try {
         __getTarget().setWriteSlope(writeSlope);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getDynamicProperty());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element class DynamicProperty while assignId receives the
      // array class DynamicProperty[]; the result is returned as Object[].
      Object[] _retVal = (Object[]) _ctx.createPluginObject(_returnValue, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _retVal, getRootId());
      return _retVal;
   }

   public void setDynamicProperty(Object[] dynamicProperty_) throws MethodFault {
      // The caller's Object[] is converted to a DynamicProperty[] before it replaces the target's
      // array.
      DynamicProperty[] dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty_, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setWriteIntercept(double writeIntercept_) throws MethodFault {
      double writeIntercept = (Double) _ctx.extractModelObject(writeIntercept_, double.class);
      try {
         __getTarget().setWriteIntercept(writeIntercept);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSlope1(double slope1_) throws MethodFault {
      double slope1 = (Double) _ctx.extractModelObject(slope1_, double.class);
      try {
         __getTarget().setSlope1(slope1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public double getInflectionPoint() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getInflectionPoint());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target's double comes back as an Object, goes through createPluginObject with
      // double.class, and is cast to Double and unboxed; assignId then receives it boxed again.
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   public void setIntercept1(double intercept1_) throws MethodFault {
      double intercept1 = (Double) _ctx.extractModelObject(intercept1_, double.class);
      try {
         __getTarget().setIntercept1(intercept1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public double getIntercept1() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getIntercept1());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      // No range check is made here or in the setters; whatever double the target holds, NaN
      // included, is passed on to conversion.
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   public void setIntercept2(double intercept2_) throws MethodFault {
      double intercept2 = (Double) _ctx.extractModelObject(intercept2_, double.class);
      try {
         __getTarget().setIntercept2(intercept2);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public double getIntercept2() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getIntercept2());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   public void setInflectionPoint(double inflectionPoint_) throws MethodFault {
      double inflectionPoint = (Double) _ctx.extractModelObject(inflectionPoint_, double.class);
      try {
         __getTarget().setInflectionPoint(inflectionPoint);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getKey() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getKey());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The key is a Datastore on the model side and a ModelWrapper on the plugin side; both the
      // conversion and assignId use Datastore.class.
      ModelWrapper _retVal = (ModelWrapper) _ctx.createPluginObject(_returnValue, Datastore.class);
      _ctx.assignId(Datastore.class, _retVal, getRootId());
      return _retVal;
   }

   public double getSlope2() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getSlope2());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   public double getSlope1() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getSlope1());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   public void setDynamicType(String dynamicType_) throws MethodFault {
      String dynamicType = (String) _ctx.extractModelObject(dynamicType_, String.class);
      try {
         __getTarget().setDynamicType(dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCorrelation(Object[] correlation_) throws MethodFault {
      // The whole correlation array is converted in one call against the DatastoreCorrelation
      // array type, then replaces the target's array through setCorrelation.
      DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation = (DrsStatsManager.InjectorWorkload.DatastoreCorrelation[]) _ctx
            .extractModelObject(correlation_,
                  DrsStatsManager.InjectorWorkload.DatastoreCorrelation[].class);
      try {
         __getTarget().setCorrelation(correlation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(ModelWrapper key_) throws MethodFault {
      // Takes a plugin-side ModelWrapper and stores the Datastore that the conversion yields,
      // mirroring getKey.
      Datastore key = (Datastore) _ctx.extractModelObject(key_, Datastore.class);
      try {
         __getTarget().setKey(key);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getDynamicType());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string goes through the same convert-and-register path as the other
      // getters, keyed by String.class.
      String _retVal = (String) _ctx.createPluginObject(_returnValue, String.class);
      _ctx.assignId(String.class, _retVal, getRootId());
      return _retVal;
   }

   public double getWriteIntercept() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getWriteIntercept());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   public Object[] getCorrelation() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getCorrelation());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As in getDynamicProperty, the conversion uses the element class DatastoreCorrelation while
      // assignId uses the array class.
      Object[] _retVal = (Object[]) _ctx.createPluginObject(_returnValue,
            DrsStatsManager.InjectorWorkload.DatastoreCorrelation.class);
      _ctx.assignId(DrsStatsManager.InjectorWorkload.DatastoreCorrelation[].class, _retVal,
            getRootId());
      return _retVal;
   }

   public double getWriteSlope() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getWriteSlope());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double _retVal = (Double) _ctx.createPluginObject(_returnValue, double.class);
      _ctx.assignId(double.class, _retVal, getRootId());
      return _retVal;
   }

   // Custom Serialization//////////////////////////////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing for this
      // class. WrapperSerializer writes the wrapper, and readObject must read it back the same
      // way.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
