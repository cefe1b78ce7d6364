/*
 * Exposes a host network stack instance model object to plugin callers through a wrapper whose
 * getters and setters each delegate to the wrapped target. Setters first unwrap their plugin
 * argument into the model type through the wrapper context, then call the target setter. Getters
 * read the target, convert the value back into a plugin object and assign it an id under this
 * wrapper's root id. Runtime exceptions from target calls are handed to ModelUtils.washAndThrow.
 * Both constructors install an anonymous plugin context before using the context, and Java
 * serialization of the wrapper is delegated to WrapperSerializer.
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
 * METHOD WRAPPER FOR CLASS com.vmware.vim.binding.vim.host.NetStackInstance
 */
public class NetStackInstance_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so serialized wrappers stay compatible while it is unchanged; the stream content
    * itself is written and read by WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited context with a new WrapperContext over the given plugin context,
    * passing null as its second argument; every extract, create and assignId call below reads this
    * _ctx, so it must be set before any of them run.
    */
   public void setPluginContext( PluginContext ctx ) {
      this._ctx = new WrapperContext( ctx, null );
   }

   /**
    * Casts the inherited untyped target to the model type; a target of any other type would fail
    * here with a ClassCastException on the first getter or setter.
    */
   public com.vmware.vim.binding.vim.host.NetStackInstance __getTarget() {
      return ( com.vmware.vim.binding.vim.host.NetStackInstance ) this._target;
   }

   /**
    * Creates a plugin wrapper around a new, empty target.
    */
   public NetStackInstance_Wrapper()
      throws MethodFault
   {
      // The context is installed first because every accessor relies on _ctx; the target is a
      // default-constructed model object.
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget( new com.vmware.vim.binding.vim.host.NetStackInstance() );
   }

   public NetStackInstance_Wrapper( String key,  String name,  ModelWrapper dnsConfig,  ModelWrapper ipRouteConfig,  Integer requestedMaxNumberOfConnections,  String congestionControlAlgorithm,  Boolean ipV6Enabled,  ModelWrapper routeTableConfig )
      throws MethodFault
   {
      // Installed before the extract calls below, which read _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      // Each plugin argument is unwrapped to its model class; for strings, numbers and booleans
      // the requested class matches the parameter type.
      java.lang.String modelKey = (java.lang.String) _ctx.extractModelObject( key, java.lang.String.class);;
      java.lang.String modelName = (java.lang.String) _ctx.extractModelObject( name, java.lang.String.class);;
      com.vmware.vim.binding.vim.host.DnsConfig modelDnsConfig = (com.vmware.vim.binding.vim.host.DnsConfig) _ctx.extractModelObject( dnsConfig, com.vmware.vim.binding.vim.host.DnsConfig.class);;
      com.vmware.vim.binding.vim.host.IpRouteConfig modelIpRouteConfig = (com.vmware.vim.binding.vim.host.IpRouteConfig) _ctx.extractModelObject( ipRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig.class);;
      java.lang.Integer modelRequestedMaxNumberOfConnections = (java.lang.Integer) _ctx.extractModelObject( requestedMaxNumberOfConnections, java.lang.Integer.class);;
      java.lang.String modelCongestionControlAlgorithm = (java.lang.String) _ctx.extractModelObject( congestionControlAlgorithm, java.lang.String.class);;
      java.lang.Boolean modelIpV6Enabled = (java.lang.Boolean) _ctx.extractModelObject( ipV6Enabled, java.lang.Boolean.class);;
      com.vmware.vim.binding.vim.host.IpRouteTableConfig modelRouteTableConfig = (com.vmware.vim.binding.vim.host.IpRouteTableConfig) _ctx.extractModelObject( routeTableConfig, com.vmware.vim.binding.vim.host.IpRouteTableConfig.class);;
      // Values reach the model constructor in the same order as this constructor's parameters;
      // reordering either list would put values into the wrong fields, and swapping key and name,
      // both strings, would still compile.
      this.__setTarget( new com.vmware.vim.binding.vim.host.NetStackInstance( modelKey,  modelName,  modelDnsConfig,  modelIpRouteConfig,  modelRequestedMaxNumberOfConnections,  modelCongestionControlAlgorithm,  modelIpV6Enabled
       , modelRouteTableConfig ) );
   }


   /**
    * Reads the target through its isIpV6Enabled method, while getIpV6Enabled below reads it
    * through the target's getIpV6Enabled; both convert and tag the Boolean the same way.
    */
   public Boolean isIpV6Enabled() throws MethodFault {
      Object result = null;
      try {
         // A runtime exception from the target is passed to ModelUtils.washAndThrow rather than
         // escaping as it is.
         result = this.__getTarget().isIpV6Enabled();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // Converts the raw value into its plugin form for Boolean, then assignId links that result
      // to this wrapper's root id.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject( result, java.lang.Boolean.class );
      _ctx.assignId( java.lang.Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // createPluginObject is given the element class DynamicProperty while assignId on the next
      // line gets the array class DynamicProperty[]; the result is returned as a plain Object
      // array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
      _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }


   public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault {
      // Unwrapping sits outside the try block, so an exception from extractModelObject is not
      // passed to washAndThrow and propagates unchanged; the same holds for every setter below.
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);;
      try {
         this.__getTarget().setDynamicProperty( modelDynamicProperty );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public ModelWrapper getDnsConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDnsConfig();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      // The nested DNS config comes back cast to ModelWrapper, so callers receive a wrapper object
      // rather than the raw model object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.DnsConfig.class );
      _ctx.assignId( com.vmware.vim.binding.vim.host.DnsConfig.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String) _ctx.createPluginObject( result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public String getCongestionControlAlgorithm() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCongestionControlAlgorithm();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String) _ctx.createPluginObject( result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public void setCongestionControlAlgorithm( String congestionControlAlgorithm) throws MethodFault {
      java.lang.String modelCongestionControlAlgorithm = (java.lang.String) _ctx.extractModelObject( congestionControlAlgorithm, java.lang.String.class);;
      try {
         this.__getTarget().setCongestionControlAlgorithm( modelCongestionControlAlgorithm );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * Stores the unwrapped DnsConfig model in the target; if extraction yields some other type, the
    * cast on the line below fails with a ClassCastException.
    */
   public void setDnsConfig( ModelWrapper dnsConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.DnsConfig modelDnsConfig = (com.vmware.vim.binding.vim.host.DnsConfig) _ctx.extractModelObject( dnsConfig, com.vmware.vim.binding.vim.host.DnsConfig.class);;
      try {
         this.__getTarget().setDnsConfig( modelDnsConfig );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * The route table config is an IpRouteTableConfig, a different model type and target setter
    * from the IpRouteConfig handled by setIpRouteConfig.
    */
   public void setRouteTableConfig( ModelWrapper routeTableConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.IpRouteTableConfig modelRouteTableConfig = (com.vmware.vim.binding.vim.host.IpRouteTableConfig) _ctx.extractModelObject( routeTableConfig, com.vmware.vim.binding.vim.host.IpRouteTableConfig.class);;
      try {
         this.__getTarget().setRouteTableConfig( modelRouteTableConfig );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setKey( String key) throws MethodFault {
      java.lang.String modelKey = (java.lang.String) _ctx.extractModelObject( key, java.lang.String.class);;
      try {
         this.__getTarget().setKey( modelKey );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public Boolean getIpV6Enabled() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIpV6Enabled();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject( result, java.lang.Boolean.class );
      _ctx.assignId( java.lang.Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public ModelWrapper getIpRouteConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIpRouteConfig();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.IpRouteConfig.class );
      _ctx.assignId( com.vmware.vim.binding.vim.host.IpRouteConfig.class, pluginResult, getRootId() );
      return pluginResult;
   }


   /**
    * Writes the unwrapped dynamic type string to the target as given; no check against the wrapped
    * class is made here.
    */
   public void setDynamicType( String dynamicType) throws MethodFault {
      java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject( dynamicType, java.lang.String.class);;
      try {
         this.__getTarget().setDynamicType( modelDynamicType );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setName( String name) throws MethodFault {
      java.lang.String modelName = (java.lang.String) _ctx.extractModelObject( name, java.lang.String.class);;
      try {
         this.__getTarget().setName( modelName );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String) _ctx.createPluginObject( result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public void setIpV6Enabled( Boolean ipV6Enabled) throws MethodFault {
      java.lang.Boolean modelIpV6Enabled = (java.lang.Boolean) _ctx.extractModelObject( ipV6Enabled, java.lang.Boolean.class);;
      try {
         this.__getTarget().setIpV6Enabled( modelIpV6Enabled );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public ModelWrapper getRouteTableConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRouteTableConfig();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.IpRouteTableConfig.class );
      _ctx.assignId( com.vmware.vim.binding.vim.host.IpRouteTableConfig.class, pluginResult, getRootId() );
      return pluginResult;
   }


   public void setIpRouteConfig( ModelWrapper ipRouteConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.IpRouteConfig modelIpRouteConfig = (com.vmware.vim.binding.vim.host.IpRouteConfig) _ctx.extractModelObject( ipRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig.class);;
      try {
         this.__getTarget().setIpRouteConfig( modelIpRouteConfig );
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setRequestedMaxNumberOfConnections( Integer requestedMaxNumberOfConnections) throws MethodFault {
      java.lang.Integer modelRequestedMaxNumberOfConnections = (java.lang.Integer) _ctx.extractModelObject( requestedMaxNumberOfConnections, java.lang.Integer.class);;
      try {
         this.__getTarget().setRequestedMaxNumberOfConnections( modelRequestedMaxNumberOfConnections );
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


   public Integer getRequestedMaxNumberOfConnections() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRequestedMaxNumberOfConnections();
      } catch ( java.lang.RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject( result, java.lang.Integer.class );
      _ctx.assignId( java.lang.Integer.class, pluginResult, getRootId() );
      return pluginResult;
   }


   /**
    * Java serialization calls this hook instead of default field writing, and WrapperSerializer
    * writes the whole wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so reading
    * and writing must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
