package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.host.HostProxySwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around a HostProxySwitch.Specification held in _target. Values cross between
 * plugin and SDK form through _ctx, and SDK runtime exceptions go to ModelUtils.washAndThrow.
 */
public class Specification_11Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes instances serialized under the old value unreadable by this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Wrapped with a null second argument, and must be set before any conversion because all of
      // them use _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostProxySwitch.Specification __getTarget() {
      // Throws ClassCastException if _target holds anything but a HostProxySwitch.Specification.
      return (HostProxySwitch.Specification) _target;
   }

   /**
   * Generated Constructor
   * @throws MethodFault
   */
   public Specification_11Wrapper()
      throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Empty specification; backing is set later through setBacking.
      __setTarget(new HostProxySwitch.Specification());
   }

   /**
   * Generated Constructor
   * @param backing
   * @throws MethodFault
   */
   public Specification_11Wrapper(final ModelWrapper backing)
      throws MethodFault {
      super();
      //Setup plugin context
      setPluginContext(AnonymousPluginContext.get());
      //Convert plugin level parameters to SDK level
      HostMember.Backing modelBacking = (HostMember.Backing) _ctx.extractModelObject(backing, HostMember.Backing.class);
      // backing is converted before the target is built. The cast throws ClassCastException if the
      // conversion yields something other than a HostMember.Backing.
      __setTarget(new HostProxySwitch.Specification(modelBacking));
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
   * @param backing
   * void
   * @throws MethodFault
   */
   public void setBacking(final ModelWrapper backing)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      HostMember.Backing modelBacking = (HostMember.Backing) _ctx.extractModelObject(backing, HostMember.Backing.class);
      try {
         // A plain ModelWrapper is accepted, so a wrapper of the wrong kind fails at the Backing
         // cast above before reaching the SDK.
         __getTarget().setBacking(modelBacking);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
   * ModelWrapper
   * @throws MethodFault
   */
   public ModelWrapper getBacking()
      throws MethodFault {
      Object result = null;
      try {
         // The SDK Backing is turned into a plugin wrapper and tagged with this wrapper's root id.
         result = __getTarget().getBacking();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostMember.Backing.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(HostMember.Backing.class, pluginResult, getRootId());
      return pluginResult;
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
