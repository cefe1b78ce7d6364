/*
 * Wraps a vSphere host DnsConfigSpec binding object for the plugin model, adding the two
 * VirtualNicConnection properties to the DNS fields that DnsConfig_Wrapper already exposes.
 * Constructors set a plugin context first and then a new binding object as the target. Setters
 * pass their argument through _ctx.extractModelObject and write it to the target. Getters read the
 * target, wrap the value with _ctx.createPluginObject, and register it with assignId under this
 * wrapper's root id. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization is handed to WrapperSerializer.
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

public class DnsConfigSpec_Wrapper 
      extends DnsConfig_Wrapper 
      implements ModelWrapper, RootIdPropagator  {
   
   /**
    * Fixed at 1L so the stream class check does not depend on a computed id; the field data itself
    * goes through WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext( final PluginContext ctx ) {
      // Replaces _ctx with a fresh WrapperContext around the given context, with null as the
      // second argument. Overriding matters during construction: DnsConfig_Wrapper's no-arg
      // constructor runs first through the implicit super() and calls setPluginContext, which
      // dispatches to this version.
      _ctx = new WrapperContext( ctx, null );
   }
   
   @Override
   public com.vmware.vim.binding.vim.host.DnsConfigSpec __getTarget() {
      // Narrowing cast of the inherited _target. Both constructors here store a DnsConfigSpec, so
      // the cast holds for instances built through them; a target of another type set through
      // __setTarget would make it throw ClassCastException.
      return (com.vmware.vim.binding.vim.host.DnsConfigSpec)_target;
   }
   
   public DnsConfigSpec_Wrapper() throws MethodFault {
      // By this point the implicit super() has already set a context and a plain DnsConfig target;
      // these two lines replace both with a DnsConfigSpec.
      this.setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget( new com.vmware.vim.binding.vim.host.DnsConfigSpec() );
   }
   
   public DnsConfigSpec_Wrapper(
      final boolean dhcp, 
      final String virtualNicDevice, 
      final String ipv6VirtualNicDevice, 
      final String hostName, 
      final String domainName, 
      final Object[] address, 
      final Object[] searchDomain, 
      final ModelWrapper virtualNicConnection, 
      final ModelWrapper virtualNicConnectionV6 )
      
      throws MethodFault {
      
      // For each parameter extract the target object
      this.setPluginContext( AnonymousPluginContext.get() );
      // Relies on _ctx from the setPluginContext call just above. Each argument is passed with the
      // binding type it must become and the result is cast to it; for example the primitive dhcp
      // is boxed, requested as boolean.class and cast to Boolean.
      final Boolean dhcpTarget = 
         (Boolean)_ctx.extractModelObject( dhcp, boolean.class );
      final String virtualNicDeviceTarget = 
         (String)_ctx.extractModelObject( virtualNicDevice, String.class );
      final String ipv6VirtualNicDeviceTarget = 
         (String)_ctx.extractModelObject( ipv6VirtualNicDevice, String.class );
      final String hostNameTarget = 
         (String)_ctx.extractModelObject( hostName, String.class );
      final String domainNameTarget = 
         (String)_ctx.extractModelObject( domainName, String.class );
      // The Object[] arrays from the plugin side are requested as String[].class, so address and
      // searchDomain reach the binding constructor as String arrays.
      final String[] addressTarget = 
         (String[])_ctx.extractModelObject( address, String[].class );
      final String[] searchDomainTarget = 
         (String[])_ctx.extractModelObject( searchDomain, String[].class );
      // The two ModelWrapper arguments are extracted as the binding VirtualNicConnection type;
      // they are the only parameters not shared with DnsConfig_Wrapper's constructor.
      final com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnectionTarget = 
         (com.vmware.vim.binding.vim.host.VirtualNicConnection)_ctx.extractModelObject( virtualNicConnection, com.vmware.vim.binding.vim.host.VirtualNicConnection.class );
      final com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnectionV6Target = 
         (com.vmware.vim.binding.vim.host.VirtualNicConnection)_ctx.extractModelObject( virtualNicConnectionV6, com.vmware.vim.binding.vim.host.VirtualNicConnection.class );
      
      // Invoke the constructor
      this.__setTarget( new com.vmware.vim.binding.vim.host.DnsConfigSpec(
         dhcpTarget, 
         virtualNicDeviceTarget, 
         ipv6VirtualNicDeviceTarget, 
         hostNameTarget, 
         domainNameTarget, 
         addressTarget, 
         searchDomainTarget, 
         virtualNicConnectionTarget, 
         virtualNicConnectionV6Target ) );
         
   }   public void setVirtualNicConnection(
      final ModelWrapper virtualNicConnection ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnectionTarget = (com.vmware.vim.binding.vim.host.VirtualNicConnection)_ctx.extractModelObject( virtualNicConnection, com.vmware.vim.binding.vim.host.VirtualNicConnection.class );
      
      // Call the method in the target object
      try {
         
         // Setter path: the wrapper argument is extracted as a VirtualNicConnection above, then
         // written into the target DnsConfigSpec here.
         this.__getTarget().setVirtualNicConnection( 
            virtualNicConnectionTarget );
         
      } catch( RuntimeException e ) {
         // A RuntimeException from the binding call is handed to ModelUtils.washAndThrow rather
         // than propagated as is.
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public ModelWrapper getVirtualNicConnection() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // Getter path: read the binding value, wrap it as a VirtualNicConnection with
         // createPluginObject, then register it with assignId under getRootId() before returning
         // it.
         result = this.__getTarget().getVirtualNicConnection(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final ModelWrapper pluginResult = 
         (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.VirtualNicConnection.class );
      _ctx.assignId( com.vmware.vim.binding.vim.host.VirtualNicConnection.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public ModelWrapper getVirtualNicConnectionV6() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // Same three steps as getVirtualNicConnection, reading the IPv6 connection field instead.
         result = this.__getTarget().getVirtualNicConnectionV6(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final ModelWrapper pluginResult = 
         (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.VirtualNicConnection.class );
      _ctx.assignId( com.vmware.vim.binding.vim.host.VirtualNicConnection.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public void setVirtualNicConnectionV6(
      final ModelWrapper virtualNicConnectionV6 ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final com.vmware.vim.binding.vim.host.VirtualNicConnection virtualNicConnectionV6Target = (com.vmware.vim.binding.vim.host.VirtualNicConnection)_ctx.extractModelObject( virtualNicConnectionV6, com.vmware.vim.binding.vim.host.VirtualNicConnection.class );
      
      // Call the method in the target object
      try {
         
         // Mirror of setVirtualNicConnection for the V6 field.
         this.__getTarget().setVirtualNicConnectionV6( 
            virtualNicConnectionV6Target );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }


   
   // Object serialization
   private void writeObject( final ObjectOutputStream out ) 
      throws IOException {
            
      // Java serialization calls this private hook for this class's part of the object, and the
      // whole wrapper is handed to WrapperSerializer instead of default field writing.
      // DnsConfig_Wrapper's own hook runs separately for its part.
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( final ObjectInputStream in ) 
      throws IOException, ClassNotFoundException {
      
      // Must read back exactly what writeObject wrote, so both hooks go through WrapperSerializer
      // and have to stay in step.
      new WrapperSerializer().read( in, this );
   }   
}
