/*
 * Wraps a host network-config stack spec, which pairs a network stack instance with an operation
 * string, for plugin callers. The two-argument constructor and the setters unwrap plugin values
 * into model objects through the wrapper context, and the getters convert target values back,
 * tagging each with this wrapper's root id. The nested instance uses the same NetStackInstance
 * model type that NetStackInstance_Wrapper wraps. Runtime exceptions from target calls go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * METHOD WRAPPER FOR CLASS com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec
 */
public class NetStackSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited context with a new WrapperContext over the given one; all conversions
    * below read _ctx, so it must be set first.
    */
   public void setPluginContext( PluginContext ctx ) {
      this._ctx = new WrapperContext( ctx, null );
   }

   /**
    * Casts the untyped target to the spec type; any other target type fails here with a
    * ClassCastException.
    */
   public com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec __getTarget() {
      return ( com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec ) this._target;
   }

   /**
    * Creates a plugin wrapper around a new, empty target.
    */
   public NetStackSpec_Wrapper()
      throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget( new com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec() );
   }

   public NetStackSpec_Wrapper( ModelWrapper netStackInstance,  String operation )
      throws MethodFault
   {
      // Installed before the two extract calls, which read _ctx; the nested instance is unwrapped
      // to the NetStackInstance model class, the operation as a String, and both go to the spec
      // constructor in that order.
      setPluginContext( AnonymousPluginContext.get() );
      com.vmware.vim.binding.vim.host.NetStackInstance modelNetStackInstance = (com.vmware.vim.binding.vim.host.NetStackInstance) _ctx.extractModelObject( netStackInstance, com.vmware.vim.binding.vim.host.NetStackInstance.class);;
      java.lang.String modelOperation = (java.lang.String) _ctx.extractModelObject( operation, java.lang.String.class);;
      this.__setTarget( new com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec( modelNetStackInstance,  modelOperation ) );
   }


   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // createPluginObject receives the element class while assignId below receives the array
      // class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
      _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }


   public void setOperation( String operation) throws MethodFault {
      // The operation string is stored as unwrapped, with no check of its value here; unwrapping
      // sits outside the try, so its exceptions are not passed to washAndThrow.
      java.lang.String modelOperation = (java.lang.String) _ctx.extractModelObject( operation, java.lang.String.class);;
      try {
         this.__getTarget().setOperation( modelOperation );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public String getOperation() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOperation();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String) _ctx.createPluginObject( result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);;
      try {
         this.__getTarget().setDynamicProperty( modelDynamicProperty );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setDynamicType( String dynamicType) throws MethodFault {
      java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject( dynamicType, java.lang.String.class);;
      try {
         this.__getTarget().setDynamicType( modelDynamicType );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setNetStackInstance( ModelWrapper netStackInstance) throws MethodFault {
      // A plugin value passed here is unwrapped to the NetStackInstance model before the target
      // stores it; a value that extracts to another type fails on this cast.
      com.vmware.vim.binding.vim.host.NetStackInstance modelNetStackInstance = (com.vmware.vim.binding.vim.host.NetStackInstance) _ctx.extractModelObject( netStackInstance, com.vmware.vim.binding.vim.host.NetStackInstance.class);;
      try {
         this.__getTarget().setNetStackInstance( modelNetStackInstance );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String) _ctx.createPluginObject( result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public ModelWrapper getNetStackInstance() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getNetStackInstance();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // The nested instance comes back cast to ModelWrapper and is given this spec's root id
      // through assignId on the next line.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.NetStackInstance.class );
      _ctx.assignId( com.vmware.vim.binding.vim.host.NetStackInstance.class, pluginResult, getRootId() );
      return pluginResult;
   }


   /**
    * Java serialization calls this hook instead of default field writing; WrapperSerializer writes
    * the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer restores this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
