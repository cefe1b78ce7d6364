/*
 * Exposes a native VirtualNicManager.NicTypeSelection to plugin code through getters and setters
 * for its vnic, nicType, dynamicType and dynamicProperty values. Each setter converts its
 * plugin-side argument to the native type with the wrapper context and then stores it on the
 * target. Each getter reads the native value, converts it back to a plugin object and assigns it
 * an id under this wrapper's root id. Both constructors install a context before they set the
 * target, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the native object in the inherited _target field and the conversion context in the
 * inherited _ctx field; every accessor below needs both to be set.
 */
public class NicTypeSelection_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID as defined by Java Serializable.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Wraps the supplied context in a new WrapperContext. Every conversion reads _ctx, so both
      // constructors call this before they extract or set anything.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public VirtualNicManager.NicTypeSelection __getTarget() {
      // The cast throws ClassCastException if _target holds anything other than a
      // NicTypeSelection.
      return (VirtualNicManager.NicTypeSelection) _target;
   }

   /**
    * Constructor with no parameters. A new instance of the native vSphere
    * model is created too.
    */
   public NicTypeSelection_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The native object comes from its no-argument constructor; its properties are then filled
      // through the setters below.
      __setTarget(new VirtualNicManager.NicTypeSelection());
   }

    /**
    * Constructor with full properties.
    */
   public NicTypeSelection_Wrapper(
           ModelWrapper vnic,
           Object[] nicType
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Unwraps the plugin-side vnic into its native VirtualNicConnection; the cast throws if the
      // context returns a different class.
      VirtualNicConnection vnicNative = 
            (VirtualNicConnection) _ctx.extractModelObject(vnic, VirtualNicConnection.class);
      String[] nicTypeNative = 
            (String[]) _ctx.extractModelObject(nicType, String[].class);

      // The native object is built only after both arguments convert, so a failed conversion
      // aborts before the target is set here.
      __setTarget(new VirtualNicManager.NicTypeSelection(vnicNative, nicTypeNative));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         // Any RuntimeException from the native getter goes to ModelUtils.washAndThrow. If that
         // call returns instead of throwing, result stays null, and null is what gets converted
         // below.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element type DynamicProperty, while the id is assigned under the
      // array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getVnic() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualNicConnection.class);
      // Tags the returned wrapper with this wrapper's root id, so objects read out of it carry the
      // same root.
      _ctx.assignId(VirtualNicConnection.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
      // Conversion runs before the try block, so a RuntimeException from extractModelObject is not
      // passed to washAndThrow and reaches the caller directly.
      DynamicProperty[] dynamicPropertyNative = 
            (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyNative);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault  {
      String dynamicTypeNative = 
            (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeNative);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getNicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The native String[] comes back as Object[], converted with String as the element type and
      // given ids under String[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNicType(Object[] nicType) throws MethodFault  {
      String[] nicTypeNative = 
            (String[]) _ctx.extractModelObject(nicType, String[].class);

      try {
         __getTarget().setNicType(nicTypeNative);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVnic(ModelWrapper vnic) throws MethodFault  {
      VirtualNicConnection vnicNative = 
            (VirtualNicConnection) _ctx.extractModelObject(vnic, VirtualNicConnection.class);

      try {
         __getTarget().setVnic(vnicNative);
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

      // Even a plain String goes through createPluginObject and assignId, which keeps every getter
      // on the same path.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook instead of writing this class's fields by default, and the
      // hook hands the whole wrapper to a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject: a new WrapperSerializer restores this instance from the
      // stream, so the two hooks must stay in step.
      new WrapperSerializer().read(in, this);
   }
}
