/*
 * Adapts an sms QueryReplicationPeerResult binding object so plugin scripts can read and change
 * it. The object holds a source FaultDomainId, a list of target FaultDomainIds, and lists of error
 * and warning Exceptions. Writes go from plugin arguments through _ctx.extractModelObject to the
 * binding setters. Reads go from the binding getters through _ctx.createPluginObject and
 * _ctx.assignId, which ties each result to getRootId(). A runtime exception raised by the binding
 * in any getter or setter is passed to ModelUtils.washAndThrow. Both constructors install the
 * context before converting anything, because every conversion goes through _ctx.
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

public class QueryReplicationPeerResult_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Kept at 1L so serialized wrappers stay readable; a different value makes older streams fail
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx; the new WrapperContext wraps ctx with a null second argument.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; if any other type was stored, this throws ClassCastException.
    */
   public com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult __getTarget() {
      return (com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult) _target;
   }

   @SuppressWarnings("unused")
   public QueryReplicationPeerResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // With no arguments the target is an empty binding object, and its fields keep the binding's
      // defaults until they are set.
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult());
   }

   /**
    * The four arguments are converted one by one and then passed together to the binding
    * constructor, so if any conversion throws, __setTarget is never reached.
    */
   public QueryReplicationPeerResult_Wrapper(final ModelWrapper sourceDomain, final Object[] targetDomain, final Object[] error, final Object[] warning)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.vm.replication.FaultDomainId sourceDomainValue = (com.vmware.vim.binding.vim.vm.replication.FaultDomainId) _ctx
            .extractModelObject(sourceDomain, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class);
      // targetDomain and the two Exception lists are converted with array classes, turning plugin
      // Object[] values into typed binding arrays.
      com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] targetDomainValue = (com.vmware.vim.binding.vim.vm.replication.FaultDomainId[]) _ctx
            .extractModelObject(targetDomain, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class);
      java.lang.Exception[] errorValue = (java.lang.Exception[]) _ctx.extractModelObject(error, java.lang.Exception[].class);
      java.lang.Exception[] warningValue = (java.lang.Exception[]) _ctx.extractModelObject(warning, java.lang.Exception[].class);
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult(sourceDomainValue, targetDomainValue, errorValue, warningValue));
   }

   @SuppressWarnings("unused")
   public Object[] getDynamicProperty()
         throws MethodFault {
      // The null start keeps the variable definitely assigned after the try block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Array getters pass the element class to createPluginObject but the array class to
      // assignId, here DynamicProperty and DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public Object[] getError()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // error and warning follow one pattern: Exception is the element class for conversion and
      // Exception[] is the type for the id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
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
   public Object[] getTargetDomain()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTargetDomain();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same shape as getSourceDomain below, but here the element class FaultDomainId yields an
      // Object[] of wrapped domains, where getSourceDomain yields a single ModelWrapper.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public ModelWrapper getSourceDomain()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSourceDomain();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setWarning(final Object[] warning)
         throws MethodFault {
      // Conversion happens before the try block, so only the binding setter call itself is routed
      // to washAndThrow.
      java.lang.Exception[] warningValue = (java.lang.Exception[]) _ctx.extractModelObject(warning, java.lang.Exception[].class);
      try {
         __getTarget().setWarning(warningValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public void setSourceDomain(final ModelWrapper sourceDomain)
         throws MethodFault {
      com.vmware.vim.binding.vim.vm.replication.FaultDomainId sourceDomainValue = (com.vmware.vim.binding.vim.vm.replication.FaultDomainId) _ctx
            .extractModelObject(sourceDomain, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class);
      try {
         __getTarget().setSourceDomain(sourceDomainValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public void setError(final Object[] error)
         throws MethodFault {
      java.lang.Exception[] errorValue = (java.lang.Exception[]) _ctx.extractModelObject(error, java.lang.Exception[].class);
      try {
         __getTarget().setError(errorValue);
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
      // dynamicType is a plain String, so String.class is used both for conversion and as the id
      // type.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public Object[] getWarning()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWarning();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setTargetDomain(final Object[] targetDomain)
         throws MethodFault {
      com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] targetDomainValue = (com.vmware.vim.binding.vim.vm.replication.FaultDomainId[]) _ctx
            .extractModelObject(targetDomain, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class);
      try {
         __getTarget().setTargetDomain(targetDomainValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      // WrapperSerializer replaces default serialization for this wrapper; readObject must stay
      // its mirror.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
