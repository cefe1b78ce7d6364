/*
 * Exposes a vSphere ClusterComputeResource.HCIConfigSpec model object to plugin code. Its
 * properties are the DVS profiles, the host configuration profile, the vSAN configuration spec
 * typed as SDDCBase, the VC profile, and the dynamic type and dynamic property fields; each has
 * both a getter and a setter. Incoming plugin values pass through _ctx.extractModelObject before
 * reaching the target. Values read from the target pass through createPluginObject and then
 * assignId with this wrapper's root id. Construction installs the anonymous plugin context first,
 * since every conversion depends on _ctx. Serialization is routed through WrapperSerializer.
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
 * Single nested model objects appear as ModelWrapper and model arrays as Object[]; callers must
 * pass plugin objects that _ctx can unwrap to the expected model class.
 */
public class HCIConfigSpec_Wrapper extends AbstractWrapper
         implements ModelWrapper, RootIdPropagator
{
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext( PluginContext ctx )
   {
      // Builds a fresh WrapperContext around the given context with a null second argument and
      // stores it in _ctx for all later conversions.
      _ctx = new WrapperContext( ctx, null );
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public ClusterComputeResource.HCIConfigSpec __getTarget()
   {
      // Each accessor reaches the model through this cast, so the target set in a constructor must
      // be an HCIConfigSpec.
      return ( ClusterComputeResource.HCIConfigSpec )_target;
   }
   
   /**
    * Default constructor - builds an object that wraps
the default HCIConfigSpec.
    */
   public HCIConfigSpec_Wrapper()
      throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      // The no-argument form wraps an HCIConfigSpec with its properties left as the model's own
      // defaults.
      __setTarget( new ClusterComputeResource.HCIConfigSpec() );
   }
   

   /**
    * Constructor - builds object that wraps a HCIConfigSpec
with given value.
    * @param dvsProf com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[]
to use as the DvsProf property for inner HCIConfigSpec
    * @param hostConfigProfile com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile
to use as the HostConfigProfile property for inner HCIConfigSpec
    * @param vSanConfigSpec com.vmware.vim.binding.vim.SDDCBase
to use as the VSanConfigSpec property for inner HCIConfigSpec
    * @param vcProf com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile
to use as the VcProf property for inner HCIConfigSpec
    */
   public HCIConfigSpec_Wrapper( Object[] dvsProf,
      ModelWrapper hostConfigProfile, ModelWrapper vSanConfigSpec, ModelWrapper vcProf )
      throws MethodFault
   {
      // Installed before the four conversions below, because extractModelObject is called on _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      // The DvsProfile array is converted in one call with the array class DvsProfile[].
      com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[] modelDvsProf = (com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[])_ctx.extractModelObject( dvsProf, com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[].class );
      com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile modelHostConfigProfile = (com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile)_ctx.extractModelObject( hostConfigProfile, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class );
      // vSanConfigSpec is unwrapped to the SDDCBase model type, the declared type of that
      // property.
      com.vmware.vim.binding.vim.SDDCBase modelVSanConfigSpec = (com.vmware.vim.binding.vim.SDDCBase)_ctx.extractModelObject( vSanConfigSpec, com.vmware.vim.binding.vim.SDDCBase.class );
      com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile modelVcProf = (com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)_ctx.extractModelObject( vcProf, com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile.class );
      
      // Arguments reach the model constructor in the order dvsProf, hostConfigProfile,
      // vSanConfigSpec, vcProf, the same order as this constructor's parameters.
      __setTarget( new ClusterComputeResource.HCIConfigSpec(
         modelDvsProf,
         modelHostConfigProfile,
         modelVSanConfigSpec,
         modelVcProf ) );
   }
   
   
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      
      
      // Initialised to null so the variable is definitely assigned after the try block, whether or
      // not the model call returned.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // The element class DynamicProperty drives the per-item conversion, and the array class
      // DynamicProperty[] is used when ids are assigned.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, DynamicProperty.class );
      _ctx.assignId( DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setDynamicProperty( Object[] dynamicProperty )
      throws MethodFault
   {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
      
      
      try {
         // A RuntimeException from the model setter is caught and handed to
         // ModelUtils.washAndThrow rather than leaving this method directly.
         __getTarget().setDynamicProperty( modelDynamicProperty );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public void setVcProf( ModelWrapper vcProf )
      throws MethodFault
   {
      // The VC profile argument is unwrapped to the VCProfile model type before the setter is
      // called.
      com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile modelVcProf = (com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)_ctx.extractModelObject( vcProf, com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile.class );
      
      
      try {
         __getTarget().setVcProf( modelVcProf );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public void setDynamicType( String dynamicType )
      throws MethodFault
   {
      // Even a plain string goes through extractModelObject with String.class, keeping every input
      // on the same conversion path.
      java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject( dynamicType, String.class );
      
      
      try {
         __getTarget().setDynamicType( modelDynamicType );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public ModelWrapper getVSanConfigSpec()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getVSanConfigSpec();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // Conversion and id assignment both use SDDCBase, the declared type of the property, as
      // their class.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.SDDCBase.class );
      // Ties the returned wrapper to this wrapper's root id. It runs after conversion because it
      // acts on the plugin object.
      _ctx.assignId( com.vmware.vim.binding.vim.SDDCBase.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setDvsProf( Object[] dvsProf )
      throws MethodFault
   {
      // As in the constructor, the array is converted whole with the array class DvsProfile[].
      com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[] modelDvsProf = (com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[])_ctx.extractModelObject( dvsProf, com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[].class );
      
      
      try {
         __getTarget().setDvsProf( modelDvsProf );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public Object[] getDvsProf()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getDvsProf();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // Each DvsProfile element is converted to its plugin form, giving the Object[] this method
      // returns.
      Object[] pluginResult = (Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile.class );
      // The array class DvsProfile[] is passed here, paired with the element class used in the
      // conversion above.
      _ctx.assignId( com.vmware.vim.binding.vim.ClusterComputeResource.DvsProfile[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public void setVSanConfigSpec( ModelWrapper vSanConfigSpec )
      throws MethodFault
   {
      // The plugin object is unwrapped to SDDCBase before it replaces the target's vSAN
      // configuration spec.
      com.vmware.vim.binding.vim.SDDCBase modelVSanConfigSpec = (com.vmware.vim.binding.vim.SDDCBase)_ctx.extractModelObject( vSanConfigSpec, com.vmware.vim.binding.vim.SDDCBase.class );
      
      
      try {
         __getTarget().setVSanConfigSpec( modelVSanConfigSpec );
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      
   }
   
   
   public void setHostConfigProfile( ModelWrapper hostConfigProfile )
      throws MethodFault
   {
      // Conversion happens before the try block, so only exceptions from the model setter reach
      // washAndThrow.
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
      // A single HostConfigurationProfile is converted and registered with the same class in both
      // calls.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class );
      _ctx.assignId( com.vmware.vim.binding.vim.ClusterComputeResource.HostConfigurationProfile.class, pluginResult, getRootId() );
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
      // The dynamic type string is returned through createPluginObject and assignId, just like the
      // nested objects.
      String pluginResult = (String)_ctx.createPluginObject( result, String.class );
      _ctx.assignId( String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   public ModelWrapper getVcProf()
      throws MethodFault
   {
      
      
      Object result = null;
      try {
         result = __getTarget().getVcProf();
      } catch( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // The model VCProfile is converted back to a plugin ModelWrapper and tied to this wrapper's
      // root id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile.class );
      _ctx.assignId( com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile.class, pluginResult, getRootId() );
      return pluginResult;
   }
   
   
   private void writeObject( ObjectOutputStream out )
      throws IOException
   {
      // Private hook called by Java serialization; all wrapper state is written by
      // WrapperSerializer.
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
   {
      // Reads back what writeObject wrote, so both hooks must keep using the same serializer.
      new WrapperSerializer().read( in, this );
   }
   
}
