/*
 * Wraps a MigrationFeatureNotSupported fault and exposes its atSourceHost, failedHostName and
 * failedHost properties to the plugin. Values coming from the plugin pass through
 * _ctx.extractModelObject and become binding values before they reach the target. Values read from
 * the target pass through _ctx.createPluginObject and are then tagged with this wrapper's root id
 * by _ctx.assignId before they are returned. Runtime exceptions thrown by the target are handed to
 * ModelUtils.washAndThrow, and state is saved and restored by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated ModelWrapper class. 
 * com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported class reference is {@link MigrationFeatureNotSupported}
 */
public class MigrationFeatureNotSupported_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent version with the same construction, so a call through the
      // MigrationFault_Wrapper type also installs a fresh WrapperContext here.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * A covariant override: callers get the MigrationFeatureNotSupported type without a cast, while
    * the value still lives in the inherited _target field.
    */
   public MigrationFeatureNotSupported __getTarget() { return (MigrationFeatureNotSupported)_target; }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported constructor reference is 
    * {@link MigrationFeatureNotSupported#MigrationFeatureNotSupported()}
    */
   
   public MigrationFeatureNotSupported_Wrapper() throws MethodFault {
      // The context is installed before the target is set, which is the same order the other
      // constructor needs for its extractions.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationFeatureNotSupported());
   }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported constructor reference is 
    * {@link MigrationFeatureNotSupported#MigrationFeatureNotSupported(boolean atSourceHost, String failedHostName, HostSystem failedHost)}
    */
   
   public MigrationFeatureNotSupported_Wrapper(boolean atSourceHost,
         String failedHostName,
         ModelWrapper failedHost) throws
         MethodFault {
      // This must run first because the three extraction calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // atSourceHost is boxed for the call and unboxed on assignment. A null result from
      // extractModelObject would therefore throw NullPointerException here.
      boolean extractedAtSourceHost = (Boolean)_ctx.extractModelObject(atSourceHost, boolean.class);
      String extractedFailedHostName = (String)_ctx.extractModelObject(failedHostName, String.class);
      // failedHost arrives as a plugin-side ModelWrapper and is converted to the HostSystem
      // binding object that the fault constructor takes.
      HostSystem extractedFailedHost = (HostSystem)_ctx.extractModelObject(failedHost, HostSystem.class);
      
      
      // If any extraction above throws, this call is never reached.
      __setTarget(new MigrationFeatureNotSupported(
            extractedAtSourceHost,
            extractedFailedHostName,
            extractedFailedHost
            ));
   }
   
   // Properties
   /**
    * Generated 'Set' method for 'atSourceHost' property.
    * {@link MigrationFeatureNotSupported#isAtSourceHost()}
    */  
   public void setAtSourceHost(boolean atSourceHost) throws MethodFault {
         
      // Extraction happens outside the try block. Only exceptions from the target's setter are
      // passed to washAndThrow; an exception from extraction propagates as it is.
      boolean extractedAtSourceHost = 
            (Boolean)_ctx.extractModelObject(atSourceHost, boolean.class);
      
      
      
      
      try {
         __getTarget().setAtSourceHost(
               
               extractedAtSourceHost
                     );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      
   }
   
   /**
    * Generated 'Set' method for 'failedHost' property.
    * {@link MigrationFeatureNotSupported#getFailedHost()}
    */  
   public void setFailedHost(final ModelWrapper failedHost) throws MethodFault {
         
      
      // The plugin wrapper is unwrapped to the HostSystem binding before it is stored on the
      // target.
      HostSystem extractedFailedHost = 
            (HostSystem)_ctx.extractModelObject(failedHost, HostSystem.class);
      
      try {
         __getTarget().setFailedHost(
               extractedFailedHost
                     );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      
   }
   
   /**
    * Generated 'Get' method for 'atSourceHost' property.
    * {@link MigrationFeatureNotSupported#isAtSourceHost()}
    */  
   public boolean getAtSourceHost() throws MethodFault {
         
      // Starting with null keeps result definitely assigned for the compiler even though the read
      // sits inside a try block.
      Object result = null;
      try {
         result = __getTarget().isAtSourceHost(

               );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Unboxed through Boolean, so a null returned by createPluginObject would throw
      // NullPointerException.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      
      
      // Ties the returned value to this wrapper's getRootId(), as the other getters in this class
      // do.
      _ctx.assignId(boolean.class,
            pluginResult,
            getRootId());
      
      return pluginResult;
   }
   
   /**
    * Generated 'Set' method for 'failedHostName' property.
    * {@link MigrationFeatureNotSupported#getFailedHostName()}
    */  
   public void setFailedHostName(final String failedHostName) throws MethodFault {
         
      
      String extractedFailedHostName = 
            (String)_ctx.extractModelObject(failedHostName, String.class);
      
      try {
         __getTarget().setFailedHostName(
               extractedFailedHostName
                     );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      
   }
   
   /**
    * Generated 'Get' method for 'failedHost' property.
    * {@link MigrationFeatureNotSupported#getFailedHost()}
    */  
   public ModelWrapper getFailedHost() throws MethodFault {
         
      Object result = null;
      try {
         result = __getTarget().getFailedHost(

               );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Converted with HostSystem as the requested type. The caller gets the plugin-side wrapper
      // for the host, not the raw binding object.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      
      
      _ctx.assignId(HostSystem.class,
            pluginResult,
            getRootId());
      
      return pluginResult;
   }
   
   /**
    * Generated 'Get' method for 'failedHostName' property.
    * {@link MigrationFeatureNotSupported#getFailedHostName()}
    */  
   public String getFailedHostName() throws MethodFault {
         
      Object result = null;
      try {
         result = __getTarget().getFailedHostName(

               );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // This follows the same read path as the other getters: convert the target's value, tag it
      // with the root id, then return it.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      
      
      _ctx.assignId(String.class,
            pluginResult,
            getRootId());
      
      return pluginResult;
   }
   

   private void writeObject(final ObjectOutputStream out) throws
         IOException {
      // Delegates the whole wrapper state to WrapperSerializer instead of default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws
         IOException, ClassNotFoundException {
      // The counterpart to writeObject. It restores this instance from the stream in the format
      // WrapperSerializer wrote.
      new WrapperSerializer().read(in, this);
   }
   
   
}
