/*
 * Exposes a vSphere IndependentFilterSpec, which holds a filter name, a filter class and a
 * capability list, as a plugin model object with getters and setters. Constructors set a
 * WrapperContext from the anonymous plugin context and build the spec as the target. Setters
 * convert plugin values through that context into binding types and write them to the target.
 * Getters read from the target, convert the result back with createPluginObject, and register it
 * with assignId under this wrapper's root id. Runtime exceptions thrown by the target in either
 * direction are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.IndependentFilterSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IndependentFilterSpec_Wrapper extends BaseIndependentFilterSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   public IndependentFilterSpec __getTarget() {
      return (IndependentFilterSpec) _target;
   }
   public IndependentFilterSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IndependentFilterSpec());
   }
   /**
    * filterCapabilities is typed Object[] on the plugin side and is converted to KeyValue[] before
    * it reaches the binding constructor.
    */
   public IndependentFilterSpec_Wrapper(java.lang.String filterName,
         java.lang.String filterClass,
         java.lang.Object[] filterCapabilities) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String _filterName = (java.lang.String) _ctx.extractModelObject(filterName, java.lang.String.class);
      java.lang.String _filterClass = (java.lang.String) _ctx.extractModelObject(filterClass, java.lang.String.class);
      com.vmware.vim.binding.vim.KeyValue[] _filterCapabilities = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(filterCapabilities, com.vmware.vim.binding.vim.KeyValue[].class);
      __setTarget(new IndependentFilterSpec(_filterName, _filterClass, _filterCapabilities));
   }
   public java.lang.Object[] getFilterCapabilities()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so it is definitely assigned after the try block, since the compiler cannot
      // know that washAndThrow does not return.
      Object result = null;
      try {
         result = __getTarget().getFilterCapabilities();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is converted with the element type KeyValue. The following assignId call
      // registers the resulting array under KeyValue[] and passes getRootId(), so the returned
      // value is associated with this wrapper's root id.
      java.lang.Object[] resultPl = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.KeyValue.class);
      _ctx.assignId(com.vmware.vim.binding.vim.KeyValue[].class, resultPl, getRootId());
      return resultPl;
   }
   public void setFilterName(java.lang.String filterName)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // The conversion runs outside the try block, so a RuntimeException from extractModelObject
      // propagates directly instead of going through washAndThrow.
      java.lang.String _filterName = (java.lang.String) _ctx.extractModelObject(filterName, java.lang.String.class);
      try {
         __getTarget().setFilterName(_filterName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setFilterCapabilities(java.lang.Object[] filterCapabilities)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // A plugin Object[] is converted to KeyValue[] here; the cast fails with ClassCastException
      // if the context returns another array type.
      com.vmware.vim.binding.vim.KeyValue[] _filterCapabilities = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(filterCapabilities, com.vmware.vim.binding.vim.KeyValue[].class);
      try {
         __getTarget().setFilterCapabilities(_filterCapabilities);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setFilterClass(java.lang.String filterClass)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String _filterClass = (java.lang.String) _ctx.extractModelObject(filterClass, java.lang.String.class);
      try {
         __getTarget().setFilterClass(_filterClass);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getFilterClass()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFilterClass();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String results still pass through createPluginObject and assignId, the same path that each
      // getter in this class uses.
      java.lang.String resultPl = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resultPl, getRootId());
      return resultPl;
   }
   public java.lang.String getFilterName()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFilterName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String resultPl = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resultPl, getRootId());
      return resultPl;
   }

   /**
    * The wrapper's serialized form is produced by WrapperSerializer, not by default field
    * serialization; readObject reads it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
