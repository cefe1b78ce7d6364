/*
 * Exposes a DefaultCapabilityBasedProfile binding object to the plugin through a wrapper that
 * holds it in the inherited _target field and converts every value that crosses the boundary. Each
 * constructor first installs a WrapperContext in _ctx and only then sets the target, because every
 * conversion goes through _ctx. Setters turn plugin values into model values with
 * extractModelObject before writing to the target. Getters read from the target, convert with
 * createPluginObject and register the result with assignId under getRootId(). Java serialization
 * is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.profile.CapabilityConstraints;
import com.vmware.vim.binding.pbm.profile.DefaultCapabilityBasedProfile;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.ResourceType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DefaultCapabilityBasedProfile_Wrapper extends CapabilityBasedProfile_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Pins the serialization version, while the actual stream contents are produced by
    * WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, and every later extract, create and
    * assignId call uses it, so it has to be set before any accessor runs.
    */
   public void setPluginContext( PluginContext ctx )
   {
      _ctx = new WrapperContext( ctx, null );
   }

   /**
    * Casts the inherited _target to the profile type that the constructors install; if _target
    * held any other type, this would throw ClassCastException.
    */
   public DefaultCapabilityBasedProfile __getTarget()
   {
      return (DefaultCapabilityBasedProfile)_target;
   }

   /**
    * Wraps an empty profile under the anonymous plugin context, with the context set first, as the
    * argument constructor below also does.
    */
   public DefaultCapabilityBasedProfile_Wrapper() throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new DefaultCapabilityBasedProfile() );
   }

   public DefaultCapabilityBasedProfile_Wrapper( ModelWrapper profileId, String name, String description,
         Calendar creationTime, String createdBy, Calendar lastUpdatedTime, String lastUpdatedBy,
         String profileCategory, ModelWrapper resourceType, ModelWrapper constraints, Long generationId,
         boolean isDefault, String systemCreatedProfileType, String lineOfService, Object[] vvolType,
         String containerId )
      throws MethodFault
   {
      // The context must be in place before the first argument is converted, since each
      // extractModelObject call below reads _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      ProfileId profileIdModel = 
         (ProfileId)_ctx.extractModelObject( profileId, ProfileId.class );
      String nameModel = 
         (String)_ctx.extractModelObject( name, String.class );
      String descriptionModel = 
         (String)_ctx.extractModelObject( description, String.class );
      Calendar creationTimeModel = 
         (Calendar)_ctx.extractModelObject( creationTime, Calendar.class );
      String createdByModel = 
         (String)_ctx.extractModelObject( createdBy, String.class );
      Calendar lastUpdatedTimeModel = 
         (Calendar)_ctx.extractModelObject( lastUpdatedTime, Calendar.class );
      String lastUpdatedByModel = 
         (String)_ctx.extractModelObject( lastUpdatedBy, String.class );
      String profileCategoryModel = 
         (String)_ctx.extractModelObject( profileCategory, String.class );
      ResourceType resourceTypeModel = 
         (ResourceType)_ctx.extractModelObject( resourceType, ResourceType.class );
      CapabilityConstraints constraintsModel = 
         (CapabilityConstraints)_ctx.extractModelObject( constraints, CapabilityConstraints.class );
      Long generationIdModel = 
         (Long)_ctx.extractModelObject( generationId, Long.class );
      // The primitive isDefault is boxed for the call, and the Boolean result is unboxed into a
      // boolean, so a null result would raise NullPointerException here.
      boolean isDefaultModel = 
         (Boolean)_ctx.extractModelObject( isDefault, boolean.class );
      String systemCreatedProfileTypeModel = 
         (String)_ctx.extractModelObject( systemCreatedProfileType, String.class );
      String lineOfServiceModel = 
         (String)_ctx.extractModelObject( lineOfService, String.class );
      // The Object[] argument is converted as a whole into String[], the array type that the
      // profile constructor takes for vvolType.
      String[] vvolTypeModel = 
         (String[])_ctx.extractModelObject( vvolType, String[].class );
      String containerIdModel = 
         (String)_ctx.extractModelObject( containerId, String.class );
      
      // The sixteen converted values are passed in parameter order, and if any conversion above
      // throws, construction stops before a target is set.
      __setTarget( new DefaultCapabilityBasedProfile( profileIdModel, nameModel, descriptionModel,
            creationTimeModel, createdByModel, lastUpdatedTimeModel, lastUpdatedByModel,
            profileCategoryModel, resourceTypeModel, constraintsModel, generationIdModel, isDefaultModel,
            systemCreatedProfileTypeModel, lineOfServiceModel, vvolTypeModel, containerIdModel ) );
   }

   public void setVvolType( Object[] vvolType )
      throws MethodFault
   {
      
      
      String[] vvolTypeModel = 
         (String[])_ctx.extractModelObject( vvolType, String[].class );
      
      // A RuntimeException from the binding setter is handed to ModelUtils.washAndThrow rather
      // than escaping unchanged, and the same pattern guards every target call in these wrappers.
      try
      {
         __getTarget().setVvolType( vvolTypeModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public String getContainerId()
      throws MethodFault
   {
      
      // Starts as null so the variable is definitely assigned on the path where the target call
      // throws.
      Object result = null;
      try
      {
         result = __getTarget().getContainerId();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      // Converts the raw value into its plugin form, then registers it under String.class with the
      // root id from getRootId().
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }

   public void setContainerId( String containerId )
      throws MethodFault
   {
      
      
      String containerIdModel = 
         (String)_ctx.extractModelObject( containerId, String.class );
      
      try
      {
         __getTarget().setContainerId( containerIdModel );
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
   }

   public Object[] getVvolType()
      throws MethodFault
   {
      
      Object result = null;
      try
      {
         result = __getTarget().getVvolType();
      }
      catch( RuntimeException e ) { ModelUtils.washAndThrow( e ); }
      
      // Conversion is given the element type String.class, while assignId below is given the array
      // type String[].class, and setVvolType extracts with String[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, 
         String.class );
      _ctx.assignId( String[].class, pluginResult, getRootId() );
      return pluginResult;
   }

   /**
    * Custom serialization hook that hands the whole wrapper to WrapperSerializer instead of Java's
    * default field writing.
    */
   private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, in which WrapperSerializer restores this instance's state from
    * the stream.
    */
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
