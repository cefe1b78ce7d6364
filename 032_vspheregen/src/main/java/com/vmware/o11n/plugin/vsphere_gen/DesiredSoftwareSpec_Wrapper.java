/*
 * Wraps a DesiredSoftwareSpec model object, built from a base image spec, a vendor add-on spec and
 * an array of component specs, and forwards each property read and write to it. Setters and the
 * three-argument constructor turn plugin-side values into model types with _ctx.extractModelObject
 * before the target is touched. Getters fetch the model value inside a try that sends
 * RuntimeExceptions to ModelUtils.washAndThrow, then turn it back with createPluginObject and tag
 * it through assignId with this wrapper's root id. The context must be installed before any of
 * this, which both constructors do first.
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
import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * DesiredSoftwareSpec wrapper
 */
public class DesiredSoftwareSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Swaps in a new WrapperContext around the given plugin context, with null as its second
    * argument; all conversions in this class depend on it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DesiredSoftwareSpec __getTarget() {
      // Casts the inherited _target; both constructors store a DesiredSoftwareSpec there.
      return (DesiredSoftwareSpec)_target;
   }

   /**
    * Default constructor
    */
   public DesiredSoftwareSpec_Wrapper() throws MethodFault {
      // The anonymous context is set before the target so _ctx is ready for later getters and
      // setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DesiredSoftwareSpec());
   }

   /**
    * Extended DesiredSoftwareSpec constructor
    * @param baseImageSpec BaseImageSpec_Wrapper
    * @param vendorAddOnSpec VendorAddOnSpec_Wrapper
    * @param components sequence of ComponentSpec_Wrapper
    */
   public DesiredSoftwareSpec_Wrapper(
      ModelWrapper baseImageSpec,
      ModelWrapper vendorAddOnSpec,
      Object[] components
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each nested spec is extracted with its own inner-class type, and this needs _ctx from the
      // line above.
      DesiredSoftwareSpec.BaseImageSpec modelBaseImageSpec = _ctx.extractModelObject(baseImageSpec, DesiredSoftwareSpec.BaseImageSpec.class);
      DesiredSoftwareSpec.VendorAddOnSpec modelVendorAddOnSpec = _ctx.extractModelObject(vendorAddOnSpec, DesiredSoftwareSpec.VendorAddOnSpec.class);
      // Components are extracted straight to the array type DesiredSoftwareSpec.ComponentSpec[]
      // from a plain Object[] of plugin values.
      DesiredSoftwareSpec.ComponentSpec[] modelComponents = _ctx.extractModelObject(components, DesiredSoftwareSpec.ComponentSpec[].class);
      // The target is built only after all three conversions succeed, so a failed conversion
      // leaves no target from this constructor.
      __setTarget(new DesiredSoftwareSpec(
         modelBaseImageSpec,
         modelVendorAddOnSpec,
         modelComponents
      ));
   }

   /**
    * Gets the dynamicProperty property
    * @return sequence of DynamicProperty_Wrapper
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps the variable definitely assigned after the try, since the compiler treats
      // the catch as able to fall through.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only the target's getter is guarded; createPluginObject and assignId below run outside
         // the try.
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty is passed for conversion, while assignId gets the array
      // type DynamicProperty[].
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Sets the baseImageSpec property
    * @param baseImageSpec BaseImageSpec_Wrapper
    */
   public void setBaseImageSpec(ModelWrapper baseImageSpec) throws MethodFault {
      // Conversion precedes the try, so exceptions raised by extraction do not go through
      // washAndThrow.
      DesiredSoftwareSpec.BaseImageSpec modelBaseImageSpec = _ctx.extractModelObject(baseImageSpec, DesiredSoftwareSpec.BaseImageSpec.class);
      try {
         __getTarget().setBaseImageSpec(modelBaseImageSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dynamicProperty property
    * @param dynamicProperty sequence of DynamicProperty_Wrapper
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the components property
    * @param components sequence of ComponentSpec_Wrapper
    */
   public void setComponents(Object[] components) throws MethodFault {
      // The incoming Object[] is converted to a ComponentSpec array as a whole before the target's
      // setter sees it.
      DesiredSoftwareSpec.ComponentSpec[] modelComponents = _ctx.extractModelObject(components, DesiredSoftwareSpec.ComponentSpec[].class);
      try {
         __getTarget().setComponents(modelComponents);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the vendorAddOnSpec property
    * @param vendorAddOnSpec VendorAddOnSpec_Wrapper
    */
   public void setVendorAddOnSpec(ModelWrapper vendorAddOnSpec) throws MethodFault {
      // Same order as the other setters: extract through _ctx first, then call the target's setter
      // inside the guarded block.
      DesiredSoftwareSpec.VendorAddOnSpec modelVendorAddOnSpec = _ctx.extractModelObject(vendorAddOnSpec, DesiredSoftwareSpec.VendorAddOnSpec.class);
      try {
         __getTarget().setVendorAddOnSpec(modelVendorAddOnSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dynamicType property
    * @param dynamicType String
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the baseImageSpec property
    * @return BaseImageSpec_Wrapper
    */
   public ModelWrapper getBaseImageSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBaseImageSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The nested model spec comes back as a ModelWrapper, and assignId is given getRootId() so
      // the child gets this wrapper's root id.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, DesiredSoftwareSpec.BaseImageSpec.class);
      _ctx.assignId(DesiredSoftwareSpec.BaseImageSpec.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Gets the components property
    * @return sequence of ComponentSpec_Wrapper
    */
   public Object[] getComponents() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getComponents();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As with dynamicProperty, the element class ComponentSpec goes to createPluginObject, and
      // assignId receives ComponentSpec[].
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DesiredSoftwareSpec.ComponentSpec.class);
      _ctx.assignId(DesiredSoftwareSpec.ComponentSpec[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Gets the vendorAddOnSpec property
    * @return VendorAddOnSpec_Wrapper
    */
   public ModelWrapper getVendorAddOnSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendorAddOnSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Mirrors getBaseImageSpec: convert with the inner-class type, then tag with this wrapper's
      // root id.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, DesiredSoftwareSpec.VendorAddOnSpec.class);
      _ctx.assignId(DesiredSoftwareSpec.VendorAddOnSpec.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Gets the dynamicType property
    * @return String
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The plain string follows the same conversion and tagging path as the object-valued
      // getters.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Writes the object to the output stream.
    *
    * @param out the output stream to write the object to
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       // Private hook that Java serialization calls in place of default field writing; a new
       // WrapperSerializer writes the whole wrapper.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the object from the input stream.
    *
    * @param in the stream to read data from in order to restore the object
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Pairs with writeObject: a new WrapperSerializer fills this instance from the stream, so
       // both sides must agree on layout.
       new WrapperSerializer().read(in, this);
   }
}
