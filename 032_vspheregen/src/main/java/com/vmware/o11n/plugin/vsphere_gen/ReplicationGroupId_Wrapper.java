/*
 * Wraps a ReplicationGroupId model object, built from a fault domain id and a device group id, and
 * exposes those two ids plus dynamic type and dynamic properties to the plugin. Each getter
 * fetches the value from the target, converts it with createPluginObject and passes it to assignId
 * with this wrapper's root id, so nested id objects share the root of their parent. Each setter
 * unwraps its plugin argument to the model type with extractModelObject and then calls the target
 * setter. Runtime exceptions from target calls are handed to ModelUtils.washAndThrow, and both
 * constructors install a context before touching the target.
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
import com.vmware.vim.binding.vim.vm.replication.DeviceGroupId;
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationGroupId_Wrapper
extends AbstractWrapper
implements ModelWrapper, RootIdPropagator
{
   private final static long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // Each call builds a new WrapperContext around ctx, replacing whatever _ctx held before.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ReplicationGroupId __getTarget()
   {
      return (ReplicationGroupId)this._target;
   }

   public ReplicationGroupId_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The no-argument form gives the plugin a fresh target to be filled in through the setters.
      __setTarget(new ReplicationGroupId());
   }

   public ReplicationGroupId_Wrapper(ModelWrapper faultDomainId, ModelWrapper deviceGroupId)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Both ids are unwrapped through _ctx before the target exists, so setPluginContext must
      // already have run.
      FaultDomainId faultDomainIdObj = (FaultDomainId)_ctx.extractModelObject(faultDomainId, FaultDomainId.class);
      DeviceGroupId deviceGroupIdObj = (DeviceGroupId)_ctx.extractModelObject(deviceGroupId, DeviceGroupId.class);
      // The target is created only after both extractions succeed; if either throws, no target is
      // set.
      __setTarget(new ReplicationGroupId(faultDomainIdObj, deviceGroupIdObj));
   }

   public Object[] getDynamicProperty()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public ModelWrapper getFaultDomainId()
   throws MethodFault
   {
      Object result = null;
      try {
         // result starts as null to satisfy definite assignment after the catch, and a runtime
         // failure in the target goes to washAndThrow.
         result = __getTarget().getFaultDomainId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The fault domain id is returned as a ModelWrapper tied, through assignId and getRootId(),
      // to the same root as this wrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FaultDomainId.class);
      _ctx.assignId(FaultDomainId.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDeviceGroupId(ModelWrapper deviceGroupId)
   throws MethodFault
   {
      // Extraction is outside the try, so a conversion failure propagates without washAndThrow.
      DeviceGroupId deviceGroupIdObj = (DeviceGroupId)_ctx.extractModelObject(deviceGroupId, DeviceGroupId.class);
      try {
         __getTarget().setDeviceGroupId(deviceGroupIdObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFaultDomainId(ModelWrapper faultDomainId)
   throws MethodFault
   {
      FaultDomainId faultDomainIdObj = (FaultDomainId)_ctx.extractModelObject(faultDomainId, FaultDomainId.class);
      try {
         __getTarget().setFaultDomainId(faultDomainIdObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      String dynamicTypeObj = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDeviceGroupId()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDeviceGroupId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DeviceGroupId.class);
      _ctx.assignId(DeviceGroupId.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDynamicType()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      // Java serialization calls this private method by signature for this class; the actual
      // writing is done by WrapperSerializer, which readObject must match.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
