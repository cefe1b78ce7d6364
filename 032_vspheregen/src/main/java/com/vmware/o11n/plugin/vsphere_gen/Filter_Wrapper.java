/*
 * Wraps a datastore-browser virtual-machine configuration query filter, a data object holding a
 * config-version list and an encrypted flag. Constructors bind the anonymous plugin context before
 * creating the target. Setters unwrap values through _ctx.extractModelObject. Getters convert
 * target values with createPluginObject and tag them with assignId under getRootId. Runtime
 * exceptions from target calls are handed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Filter_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around ctx, dropping any earlier one.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBrowser.VmConfigQuery.Filter __getTarget() {
      return (DatastoreBrowser.VmConfigQuery.Filter) this._target;
   }

   public Filter_Wrapper() throws MethodFault {
      // The context is set first because every later extraction and conversion call reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreBrowser.VmConfigQuery.Filter());
   }

   public Filter_Wrapper(int[] matchConfigVersion, Boolean encrypted) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are unwrapped through the context installed just above, before the SDK
      // filter is built from them.
      int[] _localmatchConfigVersion = (int[]) _ctx.extractModelObject(matchConfigVersion, int[].class);
      Boolean _localencrypted = (Boolean) _ctx.extractModelObject(encrypted, Boolean.class);
      __setTarget(new DatastoreBrowser.VmConfigQuery.Filter(_localmatchConfigVersion, _localencrypted));
   }

   public int[] getMatchConfigVersion() throws MethodFault {
      // Starting at null keeps the variable definitely assigned when the catch branch is taken.
      Object result = null;
      try {
         result = __getTarget().getMatchConfigVersion();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The context is given the element type int.class, while assignId gets the array type
      // int[].class. The result is cast back to int[].
      int[] ret = (int[]) _ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int[].class, ret, getRootId());
      return ret;
   }

   public Boolean isEncrypted() throws MethodFault {
      Object result = null;
      try {
         // Reads the target's isEncrypted accessor. getEncrypted below reads the target's
         // getEncrypted, and both convert to Boolean the same way.
         result = __getTarget().isEncrypted();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // Ties the value to the root object's id through RootIdPropagator rather than giving it an
      // id of its own.
      this._ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Dynamic properties are converted using DynamicProperty as the element type and returned to
      // scripts as a plain Object[].
      Object[] ret = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   public Boolean getEncrypted() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEncrypted();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public void setMatchConfigVersion(int[] matchConfigVersion) throws MethodFault {
      // Extraction runs before the try block, so a runtime exception while unwrapping is not
      // passed to washAndThrow.
      int[] _localmatchConfigVersion = (int[]) _ctx.extractModelObject(matchConfigVersion, int[].class);
      try {
          __getTarget().setMatchConfigVersion(_localmatchConfigVersion);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _localdynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
          __getTarget().setDynamicProperty(_localdynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // The script value is unwrapped as a String before the target stores it as its dynamic type.
      String _localdynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
          __getTarget().setDynamicType(_localdynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEncrypted(Boolean encrypted) throws MethodFault {
      Boolean _localencrypted = (Boolean) _ctx.extractModelObject(encrypted, Boolean.class);
      try {
          __getTarget().setEncrypted(_localencrypted);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * Writes the wrapper through WrapperSerializer instead of default field serialization.
    * readObject below restores it the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
