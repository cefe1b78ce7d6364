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
import com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated model-driven wrapper
 * ModelWrapper class for PointInTimeReplicaInfo model objects.
 * storageReplicationQueryPointInTimeReplicaSuccessResultPointInTimeReplicaInfo:
 *    Structure for a point in time replica.
 */
public class PointInTimeReplicaInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1. Changing it makes streams written under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /** See {@link ModelWrapper#setPluginContext}. */
   public void setPluginContext( PluginContext ctx ) {
      // Replaces _ctx, which every extract, wrap and id step in this class uses.
      _ctx = new WrapperContext( ctx, null );
   }

   /** See {@link ModelWrapper#__getTarget}. */
   @Override
   public QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo __getTarget() {
      // The cast assumes _target holds a PointInTimeReplicaInfo, as both constructors set it. Any
      // other target makes every accessor fail with ClassCastException.
      return (QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo)_target;
   }

   
   public PointInTimeReplicaInfo_Wrapper()
      throws MethodFault
   {
      // Must precede any use of _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo( ) );
   }
   


   /**
    * PointInTimeReplicaInfo
    * Creates a new PointInTimeReplicaInfo object.
    * @param id  See {@link setId}.
    * @param pitName  See {@link setPitName}.
    * @param timeStamp  See {@link setTimeStamp}.
    * @param tags  See {@link setTags}.
    * @throws MethodFault if there is a problem with the underlying environment.
    */
   public PointInTimeReplicaInfo_Wrapper( ModelWrapper id,String pitName,Calendar timeStamp,Object[] tags )
      throws MethodFault
   {
      // Runs first because all four extractions below go through _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // The id arrives as a ModelWrapper and is unwrapped to the PointInTimeReplicaId the target
      // holds.
      final PointInTimeReplicaId extractedId = (PointInTimeReplicaId)_ctx.extractModelObject( id, PointInTimeReplicaId.class );
      final String extractedPitName = (String)_ctx.extractModelObject( pitName, String.class );
      final Calendar extractedTimeStamp = (Calendar)_ctx.extractModelObject( timeStamp, Calendar.class );
      // Tags arrive as Object[] and are converted to String[]. All arguments are extracted before
      // the target exists, so a failing one leaves no target set.
      final String[] extractedTags = (String[])_ctx.extractModelObject( tags, String[].class );
      
      __setTarget( new QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo( extractedId ,extractedPitName ,extractedTimeStamp ,extractedTags ) );
   }
   

   /**
    * setTimeStamp (write)
    * Time stamp for this object.
    * @param timeStamp - Calendar value containing the time stamp. See getTimeStamp.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setTimeStamp( Calendar timeStamp )
      throws MethodFault
   {
      // Extraction is outside the try, so conversion failures reach the caller without
      // washAndThrow.
      final Calendar extractedTimeStamp = (Calendar)_ctx.extractModelObject( timeStamp, Calendar.class );
   
      try {
         __getTarget().setTimeStamp( extractedTimeStamp );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * getId
    * Vendor provider specified identifier associated with this
    *       replica.
    * @returns  com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId object identifier object containing the identifier.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public ModelWrapper getId(  )
      throws MethodFault
   {
      // Stays null if the try does not assign it, and that null goes to the wrap step.
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getId(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // A single nested object, so wrapping and id assignment both use PointInTimeReplicaId.class
      // and the result is a ModelWrapper.
      final ModelWrapper _diffAwareResult = (ModelWrapper)_ctx.createPluginObject( _result, PointInTimeReplicaId.class );
      
      // The wrapped id gets this wrapper's root id, tying it to the same root.
      _ctx.assignId( PointInTimeReplicaId.class, _diffAwareResult, getRootId() );
      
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
      // Wrapping uses the element class; ids use DynamicProperty[].class on the next step.
      final Object[] _diffAwareResult = (Object[])_ctx.createPluginObject( _result, DynamicProperty.class );
      
      _ctx.assignId( DynamicProperty[].class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }



   /**
    * setTags (write)
    * Array of tags to describe the Point In Time.
    * @param tags - Array of String values containing the tags. See getTags.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setTags( Object[] tags )
      throws MethodFault
   {
      // Converts Object[] to String[] before the try, so a conversion failure is not washed.
      final String[] extractedTags = (String[])_ctx.extractModelObject( tags, String[].class );
   
      try {
         __getTarget().setTags( extractedTags );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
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
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
   
      try {
         __getTarget().setDynamicProperty( extractedDynamicProperty );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * setId (write)
    * Vendor provider specified identifier associated with this
    *       replica.
    * @param id - com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId object identifier object containing the identifier. See getId.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setId( ModelWrapper id )
      throws MethodFault
   {
      // Unwraps the ModelWrapper to a PointInTimeReplicaId. Failures here are not passed through
      // washAndThrow.
      final PointInTimeReplicaId extractedId = (PointInTimeReplicaId)_ctx.extractModelObject( id, PointInTimeReplicaId.class );
   
      try {
         __getTarget().setId( extractedId );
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
    * setPitName (write)
    * Point In Time name.
    * @param pitName - String value containing the name. See getPitName.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public void setPitName( String pitName )
      throws MethodFault
   {
      final String extractedPitName = (String)_ctx.extractModelObject( pitName, String.class );
   
      try {
         __getTarget().setPitName( extractedPitName );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      } 
   }
   

   /**
    * getTags
    * Array of tags to describe the Point In Time.
    * @returns  Array of String values containing the tags.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public Object[] getTags(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getTags(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // Tags are wrapped with String.class but given ids under String[].class on the next step.
      // Keep both in step if the type changes.
      final Object[] _diffAwareResult = (Object[])_ctx.createPluginObject( _result, String.class );
      
      _ctx.assignId( String[].class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }


   /**
    * getTimeStamp
    * Time stamp for this object.
    * @returns  Calendar value containing the time stamp.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public Calendar getTimeStamp(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (Object)
         __getTarget().getTimeStamp(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      // The Calendar is passed through the same wrap and id steps as object values.
      final Calendar _diffAwareResult = (Calendar)_ctx.createPluginObject( _result, Calendar.class );
      
      _ctx.assignId( Calendar.class, _diffAwareResult, getRootId() );
      
      return _diffAwareResult;
   }


   /**
    * getPitName
    * Point In Time name.
    * @returns  String value containing the name.
    * @throws MethodFault  if there is a problem with the underlying environment.
    */
   public String getPitName(  )
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = (String)
         __getTarget().getPitName(  );
      } catch ( RuntimeException _runtimeEx ) {
         ModelUtils.washAndThrow( _runtimeEx ); 
      }
      final String _diffAwareResult = (String)_ctx.createPluginObject( _result, String.class );
      
      _ctx.assignId( String.class, _diffAwareResult, getRootId() );
      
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
      // Must stay the mirror of writeObject, or written streams can no longer be read.
      new WrapperSerializer().read( in, this );
   }
}
