/*
 * Holds a FailoverParam.ReplicationGroupData model object for the plugin and exposes its group id,
 * point-in-time replica id, dynamic type and dynamic properties as plugin values. Each getter
 * reads the target, converts the value with the context's createPluginObject and passes it to
 * assignId together with this wrapper's root id. Each setter goes the other way, unwrapping the
 * plugin argument with extractModelObject before calling the target's setter. Runtime exceptions
 * from target calls are handed to ModelUtils.washAndThrow, and a context must be installed before
 * any conversion, which both constructors do first.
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
import com.vmware.vim.binding.sms.storage.replication.FailoverParam;
import com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationGroupData_Wrapper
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
   public FailoverParam.ReplicationGroupData __getTarget()
   {
      return (FailoverParam.ReplicationGroupData)this._target;
   }

   public ReplicationGroupData_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverParam.ReplicationGroupData());
   }

   public ReplicationGroupData_Wrapper(ModelWrapper groupId, ModelWrapper pitId)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are unwrapped through _ctx, which is why setPluginContext has to run first
      // in this constructor; the target is only created after both extractions succeed.
      ReplicationGroupId groupIdObj = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
      PointInTimeReplicaId pitIdObj = (PointInTimeReplicaId)_ctx.extractModelObject(pitId, PointInTimeReplicaId.class);
      __setTarget(new FailoverParam.ReplicationGroupData(groupIdObj, pitIdObj));
   }

   public Object[] getDynamicProperty()
   throws MethodFault
   {
      Object result = null;
      // result starts as null so it is definitely assigned after the catch, and the guarded call
      // sends any runtime failure in the target to washAndThrow.
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is converted using the element class DynamicProperty, while the id is assigned
      // under the array class DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      // Unwrapping happens before the try, so a failure while extracting propagates as is instead
      // of going through washAndThrow.
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getPitId()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getPitId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The replica id comes back as a ModelWrapper, and passing getRootId() to assignId ties it
      // to the same root as this wrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, PointInTimeReplicaId.class);
      _ctx.assignId(PointInTimeReplicaId.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      // Even a plain String goes through extractModelObject, keeping every setter on the same
      // unwrap-then-set path.
      String dynamicTypeObj = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setGroupId(ModelWrapper groupId)
   throws MethodFault
   {
      ReplicationGroupId groupIdObj = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
      try {
         __getTarget().setGroupId(groupIdObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getGroupId()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getGroupId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ReplicationGroupId.class);
      _ctx.assignId(ReplicationGroupId.class, pluginResult, getRootId());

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
      // The string result also passes through createPluginObject and assignId, like the
      // object-valued getters.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setPitId(ModelWrapper pitId)
   throws MethodFault
   {
      PointInTimeReplicaId pitIdObj = (PointInTimeReplicaId)_ctx.extractModelObject(pitId, PointInTimeReplicaId.class);
      try {
         __getTarget().setPitId(pitIdObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      // Java serialization finds this private hook by its signature and calls it for this class's
      // part of the stream; the work is handed to WrapperSerializer, and readObject must read back
      // exactly what it writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
