/*
 * Wraps the vSphere DomainNotFound fault binding, building on ActiveDirectoryFault_Wrapper, and
 * exposes its domainName property to the plugin model. Constructors set an anonymous plugin
 * context first and then a new DomainNotFound as the target. getDomainName and setDomainName pass
 * values through _ctx in each direction, and RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow. Serialization is done by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DomainNotFound_Wrapper 
      extends ActiveDirectoryFault_Wrapper 
      implements ModelWrapper, RootIdPropagator  {
   
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext( final PluginContext ctx ) {
      // Builds a fresh WrapperContext over the given context with null as the second argument,
      // replacing any earlier _ctx.
      _ctx = new WrapperContext( ctx, null );
   }
   
   @Override
   public com.vmware.vim.binding.vim.fault.DomainNotFound __getTarget() {
      // The cast holds only when _target is a DomainNotFound, which both constructors set.
      return (com.vmware.vim.binding.vim.fault.DomainNotFound)_target;
   }
   
   public DomainNotFound_Wrapper() throws MethodFault {
      this.setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget( new com.vmware.vim.binding.vim.fault.DomainNotFound() );
   }
   
   public DomainNotFound_Wrapper(
      final Integer errorCode, 
      final String domainName )
      
      throws MethodFault {
      
      // For each parameter extract the target object
      this.setPluginContext( AnonymousPluginContext.get() );
      // Needs _ctx from the setPluginContext call just above. errorCode stays a boxed Integer
      // requested as Integer.class, and domainName is requested as String.class, before both go to
      // the binding constructor.
      final Integer errorCodeTarget = 
         (Integer)_ctx.extractModelObject( errorCode, Integer.class );
      final String domainNameTarget = 
         (String)_ctx.extractModelObject( domainName, String.class );
      
      // Invoke the constructor
      this.__setTarget( new com.vmware.vim.binding.vim.fault.DomainNotFound(
         errorCodeTarget, 
         domainNameTarget ) );
         
   }   public String getDomainName() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // Getter path: read the binding field, convert it with createPluginObject as a String,
         // then register it below.
         result = this.__getTarget().getDomainName(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final String pluginResult = 
         (String)_ctx.createPluginObject( result, String.class );
      // The String is registered with assignId under this wrapper's root id before it is returned.
      _ctx.assignId( String.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public void setDomainName(
      final String domainName ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String domainNameTarget = (String)_ctx.extractModelObject( domainName, String.class );
      
      // Call the method in the target object
      try {
         
         this.__getTarget().setDomainName( 
            domainNameTarget );
         
      } catch( RuntimeException e ) {
         // A RuntimeException from the binding setter is passed to ModelUtils.washAndThrow instead
         // of escaping directly.
         ModelUtils.washAndThrow( e );
      }
      
   
   }


   
   // Object serialization
   private void writeObject( final ObjectOutputStream out ) 
      throws IOException {
            
      // Private Java serialization hook; the wrapper is written by WrapperSerializer, so
      // readObject must read it back the same way.
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( final ObjectInputStream in ) 
      throws IOException, ClassNotFoundException {
      
      new WrapperSerializer().read( in, this );
   }   
}
