/*
 * Exposes a vSphere ProfileManager.ApplyHostConfigResult to the plugin model through paired
 * getters and setters that convert values as they cross the boundary. Each setter turns its
 * plugin-side argument into the binding type with the context's extractModelObject and then hands
 * it to the target. Each getter reads from the target, converts the result with createPluginObject
 * and registers it with assignId under this wrapper's root id. Every accessor's call on the target
 * sits in a try block that passes RuntimeException to ModelUtils.washAndThrow. Both constructors
 * install the plugin context before anything else, because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ApplyHostConfigResult_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * A fixed UID stops Java serialization from deriving one from the class shape, so adding
    * members does not change it by itself.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this first, and the WrapperContext it builds is used by every later
      // extract, create and assignId call.
      this._ctx = new WrapperContext(ctx, null);
   }

// -- Constructors -----------------------------------------------------------------------------------------------------------------------------

   public ApplyHostConfigResult_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileManager.ApplyHostConfigResult());
   }

   /**
    * The arguments arrive as plugin-side values, such as a ModelWrapper for the host and an Object
    * array for the errors. Each one is converted to the binding type the ApplyHostConfigResult
    * constructor takes, in its parameter order: start, complete, host, status, errors.
    */
   public ApplyHostConfigResult_Wrapper(Calendar startTime, Calendar completeTime, ModelWrapper host, String status, Object[] errors) throws MethodFault {
      // This must come before the extractions below, which read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      java.util.Calendar start = (Calendar) this._ctx.extractModelObject(startTime, java.util.Calendar.class);
      java.util.Calendar complete = (Calendar) this._ctx.extractModelObject(completeTime, java.util.Calendar.class);
      HostSystem h = (HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      String stat = (String) this._ctx.extractModelObject(status, java.lang.String.class);
      Exception[] errs = (Exception[]) this._ctx.extractModelObject(errors, Exception[].class);
      this.__setTarget(new ProfileManager.ApplyHostConfigResult(start, complete, h, stat, errs));
   }

// -- Serialization methods --------------------------------------------------------------------------------------------------------------------

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook by reflection, so the wrapper's state is
      // written by WrapperSerializer instead of by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

// -- Getters/Setters --------------------------------------------------------------------------------------------------------------------------

   @Override
   public ProfileManager.ApplyHostConfigResult __getTarget() {
      // Narrows the inherited _target to the binding type so the accessors can call its typed
      // methods; a target of another type fails here with ClassCastException.
      return (ProfileManager.ApplyHostConfigResult) this._target;
   }

   public Calendar getCompleteTime() throws MethodFault {
      // It starts as null so the variable is assigned on every path that reaches the conversion
      // after the catch.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getCompleteTime();
      } catch (RuntimeException e) {
         // Runtime errors from the binding are not rethrown directly; they go to washAndThrow, the
         // same handling every accessor in this class uses.
         ModelUtils.washAndThrow(e);
      }
      Calendar _res$pl = (Calendar) this._ctx.createPluginObject(_res$, java.util.Calendar.class);
      // The converted value is registered under this wrapper's root id, which ties the returned
      // object to the same root as the wrapper that produced it.
      this._ctx.assignId(Calendar.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type DynamicProperty, while assignId below gets the
      // array type; getErrors splits the types the same way, with Exception and Exception[].
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The conversion happens before the try block, so a failure inside extractModelObject is not
      // routed through washAndThrow.
      DynamicProperty[] dynProp = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynProp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getHost() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding HostSystem comes back as a ModelWrapper, which is the same type that setHost
      // and the constructor accept.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.HostSystem.class);
      this._ctx.assignId(HostSystem.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setErrors(Object[] errors) throws MethodFault {
      // The caller's Object array becomes the Exception array that the binding stores.
      Exception[] err = (Exception[]) this._ctx.extractModelObject(errors, Exception[].class);
      try {
         this.__getTarget().setErrors(err);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getErrors() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getErrors();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, Exception.class);
      this._ctx.assignId(Exception[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setStatus(String status) throws MethodFault {
      String stat = (String) this._ctx.extractModelObject(status, java.lang.String.class);
      try {
         this.__getTarget().setStatus(stat);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Calendar getStartTime() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getStartTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar _res$pl = (Calendar) this._ctx.createPluginObject(_res$, java.util.Calendar.class);
      this._ctx.assignId(Calendar.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynType = (String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(dynType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ApplyHostConfigResult Status
    */
   public String getStatus() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setStartTime(Calendar startTime) throws MethodFault {
      java.util.Calendar start = (Calendar) this._ctx.extractModelObject(startTime, java.util.Calendar.class);
      try {
         this.__getTarget().setStartTime(start);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * End time of operation
    */
   public void setCompleteTime(Calendar completeTime) throws MethodFault {
      java.util.Calendar complete = (Calendar) this._ctx.extractModelObject(completeTime, java.util.Calendar.class);
      try {
         this.__getTarget().setCompleteTime(complete);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setHost(ModelWrapper host) throws MethodFault {
      // Reverses getHost by unwrapping the ModelWrapper to the HostSystem the target holds.
      HostSystem h = (HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         this.__getTarget().setHost(h);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
}
