/*
 * Exposes a ProfileManager.ImportCustomizationsResult binding object to the plugin, holding a
 * status string, an array of per-entity customization results and a set of host customization
 * issues. Setters and the three-argument constructor convert plugin-side values to binding types
 * through the wrapper context, then store them on the target. Getters read the target and convert
 * the value back with createPluginObject. They register the result with assignId under this
 * wrapper's root id. The context is installed first in each constructor because every conversion
 * depends on it. Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImportCustomizationsResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around ctx with null as the second argument; the getters and
      // setters all convert through the resulting _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.ImportCustomizationsResult __getTarget() {
      return (ProfileManager.ImportCustomizationsResult) this._target;
   }

   public ImportCustomizationsResult_Wrapper() throws MethodFault {
      // Sets the anonymous context before the target so that _ctx is ready for the setters and
      // getters used afterwards.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new ProfileManager.ImportCustomizationsResult());
   }

   public ImportCustomizationsResult_Wrapper(String status,Object[] entityResults,ModelWrapper importIssues) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each of the three arguments needs the context set on the line above; status is a plain
      // String.
      java.lang.String status_pl = (java.lang.String) _ctx.extractModelObject(status, java.lang.String.class);
      // The Object[] is converted to an EntityCustomizationsResult[] array by the context, and the
      // cast assumes extractModelObject returns that array type.
      com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] inv_entityResults_pl = (com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[]) _ctx.extractModelObject(entityResults, com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[].class);
      // importIssues arrives as a ModelWrapper and is unwrapped to a
      // HostCustomizationOperationIssues binding object.
      com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues inv_importIssues_pl = (com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues) _ctx.extractModelObject(importIssues, com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues.class);

      // The binding constructor takes status, entity results and issues in that order, matching
      // this constructor's parameters.
      __setTarget(new ProfileManager.ImportCustomizationsResult(status_pl, inv_entityResults_pl, inv_importIssues_pl));
   }

   //------------------------------------------- 
   // methods
   //------------------------------------------- 

   public void setEntityResults(Object[] inv_entityResults) throws MethodFault {
      // Conversion happens outside the try, so a RuntimeException from extractModelObject escapes
      // without going through washAndThrow.
      com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] inv_entityResults_pl = (com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[]) _ctx.extractModelObject(inv_entityResults, com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[].class);
      try {
        __getTarget().setEntityResults(inv_entityResults_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object ret = null;
      java.lang.Object[] _ret = null;

      try {
          // A RuntimeException raised by the binding getter is passed to ModelUtils.washAndThrow.
          _ret =  __getTarget().getDynamicProperty();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // The element class is passed to createPluginObject while assignId below receives the array
      // class.
      ret = _ctx.createPluginObject(_ret, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
      return (Object[])ret;
   }

   public void setDynamicProperty(Object[] inv_dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] inv_dynamicProperty_pl = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(inv_dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
        // Only the binding call sits inside the try; the conversion above it is not covered.
        __getTarget().setDynamicProperty(inv_dynamicProperty_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String inv_dynamicType) throws MethodFault {
      java.lang.String inv_dynamicType_pl = (java.lang.String) _ctx.extractModelObject(inv_dynamicType, java.lang.String.class);
      try {
        // Same pattern: convert the String through _ctx, then store it on the target.
        __getTarget().setDynamicType(inv_dynamicType_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getStatus() throws MethodFault {
      Object ret = null;
      java.lang.String _ret = null;

      try {
          // status is read raw, then converted and registered under this wrapper's root id before
          // returning.
          _ret =  __getTarget().getStatus();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      ret = _ctx.createPluginObject(_ret, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, ret, getRootId());
      return (String)ret;
   }

   public void setImportIssues(ModelWrapper inv_importIssues) throws MethodFault {
      // The ModelWrapper argument is unwrapped to a HostCustomizationOperationIssues before it is
      // stored on the target.
      com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues inv_importIssues_pl = (com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues) _ctx.extractModelObject(inv_importIssues, com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues.class);
      try {
        __getTarget().setImportIssues(inv_importIssues_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getImportIssues() throws MethodFault {
      Object ret = null;
      com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues _ret = null;

      try {
          // The raw binding issues object is read first; conversion to a plugin wrapper happens
          // after the try block.
          _ret =  __getTarget().getImportIssues();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // The binding value is wrapped as a plugin object and registered with the same class that
      // was used to convert it.
      ret = _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues.class, ret, getRootId());
      // The cast assumes createPluginObject returned a ModelWrapper for this binding type.
      return (ModelWrapper)ret;
   }

   public String getDynamicType() throws MethodFault {
      Object ret = null;
      java.lang.String _ret = null;

      try {
          _ret =  __getTarget().getDynamicType();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // Same String path as getStatus: convert, register under getRootId(), cast.
      ret = _ctx.createPluginObject(_ret, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, ret, getRootId());
      return (String)ret;
   }

   public Object[] getEntityResults() throws MethodFault {
      Object ret = null;
      com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] _ret = null;

      try {
          // Returns the binding array of EntityCustomizationsResult, which is converted
          // element-wise below.
          _ret =  __getTarget().getEntityResults();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class, and assignId receives the array class of
      // the same type.
      ret = _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[].class, ret, getRootId());
      return (Object[])ret;
   }

   public void setStatus(String status) throws MethodFault {
      // The status String is converted through _ctx outside the try block, then written to the
      // target.
      java.lang.String status_pl = (java.lang.String) _ctx.extractModelObject(status, java.lang.String.class);
      try {
        __getTarget().setStatus(status_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Invoked by Java serialization in place of default field writing; WrapperSerializer decides
      // what is written.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this wrapper from the stream; it must read back the layout that writeObject wrote
      // through WrapperSerializer.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
