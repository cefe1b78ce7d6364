/*
 * Presents a profile's ConfigInfo (a name, an annotation and an enabled flag) to the plugin model
 * by wrapping a Profile.ConfigInfo target. Setters unwrap plugin values through the WrapperContext
 * and store them on the target. Getters read from the target, convert with createPluginObject, and
 * register the value with assignId under this wrapper's root id. Constructors install the
 * anonymous plugin context before touching _ctx. Target RuntimeExceptions go through
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_11Wrapper extends
      AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
      {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext with a null second argument; all the conversions below
    * depend on this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to Profile.ConfigInfo, the type that both constructors store.
    */
   @Override
   public Profile.ConfigInfo __getTarget() {
      return (Profile.ConfigInfo) this._target;
   }

   /**
    * Starts from an empty Profile.ConfigInfo; its values are set later through the setters.
    */
   public ConfigInfo_11Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget( new Profile.ConfigInfo() );
   }

   
   
   /**
    * enabled is a primitive here, so unlike the name and annotation strings it cannot be null.
    */
   public ConfigInfo_11Wrapper(
      String name, String annotation, boolean enabled) throws MethodFault {
      // Set first, so that the three extractModelObject calls have a context.
      this.setPluginContext(AnonymousPluginContext.get());
      String nameObj = (String) this._ctx.extractModelObject(name, String.class);
      String annotationObj = (String) this._ctx.extractModelObject(annotation, String.class);
      // The primitive is boxed for extractModelObject with boolean.class, and the result is cast
      // to Boolean and unboxed, so the extraction must yield a non-null Boolean.
      boolean enabledObj = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
      // The arguments go to the target constructor in the order name, annotation, enabled.
      this.__setTarget( new Profile.ConfigInfo(nameObj, annotationObj, enabledObj) );
   }
   
   public Object[] getDynamicProperty()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((Profile.ConfigInfo) this.__getTarget()).getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // The element class DynamicProperty drives the conversion, while the id step uses
         // DynamicProperty[].class.
         Object[] wrapped = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
         this._ctx.assignId(DynamicProperty[].class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setDynamicProperty(Object[] dynamicProperty)   throws MethodFault
      {
         DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            ((Profile.ConfigInfo) this.__getTarget()).setDynamicProperty(dynamicPropertyObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * Annotation getter: the string is converted and given an id under the root id, like the other
    * getters.
    */
   public String getAnnotation()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((Profile.ConfigInfo) this.__getTarget()).getAnnotation();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String wrapped = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   /**
    * Only the call on the target is inside the try, so extraction errors propagate unchanged.
    */
   public void setName(String name)   throws MethodFault
      {
         String nameObj = (String) this._ctx.extractModelObject(name, String.class);
         try {
            ((Profile.ConfigInfo) this.__getTarget()).setName(nameObj);
         } catch (RuntimeException e) {
            // RuntimeExceptions from the target are passed to ModelUtils.washAndThrow.
            ModelUtils.washAndThrow(e);
         }
      }
   
   public void setDynamicType(String dynamicType)   throws MethodFault
      {
         String dynamicTypeObj = (String) this._ctx.extractModelObject(dynamicType, String.class);
         try {
            ((Profile.ConfigInfo) this.__getTarget()).setDynamicType(dynamicTypeObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public String getName()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((Profile.ConfigInfo) this.__getTarget()).getName();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String wrapped = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setAnnotation(String annotation)   throws MethodFault
      {
         String annotationObj = (String) this._ctx.extractModelObject(annotation, String.class);
         try {
            ((Profile.ConfigInfo) this.__getTarget()).setAnnotation(annotationObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public String getDynamicType()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((Profile.ConfigInfo) this.__getTarget()).getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String wrapped = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   /**
    * Although it is named getEnabled, this reads the target's isEnabled.
    */
   public boolean getEnabled()   throws MethodFault
      {
         // Holds the boxed Boolean from isEnabled; starting at null keeps it assigned on the catch
         // path.
         Object result = null;
         try {
            result = ((Profile.ConfigInfo) this.__getTarget()).isEnabled();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // The value is cast to Boolean and then unboxed into the primitive return, so
         // createPluginObject must return a Boolean, not null, for this line to complete.
         boolean wrapped = (Boolean) this._ctx.createPluginObject(result, boolean.class);
         // wrapped is boxed again for assignId, keyed on boolean.class.
         this._ctx.assignId(boolean.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setEnabled(boolean enabled)   throws MethodFault
      {
         // Passes the primitive through extractModelObject and unboxes the result before calling
         // the setter.
         boolean enabledObj = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
         try {
            ((Profile.ConfigInfo) this.__getTarget()).setEnabled(enabledObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   /**
    * Custom writeObject implementation.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Called by Java serialization; a new WrapperSerializer writes this wrapper to out.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Custom readObject implementation.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores this instance from in with a new WrapperSerializer, which must match what
      // writeObject wrote.
      new WrapperSerializer().read(in, this);
   }
}
