/*
 * Exposes a vSphere ChangesInfoEventArgument to the plugin's scripting model by holding one as its
 * target and forwarding each property to it. Setters and the three-argument constructor pass
 * incoming values through the WrapperContext's extractModelObject before handing them to the
 * target. Getters read from the target, convert the value with createPluginObject, and register it
 * with assignId under this wrapper's root id. Both constructors install the plugin context before
 * any conversion, because every conversion goes through _ctx. Runtime failures from the target are
 * handed to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ChangesInfoEventArgument_Wrapper extends AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Fixed at 1, so Java serialization treats streams written by any build with this value as
    * compatible; changing it makes previously serialized wrappers fail to load with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper's context with a new WrapperContext built on ctx with a null second
    * argument; every extract, create and assignId call in this class goes through the resulting
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target by a cast; if _target holds some other type, the cast
    * throws ClassCastException.
    */
   @Override
   public ChangesInfoEventArgument __getTarget() {
      return (ChangesInfoEventArgument) this._target;
   }

   /**
    * The context is set before the target; the target starts as an empty ChangesInfoEventArgument
    * from its no-argument constructor.
    */
   public ChangesInfoEventArgument_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ChangesInfoEventArgument());
   }

   public ChangesInfoEventArgument_Wrapper(
         String modified,
         String added,
         String deleted) throws MethodFault {
      // Must run before the extract calls below, since they dereference _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted on its own, in the order modified, added, deleted, which
      // matches the target constructor's parameter order; swapping them would store values in the
      // wrong fields.
      String modifiedValue =
            (String) this._ctx.extractModelObject(modified, String.class);
      String addedValue = (String) this._ctx.extractModelObject(added,
            String.class);
      String deletedValue = (String) this._ctx.extractModelObject(deleted,
            String.class);

      this.__setTarget(new ChangesInfoEventArgument(
            modifiedValue,
            addedValue,
            deletedValue));
   }

   /**
    * Getter pattern shared by every getter here: read the raw value from the target, convert it to
    * its plugin form, tag it with the root id, and return it.
    */
   public String getAdded() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block even when the
      // target call throws.
      Object result = null;

      try {
         result =

         this.__getTarget().getAdded();

      } catch (RuntimeException e) {
         // A runtime failure from the target is handed to ModelUtils.washAndThrow rather than
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      // Passes the declared type, the converted value and getRootId() to assignId, so the returned
      // value is recorded against this wrapper's root id.
      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject gets the element type DynamicProperty.class, while assignId below gets
      // the array type DynamicProperty[].class; the cast to Object[] needs the converted result to
      // be an array.
      Object[] resultPl =
            (Object[]) this._ctx
                  .createPluginObject(result, DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Extraction uses the array type DynamicProperty[].class, the same type the target's setter
    * accepts.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue =
            (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
                  DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter pattern shared by every setter here: the plugin value is converted outside the try,
    * then assigned inside it. Only failures from the target call itself reach washAndThrow;
    * conversion failures propagate directly.
    */
   public void setModified(String modified) throws MethodFault {
      String modifiedValue =
            (String) this._ctx.extractModelObject(modified, String.class);

      try {
         this.__getTarget().setModified(modifiedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDeleted(String deleted) throws MethodFault {
      String deletedValue = (String) this._ctx.extractModelObject(deleted,
            String.class);

      try {
         this.__getTarget().setDeleted(deletedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) this._ctx.extractModelObject(
            dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getModified() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getModified();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   public void setAdded(String added) throws MethodFault {
      String addedValue = (String) this._ctx.extractModelObject(added,
            String.class);

      try {
         this.__getTarget().setAdded(addedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   public String getDeleted() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDeleted();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Serialization hook invoked by ObjectOutputStream; a fresh WrapperSerializer writes the
    * wrapper instead of Java's default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, invoked by ObjectInputStream; WrapperSerializer fills this
    * instance from the stream, so it has to read back what write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
