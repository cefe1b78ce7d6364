/*
 * Adapts a pbm QueryReplicationGroupResult binding object so plugin scripts can use it. Each
 * wrapper holds one binding object in _target and a WrapperContext in _ctx, and every accessor
 * goes through both. The setters and the three-argument constructor convert plugin-side arguments
 * with _ctx.extractModelObject, naming the binding class they expect, before they touch the
 * target. The getters read a target field, convert it back with _ctx.createPluginObject, and
 * register it with _ctx.assignId under this wrapper's root id. _ctx must exist before any
 * conversion, so both constructors call setPluginContext first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class QueryReplicationGroupResult_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Fixed stream version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext over ctx, built with a null second
    * argument; every later extract, create and assignId call uses it.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target held by AbstractWrapper; a ClassCastException follows if
    * __setTarget was given another binding type.
    */
   public com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult __getTarget() {
      return (com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult) _target;
   }

   @SuppressWarnings("unused")
   public QueryReplicationGroupResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult());
   }

   public QueryReplicationGroupResult_Wrapper(final ModelWrapper object, final ModelWrapper replicationGroupId, final ModelWrapper fault)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to the class the binding constructor needs: object to
      // ServerObjectRef, replicationGroupId to ReplicationGroupId and fault to Exception.
      com.vmware.vim.binding.pbm.ServerObjectRef objectValue = (com.vmware.vim.binding.pbm.ServerObjectRef) _ctx.extractModelObject(object,
            com.vmware.vim.binding.pbm.ServerObjectRef.class);
      com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId replicationGroupIdValue = (com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId) _ctx
            .extractModelObject(replicationGroupId, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
      java.lang.Exception faultValue = (java.lang.Exception) _ctx.extractModelObject(fault, java.lang.Exception.class);
      __setTarget(new com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult(objectValue, replicationGroupIdValue, faultValue));
   }

   @SuppressWarnings("unused")
   public ModelWrapper getReplicationGroupId()
         throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try; if washAndThrow
      // returns instead of throwing, null is what gets wrapped below.
      Object result = null;
      try {
         result = __getTarget().getReplicationGroupId();
      } catch (RuntimeException e) {
         // A RuntimeException from the binding getter goes to ModelUtils.washAndThrow and does not
         // escape unchanged.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
      // The id is assigned under the declared ReplicationGroupId type and getRootId(), which ties
      // the returned child wrapper to this wrapper's root.
      _ctx.assignId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion gets the element class DynamicProperty, while assignId below names the array
      // class DynamicProperty[]; keep that pairing when editing array getters.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault {
      // Extraction names the array class, so the plugin Object[] arrives at the target setter as a
      // typed DynamicProperty[].
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public void setObject(final ModelWrapper object)
         throws MethodFault {
      com.vmware.vim.binding.pbm.ServerObjectRef objectValue = (com.vmware.vim.binding.pbm.ServerObjectRef) _ctx.extractModelObject(object,
            com.vmware.vim.binding.pbm.ServerObjectRef.class);
      try {
         __getTarget().setObject(objectValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public void setDynamicType(final String dynamicType)
         throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public ModelWrapper getFault()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The fault field is typed as java.lang.Exception, so conversion and id assignment both use
      // Exception.class.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public ModelWrapper getObject()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getObject();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.pbm.ServerObjectRef.class);
      _ctx.assignId(com.vmware.vim.binding.pbm.ServerObjectRef.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setReplicationGroupId(final ModelWrapper replicationGroupId)
         throws MethodFault {
      com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId replicationGroupIdValue = (com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId) _ctx
            .extractModelObject(replicationGroupId, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
      try {
         __getTarget().setReplicationGroupId(replicationGroupIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public void setFault(final ModelWrapper fault)
         throws MethodFault {
      java.lang.Exception faultValue = (java.lang.Exception) _ctx.extractModelObject(fault, java.lang.Exception.class);
      try {
         __getTarget().setFault(faultValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper in
      // place of the default field-by-field form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject produced, which is why both hooks use
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
