package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeDiscoverSpec;
import com.vmware.vim.binding.vim.host.NvmeTransportParameters;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around NvmeDiscoverSpec, the parameters for NVMe discovery.
 */
public class NvmeDiscoverSpec_Wrapper extends NvmeSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   /**
    * Sets the plugin context on the wrapper context.
    * @param ctx plugin context to set
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Get the target of this NvmeDiscoverSpec_Wrapper
    * @return target EVDATIX object
    */
   public NvmeDiscoverSpec __getTarget() {
      return (NvmeDiscoverSpec)this._target;
   }
   
   /**
    * Default constructor of NvmeDiscoverSpec_Wrapper
    * Wraps a new, empty NvmeDiscoverSpec
    *
    * @generated
    */
   public NvmeDiscoverSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.NvmeDiscoverSpec());
   }
      
   /**
    * Constructor of NvmeDiscoverSpec_Wrapper accepting all properties
    *
    * 
    * @param hbaName, Host bus adapter (HBA) name used to perform the discovery operation
    * @param transportParameters, The transport protocol specific parameters for the hbaName
    * @param autoConnect, Initiate a connect operation for all the discovered subsystems
    * @param rootDiscoveryController, Whether a root discovery controller is used
    * @generated
    */
   public NvmeDiscoverSpec_Wrapper(final String hbaName, final ModelWrapper transportParameters, final Boolean autoConnect, final Boolean rootDiscoveryController) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String modelHbaName = (String)this._ctx.extractModelObject(hbaName, String.class);
      final NvmeTransportParameters modelTransportParameters = (NvmeTransportParameters)this._ctx.extractModelObject(transportParameters, NvmeTransportParameters.class);
      final Boolean modelAutoConnect = (Boolean)this._ctx.extractModelObject(autoConnect, Boolean.class);
      final Boolean modelRootDiscoveryController = (Boolean)this._ctx.extractModelObject(rootDiscoveryController, Boolean.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.NvmeDiscoverSpec(
        modelHbaName,modelTransportParameters,modelAutoConnect,modelRootDiscoveryController      ));
   }
   /**
    * @param rootDiscoveryController, Whether a root discovery controller is used
    */
   public void setRootDiscoveryController(final Boolean rootDiscoveryController) throws MethodFault {
      final Boolean modelRootDiscoveryController = (Boolean)this._ctx.extractModelObject(rootDiscoveryController, Boolean.class);
      try {
         __getTarget().setRootDiscoveryController(modelRootDiscoveryController);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @return autoConnect, Initiate a connect operation for all the discovered subsystems
    */
   public Boolean isAutoConnect() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAutoConnect();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @return rootDiscoveryController, Whether a root discovery controller is used
    */
   public Boolean isRootDiscoveryController() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isRootDiscoveryController();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @return rootDiscoveryController, Whether a root discovery controller is used
    */
   public Boolean getRootDiscoveryController() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRootDiscoveryController();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @param autoConnect, Initiate a connect operation for all the discovered subsystems
    */
   public void setAutoConnect(final Boolean autoConnect) throws MethodFault {
      final Boolean modelAutoConnect = (Boolean)this._ctx.extractModelObject(autoConnect, Boolean.class);
      try {
         __getTarget().setAutoConnect(modelAutoConnect);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @return autoConnect, Initiate a connect operation for all the discovered subsystems
    */
   public Boolean getAutoConnect() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAutoConnect();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
} // end class NvmeDiscoverSpec_Wrapper
