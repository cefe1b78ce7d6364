/*
 * Wraps VirtualDiskOption.RawDiskVer2BackingOption, which carries a uuid flag and descriptor file
 * name extensions, so plugin code can build and change it. Constructors install the anonymous
 * plugin context, convert each argument through _ctx and store the target. Getters convert the
 * target's values into plugin objects tagged with this wrapper's root id, and setters convert back
 * before storing. Runtime failures from the target go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;

public class RawDiskVer2BackingOption_Wrapper extends
      DeviceBackingOption_4Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the option type that both constructors store.
    */
   public VirtualDiskOption.RawDiskVer2BackingOption __getTarget() {
      return (VirtualDiskOption.RawDiskVer2BackingOption) this._target;
   }

   /**
    * Creates a target with the binding's no-argument constructor, to be filled in later through
    * the setters.
    */
   public RawDiskVer2BackingOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VirtualDiskOption.RawDiskVer2BackingOption __target;
      __target = new VirtualDiskOption.RawDiskVer2BackingOption();
      __setTarget(__target);
   }

   /**
    * Takes four arguments, with no compatibility or disk mode as in the Ver1 option; they are
    * converted in binding constructor order: type, auto-detect, descriptor extensions, uuid.
    */
   public RawDiskVer2BackingOption_Wrapper(
         String type,
         ModelWrapper autoDetectAvailable,
         ModelWrapper descriptorFileNameExtensions,
         Boolean uuid
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The type string is requested from the context as a TypeName, so extractModelObject does
      // the conversion.
      TypeName typeObj = (TypeName) _ctx.extractModelObject(type, TypeName.class);
      BoolOption autoDetectAvailableObj = (BoolOption) _ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
      ChoiceOption descriptorFileNameExtensionsObj = (ChoiceOption) _ctx.extractModelObject(descriptorFileNameExtensions, ChoiceOption.class);
      Boolean uuidObj = (Boolean) _ctx.extractModelObject(uuid, Boolean.class);
      VirtualDiskOption.RawDiskVer2BackingOption __target;
      __target = new VirtualDiskOption.RawDiskVer2BackingOption(typeObj, autoDetectAvailableObj, descriptorFileNameExtensionsObj, uuidObj);
      __setTarget(__target);
   }

   /**
    * getUuid and isUuid read the flag through the target's two accessor forms and return it as a
    * Boolean plugin object with a root-scoped id.
    */
   public Boolean getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public Boolean isUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setUuid(Boolean uuid) throws MethodFault {
      Boolean uuidObj = (Boolean) _ctx.extractModelObject(uuid, Boolean.class);
      try {
         __getTarget().setUuid(uuidObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The ChoiceOption is extracted from its wrapper before it reaches the target.
    */
   public void setDescriptorFileNameExtensions(ModelWrapper descriptorFileNameExtensions) throws MethodFault {
      ChoiceOption descriptorFileNameExtensionsObj = (ChoiceOption) _ctx.extractModelObject(descriptorFileNameExtensions, ChoiceOption.class);
      try {
         __getTarget().setDescriptorFileNameExtensions(descriptorFileNameExtensionsObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The result is wrapped as a ChoiceOption plugin object and given an id under this wrapper's
    * root id.
    */
   public ModelWrapper getDescriptorFileNameExtensions() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescriptorFileNameExtensions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ChoiceOption.class);
      _ctx.assignId(ChoiceOption.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Serialization is delegated to WrapperSerializer, and readObject below reads the same format
    * back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
