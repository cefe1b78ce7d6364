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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a wrapper for the vSphere 'FederationInfo'
 * type.
 */
public class FederationInfo_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version. WrapperSerializer writes the state, but changing this value still makes
    * streams written earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

public void setPluginContext( PluginContext ctx ) {
      // Replaces any earlier context. Every extract, create and assignId call in this class goes
      // through _ctx, so this must run before any of them.
      _ctx = new WrapperContext( ctx, null );
   }

   /**
    * Return the wrapped vSphere type.
    *
    * @return vSphere type
    */
   @Override
public Datacenter.FederationInfo __getTarget() {
      // Throws ClassCastException if _target holds another type. The constructors here only ever
      // set a Datacenter.FederationInfo.
      return (Datacenter.FederationInfo) _target;
   }

   /**
    * Standard wrapper constructor. It initializes the
    * wrapper's plugin context using an anonymous plugin
    * context, and then uses it to initialize the wrapper's
    * delegate object by invoking the vSphere-defined
    * default constructor.
    */
   public FederationInfo_Wrapper() throws MethodFault {
      // Context comes first because every getter and setter later relies on _ctx being set.
      setPluginContext(AnonymousPluginContext.get());


      __setTarget(new Datacenter.FederationInfo());
   }

   /**
    * Standard wrapper constructor. It sets the
    * wrapper's plugin context, and then uses it to initialize the
    * wrapper's delegate object by invoking the vSphere-defined
    * parameterized constructor.
    *
    */
   public FederationInfo_Wrapper(String federationId, Object[] clusters) throws MethodFault {
      // Must run before the extraction calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      
      String federationIdValue = ((String) _ctx.extractModelObject( federationId, String.class));
      // Plugin-side values are converted to binding types before the vSphere constructor sees
      // them. Arguments go in that constructor's declared order.
      ClusterComputeResource[] clustersValue = ((ClusterComputeResource[]) _ctx.extractModelObject( clusters, ClusterComputeResource[].class));
      __setTarget(new Datacenter.FederationInfo( federationIdValue, clustersValue));
   }

   public Object[] getClusters() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      // Only RuntimeException is routed through washAndThrow, so a MethodFault from the target
      // passes straight out. If washAndThrow ever returned normally, result would stay null and
      // null would be converted.
      try {
         // Delegate to the wrapped target
         result = __getTarget().getClusters();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For arrays, createPluginObject takes the element class, while assignId below takes the
      // array class. getDynamicProperty pairs them the same way.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, ClusterComputeResource.class );
      
      // Passes this wrapper's root id on to the returned objects.
      _ctx.assignId(ClusterComputeResource[].class, pluginResult, getRootId());
      
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class );
      
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }

   public void setDynamicProperty( Object[] dynamicProperty ) throws MethodFault {
      
      DynamicProperty[] dynamicPropertyValue = ((DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class));
      
      try {
         // Call the delegate's method
         __getTarget().setDynamicProperty( dynamicPropertyValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setClusters( Object[] clusters ) throws MethodFault {
      
      // Conversion happens outside the try block, so a RuntimeException raised while converting is
      // not washed.
      ClusterComputeResource[] clustersValue = ((ClusterComputeResource[]) _ctx.extractModelObject( clusters, ClusterComputeResource[].class));
      
      try {
         // Call the delegate's method
         __getTarget().setClusters( clustersValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType( String dynamicType ) throws MethodFault {
      
      String dynamicTypeValue = ((String) _ctx.extractModelObject( dynamicType, String.class));
      
      try {
         // Call the delegate's method
         __getTarget().setDynamicType( dynamicTypeValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject( result, String.class );
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   public void setFederationId( String federationId ) throws MethodFault {
      
      String federationIdValue = ((String) _ctx.extractModelObject( federationId, String.class));
      
      try {
         // Call the delegate's method
         __getTarget().setFederationId( federationIdValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getFederationId() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getFederationId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject( result, String.class );
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   /**
    * Serialization delegate.
    */
   private void writeObject( final ObjectOutputStream out )
         throws IOException {
      // Serialization is handed entirely to WrapperSerializer. readObject must read back exactly
      // what this writes.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Serialization delegate.
    */
   private void readObject( final ObjectInputStream in )
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read( in, this );
   }

}
