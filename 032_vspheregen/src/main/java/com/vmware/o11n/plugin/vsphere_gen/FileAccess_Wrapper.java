/*
 * Wraps a host FileAccess data object, a pair of who and what strings, so plugin callers can read
 * and write both fields along with the dynamic type and dynamic properties. Setters pass each
 * argument through _ctx.extractModelObject and then into the target; getters read the target,
 * convert the value with _ctx.createPluginObject and register it under getRootId() with
 * _ctx.assignId. Both constructors install the anonymous plugin context before touching _ctx or
 * the target, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for com.vmware.vim.binding.vim.host.FileAccess.
 **/
public class FileAccess_Wrapper extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Serialization version kept at 1L; a stream written with another value is rejected on reading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext around the given context, with null as the second argument;
    * all conversions in this class read this _ctx, so it must be set first.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the stored _target to FileAccess; both constructors store a FileAccess there.
    */
   @Override
   public com.vmware.vim.binding.vim.host.FileAccess __getTarget() {
      return (com.vmware.vim.binding.vim.host.FileAccess)_target;
   }

   /**
    * Creates an empty FileAccess after installing the anonymous context, so getters and setters
    * can convert through _ctx immediately.
    */
   public FileAccess_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.FileAccess());
   }

   /**
    * Converts who and what through the newly set context, then passes them to the FileAccess
    * constructor in that order.
    */
   public FileAccess_Wrapper(java.lang.String who, java.lang.String what) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.lang.String whoValue = _ctx.extractModelObject(who, java.lang.String.class);
      final java.lang.String whatValue = _ctx.extractModelObject(what, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.host.FileAccess(whoValue, whatValue));
   }

   /**
    * Reads who from the target, converts it as a String plugin object and tags it with the root
    * id; getWhat follows the same steps.
    */
   public java.lang.String getWho() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWho();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.String getWhat() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWhat();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the argument before the try, so only exceptions raised by the target setter are
    * routed to washAndThrow; setWho below is built the same way.
    */
   public void setWhat(java.lang.String what) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String whatValue = _ctx.extractModelObject(what, java.lang.String.class);
      try {
         __getTarget().setWhat(whatValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setWho(java.lang.String who) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String whoValue = _ctx.extractModelObject(who, java.lang.String.class);
      try {
         __getTarget().setWho(whoValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The array is converted with the element class DynamicProperty but registered with assignId
    * under DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the plugin array to DynamicProperty[] before handing it to the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The String dynamic type still passes through extractModelObject, like every setter argument
    * here.
    */
   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the dynamic type after conversion and root-id tagging, with result starting at null
    * because the catch path leaves it unassigned.
    */
   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

  /**
   * Private serialization hook called by ObjectOutputStream; WrapperSerializer writes the state
   * instead of default field serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
  }

  /**
   * Called by ObjectInputStream to rebuild the wrapper, with WrapperSerializer reading the stream
   * into this instance.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
  }

}
