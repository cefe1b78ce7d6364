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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vim.host DnsConfig for the plugin. Each accessor converts plugin values to target
 * values, calls the target, and converts the result back through the wrapper context.
 */
public class  DnsConfig_Wrapper 
      extends AbstractWrapper 
      implements ModelWrapper, RootIdPropagator  {
   
   /**
    * Changing this value stops instances serialized under the old value from being deserialized.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext( final PluginContext ctx ) {
      // The given context is wrapped anew each time, replacing any earlier one. All conversions in
      // this class depend on it.
      _ctx = new WrapperContext( ctx, null );
   }
   
   @Override
   public com.vmware.vim.binding.vim.host.DnsConfig __getTarget() {
      // Subclasses narrow this cast to their own target type. A target of an unrelated type raises
      // ClassCastException on the first accessor call.
      return (com.vmware.vim.binding.vim.host.DnsConfig)_target;
   }
   
   public DnsConfig_Wrapper() throws MethodFault {
      // The context must be in place before __setTarget and any later conversion. The same order
      // holds in the argument constructor.
      this.setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget( new com.vmware.vim.binding.vim.host.DnsConfig() );
   }
   
   public DnsConfig_Wrapper(
      final boolean dhcp, 
      final String virtualNicDevice, 
      final String ipv6VirtualNicDevice, 
      final String hostName, 
      final String domainName, 
      final Object[] address, 
      final Object[] searchDomain )
      
      throws MethodFault {
      
      // For each parameter extract the target object
      this.setPluginContext( AnonymousPluginContext.get() );
      // Each argument is converted with the context set just above. address and searchDomain
      // arrive as Object[] and must convert to String[], otherwise the cast throws.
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
      final String[] addressTarget = 
         (String[])_ctx.extractModelObject( address, String[].class );
      final String[] searchDomainTarget = 
         (String[])_ctx.extractModelObject( searchDomain, String[].class );
      
      // Invoke the constructor
      this.__setTarget( new com.vmware.vim.binding.vim.host.DnsConfig(
         dhcpTarget, 
         virtualNicDeviceTarget, 
         ipv6VirtualNicDeviceTarget, 
         hostNameTarget, 
         domainNameTarget, 
         addressTarget, 
         searchDomainTarget ) );
         
   }   public void setHostName(
      final String hostName ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String hostNameTarget = (String)_ctx.extractModelObject( hostName, String.class );
      
      // Call the method in the target object
      try {
         
         // A runtime failure from the target is passed to washAndThrow. Setters return nothing, so
         // that call is the only failure path.
         this.__getTarget().setHostName( 
            hostNameTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public Object[] getDynamicProperty() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // After washAndThrow, result is still null. Whatever createPluginObject makes of null is
         // what gets returned.
         result = this.__getTarget().getDynamicProperty(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final Object[] pluginResult = 
         (Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
      // The returned array gets an id under this wrapper's root id, so its elements are treated as
      // part of the same root object.
      _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public void setDynamicProperty(
      final Object[] dynamicProperty ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class );
      
      // Call the method in the target object
      try {
         
         // The Object[] from the caller is converted to DynamicProperty[]. Elements that do not
         // convert make the cast fail before the target is touched.
         this.__getTarget().setDynamicProperty( 
            dynamicPropertyTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public void setSearchDomain(
      final Object[] searchDomain ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String[] searchDomainTarget = (String[])_ctx.extractModelObject( searchDomain, String[].class );
      
      // Call the method in the target object
      try {
         
         // Search domains are stored as String[], so the caller's Object[] has to convert element
         // by element.
         this.__getTarget().setSearchDomain( 
            searchDomainTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public void setVirtualNicDevice(
      final String virtualNicDevice ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String virtualNicDeviceTarget = (String)_ctx.extractModelObject( virtualNicDevice, String.class );
      
      // Call the method in the target object
      try {
         
         this.__getTarget().setVirtualNicDevice( 
            virtualNicDeviceTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public String getIpv6VirtualNicDevice() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // The getters all follow the same pattern: call the target, convert the raw value, then
         // tag it with this wrapper's root id.
         result = this.__getTarget().getIpv6VirtualNicDevice(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final String pluginResult = 
         (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public void setAddress(
      final Object[] address ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String[] addressTarget = (String[])_ctx.extractModelObject( address, String[].class );
      
      // Call the method in the target object
      try {
         
         // Addresses are stored as String[] on the target. The caller passes Object[].
         this.__getTarget().setAddress( 
            addressTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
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
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public void setIpv6VirtualNicDevice(
      final String ipv6VirtualNicDevice ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String ipv6VirtualNicDeviceTarget = (String)_ctx.extractModelObject( ipv6VirtualNicDevice, String.class );
      
      // Call the method in the target object
      try {
         
         this.__getTarget().setIpv6VirtualNicDevice( 
            ipv6VirtualNicDeviceTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public String getHostName() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         result = this.__getTarget().getHostName(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final String pluginResult = 
         (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public boolean getDhcp() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // The target exposes the flag as isDhcp, while the wrapper names it getDhcp.
         result = this.__getTarget().isDhcp(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final boolean pluginResult = 
         (Boolean)_ctx.createPluginObject( result, boolean.class );
      // The result is unboxed into a primitive, so a null from createPluginObject throws
      // NullPointerException here. The boolean is boxed again for assignId.
      _ctx.assignId( boolean.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public void setDynamicType(
      final String dynamicType ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final String dynamicTypeTarget = (String)_ctx.extractModelObject( dynamicType, String.class );
      
      // Call the method in the target object
      try {
         
         this.__getTarget().setDynamicType( 
            dynamicTypeTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public String getDomainName() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         result = this.__getTarget().getDomainName(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final String pluginResult = 
         (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public Object[] getAddress() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // Addresses are returned as Object[] even though the target holds String values.
         result = this.__getTarget().getAddress(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final Object[] pluginResult = 
         (Object[])_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String[].class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public Object[] getSearchDomain() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         result = this.__getTarget().getSearchDomain(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final Object[] pluginResult = 
         (Object[])_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String[].class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public void setDhcp(
      final boolean dhcp ) 
      
      throws MethodFault {
   
      // For each parameter extract the target object
      final Boolean dhcpTarget = (Boolean)_ctx.extractModelObject( dhcp, boolean.class );
      
      // Call the method in the target object
      try {
         
         // The primitive argument is boxed when it is extracted, so the target never receives
         // null.
         this.__getTarget().setDhcp( 
            dhcpTarget );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   
   }   public String getVirtualNicDevice() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         result = this.__getTarget().getVirtualNicDevice(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final String pluginResult = 
         (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }   public String getDynamicType() 
      
      throws MethodFault {
   
      // Allocate a variable for the method invocation return value
      Object result = null;
   
      // Invoke the target method
      try {
         
         // dynamicType comes from the target's own type information and is only passed through
         // here.
         result = this.__getTarget().getDynamicType(  );
         
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
      // Create the return object
      final String pluginResult = 
         (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, 
         pluginResult, 
         getRootId() );
         
      // Return it
      return pluginResult;
      
   
   }


   
   // Object serialization
   private void writeObject( final ObjectOutputStream out ) 
      throws IOException {
            
      // Java serialization calls this private hook for this class. The whole wrapper is passed to
      // WrapperSerializer instead of using default field writing.
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( final ObjectInputStream in ) 
      throws IOException, ClassNotFoundException {
      
      // This must read back exactly what write stores, so the two hooks have to change together.
      new WrapperSerializer().read( in, this );
   }   
}
