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
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around a VirtualSwitch.Specification held in _target. Values cross between
 * plugin and SDK form through _ctx, and SDK runtime exceptions go to ModelUtils.washAndThrow.
 */
public class Specification_10Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes instances serialized under the old value unreadable by this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Wrapped with a null second argument. Both constructors call this before converting any
      // argument, because all conversions use _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualSwitch.Specification __getTarget() {
      // Throws ClassCastException if _target holds anything but a VirtualSwitch.Specification.
      return (VirtualSwitch.Specification) _target;
   }

   /**
   * Generated Constructor
   * @throws MethodFault
   */
   public Specification_10Wrapper()
      throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Empty specification; numPorts, bridge, policy and mtu are filled later through the
      // setters.
      __setTarget(new VirtualSwitch.Specification());
   }

   /**
   * Generated Constructor
   * @param numPorts
   * @param bridge
   * @param policy
   * @param mtu
   * @throws MethodFault
   */
   public Specification_10Wrapper(final int numPorts, final ModelWrapper bridge, final ModelWrapper policy, final Integer mtu)
      throws MethodFault {
      // numPorts is boxed for extractModelObject, and the (int) cast unboxes the result. That cast
      // throws NullPointerException if the conversion returns null.
      super();
      //Setup plugin context
      setPluginContext(AnonymousPluginContext.get());
      //Convert plugin level parameters to SDK level
      int modelNumPorts = (int) _ctx.extractModelObject(numPorts, int.class);
      // bridge and policy arrive as plain ModelWrapper. Each cast throws ClassCastException if the
      // conversion yields something other than a Bridge or a NetworkPolicy.
      VirtualSwitch.Bridge modelBridge = (VirtualSwitch.Bridge) _ctx.extractModelObject(bridge, VirtualSwitch.Bridge.class);
      NetworkPolicy modelPolicy = (NetworkPolicy) _ctx.extractModelObject(policy, NetworkPolicy.class);
      // Unlike numPorts, mtu is boxed, so a null result survives the cast and reaches the SDK
      // constructor.
      Integer modelMtu = (Integer) _ctx.extractModelObject(mtu, Integer.class);
      // All four arguments are converted before the target is built, so a failed conversion leaves
      // no target set.
      __setTarget(new VirtualSwitch.Specification(modelNumPorts, modelBridge, modelPolicy, modelMtu));
   }

   /**
   * Generated Method
   * @return
   * ModelWrapper
   * @throws MethodFault
   */
   public ModelWrapper getPolicy()
      throws MethodFault {
      Object result = null;
      try {
         // The SDK NetworkPolicy is turned into a plugin wrapper and tagged with this wrapper's
         // root id.
         result = __getTarget().getPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NetworkPolicy.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(NetworkPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @return
   * ModelWrapper
   * @throws MethodFault
   */
   public ModelWrapper getBridge()
      throws MethodFault {
      Object result = null;
      try {
         // The SDK Bridge is turned into a plugin wrapper and tagged with this wrapper's root id.
         result = __getTarget().getBridge();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualSwitch.Bridge.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(VirtualSwitch.Bridge.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @return
   * DynamicProperty []
   * @throws MethodFault
   */
   public Object[] getDynamicProperty()
      throws MethodFault {
      // Conversion is keyed by the element type DynamicProperty, but the id is assigned under the
      // array type DynamicProperty[].
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // result keeps its null start value only if washAndThrow returns instead of throwing.
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @param dynamicProperty
   * void
   * @throws MethodFault
   */
   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @return
   * Integer
   * @throws MethodFault
   */
   public Integer getMtu()
      throws MethodFault {
      Object result = null;
      try {
         // May return null, since mtu is an Integer rather than an int.
         result = __getTarget().getMtu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @param bridge
   * void
   * @throws MethodFault
   */
   public void setBridge(final ModelWrapper bridge)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      VirtualSwitch.Bridge modelBridge = (VirtualSwitch.Bridge) _ctx.extractModelObject(bridge, VirtualSwitch.Bridge.class);
      try {
         __getTarget().setBridge(modelBridge);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @param policy
   * void
   * @throws MethodFault
   */
   public void setPolicy(final ModelWrapper policy)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      NetworkPolicy modelPolicy = (NetworkPolicy) _ctx.extractModelObject(policy, NetworkPolicy.class);
      try {
         __getTarget().setPolicy(modelPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @param dynamicType
   * void
   * @throws MethodFault
   */
   public void setDynamicType(final String dynamicType)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @param mtu
   * void
   * @throws MethodFault
   */
   public void setMtu(final Integer mtu)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      Integer modelMtu = (Integer) _ctx.extractModelObject(mtu, Integer.class);
      try {
         __getTarget().setMtu(modelMtu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @return
   * String
   * @throws MethodFault
   */
   public String getDynamicType()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @return
   * int
   * @throws MethodFault
   */
   public int getNumPorts()
      throws MethodFault {
      // The int from the SDK is boxed into result. The (int) cast below throws
      // NullPointerException if createPluginObject returns null.
      Object result = null;
      try {
         result = __getTarget().getNumPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final int pluginResult = (int) _ctx.createPluginObject(result, int.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @param numPorts
   * void
   * @throws MethodFault
   */
   public void setNumPorts(final int numPorts)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      int modelNumPorts = (int) _ctx.extractModelObject(numPorts, int.class);
      // numPorts was boxed for conversion and unboxed by the cast, so a null conversion result
      // throws before the SDK setter is reached.
      try {
         __getTarget().setNumPorts(modelNumPorts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook by reflection, so state is written by
    * WrapperSerializer and not by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
