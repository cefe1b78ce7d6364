/*
 * Adapts a FailoverParam.PolicyAssociation, which pairs a DeviceId, a policy id string and a
 * Datastore, into a plugin-side ModelWrapper. Each constructor first installs a WrapperContext
 * from the anonymous plugin context, then builds the target object that every accessor reads or
 * writes. Setters run incoming arguments through the context's extractModelObject to get the
 * binding types. Getters read from the target and convert the result with createPluginObject. They
 * then register it under this wrapper's root id with assignId. Java serialization of the wrapper
 * is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.DeviceId;
import com.vmware.vim.binding.sms.storage.replication.FailoverParam;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class PolicyAssociation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixing the serialVersionUID keeps the stream class check stable, so data written by
    * WrapperSerializer can be read back by a build of this class that has changed.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every accessor and constructor depends on _ctx, so this must run before any
    * extractModelObject or createPluginObject call. The second WrapperContext argument is always
    * null here.
    */
   public void setPluginContext(final PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
         }

   /**
    * Narrows the inherited _target to the concrete binding type. This cast holds because both
    * constructors only ever store a FailoverParam.PolicyAssociation.
    */
   @Override
   public FailoverParam.PolicyAssociation __getTarget() {
      return (FailoverParam.PolicyAssociation) this._target;
   }

   /**
    * Builds an empty association whose fields stay unset until the setters are called. The context
    * is installed before the target so that the later setters have a _ctx to convert with.
    */
   public PolicyAssociation_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new FailoverParam.PolicyAssociation());
   }

   /**
    * The arguments are unwrapped in the order id, policyId, datastore and passed by position to
    * the binding constructor. Any reordering here must match that constructor's parameter order.
    */
   public PolicyAssociation_Wrapper(final ModelWrapper id, final String policyId, final ModelWrapper datastore) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // id arrives as a generic ModelWrapper, and the context resolves it to the DeviceId it
      // stands for. The explicit cast assumes extractModelObject returns that class.
      final DeviceId _id__0 = (DeviceId) this._ctx.extractModelObject(id, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      final String _policyId__1 = (String) this._ctx.extractModelObject(policyId, String.class);
      final com.vmware.vim.binding.vim.Datastore _datastore__2 = (com.vmware.vim.binding.vim.Datastore) this._ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);

      this.__setTarget(new FailoverParam.PolicyAssociation(_id__0, _policyId__1, _datastore__2));
   }

   public String getPolicyId() throws MethodFault {
      // _val starts as null so that it is definitely assigned for the conversion after the try,
      // even on the path through the catch block.
      Object _val = null;
      try {
         _val = this.__getTarget().getPolicyId();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The raw string from the target is passed through createPluginObject and assignId, in that
      // order, so the returned value is tied to this wrapper's root id like every other getter
      // result.
      final String _ret = (String) this._ctx.createPluginObject(_val, String.class);
      this._ctx.assignId(String.class, _ret, this.getRootId());
      return _ret;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty is passed to the conversion, while assignId below is
      // given the array type DynamicProperty[].
      final Object[] _ret = (Object[]) this._ctx.createPluginObject(_val, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _ret, this.getRootId());
      return _ret;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The plugin-side Object[] is converted to a typed DynamicProperty[] before it reaches the
      // target. A RuntimeException from the target's setter is handed to ModelUtils.washAndThrow.
      final DynamicProperty[] _prop__0 = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_prop__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The DeviceId from the target is returned as a ModelWrapper created by the context rather than
    * as the raw binding object.
    */
   public ModelWrapper getId() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getId();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final ModelWrapper _ret = (ModelWrapper) this._ctx.createPluginObject(_val, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      this._ctx.assignId(com.vmware.vim.binding.sms.storage.replication.DeviceId.class, _ret, this.getRootId());
      return _ret;
   }

   public void setPolicyId(final String policyId) throws MethodFault {
      final String _policyId__0 = (String) this._ctx.extractModelObject(policyId, String.class);

      try {
         this.__getTarget().setPolicyId(_policyId__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Inverse of getId: the wrapper passed in is resolved back to its DeviceId before it is stored
    * on the target.
    */
   public void setId(final ModelWrapper id) throws MethodFault {
      final DeviceId _id__0 = (DeviceId) this._ctx.extractModelObject(id, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);

      try {
         this.__getTarget().setId(_id__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Exposes the target's Datastore as a context-created ModelWrapper registered under this
    * wrapper's root id.
    */
   public ModelWrapper getDatastore() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDatastore();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final ModelWrapper _ret = (ModelWrapper) this._ctx.createPluginObject(_val, com.vmware.vim.binding.vim.Datastore.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Even a plain String goes through extractModelObject, which keeps every setter on the same
    * conversion path.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String _dynamicType__0 = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_dynamicType__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDatastore(final ModelWrapper datastore) throws MethodFault {
      final com.vmware.vim.binding.vim.Datastore _datastore__0 = (com.vmware.vim.binding.vim.Datastore) this._ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);

      try {
         this.__getTarget().setDatastore(_datastore__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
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

   /**
    * Java serialization calls this hook instead of the default field serialization, so
    * WrapperSerializer alone decides what is written for this wrapper.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * This is the counterpart of writeObject. The object must be read back with WrapperSerializer
    * so that the data matches what write produced.
    */
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
