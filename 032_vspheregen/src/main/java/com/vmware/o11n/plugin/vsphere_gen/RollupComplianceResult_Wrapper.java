/*
 * Exposes a PBM RollupComplianceResult to plugin scripts as a wrapper object. Each setter converts
 * a plugin-side value into its model form through the WrapperContext and stores it on the wrapped
 * target. Each getter reads a target field, converts it back into a plugin object, and tags it
 * with this wrapper's root id. Both constructors install a context from AnonymousPluginContext
 * before any conversion, because every accessor goes through _ctx. Runtime exceptions from the
 * target's accessors are passed to ModelUtils.washAndThrow, and Java serialization of the wrapper
 * is routed through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vim.binding.pbm.compliance.RollupComplianceResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for type {@link RollupComplianceResult}<br/>
 */
public class RollupComplianceResult_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Java serialization checks this value when a stream is read back, so changing it makes
    * wrappers written earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1;

   /**
    * Replaces only the conversion context used by later getters and setters; values already stored
    * on the target are left as they are.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RollupComplianceResult __getTarget() {
      // The cast holds only while _target is a RollupComplianceResult, which both constructors set
      // through __setTarget.
      return (RollupComplianceResult) this._target;
   }

   public RollupComplianceResult_Wrapper() throws MethodFault {
      // The context is installed first so that the wrapper can convert values as soon as its
      // setters are called on the fresh, no-argument model object.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RollupComplianceResult());
   }

   public RollupComplianceResult_Wrapper(
         final Calendar oldestCheckTime,
         final ModelWrapper entity,
         final String overallComplianceStatus,
         final String overallComplianceTaskStatus,
         final Object[] result,
         final Object[] errorCause,
         final boolean profileMismatch)
         throws MethodFault {
      // This must run before the extractions below, since each of them reads _ctx, which this call
      // sets.
      this.setPluginContext(AnonymousPluginContext.get());
      // All arguments are converted before the target is built, so if any conversion throws,
      // __setTarget is never reached and no target is installed.
      final Calendar oldestCheckTimeTarget = (Calendar) this._ctx.extractModelObject(oldestCheckTime, Calendar.class);
      final ServerObjectRef entityTarget = (ServerObjectRef) this._ctx.extractModelObject(entity, ServerObjectRef.class);
      final String overallComplianceStatusTarget = (String) this._ctx.extractModelObject(overallComplianceStatus, String.class);
      final String overallComplianceTaskStatusTarget = (String) this._ctx.extractModelObject(overallComplianceTaskStatus, String.class);
      final ComplianceResult[] resultTarget = (ComplianceResult[]) this._ctx.extractModelObject(result, ComplianceResult[].class);
      final Exception[] errorCauseTarget = (Exception[]) this._ctx.extractModelObject(errorCause, Exception[].class);
      // The primitive is boxed for the call, and the result is cast back to Boolean and unboxed;
      // for true, Boolean.TRUE goes in and a Boolean must come back for the cast to succeed.
      final boolean profileMismatchTarget = (Boolean) this._ctx.extractModelObject(profileMismatch, boolean.class);
      // Arguments are passed by position in the model constructor's parameter order, so reordering
      // them here would swap fields on the target.
      this.__setTarget(new RollupComplianceResult(oldestCheckTimeTarget,
            entityTarget,
            overallComplianceStatusTarget,
            overallComplianceTaskStatusTarget,
            resultTarget,
            errorCauseTarget,
            profileMismatchTarget));
   }

   /**
    * The conversion sits outside the try, so an exception from extractModelObject propagates
    * unchanged; only RuntimeExceptions from the target's setter reach washAndThrow.
    */
   public void setResult(final Object[] result) throws MethodFault {
      final ComplianceResult[] resultTarget = (ComplianceResult[]) this._ctx.extractModelObject(result, ComplianceResult[].class);
      try {
         this.__getTarget().setResult(resultTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Every getter follows this pattern: read the raw value inside the try, then convert it with
    * createPluginObject and tag it with assignId.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getDynamicProperty();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is driven by the element type DynamicProperty.class, while assignId below
      // receives the array type for the same result.
      final Object[] pluginRes = (Object[]) this._ctx.createPluginObject(res, DynamicProperty.class);
      // Marks the returned values with this wrapper's root id from getRootId, so they are tied to
      // the same root as the wrapper.
      this._ctx.assignId(DynamicProperty[].class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOverallComplianceStatus(final String overallComplianceStatus) throws MethodFault {
      final String overallComplianceStatusTarget = (String) this._ctx.extractModelObject(overallComplianceStatus, String.class);
      try {
         this.__getTarget().setOverallComplianceStatus(overallComplianceStatusTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOverallComplianceTaskStatus(final String overallComplianceTaskStatus) throws MethodFault {
      final String overallComplianceTaskStatusTarget = (String) this._ctx.extractModelObject(overallComplianceTaskStatus, String.class);
      try {
         this.__getTarget().setOverallComplianceTaskStatus(overallComplianceTaskStatusTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getOverallComplianceTaskStatus() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getOverallComplianceTaskStatus();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginRes = (String) this._ctx.createPluginObject(res, String.class);
      this._ctx.assignId(String.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * The Calendar is passed through extractModelObject like any other value, not stored directly.
    */
   public void setOldestCheckTime(final Calendar oldestCheckTime) throws MethodFault {
      final Calendar oldestCheckTimeTarget = (Calendar) this._ctx.extractModelObject(oldestCheckTime, Calendar.class);
      try {
         this.__getTarget().setOldestCheckTime(oldestCheckTimeTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Calendar getOldestCheckTime() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getOldestCheckTime();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Calendar pluginRes = (Calendar) this._ctx.createPluginObject(res, Calendar.class);
      this._ctx.assignId(Calendar.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public Object[] getResult() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getResult();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with the dynamic properties, the element type ComplianceResult.class drives the
      // conversion and the array type drives id assignment.
      final Object[] pluginRes = (Object[]) this._ctx.createPluginObject(res, ComplianceResult.class);
      this._ctx.assignId(ComplianceResult[].class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setProfileMismatch(final boolean profileMismatch) throws MethodFault {
      // This uses the same box-and-unbox round trip as the constructor's profileMismatch argument.
      final boolean profileMismatchTarget = (Boolean) this._ctx.extractModelObject(profileMismatch, boolean.class);
      try {
         this.__getTarget().setProfileMismatch(profileMismatchTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getOverallComplianceStatus() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getOverallComplianceStatus();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginRes = (String) this._ctx.createPluginObject(res, String.class);
      this._ctx.assignId(String.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getProfileMismatch() throws MethodFault {
      Object res = null;
      try {
         // The model's boolean accessor is isProfileMismatch, while this wrapper exposes the value
         // as getProfileMismatch.
         res = this.__getTarget().isProfileMismatch();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and unboxed into the primitive return type.
      final boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, boolean.class);
      this._ctx.assignId(boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public String getDynamicType() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getDynamicType();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginRes = (String) this._ctx.createPluginObject(res, String.class);
      this._ctx.assignId(String.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public ModelWrapper getEntity() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getEntity();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model's ServerObjectRef is returned as a ModelWrapper built by createPluginObject;
      // setEntity reverses this by extracting a ServerObjectRef from a ModelWrapper.
      final ModelWrapper pluginRes = (ModelWrapper) this._ctx.createPluginObject(res, ServerObjectRef.class);
      this._ctx.assignId(ServerObjectRef.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setErrorCause(final Object[] errorCause) throws MethodFault {
      final Exception[] errorCauseTarget = (Exception[]) this._ctx.extractModelObject(errorCause, Exception[].class);
      try {
         this.__getTarget().setErrorCause(errorCauseTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getErrorCause() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getErrorCause();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with the element type Exception.class, and tags the result with the array type
      // Exception[].class.
      final Object[] pluginRes = (Object[]) this._ctx.createPluginObject(res, Exception.class);
      this._ctx.assignId(Exception[].class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setEntity(final ModelWrapper entity) throws MethodFault {
      final ServerObjectRef entityTarget = (ServerObjectRef) this._ctx.extractModelObject(entity, ServerObjectRef.class);
      try {
         this.__getTarget().setEntity(entityTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This serialization hook hands the whole wrapper to WrapperSerializer instead of calling
    * defaultWriteObject.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This is the counterpart of writeObject; it must read exactly what WrapperSerializer wrote, in
    * the same order.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
