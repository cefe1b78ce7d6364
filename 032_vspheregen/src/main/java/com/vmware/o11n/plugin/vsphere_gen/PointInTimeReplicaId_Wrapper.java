package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model-driven wrapper
 * ModelWrapper class for PointInTimeReplicaId model objects.
 * storageReplicationPointInTimeReplicaId:
 *    Vendor provider defined identifier for a point in time replica.
 */
public class PointInTimeReplicaId_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1. Changing it makes streams written under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /** See {@link ModelWrapper#setPluginContext}. */
   public void setPluginContext( PluginContext ctx ) {
      // Replaces _ctx, which all extraction, wrapping and id assignment in this class use.
      _ctx = new WrapperContext( ctx, null );
   }

   /** See {@link ModelWrapper#__getTarget}. */
   @Override
   public PointInTimeReplicaId __getTarget() {
      // The cast assumes _target holds a PointInTimeReplicaId, as both constructors set it.
      // Otherwise every accessor throws ClassCastException.
      return (PointInTimeReplicaId)_target;
   }

   
   public PointInTimeReplicaId_Wrapper()
      throws MethodFault
   {
      // Must precede any use of _ctx, so it runs before the target is created.
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new PointInTimeReplicaId( ) );
   }
   


   /**
    * PointInTimeReplicaId
    * Creates a new PointInTimeReplicaId object.
    * @param id  See {@link setId}.
    * @throws MethodFault if there is a problem with the underlying environment.
    */
   public PointInTimeReplicaId_Wrapper( String id )
      throws MethodFault
   {
      // Runs first because the extraction below goes through _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // If extraction throws, construction fails before any target is set.
      final String extractedId = (String)_ctx.extractModelObject( id, String.class );
      
      __setTarget( new PointInTimeReplicaId( extractedId ) );
   }
   

   /**
    * setId (write)
    * Vendor provider specified identifier associated with the point in
    *       time replica.
    *       
    * @param id - String value containing the identifier. See getId.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setId( String id )
      throws MethodFault
   {
      // Extraction is outside the try, so a runtime failure here is not passed through
      // washAndThrow.
      final String extractedId = (String)_ctx.extractModelObject( id, String.class );
   
      try {
         __getTarget().setId( extractedId );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * getId
    * Vendor provider specified identifier associated with the point in
    *       time replica.
    *       
    * @returns  String value containing the identifier.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public String getId(  )
      throws MethodFault
   {
      // Stays null if the call below is not reached or fails and washAndThrow returns. That null
      // is then handed to the wrap step.
      Object _result = null;
      try {
         _result = (String)
         __getTarget().getId(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      final String _diffAwareResult = (String)_ctx.createPluginObject( _result, String.class );
      
      // The returned value gets this wrapper's root id.
      _ctx.assignId( String.class, _diffAwareResult, getRootId() );
      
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
      // Wrapping uses the element class, while ids use the array class on the next step.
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
      // Conversion from Object[] to DynamicProperty[] happens before the try, so its failures are
      // not washed.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
   
      try {
         __getTarget().setDynamicProperty( extractedDynamicProperty );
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
      // Called by Java serialization. readObject must read back exactly what WrapperSerializer
      // writes here.
      new WrapperSerializer().write( this, out );
   }

   /** Custom deserialization counterpart of writeObject. */
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Must stay the mirror of writeObject.
      new WrapperSerializer().read( in, this );
   }
}
