/*
 * Wraps an OpaqueNetwork.Summary from the vSphere bindings as a plugin model object, extending
 * Summary_8Wrapper and adding getters and setters for the opaque network id and type. The
 * constructors bind the anonymous plugin context before converting any argument, then build the
 * binding summary. The accessors follow the same pattern as Summary_4Wrapper: convert through
 * _ctx, write or read the target, and tag returned values with the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.OpaqueNetwork;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class Summary_5Wrapper extends Summary_8Wrapper implements ModelWrapper, RootIdPropagator {

  /** Java serializable ID for this class. */
   private static final long serialVersionUID = 1L;
   
   /**
    * Overridden, so calls to setPluginContext made from inherited code also reach this version
    * through dynamic dispatch.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override: inherited code that calls __getTarget() also goes through this cast,
    * which fails if the target is not an OpaqueNetwork.Summary.
    */
   @Override
   public OpaqueNetwork.Summary __getTarget() {
      return (OpaqueNetwork.Summary) _target;
   }

  /**
   * Summary_8Wrapper's no-arg constructor runs implicitly before this body; this body then rebinds
   * the context and sets an empty OpaqueNetwork.Summary as the target.
   */
  public Summary_5Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OpaqueNetwork.Summary());
  }

  /**
   * The seven values go to the OpaqueNetwork.Summary constructor in this order; ipPoolId is a
   * boxed Integer and can carry null, while accessible is a primitive and is boxed for conversion.
   */
  public Summary_5Wrapper(
         ModelWrapper network, 
         String name, 
         boolean accessible, 
         String ipPoolName, 
         Integer ipPoolId, 
         String opaqueNetworkId, 
         String opaqueNetworkType) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final Network extractedNetwork = (Network) _ctx.extractModelObject(network, Network.class);
      final String extractedName = (String) _ctx.extractModelObject(name, String.class);
      final boolean extractedAccessible = (Boolean) _ctx.extractModelObject(accessible, boolean.class);
      final String extractedIpPoolName = (String) _ctx.extractModelObject(ipPoolName, String.class);
      final Integer extractedIpPoolId = (Integer) _ctx.extractModelObject(ipPoolId, Integer.class);
      final String extractedOpaqueNetworkId = (String) _ctx.extractModelObject(opaqueNetworkId, String.class);
      final String extractedOpaqueNetworkType = (String) _ctx.extractModelObject(opaqueNetworkType, String.class);
      __setTarget(new OpaqueNetwork.Summary(
         extractedNetwork, 
         extractedName, 
         extractedAccessible, 
         extractedIpPoolName, 
         extractedIpPoolId, 
         extractedOpaqueNetworkId, 
         extractedOpaqueNetworkType));
   }

	public String getOpaqueNetworkType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getOpaqueNetworkType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setOpaqueNetworkId(String opaqueNetworkId) throws MethodFault {
		final String extractedOpaqueNetworkId = (String) _ctx.extractModelObject(opaqueNetworkId, String.class);
      try {
         __getTarget().setOpaqueNetworkId(extractedOpaqueNetworkId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setOpaqueNetworkType(String opaqueNetworkType) throws MethodFault {
		final String extractedOpaqueNetworkType = (String) _ctx.extractModelObject(opaqueNetworkType, String.class);
      try {
         __getTarget().setOpaqueNetworkType(extractedOpaqueNetworkType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public String getOpaqueNetworkId() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getOpaqueNetworkId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Being private, this hook covers only this class's step of serialization; Java serialization
    * invokes any such hook declared by Summary_8Wrapper separately.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
