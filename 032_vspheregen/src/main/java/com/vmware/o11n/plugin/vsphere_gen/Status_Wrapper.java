/*
 * Wraps a host patch manager Status model object so that plugin scripting code can build, read and
 * change it using plugin-side values. Each setter converts its argument to the model type through
 * the wrapper context's extractModelObject and writes it to the wrapped Status. Each getter reads
 * the Status field, converts it back with createPluginObject and assigns it an id under this
 * wrapper's root id. Runtime exceptions from the wrapped object are passed to
 * ModelUtils.washAndThrow. Both constructors set the context before any conversion, and Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PatchManager.Status;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator so that getters can pass getRootId() to assignId for the values they
 * return.
 */
public class Status_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed at 1L, so a stream written by one build of this class is accepted by another only while
    * this value stays the same; the field contents themselves are handled by WrapperSerializer in
    * writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /*
    * ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any previous context; every later extractModelObject, createPluginObject and
      // assignId call goes through this new WrapperContext.
      this._ctx = new WrapperContext(ctx, null);
   }

   /*
    * ModelWrapper
    */
   @Override
   public Status __getTarget() {
      // The cast holds because both constructors store a Status through __setTarget.
      return (Status) _target;
   }

   /**
    * Starts from an empty Status under the anonymous plugin context; its fields are filled
    * afterwards through the setters.
    */
   public Status_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Status());
   }

   /**
    * Array parameters arrive as Object[] and are converted by the context to String[] or
    * Status.PrerequisitePatch[] before the Status is built.
    */
   public Status_Wrapper(String id, boolean applicable, Object[] reason, String integrity, boolean installed, Object[] installState, Object[] prerequisitePatch, boolean restartRequired, boolean reconnectRequired, boolean vmOffRequired, Object[] supersededPatchIds) throws MethodFault {
      // Must run before the extraction below, since every extractModelObject call reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String id_e = (String) _ctx.extractModelObject(id, String.class);
      // The primitive is boxed on the way in, and the returned Object is cast to Boolean and
      // unboxed into the local; every boolean field in this class follows the same pattern.
      boolean applicable_e = (Boolean) _ctx.extractModelObject(applicable, boolean.class);
      String[] reason_e = (String[]) _ctx.extractModelObject(reason, String[].class);
      String integrity_e = (String) _ctx.extractModelObject(integrity, String.class);
      boolean installed_e = (Boolean) _ctx.extractModelObject(installed, boolean.class);
      String[] installState_e = (String[]) _ctx.extractModelObject(installState, String[].class);
      Status.PrerequisitePatch[] prerequisitePatch_e = (Status.PrerequisitePatch[]) _ctx.extractModelObject(prerequisitePatch, Status.PrerequisitePatch[].class);
      boolean restartRequired_e = (Boolean) _ctx.extractModelObject(restartRequired, boolean.class);
      boolean reconnectRequired_e = (Boolean) _ctx.extractModelObject(reconnectRequired, boolean.class);
      boolean vmOffRequired_e = (Boolean) _ctx.extractModelObject(vmOffRequired, boolean.class);
      String[] supersededPatchIds_e = (String[]) _ctx.extractModelObject(supersededPatchIds, String[].class);
      // Arguments go to the Status constructor in the same order as this constructor's parameters.
      // Reordering either list would silently swap fields of the same type, such as the four
      // booleans or the String[] arrays.
      __setTarget(new Status(id_e, applicable_e, reason_e, integrity_e, installed_e, installState_e, prerequisitePatch_e, restartRequired_e, reconnectRequired_e, vmOffRequired_e, supersededPatchIds_e));
   }
   
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Passes the runtime failure to ModelUtils.washAndThrow instead of letting it propagate
         // directly; every target access in this class is wrapped the same way.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId below
      // receives the array class DynamicProperty[]. The other array getters follow the same
      // element-class-then-array-class split.
      Object[] result_p = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ids for the returned array are assigned with this wrapper's getRootId(), as in every
      // getter here.
      _ctx.assignId(DynamicProperty[].class,result_p, getRootId());
      return result_p;
   }
   public void setReason(Object[] reason) throws MethodFault
   {
      // Unlike the getters, setters pass the array class String[] to extractModelObject, because
      // the result is cast directly to the typed array that the Status setter expects.
      String[] reason_e = (String[]) _ctx.extractModelObject(reason, String[].class);
      try {
         (__getTarget()).setReason(reason_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setIntegrity(String integrity) throws MethodFault
   {
      String integrity_e = (String) _ctx.extractModelObject(integrity, String.class);
      try {
         (__getTarget()).setIntegrity(integrity_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * A boolean setter: the value is boxed for extractModelObject, then unboxed before being
    * written to the target.
    */
   public void setRestartRequired(boolean restartRequired) throws MethodFault
   {
      boolean restartRequired_e = (Boolean) _ctx.extractModelObject(restartRequired, boolean.class);
      try {
         (__getTarget()).setRestartRequired(restartRequired_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSupersededPatchIds(Object[] supersededPatchIds) throws MethodFault
   {
      String[] supersededPatchIds_e = (String[]) _ctx.extractModelObject(supersededPatchIds, String[].class);
      try {
         (__getTarget()).setSupersededPatchIds(supersededPatchIds_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the prerequisite patch entries as plugin objects built from Status.PrerequisitePatch,
    * with ids under this wrapper's root.
    */
   public Object[] getPrerequisitePatch() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getPrerequisitePatch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] result_p = (Object[]) _ctx.createPluginObject(result, Status.PrerequisitePatch.class);
      _ctx.assignId(Status.PrerequisitePatch[].class,result_p, getRootId());
      return result_p;
   }
   public Object[] getReason() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] result_p = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class,result_p, getRootId());
      return result_p;
   }
   public void setVmOffRequired(boolean vmOffRequired) throws MethodFault
   {
      boolean vmOffRequired_e = (Boolean) _ctx.extractModelObject(vmOffRequired, boolean.class);
      try {
         (__getTarget()).setVmOffRequired(vmOffRequired_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * dynamicType and dynamicProperty are not constructor parameters, so these setters are the only
    * way this class writes them.
    */
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String dynamicType_e = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         (__getTarget()).setDynamicType(dynamicType_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getSupersededPatchIds() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSupersededPatchIds();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] result_p = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class,result_p, getRootId());
      return result_p;
   }
   /**
    * The incoming Object[] is converted as a whole to DynamicProperty[] before it replaces the
    * target's array.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      DynamicProperty[] dynamicProperty_e = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         (__getTarget()).setDynamicProperty(dynamicProperty_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setId(String id) throws MethodFault
   {
      String id_e = (String) _ctx.extractModelObject(id, String.class);
      try {
         (__getTarget()).setId(id_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Converted to Status.PrerequisitePatch[], the same type that the constructor extracts for this
    * field.
    */
   public void setPrerequisitePatch(Object[] prerequisitePatch) throws MethodFault
   {
      Status.PrerequisitePatch[] prerequisitePatch_e = (Status.PrerequisitePatch[]) _ctx.extractModelObject(prerequisitePatch, Status.PrerequisitePatch[].class);
      try {
         (__getTarget()).setPrerequisitePatch(prerequisitePatch_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setApplicable(boolean applicable) throws MethodFault
   {
      boolean applicable_e = (Boolean) _ctx.extractModelObject(applicable, boolean.class);
      try {
         (__getTarget()).setApplicable(applicable_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setInstallState(Object[] installState) throws MethodFault
   {
      String[] installState_e = (String[]) _ctx.extractModelObject(installState, String[].class);
      try {
         (__getTarget()).setInstallState(installState_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Scalar getters pass the same class, String, to both createPluginObject and assignId, unlike
    * the array getters.
    */
   public String getIntegrity() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getIntegrity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String result_p = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class,result_p, getRootId());
      return result_p;
   }
   /**
    * The model exposes booleans through is-prefixed accessors, while this wrapper uses
    * get-prefixed names, so getReconnectRequired reads isReconnectRequired.
    */
   public boolean getReconnectRequired() throws MethodFault
   {
      Object result = null;
      try {
         // The primitive result is boxed into the Object local that createPluginObject receives.
         result = __getTarget().isReconnectRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted Object is cast to Boolean and unboxed into the primitive return value.
      boolean result_p = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,result_p, getRootId());
      return result_p;
   }
   public String getId() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String result_p = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class,result_p, getRootId());
      return result_p;
   }
   public boolean getInstalled() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isInstalled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean result_p = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,result_p, getRootId());
      return result_p;
   }
   /**
    * Writes the installed flag through the same extract, set and washAndThrow sequence as the
    * other setters.
    */
   public void setInstalled(boolean installed) throws MethodFault
   {
      boolean installed_e = (Boolean) _ctx.extractModelObject(installed, boolean.class);
      try {
         (__getTarget()).setInstalled(installed_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public boolean getApplicable() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isApplicable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean result_p = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,result_p, getRootId());
      return result_p;
   }
   /**
    * The install states come back as a String array; conversion uses String.class and id
    * assignment uses String[].class.
    */
   public Object[] getInstallState() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getInstallState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] result_p = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class,result_p, getRootId());
      return result_p;
   }
   public boolean getRestartRequired() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isRestartRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean result_p = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,result_p, getRootId());
      return result_p;
   }
   /**
    * Paired with getReconnectRequired, which reads the value back through isReconnectRequired.
    */
   public void setReconnectRequired(boolean reconnectRequired) throws MethodFault
   {
      boolean reconnectRequired_e = (Boolean) _ctx.extractModelObject(reconnectRequired, boolean.class);
      try {
         (__getTarget()).setReconnectRequired(reconnectRequired_e);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String result_p = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class,result_p, getRootId());
      return result_p;
   }
   /**
    * Reads isVmOffRequired and returns it unboxed after conversion and id assignment.
    */
   public boolean getVmOffRequired() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isVmOffRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean result_p = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class,result_p, getRootId());
      return result_p;
   }

   /**
    * Java serialization calls this private method by its signature; the object's state is written
    * by a new WrapperSerializer rather than by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject: it reads the stream back into this instance through
    * WrapperSerializer, so the two methods must stay in step with the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
