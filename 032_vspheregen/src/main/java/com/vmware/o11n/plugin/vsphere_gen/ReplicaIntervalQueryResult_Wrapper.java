/*
 * Exposes a ReplicaIntervalQueryResult, nested in QueryPointInTimeReplicaSummaryResult, to plugin
 * scripts. Holds a date range and a count as its target. Setters convert plugin values through the
 * wrapper context before writing them to the target. Getters read the target, wrap the value
 * through the context and tag it with this wrapper's root id. Runtime failures from the target are
 * handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The context is fixed to the anonymous plugin context by both constructors, and setPluginContext
 * can replace it later.
 */
public class ReplicaIntervalQueryResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult __getTarget() {
      return (QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult) this._target;
   }
   public ReplicaIntervalQueryResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult());
   }
   /**
    * fromDate, toDate and number are converted in that order, and the target is built only after
    * all three succeed. The constructor does not check that fromDate precedes toDate.
    */
   public ReplicaIntervalQueryResult_Wrapper(final Calendar fromDate, final Calendar toDate, final int number) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final Calendar localFromDate = (Calendar) this._ctx.extractModelObject(fromDate, Calendar.class);
      final Calendar localToDate = (Calendar) this._ctx.extractModelObject(toDate, Calendar.class);
      // No cast is written here, unlike the other conversions; number is autoboxed for the call
      // and the result is assigned straight to an int.
      final int localNumber = this._ctx.extractModelObject(number, int.class);
      __setTarget(new QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult(localFromDate, localToDate, localNumber));
   }
   /**
    * The int read from the target is boxed into result; with number 5 the context is asked for an
    * int plugin object and 5 is unboxed back for the caller.
    */
   public int getNumber() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNumber();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      // Unboxing throws NullPointerException if createPluginObject returns null.
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The date getters wrap the Calendar through the context rather than returning the target's
    * value directly.
    */
   public Calendar getToDate() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getToDate();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final Calendar pluginResult = (Calendar) this._ctx.createPluginObject(result, Calendar.class);
      this._ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Calendar getFromDate() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFromDate();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final Calendar pluginResult = (Calendar) this._ctx.createPluginObject(result, Calendar.class);
      this._ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Each date setter converts only its own field, so the range can be changed one end at a time.
    */
   public void setFromDate(final Calendar fromDate) throws MethodFault {
      final Calendar localFromDate = (Calendar) this._ctx.extractModelObject(fromDate, Calendar.class);
      try {
         __getTarget().setFromDate(localFromDate);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setToDate(final Calendar toDate) throws MethodFault {
      final Calendar localToDate = (Calendar) this._ctx.extractModelObject(toDate, Calendar.class);
      try {
         __getTarget().setToDate(localToDate);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String localDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * number is boxed for extractModelObject and the result is passed to the target's setNumber, so
    * setNumber(7) writes 7 unless the context changes it.
    */
   public void setNumber(final int number) throws MethodFault {
      final int localNumber = this._ctx.extractModelObject(number, int.class);
      try {
         __getTarget().setNumber(localNumber);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Java serialization calls this hook instead of writing the wrapper directly; WrapperSerializer
    * does the writing, and readObject below uses it to read the wrapper back.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
