/*
 * Wraps a FirewallInfo.DefaultPolicy binding object, which holds incoming and outgoing blocked
 * flags plus a dynamic type and dynamic properties, for use by the plugin. The wrapper keeps that
 * object in _target and a WrapperContext in _ctx, and the constructors set the context first and
 * the target second. Each setter converts its argument with extractModelObject and passes it to
 * the target inside a try block that forwards any RuntimeException to ModelUtils.washAndThrow.
 * Each getter reverses this, converting with createPluginObject and registering the result with
 * assignId under getRootId(). Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FirewallInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DefaultPolicy_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version, while the stream layout itself comes from WrapperSerializer in
    * writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx and replaces any earlier one, and all later
    * conversions in this wrapper go through it.
    */
   public void setPluginContext( PluginContext ctx )
   {
      _ctx = new WrapperContext( ctx, null );
   }

   /**
    * Casts _target to FirewallInfo.DefaultPolicy, the type that both constructors install, and
    * throws ClassCastException if the target has another type.
    */
   public FirewallInfo.DefaultPolicy __getTarget()
   {
      return (FirewallInfo.DefaultPolicy)_target;
   }

   /**
    * Starts with an empty DefaultPolicy under the anonymous plugin context, leaving its flags to
    * the setters.
    */
   public DefaultPolicy_Wrapper() throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new FirewallInfo.DefaultPolicy() );
   }

   public DefaultPolicy_Wrapper( Boolean incomingBlocked, Boolean outgoingBlocked )
      throws MethodFault
   {
      // Set before the two conversions below, because extractModelObject is called on _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      Boolean incomingBlockedModel = 
         (Boolean)_ctx.extractModelObject( incomingBlocked, Boolean.class );
      Boolean outgoingBlockedModel = 
         (Boolean)_ctx.extractModelObject( outgoingBlocked, Boolean.class );
      
      // Both converted flags go to the binding constructor in the order incoming and then
      // outgoing, the same order as the parameters.
      __setTarget( new FirewallInfo.DefaultPolicy( incomingBlockedModel, outgoingBlockedModel ) );
   }

   /**
    * Reads through the target's isIncomingBlocked, while getIncomingBlocked further down reads
    * through getIncomingBlocked, and both convert and register the value the same way.
    */
   public Boolean isIncomingBlocked()
      throws MethodFault
   {
      
      // Initialised to null so the variable is assigned even when the target call throws.
      Object result = null;
      try
      {
         result = __getTarget().isIncomingBlocked();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      Boolean pluginResult = (Boolean)_ctx.createPluginObject( result, Boolean.class );
      _ctx.assignId( Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      // The element class DynamicProperty.class drives the conversion of the array, while assignId
      // below registers it under DynamicProperty[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, 
         DynamicProperty.class );
      _ctx.assignId( DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }

   public void setDynamicProperty( Object[] dynamicProperty )
      throws MethodFault
   {
      
      
      // The plugin-side Object[] is converted as a whole into DynamicProperty[], the type that the
      // target setter expects.
      DynamicProperty[] dynamicPropertyModel = 
         (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
      
      // Any RuntimeException from the binding call goes to ModelUtils.washAndThrow.
      try
      {
         __getTarget().setDynamicProperty( dynamicPropertyModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public Boolean getIncomingBlocked()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getIncomingBlocked();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      Boolean pluginResult = (Boolean)_ctx.createPluginObject( result, Boolean.class );
      _ctx.assignId( Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }

   public void setIncomingBlocked( Boolean incomingBlocked )
      throws MethodFault
   {
      
      
      // Converts the plugin Boolean into its model form before it is stored, mirroring how
      // getIncomingBlocked converts on the way out.
      Boolean incomingBlockedModel = 
         (Boolean)_ctx.extractModelObject( incomingBlocked, Boolean.class );
      
      try
      {
         __getTarget().setIncomingBlocked( incomingBlockedModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public void setDynamicType( String dynamicType )
      throws MethodFault
   {
      
      
      // The dynamic type string is converted through _ctx like every other value, even though it
      // stays a String.
      String dynamicTypeModel = 
         (String)_ctx.extractModelObject( dynamicType, String.class );
      
      try
      {
         __getTarget().setDynamicType( dynamicTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Works like isIncomingBlocked, but for the outgoing flag.
    */
   public Boolean isOutgoingBlocked()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().isOutgoingBlocked();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      Boolean pluginResult = (Boolean)_ctx.createPluginObject( result, Boolean.class );
      _ctx.assignId( Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }

   public void setOutgoingBlocked( Boolean outgoingBlocked )
      throws MethodFault
   {
      
      
      Boolean outgoingBlockedModel = 
         (Boolean)_ctx.extractModelObject( outgoingBlocked, Boolean.class );
      
      try
      {
         __getTarget().setOutgoingBlocked( outgoingBlockedModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public String getDynamicType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      // Converts the target's string into its plugin form and registers it with the root id before
      // returning it.
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   public Boolean getOutgoingBlocked()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getOutgoingBlocked();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      Boolean pluginResult = (Boolean)_ctx.createPluginObject( result, Boolean.class );
      _ctx.assignId( Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Replaces default Java serialization, and WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this wrapper from the stream through WrapperSerializer, the counterpart of
    * writeObject.
    */
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
