/*
 * Exposes an sms replication SourceGroupInfo model object to plugin callers, with replica and
 * member-info arrays plus name, description and state accessors, on top of GroupInfo_1Wrapper.
 * Constructors install an anonymous plugin context, convert each argument into its model type
 * through _ctx, and set the built SourceGroupInfo as the target. Setters convert and then store.
 * Getters read, convert back with createPluginObject and register the result with assignId under
 * getRootId(). Runtime exceptions from the model go to ModelUtils.washAndThrow, and serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.SourceGroupInfo;
import com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SourceGroupInfo_Wrapper extends GroupInfo_1Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited context setup: stores a new WrapperContext around ctx, with a null
    * second argument, in _ctx, which every conversion below reads.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to SourceGroupInfo so the calls below can use its accessors; a target of
    * another class would throw ClassCastException.
    */
   @Override
   public SourceGroupInfo __getTarget() {
      return (SourceGroupInfo) _target;
   }

   /**
    * Starts from an empty SourceGroupInfo under the anonymous plugin context.
    */
   public SourceGroupInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SourceGroupInfo());
   }

   /**
    * groupId is taken as any ModelWrapper and unwrapped to ReplicationGroupId. replica and
    * memberInfo arrive as Object[] and are converted to their model array types. The six values
    * then go, in parameter order, to the SourceGroupInfo constructor.
    */
   public SourceGroupInfo_Wrapper(ModelWrapper groupId, String name, String description, String state,
           Object[] replica, Object[] memberInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final ReplicationGroupId modelGroupId =
         (ReplicationGroupId) _ctx.extractModelObject(groupId, ReplicationGroupId.class);
      final String modelName =
         (String) _ctx.extractModelObject(name, String.class);
      final String modelDescription =
         (String) _ctx.extractModelObject(description, String.class);
      final String modelState =
         (String) _ctx.extractModelObject(state, String.class);
      final SourceGroupInfo.ReplicationTargetInfo[] modelReplica =
         (SourceGroupInfo.ReplicationTargetInfo[]) _ctx.extractModelObject(replica, SourceGroupInfo.ReplicationTargetInfo[].class);
      final SourceGroupMemberInfo[] modelMemberInfo =
         (SourceGroupMemberInfo[]) _ctx.extractModelObject(memberInfo, SourceGroupMemberInfo[].class);
      __setTarget(new SourceGroupInfo(modelGroupId, modelName, modelDescription, modelState, modelReplica, modelMemberInfo));
   }

   public Object[] getReplica() throws MethodFault {
      // Null start keeps result definitely assigned when the catch branch hands off to
      // washAndThrow and control reaches the conversion.
      java.lang.Object result = null;

      try {
         result = __getTarget().getReplica();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with the nested ReplicationTargetInfo element type but registers under its array
      // type, the same pairing getMemberInfo uses with SourceGroupMemberInfo.
      final Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, SourceGroupInfo.ReplicationTargetInfo.class);
      _ctx.assignId(SourceGroupInfo.ReplicationTargetInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion sits outside the try, so only failures of the model setter pass through
    * washAndThrow.
    */
   public void setMemberInfo(Object[] memberInfo) throws MethodFault {
      final SourceGroupMemberInfo[] modelMemberInfo =
         (SourceGroupMemberInfo[]) _ctx.extractModelObject(memberInfo, SourceGroupMemberInfo[].class);
      try {
         __getTarget().setMemberInfo(modelMemberInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getState() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDescription() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The incoming Object[] is converted to ReplicationTargetInfo[] before it replaces the model's
    * replica array.
    */
   public void setReplica(Object[] replica) throws MethodFault {
      final SourceGroupInfo.ReplicationTargetInfo[] modelReplica =
         (SourceGroupInfo.ReplicationTargetInfo[]) _ctx.extractModelObject(replica, SourceGroupInfo.ReplicationTargetInfo[].class);
      try {
         __getTarget().setReplica(modelReplica);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDescription(String description) throws MethodFault {
      final String modelDescription =
         (String) _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(modelDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setState(String state) throws MethodFault {
      final String modelState =
         (String) _ctx.extractModelObject(state, String.class);
      try {
         __getTarget().setState(modelState);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault {
      final String modelName =
         (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getMemberInfo() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getMemberInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, SourceGroupMemberInfo.class);
      _ctx.assignId(SourceGroupMemberInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook; defaultWriteObject is not called, so WrapperSerializer alone
    * writes this object's state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance back in from the stream
    * written by write.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
