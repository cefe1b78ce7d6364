/*
 * Wraps an sms ReplicationGroupFilter model object, whose main content is an array of replication
 * group ids, so plugin workflows can build and inspect it. The array constructor and setGroupId
 * unwrap an Object[] of plugin values into ReplicationGroupId[] through the context. getGroupId
 * converts the target's array back into plugin objects registered with this wrapper's root id.
 * Dynamic type and dynamic properties follow the same read-convert-assign and unwrap-set pattern,
 * and every target call is guarded so runtime exceptions go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.sms.ReplicationGroupFilter;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationGroupFilter_Wrapper
extends AbstractWrapper
implements ModelWrapper, RootIdPropagator
{
   private final static long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ReplicationGroupFilter __getTarget()
   {
      // Narrows the inherited return type; a target of another type would raise ClassCastException
      // here.
      return (ReplicationGroupFilter)this._target;
   }

   public ReplicationGroupFilter_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ReplicationGroupFilter());
   }

   public ReplicationGroupFilter_Wrapper(Object[] groupId)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Extraction needs _ctx, so the context is installed just before; the whole array is
      // unwrapped in one call to the array type.
      ReplicationGroupId[] groupIdObj = (ReplicationGroupId[])_ctx.extractModelObject(groupId, ReplicationGroupId[].class);
      __setTarget(new ReplicationGroupFilter(groupIdObj));
   }

   public Object[] getDynamicProperty()
   throws MethodFault
   {
      Object result = null;
      // result stays null until the target answers, and that initial value keeps it definitely
      // assigned past the catch block.
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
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

   public void setGroupId(Object[] groupId)
   throws MethodFault
   {
      // Unwrapping sits outside the try, so its failures are not routed through washAndThrow.
      ReplicationGroupId[] groupIdObj = (ReplicationGroupId[])_ctx.extractModelObject(groupId, ReplicationGroupId[].class);
      try {
         __getTarget().setGroupId(groupIdObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getGroupId()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getGroupId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion names the element class ReplicationGroupId, while assignId gets the array class
      // ReplicationGroupId[] along with the root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, ReplicationGroupId.class);
      _ctx.assignId(ReplicationGroupId[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      // Strings are passed through extractModelObject too, keeping one unwrap-then-set path for
      // every property.
      String dynamicTypeObj = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
      // Private hook found by Java serialization; the wrapper's state is written by
      // WrapperSerializer, and readObject mirrors it with read.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
