/*
 * Adapts a vSphere host virtual NIC manager info object for the plugin's model layer. Its data is
 * an array of NetConfig entries, plus a dynamic type and dynamic properties. The constructors
 * install an anonymous plugin context before building the target. Getters read from the target,
 * wrap the result as plugin objects, and tag them with this wrapper's root id. Setters convert
 * plugin values back into binding arrays or strings before storing them. Serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vim.binding.vim.host.VirtualNicManagerInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualNicManagerInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Everything in this class converts values through _ctx, so the constructors set it before any
    * extraction.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to VirtualNicManagerInfo. The cast throws if a different type was stored.
    */
   public VirtualNicManagerInfo __getTarget() {
      return (VirtualNicManagerInfo)_target;
   }
   public VirtualNicManagerInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNicManagerInfo());
   }
   /**
    * Converts the plain Object[] into a NetConfig array through the context set just above, then
    * builds the target from it.
    */
   public VirtualNicManagerInfo_Wrapper(Object[] netConfig) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VirtualNicManager.NetConfig[] netConfigObj;
      netConfigObj = (VirtualNicManager.NetConfig[])_ctx.extractModelObject(netConfig, VirtualNicManager.NetConfig[].class);
      __setTarget(new VirtualNicManagerInfo(netConfigObj));
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped with the element class DynamicProperty.class but tagged under
      // DynamicProperty[].class.
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyObj;
      // The conversion runs before the try block, so a failure there reaches the caller directly
      // and leaves the target unchanged.
      dynamicPropertyObj = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Uses the same split as the dynamic property getter: wrapping uses the NetConfig element class
    * and id assignment uses the NetConfig array class. If washAndThrow returns, null is wrapped.
    */
   public Object[] getNetConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetConfig();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, VirtualNicManager.NetConfig.class);
      _ctx.assignId(VirtualNicManager.NetConfig[].class, wrappedResult, getRootId());
      return wrappedResult;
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
    * Unwraps the plugin array into NetConfig[] first, then replaces the target's list.
    */
   public void setNetConfig(Object[] netConfig) throws MethodFault {
      VirtualNicManager.NetConfig[] netConfigObj;
      netConfigObj = (VirtualNicManager.NetConfig[])_ctx.extractModelObject(netConfig, VirtualNicManager.NetConfig[].class);
      try {
         __getTarget().setNetConfig(netConfigObj);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The dynamic type string still goes through createPluginObject and assignId, like the other
    * getters.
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
    * Java serialization invokes these private hooks. Both delegate to WrapperSerializer rather
    * than default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}
}
