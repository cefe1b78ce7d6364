/*
 * Exposes a vSphere ClusterComputeResource.HCIConfigInfo model object to plugin code. It offers
 * get and set pairs for the workflow state, DVS settings, configured hosts and host configuration
 * profile, plus the dynamic type and dynamic property fields. The argument constructor installs
 * the anonymous plugin context, converts each argument with extractModelObject and builds the
 * target from the results. Setters follow the same convert-then-assign path. Getters read the
 * target, convert the value back with createPluginObject and register it with assignId against
 * getRootId(). Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Array-typed model properties appear here as Object[], single nested objects as ModelWrapper and
 * strings as String. _ctx converts between the plugin form and the model form.
 */
public class HCIConfigInfo_Wrapper extends AbstractWrapper
         implements ModelWrapper, RootIdPropagator
{
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext( PluginContext ctx )
   {
      // Every conversion in this class reads the _ctx set here. Calling this again swaps the
      // context for all later accessor calls.
      _ctx = new WrapperContext( ctx, null );
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public ClusterComputeResource.HCIConfigInfo __getTarget()
   {
      // Casts _target on each call, so a target that is not an HCIConfigInfo fails here with a
      // ClassCastException.
      return ( ClusterComputeResource.HCIConfigInfo )_target;
   }
   
   /**
    * Default constructor - builds an object that wraps
the default HCIConfigInfo.
    */
   public HCIConfigInfo_Wrapper()
      throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      // Wraps an HCIConfigInfo built by its no-argument constructor. The context is set first so
      // later accessor calls can convert through _ctx.
      __setTarget( new ClusterComputeResource.HCIConfigInfo() );
   }
   

   /**
    * Constructor - builds object that wraps a HCIConfigInfo
with given value.
    * @param workflowState java.lang.String to use
as the WorkflowState property for inner HCIConfigInfo
    * @param dvsSetting com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[]
to use as the DvsSetting property for inner HCIConfigInfo
    * @param configuredHosts com.vmware.vim.binding.vim.HostSystem[]
to use as the ConfiguredHosts property for inner HCIConfigInfo
    * @param hostConfigProfile com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile
to use as the HostConfigProfile property for inner HCIConfigInfo
    */
   public HCIConfigInfo_Wrapper( String workflowState,
      Object[] dvsSetting, Object[] configuredHosts, ModelWrapper hostConfigProfile )
      throws MethodFault
   {
      // The context must be in place before the four extractModelObject calls below, since each of
      // them reads _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      java.lang.String modelWorkflowState = (java.lang.String)_ctx.extractModelObject( workflowState, String.class );
      // Array arguments are converted as whole arrays, passing the array class DVSSetting[] rather
      // than its element class.
      com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[] modelDvsSetting = (com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[])_ctx.extractModelObject( dvsSetting, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[].class );
      com.vmware.vim.binding.vim.HostSystem[] modelConfiguredHosts = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject( configuredHosts, com.vmware.vim.binding.vim.HostSystem[].class );
      // hostConfigProfile arrives as a ModelWrapper and is unwrapped to the
      // HostConfigurationProfile model type.
      com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile modelHostConfigProfile = (com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile)_ctx.extractModelObject( hostConfigProfile, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class );
      
      // The four converted values go to the model constructor in the same order as this
      // constructor's parameters.
      __setTarget( new ClusterComputeResource.HCIConfigInfo(
         modelWorkflowState,
         modelDvsSetting,
         modelConfiguredHosts,
         modelHostConfigProfile ) );
   }
   
   
   public void setDvsSetting( Object[] dvsSetting )
      throws MethodFault
   {
      com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[] modelDvsSetting = (com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[])_ctx.extractModelObject( dvsSetting, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[].class );
      
      
      try {
         // Any RuntimeException from the model setter is caught and passed to
         // ModelUtils.washAndThrow. The method itself declares only MethodFault.
         __getTarget().setDvsSetting( modelDvsSetting );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public Object[] getDvsSetting()
      throws MethodFault
   {
      
      
      // result starts as null so it is definitely assigned even when the try block throws.
      Object result = null;
      try {
         result = __getTarget().getDvsSetting();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // For arrays, createPluginObject gets the element class DVSSetting while assignId below gets
      // DVSSetting[]. The host and dynamic property getters split their classes the same way.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.class );
      // Ids are attached to the converted plugin array under this wrapper's root id, so this must
      // come after createPluginObject.
      _ctx.assignId( com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, DynamicProperty.class );
      _ctx.assignId( DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setDynamicProperty( Object[] dynamicProperty )
      throws MethodFault
   {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
      
      
      try {
         __getTarget().setDynamicProperty( modelDynamicProperty );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public void setConfiguredHosts( Object[] configuredHosts )
      throws MethodFault
   {
      // HostSystem references from plugin code are unwrapped here to a model HostSystem[] before
      // they are stored on the target.
      com.vmware.vim.binding.vim.HostSystem[] modelConfiguredHosts = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject( configuredHosts, com.vmware.vim.binding.vim.HostSystem[].class );
      
      
      try {
         __getTarget().setConfiguredHosts( modelConfiguredHosts );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public Object[] getConfiguredHosts()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getConfiguredHosts();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // Each model HostSystem in the array is turned back into its plugin form, keyed by the
      // element class HostSystem.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vim.HostSystem.class );
      _ctx.assignId( com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setDynamicType( String dynamicType )
      throws MethodFault
   {
      // The plugin string is passed through _ctx like any other value before it becomes the
      // model's dynamic type.
      java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject( dynamicType, String.class );
      
      
      try {
         __getTarget().setDynamicType( modelDynamicType );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public String getWorkflowState()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getWorkflowState();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // The workflow state string takes the same createPluginObject and assignId steps as nested
      // objects, with String.class in both calls.
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setHostConfigProfile( ModelWrapper hostConfigProfile )
      throws MethodFault
   {
      // A null or non-profile argument is handled by whatever extractModelObject does. The cast to
      // HostConfigurationProfile then applies to its result.
      com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile modelHostConfigProfile = (com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile)_ctx.extractModelObject( hostConfigProfile, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class );
      
      
      try {
         __getTarget().setHostConfigProfile( modelHostConfigProfile );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public ModelWrapper getHostConfigProfile()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getHostConfigProfile();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // A single nested profile uses HostConfigurationProfile for both conversion and id
      // assignment, unlike the array getters, which use element and array classes.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class );
      _ctx.assignId( com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setWorkflowState( String workflowState )
      throws MethodFault
   {
      // Converted before the try block, so a conversion failure is not routed through
      // washAndThrow.
      java.lang.String modelWorkflowState = (java.lang.String)_ctx.extractModelObject( workflowState, String.class );
      
      
      try {
         __getTarget().setWorkflowState( modelWorkflowState );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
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
      // Java serialization calls this private hook, so wrapper state is written by
      // WrapperSerializer, not by default field serialization.
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
   {
      // Counterpart of writeObject. Both must read and write the same form for a round trip to
      // work.
      new WrapperSerializer().read( in, this );
   }
   
}
