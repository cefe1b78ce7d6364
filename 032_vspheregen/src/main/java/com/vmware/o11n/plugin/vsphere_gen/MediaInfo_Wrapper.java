/*
 * Wraps an ImageLibraryManager.MediaInfo data object so plugin code can read and write its fields
 * as plugin-side values. Each setter turns its argument into the model type with the context's
 * extractModelObject, then calls the matching setter on the target held by AbstractWrapper. Each
 * getter reads the target, converts the result with createPluginObject and registers it under this
 * wrapper's root id through assignId. Both constructors set the context before installing a
 * target, and Java serialization is routed through WrapperSerializer instead of the default field
 * form.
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
import com.vmware.vim.binding.vim.ImageLibraryManager;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MediaInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Held fixed so a wrapper serialized earlier still loads; changing it makes Java reject older
    * streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given plugin context on every call and drops the
    * previous one, so every later extract, create or assignId call uses the context that was set
    * last.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target from AbstractWrapper; a target of any other type makes this throw
    * ClassCastException, and a null target comes back as null.
    */
   public ImageLibraryManager.MediaInfo __getTarget() {
      return (ImageLibraryManager.MediaInfo) _target;
   }

   /**
    * Starts from an empty MediaInfo under the anonymous plugin context, so the fields are filled
    * later through the setters.
    */
   public MediaInfo_Wrapper() throws MethodFault {
      super();
      // Runs before __setTarget so the wrapper never holds a target without a context for its
      // getters and setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ImageLibraryManager.MediaInfo());
   }

   /**
    * Keyword and label arrive as Object[] and are extracted to String[], custom is extracted to
    * KeyValue[], and the seven model values then go to the MediaInfo constructor in the same order
    * as the parameters.
    */
   public MediaInfo_Wrapper(java.lang.String name, java.lang.String type, java.lang.String description, java.lang.Object[] keyword, java.lang.String version, java.lang.Object[] label, java.lang.Object[] custom) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Extraction can only happen after setPluginContext on the line above, because it goes
      // through _ctx.
      java.lang.String _local$name = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String _local$type = (java.lang.String) _ctx.extractModelObject(type, java.lang.String.class);
      java.lang.String _local$description = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      java.lang.String[] _local$keyword = (java.lang.String[]) _ctx.extractModelObject(keyword, java.lang.String[].class);
      java.lang.String _local$version = (java.lang.String) _ctx.extractModelObject(version, java.lang.String.class);
      java.lang.String[] _local$label = (java.lang.String[]) _ctx.extractModelObject(label, java.lang.String[].class);
      com.vmware.vim.binding.vim.KeyValue[] _local$custom = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(custom, com.vmware.vim.binding.vim.KeyValue[].class);
      __setTarget(new ImageLibraryManager.MediaInfo(_local$name, _local$type, _local$description, _local$keyword, _local$version, _local$label, _local$custom));
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // On a RuntimeException from the target, control passes to washAndThrow; if that call
         // returns, _res$ stays null and null is what gets converted and returned.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element type DynamicProperty while the id is keyed by the array
      // type; the other array getters pair their types the same way (String with String[],
      // KeyValue with KeyValue[]).
      java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setters share one order: extract outside the try, then call the target setter inside it, so
    * only failures from the target's own setter reach washAndThrow and an exception during
    * extraction propagates unchanged.
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVersion(java.lang.String version) throws MethodFault {
      java.lang.String _local$version = (java.lang.String) _ctx.extractModelObject(version, java.lang.String.class);
      try {
         __getTarget().setVersion(_local$version);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Single-value getters also go through createPluginObject and assignId, here keyed by
    * String.class for both calls.
    */
   public java.lang.String getVersion() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.Object[] getKeyword() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getKeyword();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.String getDescription() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setKeyword(java.lang.Object[] keyword) throws MethodFault {
      java.lang.String[] _local$keyword = (java.lang.String[]) _ctx.extractModelObject(keyword, java.lang.String[].class);
      try {
         __getTarget().setKeyword(_local$keyword);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLabel(java.lang.Object[] label) throws MethodFault {
      java.lang.String[] _local$label = (java.lang.String[]) _ctx.extractModelObject(label, java.lang.String[].class);
      try {
         __getTarget().setLabel(_local$label);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getCustom() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getCustom();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, KeyValue.class);
      _ctx.assignId(KeyValue[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.Object[] getLabel() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getLabel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDescription(java.lang.String description) throws MethodFault {
      java.lang.String _local$description = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      try {
         __getTarget().setDescription(_local$description);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String _local$dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCustom(java.lang.Object[] custom) throws MethodFault {
      KeyValue[] _local$custom = (KeyValue[]) _ctx.extractModelObject(custom, KeyValue[].class);
      try {
         __getTarget().setCustom(_local$custom);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setType(java.lang.String type) throws MethodFault {
      java.lang.String _local$type = (java.lang.String) _ctx.extractModelObject(type, java.lang.String.class);
      try {
         __getTarget().setType(_local$type);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getName() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setName(java.lang.String name) throws MethodFault {
      java.lang.String _local$name = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(_local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook instead of writing the fields by default, and
    * WrapperSerializer writes the wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject that reads into this instance, so the stream has to come from
    * WrapperSerializer.write.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
