/*
 * Adapts a binding VMotionInfo object for the plugin model: the wrapper keeps it as its target and
 * exposes getters and setters for its netConfig, ipConfig, dynamicProperty and dynamicType values.
 * Every setter passes the incoming plugin value through the context's extractModelObject to get
 * the binding type, then writes it to the target. Every getter reads from the target, turns the
 * value back into a plugin object with createPluginObject, and registers it through assignId under
 * this wrapper's root id. Runtime exceptions from target calls go to ModelUtils.washAndThrow, and
 * a plugin context must be installed before any conversion, which both constructors do first.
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

public class VMotionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1, so Java serialization checks compatibility against this constant rather than a
     * hash computed from the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext from ctx with a null second argument and replaces
     * _ctx; every conversion in the accessors reads _ctx, so this must have run first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.host.VMotionInfo __getTarget() {
       return (com.vmware.vim.binding.vim.host.VMotionInfo) _target;
    }

    public VMotionInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.host.VMotionInfo());
    }

    /**
     * Both wrapped arguments are converted to their binding types before the target is built, and
     * setPluginContext has to come first because those conversions read _ctx.
     */
    public VMotionInfo_Wrapper(ModelWrapper netConfig, ModelWrapper ipConfig) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig netConfigLocal = (com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig) _ctx.extractModelObject(netConfig, com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig.class);
        com.vmware.vim.binding.vim.host.IpConfig ipConfigLocal = (com.vmware.vim.binding.vim.host.IpConfig) _ctx.extractModelObject(ipConfig, com.vmware.vim.binding.vim.host.IpConfig.class);
        __setTarget(new com.vmware.vim.binding.vim.host.VMotionInfo(netConfigLocal, ipConfigLocal));
    }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block, since the catch
      // branch assigns nothing.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only runtime exceptions from the target call reach washAndThrow; the conversion steps
         // after the try block sit outside it, so their exceptions propagate unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The array is converted with DynamicProperty as the element class, while assignId below is
      // keyed by the array class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getIpConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Nested structures come back as ModelWrapper objects rather than as raw binding types.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.IpConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.IpConfig.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Here the array class DynamicProperty[] is requested, unlike the getter, which passes the
      // element class.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyLocal = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Conversion happens before the try block, so an exception from extractModelObject is not
    * passed to washAndThrow.
    */
   public void setNetConfig(ModelWrapper netConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig netConfigLocal = (com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig) _ctx.extractModelObject(netConfig, com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig.class);
      try {
         __getTarget().setNetConfig(netConfigLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Even a plain String goes through extractModelObject, which keeps every setter on the same
      // conversion path.
      String dynamicTypeLocal = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIpConfig(ModelWrapper ipConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.IpConfig ipConfigLocal = (com.vmware.vim.binding.vim.host.IpConfig) _ctx.extractModelObject(ipConfig, com.vmware.vim.binding.vim.host.IpConfig.class);
      try {
         __getTarget().setIpConfig(ipConfigLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getNetConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook for this class, and writing is delegated wholly to
    * WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; reading has to stay matched with the way WrapperSerializer
    * writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
