/*
 * Wraps a vSphere NvdimmSystem.Guid model object so plugin code can read and set its uuid, dynamic
 * type and dynamic properties. Both constructors install a plugin context first and then set the
 * wrapped target. Setters turn plugin values into model values with _ctx.extractModelObject before
 * writing them to the target. Getters read from the target, convert the value back with
 * createPluginObject and register it with assignId under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and Java serialization goes through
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Guid_Wrapper extends AbstractWrapper
         implements ModelWrapper, RootIdPropagator
{
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext( PluginContext ctx )
   {
      // The given context is wrapped in a new WrapperContext with a null second argument. It
      // replaces any earlier _ctx, so every later conversion in this wrapper uses it.
      _ctx = new WrapperContext( ctx, null );
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public NvdimmSystem.Guid __getTarget()
   {
      // The stored target is cast on each call, so a target of another type would raise a
      // ClassCastException here.
      return ( NvdimmSystem.Guid )_target;
   }
   
   /**
    * Default constructor - builds an object that wraps
the default Guid.
    */
   public Guid_Wrapper()
      throws MethodFault
   {
      // The anonymous context goes in before the target, so a wrapper built with no arguments
      // still has a _ctx for later accessor calls.
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new NvdimmSystem.Guid() );
   }
   
   /**
    * Constructor - builds object that wraps a Guid
with given value.
    */
   public Guid_Wrapper( String uuid ) throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      // The context was installed on the line above because this conversion reads _ctx. The
      // plugin-side uuid is converted as a String before the Guid is built from it.
      java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject( uuid, String.class );
      
      __setTarget( new NvdimmSystem.Guid( modelUuid ) );
   }
   
   
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         // result starts as null so it is definitely assigned even when the model call throws
         // inside the try block.
         result = __getTarget().getDynamicProperty();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // createPluginObject is given the element class DynamicProperty, while assignId below is
      // given the array class DynamicProperty[], matching the Object[] result.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, DynamicProperty.class );
      // Ids are assigned to the converted plugin array, not the raw model array, so this call must
      // follow the conversion.
      _ctx.assignId( DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setDynamicProperty( Object[] dynamicProperty )
      throws MethodFault
   {
      // The plugin array is converted as a whole, passing the array class, before the model setter
      // sees it.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
      
      
      try {
         __getTarget().setDynamicProperty( modelDynamicProperty );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public void setDynamicType( String dynamicType )
      throws MethodFault
   {
      java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject( dynamicType, String.class );
      
      
      try {
         __getTarget().setDynamicType( modelDynamicType );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public void setUuid( String uuid )
      throws MethodFault
   {
      java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject( uuid, String.class );
      
      
      try {
         __getTarget().setUuid( modelUuid );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public String getUuid()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // Strings take the same convert-then-assignId path as nested objects, with String.class in
      // both calls.
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public String getDynamicType()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   private void writeObject( ObjectOutputStream out )
      throws IOException
   {
      // Java serialization calls this private hook in place of default field writing, so all
      // wrapper state goes through WrapperSerializer. readObject below must stay its counterpart.
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read( in, this );
   }
   
}
