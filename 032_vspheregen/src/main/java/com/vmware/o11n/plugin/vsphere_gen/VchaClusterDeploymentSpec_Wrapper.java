/*
 * Wraps a FailoverClusterConfigurator.VchaClusterDeploymentSpec, which groups four nested specs
 * (passive node deployment, witness node deployment, active source node and active network
 * configuration) together with a dynamic type and dynamic properties. Nested specs cross the
 * plugin boundary as ModelWrapper objects. Setters and the four-argument constructor unwrap them
 * with extractModelObject into the specific model class. Getters rewrap the target's nested
 * objects with createPluginObject and assign them an id under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VchaClusterDeploymentSpec_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID= 1L;

   /**
    * Each constructor calls this first because the conversions that follow depend on _ctx being
    * set.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds only while __setTarget was given a VchaClusterDeploymentSpec. Any other target
    * makes every accessor fail with ClassCastException.
    */
   public FailoverClusterConfigurator.VchaClusterDeploymentSpec __getTarget() {
      return (FailoverClusterConfigurator.VchaClusterDeploymentSpec)_target;
   }

   /**
    * Produces a spec with no nested parts set, so the getters return whatever the model holds for
    * unset fields until the setters are used.
    */
   public VchaClusterDeploymentSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverClusterConfigurator.VchaClusterDeploymentSpec());
   }

   /**
    * Takes the four nested specs as generic ModelWrapper objects and narrows each one by the class
    * it passes to extractModelObject. The model constructor receives them in the order passive,
    * witness, active source, active network config, which matches the parameter order here.
    */
   public VchaClusterDeploymentSpec_Wrapper(ModelWrapper passiveDeploymentSpec, ModelWrapper witnessDeploymentSpec, ModelWrapper activeVcSpec, ModelWrapper activeVcNetworkConfig) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The passive node uses PassiveNodeDeploymentSpec, while the witness on the next line uses
      // the plainer NodeDeploymentSpec. If a wrapper of the wrong kind is passed, the cast on that
      // line throws ClassCastException.
      FailoverClusterConfigurator.PassiveNodeDeploymentSpec passiveDeploymentSpecValue = (FailoverClusterConfigurator.PassiveNodeDeploymentSpec)_ctx.extractModelObject(passiveDeploymentSpec, FailoverClusterConfigurator.PassiveNodeDeploymentSpec.class);
      FailoverClusterConfigurator.NodeDeploymentSpec witnessDeploymentSpecValue = (FailoverClusterConfigurator.NodeDeploymentSpec)_ctx.extractModelObject(witnessDeploymentSpec, FailoverClusterConfigurator.NodeDeploymentSpec.class);
      FailoverClusterConfigurator.SourceNodeSpec activeVcSpecValue = (FailoverClusterConfigurator.SourceNodeSpec)_ctx.extractModelObject(activeVcSpec, FailoverClusterConfigurator.SourceNodeSpec.class);
      FailoverClusterConfigurator.ClusterNetworkConfigSpec activeVcNetworkConfigValue = (FailoverClusterConfigurator.ClusterNetworkConfigSpec)_ctx.extractModelObject(activeVcNetworkConfig, FailoverClusterConfigurator.ClusterNetworkConfigSpec.class);
      __setTarget(new FailoverClusterConfigurator.VchaClusterDeploymentSpec(passiveDeploymentSpecValue,witnessDeploymentSpecValue,activeVcSpecValue,activeVcNetworkConfigValue));
   }

   public ModelWrapper getPassiveDeploymentSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPassiveDeploymentSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The class given to createPluginObject determines which plugin wrapper type is produced.
      // The same class is used as the key for assignId, so the id recorded matches the type
      // returned.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FailoverClusterConfigurator.PassiveNodeDeploymentSpec.class);
      _ctx.assignId(FailoverClusterConfigurator.PassiveNodeDeploymentSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getActiveVcSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getActiveVcSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The active vCenter spec is rewrapped as SourceNodeSpec, the same class the constructor and
      // setActiveVcSpec unwrap to. This keeps a get followed by a set symmetric.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FailoverClusterConfigurator.SourceNodeSpec.class);
      _ctx.assignId(FailoverClusterConfigurator.SourceNodeSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty selects the conversion, while the id is registered under
      // DynamicProperty[]. This differs from the nested-spec getters, where both calls use the
      // same class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The conversion happens before the try block, so a failure here propagates as thrown
      // instead of going through washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getWitnessDeploymentSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWitnessDeploymentSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The witness is returned as NodeDeploymentSpec, not PassiveNodeDeploymentSpec. Callers
      // cannot assume the witness and passive wrappers are of the same kind.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FailoverClusterConfigurator.NodeDeploymentSpec.class);
      _ctx.assignId(FailoverClusterConfigurator.NodeDeploymentSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getActiveVcNetworkConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getActiveVcNetworkConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The network configuration is keyed by ClusterNetworkConfigSpec both for conversion and for
      // its id under this wrapper's root.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FailoverClusterConfigurator.ClusterNetworkConfigSpec.class);
      _ctx.assignId(FailoverClusterConfigurator.ClusterNetworkConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setWitnessDeploymentSpec(ModelWrapper witnessDeploymentSpec) throws MethodFault {
      // The class requested here must match the one getWitnessDeploymentSpec uses, so that a value
      // read from one spec can be set on another.
      FailoverClusterConfigurator.NodeDeploymentSpec witnessDeploymentSpecValue = (FailoverClusterConfigurator.NodeDeploymentSpec)_ctx.extractModelObject(witnessDeploymentSpec, FailoverClusterConfigurator.NodeDeploymentSpec.class);
      try {
         __getTarget().setWitnessDeploymentSpec(witnessDeploymentSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPassiveDeploymentSpec(ModelWrapper passiveDeploymentSpec) throws MethodFault {
      FailoverClusterConfigurator.PassiveNodeDeploymentSpec passiveDeploymentSpecValue = (FailoverClusterConfigurator.PassiveNodeDeploymentSpec)_ctx.extractModelObject(passiveDeploymentSpec, FailoverClusterConfigurator.PassiveNodeDeploymentSpec.class);
      try {
         __getTarget().setPassiveDeploymentSpec(passiveDeploymentSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setActiveVcNetworkConfig(ModelWrapper activeVcNetworkConfig) throws MethodFault {
      FailoverClusterConfigurator.ClusterNetworkConfigSpec activeVcNetworkConfigValue = (FailoverClusterConfigurator.ClusterNetworkConfigSpec)_ctx.extractModelObject(activeVcNetworkConfig, FailoverClusterConfigurator.ClusterNetworkConfigSpec.class);
      try {
         __getTarget().setActiveVcNetworkConfig(activeVcNetworkConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setActiveVcSpec(ModelWrapper activeVcSpec) throws MethodFault {
      FailoverClusterConfigurator.SourceNodeSpec activeVcSpecValue = (FailoverClusterConfigurator.SourceNodeSpec)_ctx.extractModelObject(activeVcSpec, FailoverClusterConfigurator.SourceNodeSpec.class);
      try {
         __getTarget().setActiveVcSpec(activeVcSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook instead of writing fields by default. WrapperSerializer
    * writes the wrapper, and readObject must use the same serializer to restore it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
