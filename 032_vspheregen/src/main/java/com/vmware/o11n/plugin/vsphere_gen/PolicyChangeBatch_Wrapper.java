/*
 * Adapts a VsanInternalSystem.PolicyChangeBatch, made up of an array of uuid strings and a policy
 * string, into a plugin-side ModelWrapper. The constructors install a WrapperContext built from
 * the anonymous plugin context before creating the target. Setters convert plugin values to
 * binding types with extractModelObject and delegate to the target. Getters convert the target's
 * values with createPluginObject and register them against this wrapper's root id. Serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class PolicyChangeBatch_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * A fixed version id keeps streams produced through WrapperSerializer readable after compatible
    * changes to this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The context must exist before any value conversion. Both constructors call this as their
    * first step for that reason.
    */
   public void setPluginContext(final PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
         }

   /**
    * The cast is sound because the constructors only ever store a
    * VsanInternalSystem.PolicyChangeBatch as the target.
    */
   @Override
   public VsanInternalSystem.PolicyChangeBatch __getTarget() {
      return (VsanInternalSystem.PolicyChangeBatch) this._target;
   }

   /**
    * Creates an empty batch. The uuid and policy values stay unset until setUuid and setPolicy are
    * called.
    */
   public PolicyChangeBatch_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new VsanInternalSystem.PolicyChangeBatch());
   }

   /**
    * uuid is taken as Object[] on the plugin side and converted to String[] here, because that is
    * the type the binding constructor expects.
    */
   public PolicyChangeBatch_Wrapper(final Object[] uuid, final String policy) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // The conversion order, uuid then policy, matches the position of each value in the
      // PolicyChangeBatch constructor call below.
      final String[] _uuid__0 = (String[]) this._ctx.extractModelObject(uuid, String[].class);
      final String _policy__1 = (String) this._ctx.extractModelObject(policy, String.class);

      this.__setTarget(new VsanInternalSystem.PolicyChangeBatch(_uuid__0, _policy__1));
   }

   /**
    * The incoming Object[] is turned into a String[] before it is stored on the target. A
    * RuntimeException from the target is passed to ModelUtils.washAndThrow.
    */
   public void setUuid(final Object[] uuid) throws MethodFault {
      final String[] _uuid__0 = (String[]) this._ctx.extractModelObject(uuid, String[].class);

      try {
         this.__getTarget().setUuid(_uuid__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Starting _val at null makes it definitely assigned after the try/catch. The value is
    * converted with the DynamicProperty element type and registered with the array type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Object[] _ret = (Object[]) this._ctx.createPluginObject(_val, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _ret, this.getRootId());
      return _ret;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] _prop__0 = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_prop__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String _dynamicType__0 = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_dynamicType__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The policy string is read from the target and then converted and registered under this
    * wrapper's root id before it is returned.
    */
   public String getPolicy() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getPolicy();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final String _ret = (String) this._ctx.createPluginObject(_val, String.class);
      this._ctx.assignId(String.class, _ret, this.getRootId());
      return _ret;
   }

   public String getDynamicType() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final String _ret = (String) this._ctx.createPluginObject(_val, String.class);
      this._ctx.assignId(String.class, _ret, this.getRootId());
      return _ret;
   }

   public void setPolicy(final String policy) throws MethodFault {
      final String _policy__0 = (String) this._ctx.extractModelObject(policy, String.class);

      try {
         this.__getTarget().setPolicy(_policy__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * createPluginObject receives String.class as the element type, while assignId receives
    * String[].class, the same split used for dynamic properties.
    */
   public Object[] getUuid() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getUuid();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Object[] _ret = (Object[]) this._ctx.createPluginObject(_val, String.class);
      this._ctx.assignId(String[].class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * This replaces default Java serialization for this class, so only what WrapperSerializer
    * writes goes into the stream.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * This must mirror writeObject, because WrapperSerializer reads back the format its own write
    * method produced.
    */
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
