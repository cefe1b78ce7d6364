/*
 * Wraps a DistributedVirtualSwitchManager.HostNetworkResource, whose own field is a String
 * networkId, together with the generic dynamic type and property array of the binding object.
 * Setters and the one-argument constructor convert input through _ctx before writing it to the
 * target. Getters read from the target, rewrap the value with createPluginObject and assign an id
 * based on getRootId(). Runtime failures from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostNetworkResource_Wrapper
      extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      // Builds the WrapperContext with a null second argument; the constructors call this before
      // any extractModelObject call, since those calls use _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DistributedVirtualSwitchManager.HostNetworkResource __getTarget() {
      // Narrows the stored target, so any other type left in _target would make this cast throw.
      return (DistributedVirtualSwitchManager.HostNetworkResource) _target;
   }
   
   
   public HostNetworkResource_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The default constructor leaves networkId unset on a new binding object.
      __setTarget(new DistributedVirtualSwitchManager.HostNetworkResource());
   }
   
   
   public HostNetworkResource_Wrapper(String networkId)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Even a plain String is routed through extractModelObject, so input takes the same
      // conversion path as wrapped arguments.
      String _local$networkId = _ctx.extractModelObject(networkId, String.class);
      __setTarget(new DistributedVirtualSwitchManager.HostNetworkResource(_local$networkId));
   }
   
   public String getNetworkId()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getNetworkId();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // The network id is returned as a plugin-side String with an id attached from this wrapper's
      // root id.
      String _res$ = (String) _ctx.createPluginObject(_res$temp, String.class);
      
      _ctx.assignId(String.class, _res$, getRootId());
      
      return _res$;
   }
   
   public Object[] getDynamicProperty()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getDynamicProperty();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // The array is created with the element type DynamicProperty, cast to Object[] for
      // scripting, and then given an id under DynamicProperty[].
      Object[] _res$ = (Object[]) _ctx.createPluginObject(_res$temp, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, _res$, getRootId());
      
      return _res$;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault  {
      // Converts the scripting array into DynamicProperty[] before it replaces the target's
      // properties.
      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   public void setDynamicType(String dynamicType)
         throws MethodFault  {
      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   public void setNetworkId(String networkId)
         throws MethodFault  {
      String _local$networkId = _ctx.extractModelObject(networkId, String.class);
      try {
         // Binding runtime failures here also pass through washAndThrow and are not thrown raw.
         __getTarget().setNetworkId(_local$networkId);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   public String getDynamicType()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getDynamicType();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      String _res$ = (String) _ctx.createPluginObject(_res$temp, String.class);
      
      _ctx.assignId(String.class, _res$, getRootId());
      
      return _res$;
   }
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook, and WrapperSerializer takes over writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores the instance through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
