/*
 * Wraps a vSphere distributed-switch host member PnicSpec binding for the plugin. The binding
 * holds a physical NIC device name, an uplink port key, an uplink portgroup key, a connection
 * cookie, and the dynamic type and property pair. Both constructors set the anonymous plugin
 * context before creating the binding target, because argument conversion goes through _ctx.
 * Setters convert with extractModelObject and write to the binding. Getters read the binding,
 * convert with createPluginObject, and register the result with assignId under getRootId().
 * Runtime exceptions go to ModelUtils.washAndThrow, and serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostMember.PnicSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PnicSpec_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx on every call; the wrapped context gets null as its second argument.
      _ctx = new WrapperContext(ctx,null);
   }

   @Override
   public PnicSpec __getTarget() {
      // The cast relies on _target holding a PnicSpec, which both constructors store.
      return (PnicSpec) _target;
   }

   public PnicSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PnicSpec());
   }

   /**
    * The arguments are passed to the binding in this same order. uplinkPortKey and
    * uplinkPortgroupKey are adjacent Strings, so swapping them compiles but puts each key in the
    * other's field.
    */
   public PnicSpec_Wrapper(String pnicDevice, String uplinkPortKey,
         String uplinkPortgroupKey,
         Integer connectionCookie)
            throws MethodFault {
      // This must precede the four extractModelObject calls below, all of which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _local$pnicDevice =
            _ctx.extractModelObject(pnicDevice, String.class);
      String _local$uplinkPortKey =
            _ctx.extractModelObject(uplinkPortKey, String.class);
      String _local$uplinkPortgroupKey =
            _ctx.extractModelObject(uplinkPortgroupKey, String.class);
      // connectionCookie is a boxed Integer, so callers may pass null here, unlike with a
      // primitive int.
      Integer _local$connectionCookie =
            _ctx.extractModelObject(connectionCookie, Integer.class);
      __setTarget(new PnicSpec(_local$pnicDevice, _local$uplinkPortKey,
            _local$uplinkPortgroupKey,
            _local$connectionCookie));
   }

   public void setUplinkPortgroupKey(String uplinkPortgroupKey) throws MethodFault {
      String _local$uplinkPortgroupKey =
            _ctx.extractModelObject(uplinkPortgroupKey, String.class);
      try {
         // Only RuntimeException is caught, and it is handed to ModelUtils.washAndThrow rather
         // than escaping unchanged.
         __getTarget().setUplinkPortgroupKey(_local$uplinkPortgroupKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // _res$ starts as null so it is definitely assigned for the conversion after the try block.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class DynamicProperty, while assignId below uses the array
      // class DynamicProperty[].
      Object[] _res$pl = _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty =
            _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType =
            _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUplinkPortKey(String uplinkPortKey) throws MethodFault {
      String _local$uplinkPortKey =
            _ctx.extractModelObject(uplinkPortKey, String.class);
      try {
         __getTarget().setUplinkPortKey(_local$uplinkPortKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPnicDevice(String pnicDevice) throws MethodFault {
      String _local$pnicDevice =
            _ctx.extractModelObject(pnicDevice, String.class);
      try {
         __getTarget().setPnicDevice(_local$pnicDevice);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setConnectionCookie(Integer connectionCookie) throws MethodFault {
      Integer _local$connectionCookie =
            _ctx.extractModelObject(connectionCookie, Integer.class);
      try {
         __getTarget().setConnectionCookie(_local$connectionCookie);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getConnectionCookie() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getConnectionCookie();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cookie is converted and registered under Integer.class, matching the boxed type that
      // setConnectionCookie accepts.
      Integer _res$pl = _ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getUplinkPortKey() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getUplinkPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The string getters below all follow one path: binding read, createPluginObject with
      // String.class, then assignId under getRootId().
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getUplinkPortgroupKey() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getUplinkPortgroupKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getPnicDevice() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPnicDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default. readObject
    * must consume exactly what WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
