/*
 * Wraps a VMotionManager.ReparentSpec so plugin code can create it and read or change each field.
 * Both constructors install a WrapperContext built on the anonymous plugin context and then set
 * the target spec. Every setter converts its plugin-side argument to the binding type with
 * extractModelObject before writing it. Every getter reads the target, converts the value with
 * createPluginObject and registers it with assignId under getRootId(). Runtime exceptions from the
 * target are passed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReparentSpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Swaps in a new WrapperContext around ctx, passing null as the second argument; all
      // extraction, conversion and id assignment in this class read this field.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VMotionManager.ReparentSpec __getTarget() {
      return (VMotionManager.ReparentSpec)_target;
   }

   public ReparentSpec_1Wrapper() throws MethodFault {
      // Builds an empty spec; callers fill its fields afterwards through the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMotionManager.ReparentSpec());
   }

   /**
    * The arguments are forwarded positionally to the ReparentSpec constructor, so their order must
    * match it. The plugin-side types differ from the binding types: diskBackingInfo arrives as a
    * ModelWrapper, controllerType as a String and filterSpec as Object[].
    */
   public ReparentSpec_1Wrapper(int busNumber, int unitNumber, String filename, RelocateSpec.Transformation transform, ModelWrapper diskBackingInfo, String controllerType, String parentFilename, Boolean parentShared, Integer numLinksToConsolidate, String storagePolicy, Object[] filterSpec) throws MethodFault {
      // The context must be in place first, since every extraction below calls _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int __busNumber = _ctx.extractModelObject(busNumber, int.class);
      int __unitNumber = _ctx.extractModelObject(unitNumber, int.class);
      String __filename = (String)_ctx.extractModelObject(filename, String.class);
      RelocateSpec.Transformation __transform = (RelocateSpec.Transformation)_ctx.extractModelObject(transform, RelocateSpec.Transformation.class);
      // The wrapper argument is unwrapped into the binding's VirtualDevice.BackingInfo that it
      // holds.
      VirtualDevice.BackingInfo __diskBackingInfo = (VirtualDevice.BackingInfo)_ctx.extractModelObject(diskBackingInfo, VirtualDevice.BackingInfo.class);
      // The controller type is given as a String and extracted into a TypeName; getControllerType
      // does the reverse.
      TypeName __controllerType = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      String __parentFilename = (String)_ctx.extractModelObject(parentFilename, String.class);
      Boolean __parentShared = (Boolean)_ctx.extractModelObject(parentShared, Boolean.class);
      // The boxed Boolean and Integer arguments are extracted as boxed types, unlike the int bus
      // and unit numbers.
      Integer __numLinksToConsolidate = (Integer)_ctx.extractModelObject(numLinksToConsolidate, Integer.class);
      String __storagePolicy = (String)_ctx.extractModelObject(storagePolicy, String.class);
      // The untyped plugin array is extracted as a BaseIndependentFilterSpec array, the element
      // type the spec stores.
      BaseIndependentFilterSpec[] __filterSpec = (BaseIndependentFilterSpec[])_ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);
      __setTarget(new VMotionManager.ReparentSpec(__busNumber, __unitNumber, __filename, __transform, __diskBackingInfo, __controllerType, __parentFilename, __parentShared, __numLinksToConsolidate, __storagePolicy, __filterSpec));
   }

   /**
    * Writes the converted value straight to the target. If the target throws a RuntimeException,
    * it goes to ModelUtils.washAndThrow instead of escaping unchanged.
    */
   public void setStoragePolicy(String storagePolicy) throws MethodFault {
      String __storagePolicy = (String)_ctx.extractModelObject(storagePolicy, String.class);
      try {
         __getTarget().setStoragePolicy(__storagePolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's dynamic properties as an Object array built by createPluginObject.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty, while the assignId call below
      // uses the array type DynamicProperty[].
      final Object[] userObj = (Object[])_ctx.createPluginObject(__result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, userObj, getRootId());
      return userObj;
   }

   public Object[] getFilterSpec() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getFilterSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class, and the id registration below uses the array class, as
      // in getDynamicProperty.
      final Object[] userObj = (Object[])_ctx.createPluginObject(__result, BaseIndependentFilterSpec.class);
      _ctx.assignId(BaseIndependentFilterSpec[].class, userObj, getRootId());
      return userObj;
   }

   public void setBusNumber(int busNumber) throws MethodFault {
      int __busNumber = _ctx.extractModelObject(busNumber, int.class);
      try {
         __getTarget().setBusNumber(__busNumber);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes the backing info as a ModelWrapper and passes the extracted BackingInfo to the target.
    */
   public void setDiskBackingInfo(ModelWrapper diskBackingInfo) throws MethodFault {
      VirtualDevice.BackingInfo __diskBackingInfo = (VirtualDevice.BackingInfo)_ctx.extractModelObject(diskBackingInfo, VirtualDevice.BackingInfo.class);
      try {
         __getTarget().setDiskBackingInfo(__diskBackingInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNumLinksToConsolidate(Integer numLinksToConsolidate) throws MethodFault {
      Integer __numLinksToConsolidate = (Integer)_ctx.extractModelObject(numLinksToConsolidate, Integer.class);
      try {
         __getTarget().setNumLinksToConsolidate(__numLinksToConsolidate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setParentFilename(String parentFilename) throws MethodFault {
      String __parentFilename = (String)_ctx.extractModelObject(parentFilename, String.class);
      try {
         __getTarget().setParentFilename(__parentFilename);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTransform(RelocateSpec.Transformation transform) throws MethodFault {
      RelocateSpec.Transformation __transform = (RelocateSpec.Transformation)_ctx.extractModelObject(transform, RelocateSpec.Transformation.class);
      try {
         __getTarget().setTransform(__transform);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setParentShared(Boolean parentShared) throws MethodFault {
      Boolean __parentShared = (Boolean)_ctx.extractModelObject(parentShared, Boolean.class);
      try {
         __getTarget().setParentShared(__parentShared);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target's controller type is converted from TypeName and returned to plugin code as a
    * String.
    */
   public String getControllerType() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getControllerType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String userObj = (String)_ctx.createPluginObject(__result, TypeName.class);
      // The value is registered under the TypeName class, not String, although a String is
      // returned.
      _ctx.assignId(TypeName.class, userObj, getRootId());
      return userObj;
   }

   public void setUnitNumber(int unitNumber) throws MethodFault {
      int __unitNumber = _ctx.extractModelObject(unitNumber, int.class);
      try {
         __getTarget().setUnitNumber(__unitNumber);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target's BackingInfo is converted back into a ModelWrapper, so plugin code gets a wrapper
    * instead of the raw binding object.
    */
   public ModelWrapper getDiskBackingInfo() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getDiskBackingInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper userObj = (ModelWrapper)_ctx.createPluginObject(__result, VirtualDevice.BackingInfo.class);
      _ctx.assignId(VirtualDevice.BackingInfo.class, userObj, getRootId());
      return userObj;
   }

   public void setFilename(String filename) throws MethodFault {
      String __filename = (String)_ctx.extractModelObject(filename, String.class);
      try {
         __getTarget().setFilename(__filename);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The dynamic type is a plain String on both sides, unlike the controller type, which goes
    * through TypeName.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String __dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(__dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getFilename() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getFilename();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String userObj = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, userObj, getRootId());
      return userObj;
   }

   /**
    * The converted value is cast to Integer and unboxed, so a primitive int comes back as in the
    * bus-number getter.
    */
   public int getUnitNumber() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getUnitNumber();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is called with int.class and its Object result is unboxed through the
      // Integer cast.
      final int userObj = (Integer)_ctx.createPluginObject(__result, int.class);
      _ctx.assignId(int.class, userObj, getRootId());
      return userObj;
   }

   public String getStoragePolicy() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getStoragePolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String userObj = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, userObj, getRootId());
      return userObj;
   }

   public int getBusNumber() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getBusNumber();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int userObj = (Integer)_ctx.createPluginObject(__result, int.class);
      _ctx.assignId(int.class, userObj, getRootId());
      return userObj;
   }

   /**
    * The plugin-side Object array is extracted as a DynamicProperty array before it is stored on
    * the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] __dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(__dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's getParentShared accessor; isParentShared below reads the target's
    * isParentShared accessor, and both return the Boolean wrapped the same way.
    */
   public Boolean getParentShared() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getParentShared();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value stays a boxed Boolean, so the conversion is not unboxed here as the int getters
      // are.
      final Boolean userObj = (Boolean)_ctx.createPluginObject(__result, Boolean.class);
      _ctx.assignId(Boolean.class, userObj, getRootId());
      return userObj;
   }

   /**
    * Replaces the target's whole filter-spec array with the converted one; nothing is merged with
    * the old entries.
    */
   public void setFilterSpec(Object[] filterSpec) throws MethodFault {
      BaseIndependentFilterSpec[] __filterSpec = (BaseIndependentFilterSpec[])_ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);
      try {
         __getTarget().setFilterSpec(__filterSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The Integer is kept boxed rather than unboxed to int, unlike the bus and unit numbers.
    */
   public Integer getNumLinksToConsolidate() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getNumLinksToConsolidate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Integer userObj = (Integer)_ctx.createPluginObject(__result, Integer.class);
      _ctx.assignId(Integer.class, userObj, getRootId());
      return userObj;
   }

   /**
    * The transformation value is converted and registered under its own enum-like class,
    * RelocateSpec.Transformation.
    */
   public RelocateSpec.Transformation getTransform() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getTransform();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final RelocateSpec.Transformation userObj = (RelocateSpec.Transformation)_ctx.createPluginObject(__result, RelocateSpec.Transformation.class);
      _ctx.assignId(RelocateSpec.Transformation.class, userObj, getRootId());
      return userObj;
   }

   /**
    * The String given here is extracted into a TypeName, matching how the constructor handles
    * controllerType.
    */
   public void setControllerType(String controllerType) throws MethodFault {
      TypeName __controllerType = (TypeName)_ctx.extractModelObject(controllerType, TypeName.class);
      try {
         __getTarget().setControllerType(__controllerType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same conversion and id registration as getParentShared, but the value is read through the
    * target's is-style accessor.
    */
   public Boolean isParentShared() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().isParentShared();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean userObj = (Boolean)_ctx.createPluginObject(__result, Boolean.class);
      _ctx.assignId(Boolean.class, userObj, getRootId());
      return userObj;
   }

   public String getParentFilename() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getParentFilename();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String userObj = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, userObj, getRootId());
      return userObj;
   }

   /**
    * The dynamic type string is converted and registered under String.class, like the file-name
    * getters.
    */
   public String getDynamicType() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String userObj = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, userObj, getRootId());
      return userObj;
   }

   /**
    * The private hook is called by Java serialization, so the stream form comes from
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance's state from the stream through WrapperSerializer, the counterpart of
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
