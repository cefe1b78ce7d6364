/*
 * Wraps a vSphere host RuntimeInfo.NetworkRuntimeInfo, which holds an array of
 * NetStackInstanceRuntimeInfo and one NetworkResourceRuntimeInfo, for use from plugin code.
 * Constructors set the anonymous plugin context first, then convert their plugin-side arguments
 * through _ctx and store a new target. Array getters return Object[] and the single-value getter
 * returns a ModelWrapper, each built by createPluginObject and registered under this wrapper's
 * root id. Setters convert with extractModelObject and write to the target. Java serialization is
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
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every conversion in the class reads _ctx, so this runs first in both constructors; the
    * WrapperContext gets null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped object.
    */
   @Override
   public RuntimeInfo.NetworkRuntimeInfo __getTarget() {
       // The cast holds only while _target is a NetworkRuntimeInfo, as both constructors store.
       return ((RuntimeInfo.NetworkRuntimeInfo)_target);
   }

   /**
    * Constructs a new wrapped object.
    */
   public NetworkRuntimeInfo_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RuntimeInfo.NetworkRuntimeInfo());
   }

   public NetworkRuntimeInfo_Wrapper(
      Object[] netStackInstanceRuntimeInfo,
      ModelWrapper networkResourceRuntime)
          throws MethodFault {
      // Must precede both extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The Object[] argument becomes a NetStackInstanceRuntimeInfo array, and the ModelWrapper
      // argument becomes a single NetworkResourceRuntimeInfo, in the order the model constructor
      // takes them.
      RuntimeInfo.NetStackInstanceRuntimeInfo[] _local_netStackInstanceRuntimeInfo = (RuntimeInfo.NetStackInstanceRuntimeInfo[])
         _ctx.extractModelObject(
            netStackInstanceRuntimeInfo,
            RuntimeInfo.NetStackInstanceRuntimeInfo[].class);
      RuntimeInfo.NetworkResourceRuntimeInfo _local_networkResourceRuntime = (RuntimeInfo.NetworkResourceRuntimeInfo)
         _ctx.extractModelObject(
            networkResourceRuntime,
            RuntimeInfo.NetworkResourceRuntimeInfo.class);
      // Arguments are positional: array first, resource object second, matching the
      // NetworkRuntimeInfo constructor.
      __setTarget(new RuntimeInfo.NetworkRuntimeInfo(
            _local_netStackInstanceRuntimeInfo,
            _local_networkResourceRuntime));
   }

   public ModelWrapper getNetworkResourceRuntime()
          throws MethodFault {
      RuntimeInfo.NetworkResourceRuntimeInfo _local_res = null;
      try {
         _local_res = __getTarget().getNetworkResourceRuntime();
      } catch (RuntimeException _local_e) {
         // If washAndThrow returns, _local_res stays null and null is passed to
         // createPluginObject.
         ModelUtils.washAndThrow(_local_e);
      }
      // For this single value the same class, NetworkResourceRuntimeInfo, is used both for the
      // conversion and for assignId, unlike the array getters.
      ModelWrapper _local_result = (ModelWrapper)_ctx.createPluginObject(_local_res, RuntimeInfo.NetworkResourceRuntimeInfo.class);
      _ctx.assignId(RuntimeInfo.NetworkResourceRuntimeInfo.class, _local_result, this.getRootId());
      return _local_result;
   }

   public Object[] getDynamicProperty()
          throws MethodFault {
      DynamicProperty[] _local_res = null;
      try {
         _local_res = __getTarget().getDynamicProperty();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      // createPluginObject receives the element class DynamicProperty while assignId receives
      // DynamicProperty[]; getNetStackInstanceRuntimeInfo follows the same split.
      Object[] _local_result = (Object[])_ctx.createPluginObject(_local_res, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _local_result, this.getRootId());
      return _local_result;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
          throws MethodFault {
      // The conversion runs outside the try, so its exceptions reach the caller without going
      // through washAndThrow.
      DynamicProperty[] _local_dynamicProperty = (DynamicProperty[])
         _ctx.extractModelObject(
            dynamicProperty,
            DynamicProperty[].class);
      try {
          __getTarget().setDynamicProperty(_local_dynamicProperty);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public void setDynamicType(String dynamicType)
          throws MethodFault {
      String _local_dynamicType = (String)
         _ctx.extractModelObject(
            dynamicType,
            String.class);
      try {
          __getTarget().setDynamicType(_local_dynamicType);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public Object[] getNetStackInstanceRuntimeInfo()
          throws MethodFault {
      RuntimeInfo.NetStackInstanceRuntimeInfo[] _local_res = null;
      try {
         _local_res = __getTarget().getNetStackInstanceRuntimeInfo();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      // Elements are converted as NetStackInstanceRuntimeInfo, and the whole array is registered
      // under the array class and this wrapper's root id.
      Object[] _local_result = (Object[])_ctx.createPluginObject(_local_res, RuntimeInfo.NetStackInstanceRuntimeInfo.class);
      _ctx.assignId(RuntimeInfo.NetStackInstanceRuntimeInfo[].class, _local_result, this.getRootId());
      return _local_result;
   }

   public void setNetworkResourceRuntime(ModelWrapper networkResourceRuntime)
          throws MethodFault {
      // The ModelWrapper is unwrapped to the model type before the write, so the target holds a
      // NetworkResourceRuntimeInfo, not the plugin wrapper.
      RuntimeInfo.NetworkResourceRuntimeInfo _local_networkResourceRuntime = (RuntimeInfo.NetworkResourceRuntimeInfo)
         _ctx.extractModelObject(
            networkResourceRuntime,
            RuntimeInfo.NetworkResourceRuntimeInfo.class);
      try {
          __getTarget().setNetworkResourceRuntime(_local_networkResourceRuntime);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public String getDynamicType()
          throws MethodFault {
      String _local_res = null;
      try {
         _local_res = __getTarget().getDynamicType();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      // Same read, convert and register steps as the other getters, with String as both conversion
      // class and id class.
      String _local_result = (String)_ctx.createPluginObject(_local_res, String.class);
      _ctx.assignId(String.class, _local_result, this.getRootId());
      return _local_result;
   }

   public void setNetStackInstanceRuntimeInfo(Object[] netStackInstanceRuntimeInfo)
          throws MethodFault {
      // Replaces the whole array on the target; no elements are merged with the previous value.
      RuntimeInfo.NetStackInstanceRuntimeInfo[] _local_netStackInstanceRuntimeInfo = (RuntimeInfo.NetStackInstanceRuntimeInfo[])
         _ctx.extractModelObject(
            netStackInstanceRuntimeInfo,
            RuntimeInfo.NetStackInstanceRuntimeInfo[].class);
      try {
          __getTarget().setNetStackInstanceRuntimeInfo(_local_netStackInstanceRuntimeInfo);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   /**
    * Java serialization calls this private hook; the wrapper is written only through
    * WrapperSerializer, without defaultWriteObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      // Fills this instance through WrapperSerializer and must stay in step with writeObject so a
      // written stream can be read back.
      new WrapperSerializer().read(in, this);
   }
}
