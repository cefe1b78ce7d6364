/*
 * Wraps a VsanInternalSystem.NewPolicyBatch model object, which holds an array of long sizes and a
 * policy string, for plugin callers. Getters read the target, convert the result with
 * createPluginObject and pass it to assignId with this wrapper's root id. Setters convert their
 * argument with extractModelObject and write it to the target. Runtime exceptions from the target
 * go to ModelUtils.washAndThrow. Constructors set the WrapperContext before the target, and Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NewPolicyBatch_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext around ctx; the accessors below read
    * _ctx at call time.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanInternalSystem.NewPolicyBatch __getTarget() {
      return (VsanInternalSystem.NewPolicyBatch) this._target;
   }

   public NewPolicyBatch_Wrapper() throws MethodFault {
      // The context must come first, since the two-argument constructor and every accessor use
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VsanInternalSystem.NewPolicyBatch());
   }

   public NewPolicyBatch_Wrapper(long[] size, String policy) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Even a primitive long[] goes through extractModelObject, like every other argument.
      long[] sizeObj = (long[]) this._ctx.extractModelObject(size, long[].class);
      String policyObj = (String) this._ctx.extractModelObject(policy, String.class);
      // Both values are converted before the target is built, so a throwing conversion leaves no
      // target stored.
      this.__setTarget(new VsanInternalSystem.NewPolicyBatch(sizeObj, policyObj));
   }

   public long[] getSize() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type long.class goes to createPluginObject and the array type long[].class to
      // assignId, the same split that getDynamicProperty uses with DynamicProperty.
      long[] resultPl = (long[]) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long[].class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * Replaces the whole size array on the target; no setter here changes a single element.
    */
   public void setSize(long[] size) throws MethodFault {
      long[] sizeObj = (long[]) this._ctx.extractModelObject(size, long[].class);

      try {
         this.__getTarget().setSize(sizeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class is given for conversion and the array class for tagging with the root
      // id.
      Object[] resultPl = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeObj = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getPolicy() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A String result still passes through createPluginObject and assignId, the same steps the
      // array getters use.
      String resultPl = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setPolicy(String policy) throws MethodFault {
      String policyObj = (String) this._ctx.extractModelObject(policy, String.class);

      try {
         // Only the target's own runtime exceptions reach washAndThrow; the conversion on the line
         // above runs outside the try.
         this.__getTarget().setPolicy(policyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization hook that writes the wrapper through a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads the wrapper back through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
