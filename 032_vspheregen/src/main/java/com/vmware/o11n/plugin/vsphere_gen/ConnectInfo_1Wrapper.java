/*
 * Wraps a VirtualDevice.ConnectInfo model object, exposing its connection flags, status,
 * migrate-connect string and dynamic type and properties to plugin code. Constructors set a
 * WrapperContext first and then build the target, either empty or from all five values. Each
 * setter converts its argument with extractModelObject and passes it to the target. Each getter
 * reads the target, converts the result with createPluginObject and tags it via assignId with this
 * wrapper's root id. Runtime exceptions from the target are routed to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Unlike the fault wrappers, this class extends AbstractWrapper directly; _ctx and _target are not
 * declared here, so they are inherited.
 */
public class ConnectInfo_1Wrapper  extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context; conversions made afterwards
    * use the new one.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target; it holds a ConnectInfo whenever a constructor set it.
    */
   public VirtualDevice.ConnectInfo __getTarget() {
      return (VirtualDevice.ConnectInfo) _target;
   }

   public  ConnectInfo_1Wrapper() throws MethodFault{

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDevice.ConnectInfo());
   }

   /**
    * Primitive booleans are boxed with Boolean.valueOf so they can pass through
    * extractModelObject, then unboxed with booleanValue; the five values reach the ConnectInfo
    * constructor in the same order they arrive.
    */
   public ConnectInfo_1Wrapper(String migrateConnect, boolean startConnected, boolean allowGuestControl, boolean connected, String status) throws MethodFault{

      setPluginContext(AnonymousPluginContext.get());
      String _local$migrateConnect = _ctx.extractModelObject(migrateConnect, java.lang.String.class);
      boolean _local$startConnected = _ctx.extractModelObject(Boolean.valueOf(startConnected), boolean.class).booleanValue();
      boolean _local$allowGuestControl = _ctx.extractModelObject(Boolean.valueOf(allowGuestControl), boolean.class).booleanValue();
      boolean _local$connected = _ctx.extractModelObject(Boolean.valueOf(connected), boolean.class).booleanValue();
      String _local$status = _ctx.extractModelObject(status, java.lang.String.class);
      __setTarget(new VirtualDevice.ConnectInfo(_local$migrateConnect, _local$startConnected, _local$allowGuestControl, _local$connected, _local$status));
   }


   /**
    * The target's DynamicProperty array becomes plugin objects of DynamicProperty, and the array
    * as a whole is tagged with the DynamicProperty array type and this wrapper's root id.
    */
   public Object[] getDynamicProperty() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      Object[] _res$pl = _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }


   /**
    * The plugin-side array is converted back to a DynamicProperty array before being stored on the
    * target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{

      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try { this.__getTarget().setDynamicProperty(_local$dynamicProperty); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   public void setMigrateConnect(String migrateConnect) throws MethodFault{

      String _local$migrateConnect = _ctx.extractModelObject(migrateConnect, java.lang.String.class);
      try { this.__getTarget().setMigrateConnect(_local$migrateConnect); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   public String getMigrateConnect() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().getMigrateConnect(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      String _res$pl = _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }


   /**
    * The target exposes this flag through isAllowGuestControl; the boxed result is held in _res$
    * and converted to a primitive boolean by createPluginObject.
    */
   public boolean getAllowGuestControl() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().isAllowGuestControl(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      boolean _res$pl = _ctx.createPluginObject(_res$, boolean.class);
      _ctx.assignId(boolean.class, _res$pl, getRootId());
      return _res$pl;
   }


   public void setStatus(String status) throws MethodFault{

      String _local$status = _ctx.extractModelObject(status, java.lang.String.class);
      try { this.__getTarget().setStatus(_local$status); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   /**
    * Same box, convert and unbox path as the constructor uses for this flag.
    */
   public void setStartConnected(boolean startConnected) throws MethodFault{

      boolean _local$startConnected = _ctx.extractModelObject(Boolean.valueOf(startConnected), boolean.class).booleanValue();
      try { this.__getTarget().setStartConnected(_local$startConnected); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   /**
    * The dynamic type string goes through the context like the other strings before reaching the
    * target.
    */
   public void setDynamicType(String dynamicType) throws MethodFault{

      String _local$dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try { this.__getTarget().setDynamicType(_local$dynamicType); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   public String getStatus() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().getStatus(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      String _res$pl = _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }


   public void setAllowGuestControl(boolean allowGuestControl) throws MethodFault{

      boolean _local$allowGuestControl = _ctx.extractModelObject(Boolean.valueOf(allowGuestControl), boolean.class).booleanValue();
      try { this.__getTarget().setAllowGuestControl(_local$allowGuestControl); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   /**
    * Reads the connected flag through isConnected and returns it as a primitive after conversion
    * and id assignment.
    */
   public boolean getConnected() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().isConnected(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      boolean _res$pl = _ctx.createPluginObject(_res$, boolean.class);
      _ctx.assignId(boolean.class, _res$pl, getRootId());
      return _res$pl;
   }


   public String getDynamicType() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().getDynamicType(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      String _res$pl = _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }


   /**
    * The argument is boxed, converted and unboxed before the target setter is called.
    */
   public void setConnected(boolean connected) throws MethodFault{

      boolean _local$connected = _ctx.extractModelObject(Boolean.valueOf(connected), boolean.class).booleanValue();
      try { this.__getTarget().setConnected(_local$connected); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   /**
    * Follows the same isX-then-convert path as getConnected and getAllowGuestControl.
    */
   public boolean getStartConnected() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().isStartConnected(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      boolean _res$pl = _ctx.createPluginObject(_res$, boolean.class);
      _ctx.assignId(boolean.class, _res$pl, getRootId());
      return _res$pl;
   }


   /**
    * Java serialization calls this instead of writing fields by default, so the wrapper's state is
    * written only by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads state back through WrapperSerializer, mirroring writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
