/*
 * Exposes a VCHA cluster network specification model object to the plugin's scripting side by
 * holding it as the wrapper target and forwarding property reads and writes to it. Each setter
 * first unwraps the incoming plugin value into its model type through the wrapper context, then
 * stores it on the target. Each getter reads from the target, turns the result into a plugin
 * object and tags it with this wrapper's root id. Both constructors install a context before
 * building the target, because argument extraction reads that context. Java serialization of the
 * wrapper is delegated to WrapperSerializer.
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

/**
 * 
 * Specifies the network specification information for all the nodes in the cluster.
**/
public class VchaClusterNetworkSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version for this class; the field data itself is written and read by the custom
    * hooks at the end of the class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context with a new WrapperContext around ctx, with null as its second
    * argument. Every later extract, create and assignId call in this class goes through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public FailoverClusterConfigurator.VchaClusterNetworkSpec __getTarget() {
      return (FailoverClusterConfigurator.VchaClusterNetworkSpec)this._target;
   }
   
   public VchaClusterNetworkSpec_Wrapper() throws MethodFault {
      // Runs before __setTarget so the wrapper has a context from construction on. The target is
      // then built with the model's no-argument constructor, and its properties are filled later
      // through the setters.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(
         new FailoverClusterConfigurator.VchaClusterNetworkSpec(
         )
      );
   }
   
   public VchaClusterNetworkSpec_Wrapper(
         ModelWrapper witnessNetworkSpec,
         ModelWrapper passiveNetworkSpec) throws MethodFault {
      // Must come first because the two extractModelObject calls below read _ctx to unwrap the
      // arguments.
      setPluginContext(AnonymousPluginContext.get());
      // The first argument is unwrapped as a NodeNetworkSpec for the witness, and the second as a
      // PassiveNodeNetworkSpec. They reach the model constructor in that same order, so swapping
      // the parameters would pass each spec to the wrong slot.
      final FailoverClusterConfigurator.NodeNetworkSpec witnessNetworkSpecModel = (FailoverClusterConfigurator.NodeNetworkSpec)this._ctx
            .extractModelObject(witnessNetworkSpec, FailoverClusterConfigurator.NodeNetworkSpec.class);
      final FailoverClusterConfigurator.PassiveNodeNetworkSpec passiveNetworkSpecModel = (FailoverClusterConfigurator.PassiveNodeNetworkSpec)this._ctx
               .extractModelObject(passiveNetworkSpec, FailoverClusterConfigurator.PassiveNodeNetworkSpec.class);
      this.__setTarget(
         new FailoverClusterConfigurator.VchaClusterNetworkSpec(
            witnessNetworkSpecModel,
            passiveNetworkSpecModel
         )
      );
   }
   
   /**
    * <p>Get the witnessNetworkSpec property value.</p>
    * 
   **/
   public ModelWrapper getWitnessNetworkSpec() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getWitnessNetworkSpec();
      } catch (RuntimeException $t) {
         // Only runtime failures raised by the target are caught here, and they are handed to
         // ModelUtils.washAndThrow.
         ModelUtils.washAndThrow($t);
      }
      // The raw NodeNetworkSpec is converted into a plugin object. assignId then tags that object
      // under the same model class, using this wrapper's root id.
      Object wrappedReturnValue = (ModelWrapper)this._ctx.createPluginObject(returnValue, FailoverClusterConfigurator.NodeNetworkSpec.class);
      _ctx.assignId(FailoverClusterConfigurator.NodeNetworkSpec.class, wrappedReturnValue, this.getRootId());
      return (ModelWrapper)wrappedReturnValue;
   }
   
   /**
    * <p>Set the witnessNetworkSpec property value.</p><p>Specifies the nework specification of the witness node.</p>
    * 
    * @param witnessNetworkSpec
    * <p>Specifies the nework specification of the witness node.
    * </p>
   **/
   public void setWitnessNetworkSpec(ModelWrapper witnessNetworkSpec) throws MethodFault {
      // Extraction runs before the try block. A failure while unwrapping the argument therefore
      // does not pass through washAndThrow.
      FailoverClusterConfigurator.NodeNetworkSpec witnessNetworkSpecModel = (FailoverClusterConfigurator.NodeNetworkSpec)this._ctx
               .extractModelObject(witnessNetworkSpec, FailoverClusterConfigurator.NodeNetworkSpec.class);
      try {
         // invoke target
         this.__getTarget().setWitnessNetworkSpec(witnessNetworkSpecModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the dynamicType property value.</p>
    * 
   **/
   public String getDynamicType() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getDynamicType();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the dynamicType property value.</p>
    * 
    * @param dynamicType
   **/
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         // invoke target
         this.__getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the dynamicProperty property value.</p>
    * 
   **/
   public Object[] getDynamicProperty() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId on the next
      // line receives the array class DynamicProperty[]. The result is returned as a plain Object
      // array.
      Object wrappedReturnValue = (Object[])this._ctx.createPluginObject(returnValue, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedReturnValue, this.getRootId());
      return (Object[])wrappedReturnValue;
   }
   
   /**
    * <p>Set the dynamicProperty property value.</p>
    * 
    * @param dynamicProperty
   **/
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side array is unwrapped into a typed DynamicProperty[] before it replaces the
      // target's array.
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         // invoke target
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the passiveNetworkSpec property value.</p>
    * 
   **/
   public ModelWrapper getPassiveNetworkSpec() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getPassiveNetworkSpec();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // This follows the same path as the witness getter, but the passive node's model class is
      // used both for conversion and for id assignment.
      Object wrappedReturnValue = (ModelWrapper)this._ctx.createPluginObject(returnValue, FailoverClusterConfigurator.PassiveNodeNetworkSpec.class);
      _ctx.assignId(FailoverClusterConfigurator.PassiveNodeNetworkSpec.class, wrappedReturnValue, this.getRootId());
      return (ModelWrapper)wrappedReturnValue;
   }
   
   /**
    * <p>Set the passiveNetworkSpec property value.</p><p>Specifies the network specification of the passive node.</p>
    * 
    * @param passiveNetworkSpec
    * <p>Specifies the network specification of the passive node.
    * </p>
   **/
   public void setPassiveNetworkSpec(ModelWrapper passiveNetworkSpec) throws MethodFault {
      FailoverClusterConfigurator.PassiveNodeNetworkSpec passiveNetworkSpecModel = (FailoverClusterConfigurator.PassiveNodeNetworkSpec)this._ctx
               .extractModelObject(passiveNetworkSpec, FailoverClusterConfigurator.PassiveNodeNetworkSpec.class);
      try {
         // invoke target
         this.__getTarget().setPassiveNetworkSpec(passiveNetworkSpecModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException{
      // A new WrapperSerializer writes this wrapper in place of Java's default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject. A new WrapperSerializer fills this instance from the stream,
      // so the read side must consume exactly what the write side produced.
      new WrapperSerializer().read(in, this);
   }
}
