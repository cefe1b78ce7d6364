package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vim.storageDrs.ConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model-driven wrapper
 * ModelWrapper class for PodStorageDrsEntry model objects.
 * StorageResourceManagerPodStorageDrsEntry:
 *    Configuration, history and fault messages for storage DRS
 *    at the level of the storage pod (datastore cluster).
 */
public class PodStorageDrsEntry_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1. Changing it makes streams written under the old value fail to deserialize, even
    * though the field data itself is written by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;
   /** See {@link ModelWrapper#setPluginContext}. */
   public void setPluginContext( PluginContext ctx ) {
      // Replaces _ctx, which every extract, wrap and id step in this class goes through. Calls
      // made after a new context is set convert values through that new context.
      _ctx = new WrapperContext( ctx, null );
   }

   /** See {@link ModelWrapper#__getTarget}. */
   @Override
   public StorageResourceManager.PodStorageDrsEntry __getTarget() {
      // The cast assumes _target holds a PodStorageDrsEntry, as both constructors here set it. Any
      // other target makes every accessor fail with ClassCastException.
      return (StorageResourceManager.PodStorageDrsEntry)_target;
   }

   
   /**
    * Builds a wrapper around an empty PodStorageDrsEntry with no field set.
    */
   public PodStorageDrsEntry_Wrapper()
      throws MethodFault
   {
      // The context has to be in place before anything uses _ctx, so this runs first in both
      // constructors.
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new StorageResourceManager.PodStorageDrsEntry( ) );
   }
   


   /**
    * PodStorageDrsEntry
    * Creates a new PodStorageDrsEntry object.
    * @param storageDrsConfig  See {@link setStorageDrsConfig}.
    * @param recommendation  See {@link setRecommendation}.
    * @param drsFault  See {@link setDrsFault}.
    * @param actionHistory  See {@link setActionHistory}.
    * @throws MethodFault if there is a problem with the underlying environment.
    */
   public PodStorageDrsEntry_Wrapper( ModelWrapper storageDrsConfig,Object[] recommendation,Object[] drsFault,Object[] actionHistory )
      throws MethodFault
   {
      // Must run before the extractions below, which all go through _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // All four arguments are unwrapped before the target is built. If any extraction throws,
      // construction fails and no target is set.
      final ConfigInfo extractedStorageDrsConfig = (ConfigInfo)_ctx.extractModelObject( storageDrsConfig, ConfigInfo.class );
      // Arrays arrive as Object[] and are converted here to the typed arrays the target's
      // constructor expects.
      final Recommendation[] extractedRecommendation = (Recommendation[])_ctx.extractModelObject( recommendation, Recommendation[].class );
      final DrsFaults[] extractedDrsFault = (DrsFaults[])_ctx.extractModelObject( drsFault, DrsFaults[].class );
      final ActionHistory[] extractedActionHistory = (ActionHistory[])_ctx.extractModelObject( actionHistory, ActionHistory[].class );
      
      __setTarget( new StorageResourceManager.PodStorageDrsEntry( extractedStorageDrsConfig ,extractedRecommendation ,extractedDrsFault ,extractedActionHistory ) );
   }
   

   /**
    * getRecommendation
    * Storage DRS recommendations.
    * @returns  Array of com.vmware.vim.binding.vim.cluster.Recommendation objects containing the recommendations.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public Object[] getRecommendation(  )
      throws MethodFault
   {
      // Stays null if the try below does not assign it, and that null is then passed to the wrap
      // step.
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getRecommendation(  );
      } catch ( RuntimeException _runtimeEx ) {
         // Only runtime failures from the target call are routed through washAndThrow. If it
         // returns instead of throwing, execution continues with _result still null.
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // Wrapping is keyed on the element class, Recommendation.class, while id assignment below
      // uses the array class. Keep the two in step if the property type changes.
      final Object[] _diffAwareResult = (Object[])_ctx.createPluginObject( _result, Recommendation.class );
      
      // The returned plugin objects get this wrapper's root id, so they stay tied to the same
      // root.
      _ctx.assignId( Recommendation[].class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }



   /**
    * getDynamicProperty
    * Dynamic properties.
    * @returns  Array of com.vmware.vim.binding.vmodl.DynamicProperty objects containing the dynamic properties.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public Object[] getDynamicProperty(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getDynamicProperty(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // Same split as getRecommendation: the element class is used for wrapping, the array class
      // for ids.
      final Object[] _diffAwareResult = (Object[])_ctx.createPluginObject( _result, DynamicProperty.class );
      
      _ctx.assignId( DynamicProperty[].class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }



   /**
    * setDynamicProperty (write)
    * Dynamic properties.
    * @param dynamicProperty - Array of com.vmware.vim.binding.vmodl.DynamicProperty objects containing the dynamic properties. See getDynamicProperty.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setDynamicProperty( Object[] dynamicProperty )
      throws MethodFault
   {
      // Extraction sits outside the try, so a runtime failure while converting the argument
      // reaches the caller without passing through washAndThrow.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
   
      try {
         // Only failures from the target setter itself go through washAndThrow.
         __getTarget().setDynamicProperty( extractedDynamicProperty );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * setDrsFault (write)
    * Fault messages from Storage DRS.
    * @param drsFault - Array of com.vmware.vim.binding.vim.cluster.DrsFaults objects containing the fault messages. See getDrsFault.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setDrsFault( Object[] drsFault )
      throws MethodFault
   {
      // As in setDynamicProperty, conversion errors are not washed; only the setter call is.
      final DrsFaults[] extractedDrsFault = (DrsFaults[])_ctx.extractModelObject( drsFault, DrsFaults[].class );
   
      try {
         __getTarget().setDrsFault( extractedDrsFault );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * setDynamicType (write)
    * Managed object type of this managed object.
    * @param dynamicType - String value containing the managed object type. See getDynamicType.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setDynamicType( String dynamicType )
      throws MethodFault
   {
      final String extractedDynamicType = (String)_ctx.extractModelObject( dynamicType, String.class );
   
      try {
         __getTarget().setDynamicType( extractedDynamicType );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * getDrsFault
    * Fault messages from Storage DRS.
    * @returns  Array of com.vmware.vim.binding.vim.cluster.DrsFaults objects containing the fault messages.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public Object[] getDrsFault(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getDrsFault(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // Element class for wrapping, array class for ids, as in the other array getters.
      final Object[] _diffAwareResult = (Object[])_ctx.createPluginObject( _result, DrsFaults.class );
      
      _ctx.assignId( DrsFaults[].class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }



   /**
    * setActionHistory (write)
    * History of Storage DRS actions.
    * @param actionHistory - Array of com.vmware.vim.binding.vim.cluster.ActionHistory objects containing the history of Storage DRS actions. See getActionHistory.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setActionHistory( Object[] actionHistory )
      throws MethodFault
   {
      // Conversion from Object[] to ActionHistory[] happens before the try, so its failures are
      // not washed.
      final ActionHistory[] extractedActionHistory = (ActionHistory[])_ctx.extractModelObject( actionHistory, ActionHistory[].class );
   
      try {
         __getTarget().setActionHistory( extractedActionHistory );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * setRecommendation (write)
    * Storage DRS recommendations.
    * @param recommendation - Array of com.vmware.vim.binding.vim.cluster.Recommendation objects containing the recommendations. See getRecommendation.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setRecommendation( Object[] recommendation )
      throws MethodFault
   {
      final Recommendation[] extractedRecommendation = (Recommendation[])_ctx.extractModelObject( recommendation, Recommendation[].class );
   
      try {
         __getTarget().setRecommendation( extractedRecommendation );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * setStorageDrsConfig (write)
    * Configuration.
    * @param storageDrsConfig - com.vmware.vim.binding.vim.storageDrs.ConfigInfo object containing the configuration. See getStorageDrsConfig.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setStorageDrsConfig( ModelWrapper storageDrsConfig )
      throws MethodFault
   {
      // The argument is a ModelWrapper and is unwrapped to the ConfigInfo the target stores.
      final ConfigInfo extractedStorageDrsConfig = (ConfigInfo)_ctx.extractModelObject( storageDrsConfig, ConfigInfo.class );
   
      try {
         __getTarget().setStorageDrsConfig( extractedStorageDrsConfig );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * getStorageDrsConfig
    * Configuration.
    * @returns  com.vmware.vim.binding.vim.storageDrs.ConfigInfo object containing the configuration.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public ModelWrapper getStorageDrsConfig(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getStorageDrsConfig(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // A single ConfigInfo rather than an array, so wrapping and id assignment both use
      // ConfigInfo.class and the result is a ModelWrapper.
      final ModelWrapper _diffAwareResult = (ModelWrapper)_ctx.createPluginObject( _result, ConfigInfo.class );
      
      _ctx.assignId( ConfigInfo.class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }


   /**
    * getActionHistory
    * History of Storage DRS actions.
    * @returns  Array of com.vmware.vim.binding.vim.cluster.ActionHistory objects containing the history of Storage DRS actions.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public Object[] getActionHistory(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getActionHistory(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      final Object[] _diffAwareResult = (Object[])_ctx.createPluginObject( _result, ActionHistory.class );
      
      _ctx.assignId( ActionHistory[].class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }


   /**
    * getDynamicType
    * Managed object type of this managed object.
    * @returns  String value containing the managed object type.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public String getDynamicType(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         // The target value is cast to String before being stored in the Object-typed _result.
         _result = (String)
         __getTarget().getDynamicType(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      final String _diffAwareResult = (String)_ctx.createPluginObject( _result, String.class );
      
      _ctx.assignId( String.class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }


   /**
    * Method invoked internally by {@link java.io.Serializable} to allow custom serialization of this object.
    *
    * DO NOT CALL THIS METHOD!
    */
   private void writeObject( ObjectOutputStream out ) throws IOException {
      // Called by Java serialization. WrapperSerializer writes the state, so readObject must read
      // back exactly what this writes.
      new WrapperSerializer().write( this, out );
   }

   /** Custom deserialization counterpart of writeObject. */
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Must mirror writeObject. A change to one side without the other breaks reading of written
      // streams.
      new WrapperSerializer().read( in, this );
   }
}
