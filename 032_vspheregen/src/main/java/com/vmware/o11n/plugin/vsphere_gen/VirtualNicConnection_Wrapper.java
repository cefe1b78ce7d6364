/*
 * Adapts a vSphere host virtual NIC connection for the plugin's model layer. The connection can
 * carry a port group string, a distributed port connection, or an opaque network spec, plus a
 * dynamic type and dynamic properties. Each getter reads the target, wraps the value as a plugin
 * object, and tags it with this wrapper's root id. Each setter first converts the plugin value
 * into the binding type, then assigns it. Every target call sits in a try block whose
 * RuntimeException goes to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualNicConnection_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a WrapperContext around ctx. All later extraction and wrapping depend on
    * it, so the constructors call this before anything else.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to VirtualNicConnection. The cast throws if another type was stored.
    */
   public VirtualNicConnection __getTarget() {
      return (VirtualNicConnection)_target;
   }
   public VirtualNicConnection_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNicConnection());
   }
   /**
    * Converts the three arguments through the freshly set context and passes them positionally.
    * The port group stays a String, while the two ModelWrapper values become PortConnection and
    * OpaqueNetworkSpec.
    */
   public VirtualNicConnection_Wrapper(String portgroup, ModelWrapper dvPort, ModelWrapper opNetwork) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String portgroupObj;
      portgroupObj = (String)_ctx.extractModelObject(portgroup, String.class);
      PortConnection dvPortObj;
      dvPortObj = (PortConnection)_ctx.extractModelObject(dvPort, PortConnection.class);
      VirtualNic.OpaqueNetworkSpec opNetworkObj;
      opNetworkObj = (VirtualNic.OpaqueNetworkSpec)_ctx.extractModelObject(opNetwork, VirtualNic.OpaqueNetworkSpec.class);
      __setTarget(new VirtualNicConnection(portgroupObj, dvPortObj, opNetworkObj));
   }
   /**
    * Even a plain String result passes through createPluginObject and assignId with String.class,
    * so every getter follows the same wrap-then-tag path.
    */
   public String getPortgroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroup();
      } catch(RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null, and null is what gets
         // wrapped below.
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Wraps the target's PortConnection as a plugin object and gives it this wrapper's root id.
    */
   public ModelWrapper getDvPort() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvPort();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, PortConnection.class);
      _ctx.assignId(PortConnection.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped with the element class DynamicProperty.class, while the assignId call
      // below is keyed by DynamicProperty[].class.
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * The Object[] is converted to DynamicProperty[] outside the try block. Conversion failures
    * therefore do not pass through washAndThrow, and they leave the target unchanged.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyObj;
      dynamicPropertyObj = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeObj;
      dynamicTypeObj = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Wraps the opaque network spec the same way as the distributed port getter, keyed by
    * VirtualNic.OpaqueNetworkSpec.
    */
   public ModelWrapper getOpNetwork() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOpNetwork();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualNic.OpaqueNetworkSpec.class);
      _ctx.assignId(VirtualNic.OpaqueNetworkSpec.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Converts the value through the context before assigning it, matching the other setters.
    */
   public void setPortgroup(String portgroup) throws MethodFault {
      String portgroupObj;
      portgroupObj = (String)_ctx.extractModelObject(portgroup, String.class);
      try {
         __getTarget().setPortgroup(portgroupObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Unwraps the plugin value into a PortConnection, then stores it on the target.
    */
   public void setDvPort(ModelWrapper dvPort) throws MethodFault {
      PortConnection dvPortObj;
      dvPortObj = (PortConnection)_ctx.extractModelObject(dvPort, PortConnection.class);
      try {
         __getTarget().setDvPort(dvPortObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Unwraps the plugin value into an OpaqueNetworkSpec, then stores it on the target.
    */
   public void setOpNetwork(ModelWrapper opNetwork) throws MethodFault {
      VirtualNic.OpaqueNetworkSpec opNetworkObj;
      opNetworkObj = (VirtualNic.OpaqueNetworkSpec)_ctx.extractModelObject(opNetwork, VirtualNic.OpaqueNetworkSpec.class);
      try {
         __getTarget().setOpNetwork(opNetworkObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The String result is wrapped and tagged with String.class, like getPortgroup.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * The serialization hooks delegate both directions to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}
}
