/*
 * Wraps a vSphere SiteInfo data object so the plugin can read and set its dynamic type and its
 * dynamic-property array. Only an empty constructor exists; it installs an anonymous plugin
 * context and then a fresh SiteInfo target. Getters wrap binding values as plugin objects
 * registered under getRootId(), setters unwrap plugin values onto the target, and binding runtime
 * failures are passed to ModelUtils.washAndThrow. Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

public class SiteInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   

   public void setPluginContext(PluginContext ctx)
   {
      // The context built here serves every extract, wrap and id call in this class.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.SiteInfo __getTarget() 
   {
      return (com.vmware.vim.binding.vim.SiteInfo) this._target;
   }

   public SiteInfo_Wrapper() throws MethodFault
   {
      // The context is set before the target is created, so _ctx is ready for the first accessor
      // call.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.SiteInfo());
   }

   public Object[] getDynamicProperty() throws MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _res$ = null;
      try 
      {
         // The binding returns a DynamicProperty array, which may be null or empty.
         _res$ = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
      // createPluginObject is given the element class DynamicProperty, and its result is cast to
      // an Object array.
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Registration uses the array class, so the id is filed under DynamicProperty[] rather than
      // under the element type.
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(
      Object[] dynamicProperty
   ) throws MethodFault
   {
      // The plugin-side Object array is unwrapped into a typed DynamicProperty array before it is
      // stored on the target.
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try 
      {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
   }

   public void setDynamicType(
      String dynamicType
   ) throws MethodFault
   {
      // Unwrapping runs outside the try, so extractModelObject failures do not reach washAndThrow.
      java.lang.String _local$dynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try 
      {
         this.__getTarget().setDynamicType(_local$dynamicType);
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
   }

   public String getDynamicType() throws MethodFault
   {
      java.lang.String _res$ = null;
      try 
      {
         _res$ = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
      // The dynamic type string is wrapped and then registered under this wrapper's root id.
      String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Serialization is handled by WrapperSerializer for both writing and reading.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
