/*
 * Adapts a vSphere ProfileComponentMetadata data object, with its id description, profile
 * category, profile type names and profile paths, for use from the plugin's scripting layer. The
 * binding object lives as the wrapper's target. Setters pass plugin values through
 * _ctx.extractModelObject into binding types, such as String[] or ExtendedElementDescription,
 * before handing them to the target. Getters read the target, rebuild plugin values with
 * _ctx.createPluginObject, and register them through _ctx.assignId under getRootId(). The plugin
 * context must be installed before any conversion, which is why each constructor calls
 * setPluginContext first.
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
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.ProfileComponentMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileComponentMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext with a null second argument, discarding any earlier
    * context; the getters and setters below all resolve conversions through the most recently
    * installed one.
    */
   public void setPluginContext(PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.profile.ProfileComponentMetadata __getTarget() { 
      return (com.vmware.vim.binding.vim.profile.ProfileComponentMetadata) _target; 
   }

   public ProfileComponentMetadata_Wrapper() throws MethodFault { 
      // No value is converted here, but the context set first is what the later getters and
      // setters rely on.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileComponentMetadata());
   }

   
   public ProfileComponentMetadata_Wrapper(ModelWrapper id /* com.vmware.vim.binding.vim.ExtendedElementDescription */, String profileCategory, Object[] profileTypeNames /* java.lang.String */, Object[] profilePaths /* java.lang.String */) throws MethodFault { 
      // Must precede the four conversions below, since each of them goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The id arrives as a ModelWrapper and is unwrapped into the ExtendedElementDescription that
      // the binding constructor expects.
      ExtendedElementDescription idValue = (ExtendedElementDescription) _ctx.extractModelObject(id, /* com.vmware.vim.binding.vim.ExtendedElementDescription */ ExtendedElementDescription.class);
      String profileCategoryValue = (String) _ctx.extractModelObject(profileCategory, /* java.lang.String */ String.class);
      // The two string lists come in as Object[] from the plugin side and are converted to
      // String[] by the array class, not the element class.
      String[] profileTypeNamesValue = (String[]) _ctx.extractModelObject(profileTypeNames, /* java.lang.String[] */ String[].class);
      String[] profilePathsValue = (String[]) _ctx.extractModelObject(profilePaths, /* java.lang.String[] */ String[].class);
      this.__setTarget(new ProfileComponentMetadata(idValue, profileCategoryValue, profileTypeNamesValue, profilePathsValue));
   }

   public void setProfileCategory(String profileCategory /* java.lang.String */)
      throws MethodFault {
      // Conversion sits outside the try, so only a RuntimeException from the target's setter
      // reaches washAndThrow; a failure while converting propagates as thrown.
      String profileCategoryValue = (String) _ctx.extractModelObject(profileCategory, /* java.lang.String */ String.class);

      try {
         __getTarget().setProfileCategory(profileCategoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] /* com.vmware.vim.binding.vmodl.DynamicProperty */ getDynamicProperty() throws MethodFault {
      // Result is initialised to null so it is definitely assigned after the catch; the binding
      // call's RuntimeException goes to ModelUtils.washAndThrow.
      Object result = null;
      try {
         result = (Object[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type DynamicProperty, while assignId on the next
      // line is given DynamicProperty[] for the same array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* com.vmware.vim.binding.vmodl.DynamicProperty */ DynamicProperty.class);
      _ctx.assignId(/* com.vmware.vim.binding.vmodl.DynamicProperty[] */ DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty /* com.vmware.vim.binding.vmodl.DynamicProperty */)
      throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, /* com.vmware.vim.binding.vmodl.DynamicProperty[] */ DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] /* java.lang.String */ getProfilePaths() throws MethodFault {
      Object result = null;
      try {
         result = (String[]) __getTarget().getProfilePaths();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String arrays are converted element-wise by String.class and then registered under
      // String[].class, the same split used for the other array getters.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(/* java.lang.String[] */ String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType /* java.lang.String */)
      throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, /* java.lang.String */ String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] /* java.lang.String */ getProfileTypeNames() throws MethodFault {
      Object result = null;
      try {
         result = (String[]) __getTarget().getProfileTypeNames();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(/* java.lang.String[] */ String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setProfileTypeNames(Object[] profileTypeNames /* java.lang.String */)
      throws MethodFault {
      String[] profileTypeNamesValue = (String[]) _ctx.extractModelObject(profileTypeNames, /* java.lang.String[] */ String[].class);

      try {
         __getTarget().setProfileTypeNames(profileTypeNamesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper /* com.vmware.vim.binding.vim.ExtendedElementDescription */ getId() throws MethodFault {
      Object result = null;
      try {
         result = (ExtendedElementDescription) __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The single id object becomes a ModelWrapper for the plugin, and the same
      // ExtendedElementDescription class is used both to convert it and to assign its id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, /* com.vmware.vim.binding.vim.ExtendedElementDescription */ ExtendedElementDescription.class);
      _ctx.assignId(/* com.vmware.vim.binding.vim.ExtendedElementDescription */ ExtendedElementDescription.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String /* java.lang.String */ getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain string passes through createPluginObject and assignId, so every getter in
      // this class returns values prepared the same way.
      String pluginResult = (String) _ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(/* java.lang.String */ String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setId(ModelWrapper id /* com.vmware.vim.binding.vim.ExtendedElementDescription */)
      throws MethodFault {
      // Accepts the wrapper form of the id and unwraps it to the binding type before storing it on
      // the target.
      ExtendedElementDescription idValue = (ExtendedElementDescription) _ctx.extractModelObject(id, /* com.vmware.vim.binding.vim.ExtendedElementDescription */ ExtendedElementDescription.class);

      try {
         __getTarget().setId(idValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String /* java.lang.String */ getProfileCategory() throws MethodFault {
      Object result = null;
      try {
         result = (String) __getTarget().getProfileCategory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(/* java.lang.String */ String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setProfilePaths(Object[] profilePaths /* java.lang.String */)
      throws MethodFault {
      String[] profilePathsValue = (String[]) _ctx.extractModelObject(profilePaths, /* java.lang.String[] */ String[].class);

      try {
         __getTarget().setProfilePaths(profilePathsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization delegated to WrapperSerializer.
    */ 
   private void writeObject (ObjectOutputStream out) throws IOException {
      // Replaces default Java field serialization with WrapperSerializer's format; readObject
      // below has to use the matching reader.
      new WrapperSerializer().write(this,out);
   }

   /**
    * Custom deserialization delegated to WrapperSerializer.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Called by Java deserialization on an instance whose constructors were not run, so
      // setPluginContext is not invoked by them on this path.
      new WrapperSerializer().read(in,this); 
   }

}
