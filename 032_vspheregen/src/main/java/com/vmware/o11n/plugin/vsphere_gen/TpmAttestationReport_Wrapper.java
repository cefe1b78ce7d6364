/*
 * Adapts a vSphere TpmAttestationReport data object for use as a plugin object. Each getter reads
 * a field from the wrapped report, converts it through the shared WrapperContext into plugin-side
 * objects, and tags them with this wrapper's root id. Each setter converts plugin-side input back
 * into model types before storing it on the report. The context must exist before any conversion,
 * which is why both constructors call setPluginContext first. Runtime exceptions raised by the
 * report are handed to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.TpmAttestationReport;
import com.vmware.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vim.binding.vim.host.TpmEventLogEntry;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class TpmAttestationReport_Wrapper extends
      AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Replaces the conversion context with a new WrapperContext around the given plugin context,
    * passing null as its second argument. Every later extractModelObject, createPluginObject and
    * assignId call on this wrapper goes through this object.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to TpmAttestationReport, so callers get the report type without
    * casting it themselves.
    */
   @Override
   public TpmAttestationReport __getTarget() {
      return (TpmAttestationReport) _target;
   }

   /**
    * Builds an empty report under the anonymous plugin context; its fields keep their defaults
    * until the setters fill them.
    */
   public TpmAttestationReport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TpmAttestationReport());
   }

   public TpmAttestationReport_Wrapper(
         final Object[] tpmPcrValues, 
         final Object[] tpmEvents, 
         final boolean tpmLogReliable) 
         throws MethodFault {
      // Must run before the extractions below, because they use _ctx and this call is what creates
      // it.
      setPluginContext(AnonymousPluginContext.get());
         final TpmDigestInfo[] tpmPcrValuesTarget = _ctx.extractModelObject(tpmPcrValues, com.vmware.vim.binding.vim.host.TpmDigestInfo[].class);
         final TpmEventLogEntry[] tpmEventsTarget = _ctx.extractModelObject(tpmEvents, com.vmware.vim.binding.vim.host.TpmEventLogEntry[].class);
         // The primitive flag is boxed with Boolean.valueOf so it can be passed as an object, and
         // the converted value is unboxed back into a boolean.
         final boolean tpmLogReliableTarget = _ctx.extractModelObject(Boolean.valueOf(tpmLogReliable), boolean.class);
      // The report is built from the converted model arrays and flag, not from the raw plugin-side
      // arguments.
      __setTarget(new TpmAttestationReport(
                  tpmPcrValuesTarget, 
                  tpmEventsTarget, 
                  tpmLogReliableTarget
         ));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      // result starts as null so that it is assigned on every path, including the catch branch
      // that passes the exception to ModelUtils.washAndThrow.
      try {
         result = ((TpmAttestationReport) this.__getTarget()).getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each DynamicProperty element is converted to its plugin form. The array is then given this
      // wrapper's root id, so the returned objects stay linked to the same root as this report.
      final Object[] resultPlugin = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion runs outside the try block, so only exceptions thrown by the report's own
      // setter reach washAndThrow.
      final DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         ((TpmAttestationReport) this.__getTarget()).setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getTpmPcrValues() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmAttestationReport) this.__getTarget()).getTpmPcrValues();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same pattern as getDynamicProperty, but with TpmDigestInfo elements: each PCR digest held
      // by the report becomes a plugin object carrying this wrapper's root id.
      final Object[] resultPlugin = _ctx.createPluginObject(result, TpmDigestInfo.class);
      _ctx.assignId(TpmDigestInfo[].class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public Object[] getTpmEvents() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmAttestationReport) this.__getTarget()).getTpmEvents();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each TpmEventLogEntry in the report is converted and tagged with the root id, as the PCR
      // values are.
      final Object[] resultPlugin = _ctx.createPluginObject(result, TpmEventLogEntry.class);
      _ctx.assignId(TpmEventLogEntry[].class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = _ctx.extractModelObject(dynamicType, String.class);
      try {
         ((TpmAttestationReport) this.__getTarget()).setDynamicType(dynamicTypeTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public boolean getTpmLogReliable() throws MethodFault {
      Object result = null;
      try {
         // The report exposes the flag through isTpmLogReliable. Its boxed value is turned back
         // into a plain boolean by the conversion below.
         result = ((TpmAttestationReport) this.__getTarget()).isTpmLogReliable();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean resultPlugin = _ctx.createPluginObject(result, boolean.class);
      // assignId is applied here to the primitive result, which is identified by boolean.class
      // rather than an array class.
      _ctx.assignId(boolean.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setTpmEvents(Object[] tpmEvents) throws MethodFault {
      final TpmEventLogEntry[] tpmEventsTarget = _ctx.extractModelObject(tpmEvents, com.vmware.vim.binding.vim.host.TpmEventLogEntry[].class);
      try {
         ((TpmAttestationReport) this.__getTarget()).setTpmEvents(tpmEventsTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setTpmLogReliable(boolean tpmLogReliable) throws MethodFault {
      final boolean tpmLogReliableTarget = _ctx.extractModelObject(Boolean.valueOf(tpmLogReliable), boolean.class);
      try {
         ((TpmAttestationReport) this.__getTarget()).setTpmLogReliable(tpmLogReliableTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmAttestationReport) this.__getTarget()).getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String resultPlugin = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setTpmPcrValues(Object[] tpmPcrValues) throws MethodFault {
      final TpmDigestInfo[] tpmPcrValuesTarget = _ctx.extractModelObject(tpmPcrValues, com.vmware.vim.binding.vim.host.TpmDigestInfo[].class);
      try {
         ((TpmAttestationReport) this.__getTarget()).setTpmPcrValues(tpmPcrValuesTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Serialization hook: WrapperSerializer writes the whole wrapper instead of Java's default
    * field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject, in which WrapperSerializer reads the stream back into this same
    * instance. The two methods must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Fixed version number. Changing it makes previously serialized wrappers unreadable by this
    * class.
    */
   private static final long serialVersionUID = 1L;
}
