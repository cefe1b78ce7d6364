package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper proxies for com.vmware.vim.binding.vim.host.NetworkPolicy#SecurityPolicy
 * @see com.vmware.vim.binding.vim.host.NetworkPolicy#SecurityPolicy
 */
public class SecurityPolicy_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value so serialized instances stay readable. Changing it breaks deserialization of
    * earlier streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructors call this first because every conversion below goes through _ctx, which is null
    * until set.
    */
   public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
   }

   /**
   * Gets the target object that is wrapped.
   * @return the target instance of com.vmware.vim.binding.vim.host.NetworkPolicy#SecurityPolicy which this wrapper delegates to
   */
   @Override
   public NetworkPolicy.SecurityPolicy __getTarget() {
      // Unchecked cast. Both constructors store a NetworkPolicy.SecurityPolicy, so a
      // ClassCastException means _target was replaced.
      return (NetworkPolicy.SecurityPolicy)_target;
   }


   /**
    * Instantiates a new empty SecurityPolicy_1Wrapper.
     * @throws MethodFault in case of an error while encoding the call.
    */
   public SecurityPolicy_1Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetworkPolicy.SecurityPolicy());
   }

   /**
    * Instantiates a new SecurityPolicy_1Wrapper around a new com.vmware.vim.binding.vim.host.NetworkPolicy#SecurityPolicy built from the given values.
    * @param allowPromiscuous a Boolean
    * @param macChanges a Boolean
    * @param forgedTransmits a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public SecurityPolicy_1Wrapper(final Boolean allowPromiscuous, final Boolean macChanges, final Boolean forgedTransmits)
      throws MethodFault
   {
      // The context must be in place before the three extractModelObject calls.
      setPluginContext(AnonymousPluginContext.get());
      // The flags stay boxed Booleans, so nothing is unboxed on the way to the model constructor.
      Boolean modelAllowPromiscuous = _ctx.extractModelObject(allowPromiscuous,Boolean.class);
      Boolean modelMacChanges = _ctx.extractModelObject(macChanges,Boolean.class);
      Boolean modelForgedTransmits = _ctx.extractModelObject(forgedTransmits,Boolean.class);
      // Reached only after all three conversions succeed, so a failed conversion sets no target.
      __setTarget(new NetworkPolicy.SecurityPolicy(modelAllowPromiscuous, modelMacChanges, modelForgedTransmits));
   }

   /**
    * Obtains the value of the macChanges property.
    * @return a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Boolean isMacChanges()
      throws MethodFault
   {
      // Starts as null so Java sees it as definitely assigned. washAndThrow is an ordinary call
      // the compiler cannot prove throws.
      Object result = null;
      try {
         result = __getTarget().isMacChanges();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Kept as a Boolean with no unboxing, so a null converted value reaches the caller instead
      // of throwing.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Obtains the value of the dynamicProperty property.
    * @return a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type DynamicProperty, while assignId below receives
      // DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicProperty property.
    * @param dynamicProperty a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the macChanges property.
    * @param macChanges a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setMacChanges(final Boolean macChanges)
      throws MethodFault
   {
      // Converted outside the try. Only RuntimeExceptions thrown by the target setter go through
      // washAndThrow.
      Boolean modelMacChanges = _ctx.extractModelObject(macChanges,Boolean.class);
      try {
         __getTarget().setMacChanges(modelMacChanges);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the allowPromiscuous property.
    * @param allowPromiscuous a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setAllowPromiscuous(final Boolean allowPromiscuous)
      throws MethodFault
   {
      Boolean modelAllowPromiscuous = _ctx.extractModelObject(allowPromiscuous,Boolean.class);
      try {
         __getTarget().setAllowPromiscuous(modelAllowPromiscuous);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the forgedTransmits property.
    * @return a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Boolean isForgedTransmits()
      throws MethodFault
   {
      Object result = null;
      try {
         // Each of the three flags has both an is and a get accessor, each delegating to its own
         // target method. Keep both forms converting the same way.
         result = __getTarget().isForgedTransmits();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Obtains the value of the allowPromiscuous property.
    * @return a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Boolean isAllowPromiscuous()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isAllowPromiscuous();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the forgedTransmits property.
    * @param forgedTransmits a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setForgedTransmits(final Boolean forgedTransmits)
      throws MethodFault
   {
      Boolean modelForgedTransmits = _ctx.extractModelObject(forgedTransmits,Boolean.class);
      try {
         __getTarget().setForgedTransmits(modelForgedTransmits);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the forgedTransmits property.
    * @return a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Boolean getForgedTransmits()
      throws MethodFault
   {
      // Same conversion and id assignment as isForgedTransmits, reached through the target's get
      // method.
      Object result = null;
      try {
         result = __getTarget().getForgedTransmits();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicType property.
    * @param dynamicType a String
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDynamicType(final String dynamicType)
      throws MethodFault
   {
      String modelDynamicType = _ctx.extractModelObject(dynamicType,String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the allowPromiscuous property.
    * @return a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Boolean getAllowPromiscuous()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getAllowPromiscuous();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Obtains the value of the macChanges property.
    * @return a Boolean
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Boolean getMacChanges()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getMacChanges();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Obtains the value of the dynamicType property.
    * @return a String
     * @throws MethodFault in case of an error while encoding the call.
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

    /**
     * Java serialization only calls writeObject with this exact private signature. The stream
     * holds what WrapperSerializer writes, not default fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject. WrapperSerializer restores this instance from what write stored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
