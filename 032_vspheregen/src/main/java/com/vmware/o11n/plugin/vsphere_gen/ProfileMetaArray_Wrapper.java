package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * metadata array for host profile manager
 *
 */
public class ProfileMetaArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public ProfileMetaArray_Wrapper() throws MethodFault {
      super();
      // This creates an empty ProfileMetaArray target under the anonymous plugin context, because
      // no caller context is available during construction.
      setPluginContext(AnonymousPluginContext.get());
      
      // instantiate target
      __setTarget(new HostProfileManager.ProfileMetaArray());
   }
   
   public void setPluginContext(PluginContext ctx) {
      // This replaces the context, and values returned by later calls are converted with the new
      // one.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * This builds the target from the given metadata array. The elements are unwrapped to
    * ProfileMetadata before the target is created.
    */
   public ProfileMetaArray_Wrapper(Object[] profileMeta) throws MethodFault {
      super();
      // extractModelObject below uses _ctx, so the context has to be set first.
      setPluginContext(AnonymousPluginContext.get());

      // unwrap arguments
      ProfileMetadata[] argProfileMeta = (ProfileMetadata[]) _ctx.extractModelObject(profileMeta, ProfileMetadata[].class);
      
      // instantiate target
      __setTarget(new HostProfileManager.ProfileMetaArray(argProfileMeta));
   }
   
   @Override
   public HostProfileManager.ProfileMetaArray __getTarget() {
      // Both constructors set a HostProfileManager.ProfileMetaArray as the target, and this
      // unchecked cast relies on that.
      return (HostProfileManager.ProfileMetaArray) _target;
   }
   
   // get the dynamic properties for the evdatix object
   public Object[] getDynamicProperty() throws MethodFault {
      // call target operation
      Object returnValue = null;
      try {
         // call target operation
         returnValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      Object[] pluginResult = (Object[]) 
         _ctx.createPluginObject(
                  returnValue, DynamicProperty.class);
      // Results use createPluginObject rather than the findable form, and they take their id from
      // getRootId. They are therefore tied to the root object rather than to an internal id of
      // this wrapper.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   // set the profile metadata
   public void setProfileMeta(Object[] profileMeta) throws MethodFault {
      // unwrap parameters
      ProfileMetadata[] localProfileMeta = 
         (ProfileMetadata[]) _ctx.extractModelObject(profileMeta, ProfileMetadata[].class);   
      
      // call target operation
      try {
         // call target operation
         __getTarget().setProfileMeta(localProfileMeta);
      } catch (RuntimeException e) {
         // Setters change the wrapped data object and return nothing, so no conversion or id
         // assignment follows.
         ModelUtils.washAndThrow(e);
      }
   }
   
   // set the dynamic properties for the evdatix object
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // unwrap parameters
      DynamicProperty[] localDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);   
      
      // call target operation
      try {
         // call target operation
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   // set the dynamic type for the vim class
   public void setDynamicType(String dynamicType) throws MethodFault {
      // unwrap parameters
      String localDynamicType = 
         (String) _ctx.extractModelObject(dynamicType, String.class);
      
      // call target operation
      try {
         // call target operation
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   // the profile metadata
   public Object[] getProfileMeta() throws MethodFault {
      // call target operation
      Object returnValue = null;
      try {
         // call target operation
         returnValue = __getTarget().getProfileMeta();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      Object[] pluginResult = (Object[]) 
         _ctx.createPluginObject(
                  returnValue, ProfileMetadata.class);
      // This is registered as ProfileMetadata[] to match the array conversion above, under the
      // root id.
      _ctx.assignId(ProfileMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   // return the dynamic type for the vim class
   public String getDynamicType() throws MethodFault {
      // call target operation
      Object returnValue = null;
      try {
         // call target operation
         returnValue = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      String pluginResult = (String) 
         _ctx.createPluginObject(
                  returnValue, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   ////////////////////////////////////////////////////
   // SERIALIZATION SUPPORT
   ////////////////////////////////////////////////////
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization goes through WrapperSerializer. Keep it symmetric with readObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
   ClassNotFoundException {
      new WrapperSerializer().read(in, this); 
   }
}
