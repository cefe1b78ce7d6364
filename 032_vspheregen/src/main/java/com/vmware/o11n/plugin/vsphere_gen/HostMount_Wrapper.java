/*
 * Wraps a Datastore.HostMount for the scripting model, pairing a HostSystem key with its MountInfo
 * and carrying the generic dynamic type and properties of the binding object. Incoming wrapper
 * arguments are unwrapped through _ctx into binding objects before they reach the target. Outgoing
 * values are rewrapped with createPluginObject and tagged with this wrapper's root id.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.MountInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostMount_Wrapper
      extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      // Creates a fresh WrapperContext around the given context with a null second argument; all
      // conversions below rely on this field, so it is set before the target in both constructors.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public Datastore.HostMount __getTarget() {
      // The cast assumes __setTarget was only ever given a Datastore.HostMount, and otherwise it
      // throws ClassCastException.
      return (Datastore.HostMount) _target;
   }
   
   
   public HostMount_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty HostMount whose key and mount info stay unset until setKey and
      // setMountInfo are called.
      __setTarget(new Datastore.HostMount());
   }
   
   
   public HostMount_Wrapper(ModelWrapper key,ModelWrapper mountInfo)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The key wrapper must unwrap to a HostSystem and mountInfo to a MountInfo; both are
      // converted before the target is built.
      HostSystem _local$key = _ctx.extractModelObject(key, HostSystem.class);
      MountInfo _local$mountInfo = _ctx.extractModelObject(mountInfo, MountInfo.class);
      __setTarget(new Datastore.HostMount(_local$key,_local$mountInfo));
   }
   
   public void setMountInfo(ModelWrapper mountInfo)
         throws MethodFault  {
      MountInfo _local$mountInfo = _ctx.extractModelObject(mountInfo, MountInfo.class);
      try {
         __getTarget().setMountInfo(_local$mountInfo);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   public Object[] getDynamicProperty()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getDynamicProperty();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // The raw array is converted using the element type DynamicProperty and cast to Object[],
      // while the id is assigned under the array type DynamicProperty[].
      Object[] _res$ = (Object[]) _ctx.createPluginObject(_res$temp, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, _res$, getRootId());
      
      return _res$;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault  {
      // A scripting array is turned into a typed DynamicProperty[] in one call before it replaces
      // the target's properties.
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
   
   public void setKey(ModelWrapper key)
         throws MethodFault  {
      // The key is taken as a generic wrapper, and extractModelObject must yield a HostSystem from
      // it.
      HostSystem _local$key = _ctx.extractModelObject(key, HostSystem.class);
      try {
         __getTarget().setKey(_local$key);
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
   
   public ModelWrapper getKey()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getKey();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // The host is returned as a ModelWrapper built for HostSystem, and its id is registered
      // under HostSystem with this wrapper's root id.
      ModelWrapper _res$ = (ModelWrapper) _ctx.createPluginObject(_res$temp, HostSystem.class);
      
      _ctx.assignId(HostSystem.class, _res$, getRootId());
      
      return _res$;
   }
   
   public ModelWrapper getMountInfo()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getMountInfo();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // MountInfo is rewrapped the same way, so callers get a plugin object and not the raw
      // binding.
      ModelWrapper _res$ = (ModelWrapper) _ctx.createPluginObject(_res$temp, MountInfo.class);
      
      _ctx.assignId(MountInfo.class, _res$, getRootId());
      
      return _res$;
   }
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private Java serialization hook that hands the whole wrapper to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores this instance from the stream through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
