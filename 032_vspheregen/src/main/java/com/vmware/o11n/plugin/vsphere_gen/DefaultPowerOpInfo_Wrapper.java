/*
 * Exposes a DefaultPowerOpInfo binding object, a set of power-off, suspend, reset and
 * standby-action strings together with default variants and dynamic type and properties, to the
 * plugin. The wrapper stores the binding object in _target and a WrapperContext in _ctx.
 * Construction always sets the context before the target, because every later step converts
 * through _ctx. Setters convert plugin input with extractModelObject and write it to the target
 * inside a try block that forwards any RuntimeException to ModelUtils.washAndThrow. Getters read
 * from the target, convert with createPluginObject and register the value with assignId under
 * getRootId(). Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DefaultPowerOpInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version, while the serialized content is written and read by
    * WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext, discarding any earlier one, and every accessor below
    * converts through this context.
    */
   public void setPluginContext( PluginContext ctx )
   {
      _ctx = new WrapperContext( ctx, null );
   }

   /**
    * Casts _target to DefaultPowerOpInfo, the type that the constructors install, and throws
    * ClassCastException if the target has any other type.
    */
   public DefaultPowerOpInfo __getTarget()
   {
      return (DefaultPowerOpInfo)_target;
   }

   /**
    * Creates an empty DefaultPowerOpInfo under the anonymous plugin context, with its fields left
    * for the setters to fill.
    */
   public DefaultPowerOpInfo_Wrapper() throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new DefaultPowerOpInfo() );
   }

   public DefaultPowerOpInfo_Wrapper( String powerOffType, String suspendType, String resetType,
         String defaultPowerOffType, String defaultSuspendType, String defaultResetType, String standbyAction )
      throws MethodFault
   {
      // The context has to exist before the seven conversions below, since each of them calls
      // _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // Each string argument is converted separately into its model form, and the results are
      // collected in local variables before the target exists.
      String powerOffTypeModel = 
         (String)_ctx.extractModelObject( powerOffType, String.class );
      String suspendTypeModel = 
         (String)_ctx.extractModelObject( suspendType, String.class );
      String resetTypeModel = 
         (String)_ctx.extractModelObject( resetType, String.class );
      String defaultPowerOffTypeModel = 
         (String)_ctx.extractModelObject( defaultPowerOffType, String.class );
      String defaultSuspendTypeModel = 
         (String)_ctx.extractModelObject( defaultSuspendType, String.class );
      String defaultResetTypeModel = 
         (String)_ctx.extractModelObject( defaultResetType, String.class );
      String standbyActionModel = 
         (String)_ctx.extractModelObject( standbyAction, String.class );
      
      // The seven converted strings are passed in parameter order, and a conversion that throws
      // stops construction before any target is set.
      __setTarget( new DefaultPowerOpInfo( powerOffTypeModel, suspendTypeModel, resetTypeModel,
            defaultPowerOffTypeModel, defaultSuspendTypeModel, defaultResetTypeModel, standbyActionModel ) );
   }

   /**
    * Writes the standby action, and getStandbyAction reads it back through the same context.
    */
   public void setStandbyAction( String standbyAction )
      throws MethodFault
   {
      
      
      // Converts the plugin string into its model form before the target sees it, as every setter
      // in this wrapper does.
      String standbyActionModel = 
         (String)_ctx.extractModelObject( standbyAction, String.class );
      
      // A RuntimeException from the binding setter is handed to ModelUtils.washAndThrow instead of
      // propagating unchanged.
      try
      {
         __getTarget().setStandbyAction( standbyActionModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      
      // Starts as null so the variable is definitely assigned on the path where the target call
      // throws.
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      // The array is converted with the element class DynamicProperty.class, while assignId below
      // registers it under the array class DynamicProperty[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, 
         DynamicProperty.class );
      _ctx.assignId( DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }

   public void setDynamicProperty( Object[] dynamicProperty )
      throws MethodFault
   {
      
      
      // The incoming Object[] is converted as a whole into DynamicProperty[], the type that the
      // target setter takes.
      DynamicProperty[] dynamicPropertyModel = 
         (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
      
      try
      {
         __getTarget().setDynamicProperty( dynamicPropertyModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Sets the non-default suspend type, and the default variant has its own setter,
    * setDefaultSuspendType.
    */
   public void setSuspendType( String suspendType )
      throws MethodFault
   {
      
      
      String suspendTypeModel = 
         (String)_ctx.extractModelObject( suspendType, String.class );
      
      try
      {
         __getTarget().setSuspendType( suspendTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Reads the power-off type, converts it into its plugin form and registers it under
    * String.class with getRootId().
    */
   public String getPowerOffType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getPowerOffType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      // Conversion happens before id assignment, so assignId receives the plugin-side object that
      // is returned rather than the raw target value.
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Returns the default suspend type, which is kept separately from the value read by
    * getSuspendType.
    */
   public String getDefaultSuspendType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getDefaultSuspendType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   public String getSuspendType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getSuspendType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Sets the default power-off type, a field separate from the one that setPowerOffType writes.
    */
   public void setDefaultPowerOffType( String defaultPowerOffType )
      throws MethodFault
   {
      
      
      String defaultPowerOffTypeModel = 
         (String)_ctx.extractModelObject( defaultPowerOffType, String.class );
      
      try
      {
         __getTarget().setDefaultPowerOffType( defaultPowerOffTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public void setDefaultSuspendType( String defaultSuspendType )
      throws MethodFault
   {
      
      
      String defaultSuspendTypeModel = 
         (String)_ctx.extractModelObject( defaultSuspendType, String.class );
      
      try
      {
         __getTarget().setDefaultSuspendType( defaultSuspendTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Reads the standby action string and applies the same convert-then-register steps as the other
    * string getters.
    */
   public String getStandbyAction()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getStandbyAction();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Writes the dynamic type string after converting it through _ctx, as getDynamicType does on
    * the way out.
    */
   public void setDynamicType( String dynamicType )
      throws MethodFault
   {
      
      
      String dynamicTypeModel = 
         (String)_ctx.extractModelObject( dynamicType, String.class );
      
      try
      {
         __getTarget().setDynamicType( dynamicTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Returns the non-default reset type, and getDefaultResetType reads the default variant.
    */
   public String getResetType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getResetType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Converts and registers the default reset type under getRootId(), the same root id used by
    * every getter in this wrapper.
    */
   public String getDefaultResetType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getDefaultResetType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Sets the power-off type after conversion, and getPowerOffType reads the stored value back
    * through the target.
    */
   public void setPowerOffType( String powerOffType )
      throws MethodFault
   {
      
      
      String powerOffTypeModel = 
         (String)_ctx.extractModelObject( powerOffType, String.class );
      
      try
      {
         __getTarget().setPowerOffType( powerOffTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Reads the default power-off type, kept separately from the field that getPowerOffType
    * returns.
    */
   public String getDefaultPowerOffType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getDefaultPowerOffType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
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
      
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Writes the default reset type, separate from the field that setResetType writes.
    */
   public void setDefaultResetType( String defaultResetType )
      throws MethodFault
   {
      
      
      String defaultResetTypeModel = 
         (String)_ctx.extractModelObject( defaultResetType, String.class );
      
      try
      {
         __getTarget().setDefaultResetType( defaultResetTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public void setResetType( String resetType )
      throws MethodFault
   {
      
      
      String resetTypeModel = 
         (String)_ctx.extractModelObject( resetType, String.class );
      
      try
      {
         __getTarget().setResetType( resetTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   /**
    * Custom serialization hook that hands the whole wrapper to WrapperSerializer in place of
    * Java's default field writing.
    */
   private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, in which WrapperSerializer fills this instance from the stream.
    */
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
