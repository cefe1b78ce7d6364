/*
 * Wraps the distributed virtual switch manager's CompatibilityResult, a host paired with an error
 * list, so plugin code can build and read it. Setters and the two-argument constructor unwrap
 * plugin values into binding types through _ctx.extractModelObject. Getters read from the target
 * and rebuild plugin objects through _ctx.createPluginObject, then register ids under this
 * wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class CompatibilityResult_Wrapper
       extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{

   /**
    * Installs a fresh WrapperContext around the given context; every extract and create call below
    * depends on it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public DistributedVirtualSwitchManager.CompatibilityResult __getTarget() {
      return (DistributedVirtualSwitchManager.CompatibilityResult)_target;
   }

   /**
    * Creates an empty result whose host and error list are filled in later through setHost and
    * setError.
    */
   public CompatibilityResult_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitchManager.CompatibilityResult());
   }

   public CompatibilityResult_Wrapper(
      ModelWrapper host ,
      Object[] error )
          throws MethodFault {
      // Sets the context before unwrapping, because extractModelObject reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The host arrives as a ModelWrapper and is unwrapped to HostSystem; the errors are
      // unwrapped as an Exception[] array.
      final com.vmware.vim.binding.vim.HostSystem hostObject = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(
            host,
            com.vmware.vim.binding.vim.HostSystem.class);
      final java.lang.Exception[] errorObjects = (java.lang.Exception[])_ctx.extractModelObject(
            error,
            java.lang.Exception[].class);
      // The target constructor takes host first, then errors.
      __setTarget(new DistributedVirtualSwitchManager.CompatibilityResult(
         hostObject ,
         errorObjects ));
   }

   public Object[] getDynamicProperty()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with the DynamicProperty element class and then registered as DynamicProperty[],
      // the same pairing used by getError with Exception.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(
            com.vmware.vim.binding.vmodl.DynamicProperty[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Returns the host as a ModelWrapper built for HostSystem, the same form that setHost and the
    * constructor accept.
    */
   public ModelWrapper getHost()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getHost(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(
            com.vmware.vim.binding.vim.HostSystem.class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   public void setDynamicProperty( Object[] dynamicProperty  )
          throws MethodFault  {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObjects = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(
            dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      // Only exceptions thrown inside this try block reach washAndThrow; a failed extraction or
      // cast above it propagates as is.
      try {
         __getTarget().setDynamicProperty(  dynamicPropertyObjects );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getError()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getError(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            java.lang.Exception.class);
      _ctx.assignId(
            java.lang.Exception[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   public void setDynamicType( String dynamicType  )
          throws MethodFault  {
      final String dynamicTypeObject = (String)_ctx.extractModelObject(
            dynamicType,
            String.class);
      try {
         __getTarget().setDynamicType(  dynamicTypeObject );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the whole error array on the target with the unwrapped Exception[] values.
    */
   public void setError( Object[] error  )
          throws MethodFault  {
      final java.lang.Exception[] errorObjects = (java.lang.Exception[])_ctx.extractModelObject(
            error,
            java.lang.Exception[].class);
      try {
         __getTarget().setError(  errorObjects );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicType(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String)_ctx.createPluginObject(
            result,
            String.class);
      _ctx.assignId(
            String.class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the ModelWrapper to HostSystem and stores it on the target.
    */
   public void setHost( ModelWrapper host  )
          throws MethodFault  {
      final com.vmware.vim.binding.vim.HostSystem hostObject = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(
            host,
            com.vmware.vim.binding.vim.HostSystem.class);
      try {
         __getTarget().setHost(  hostObject );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization of the wrapper is handed to WrapperSerializer; readObject below must read back
    * exactly this format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
