/*
 * Wraps a datastore-browser virtual-disk query filter, a plain data object, so scripts can build
 * and edit it. Both constructors first bind the anonymous plugin context and then create the
 * target. The second constructor unwraps each scripting argument to its SDK type before building
 * the target. Setters unwrap their argument with extractModelObject and pass it to the target.
 * Getters read the target, convert the value with createPluginObject and tag it with assignId
 * under getRootId, so nested values share the root object's id rather than having one of their
 * own. Runtime exceptions from target calls go to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Filter_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. Every extract and convert call in this class goes through
      // the resulting _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBrowser.VmDiskQuery.Filter __getTarget() {
      // Unchecked cast of the inherited target, which either constructor sets to a newly built
      // filter.
      return (DatastoreBrowser.VmDiskQuery.Filter) this._target;
   }

   public Filter_3Wrapper() throws MethodFault {
      // Must come before any extractModelObject call, because the context it installs is what
      // unwraps the arguments.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from a filter built by the no-argument SDK constructor.
      __setTarget(new DatastoreBrowser.VmDiskQuery.Filter());
   }

   /**
    * diskType and controllerType arrive from scripts as Object[] and are cast to TypeName[] after
    * extraction. thin and encrypted are boxed, so they can be passed as null.
    */
   public Filter_3Wrapper(Object[] diskType, int[] matchHardwareVersion, Object[] controllerType, Boolean thin, Boolean encrypted) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      TypeName[] _localdiskType = (TypeName[]) _ctx.extractModelObject(diskType, TypeName[].class);
      int[] _localmatchHardwareVersion = (int[]) _ctx.extractModelObject(matchHardwareVersion, int[].class);
      TypeName[] _localcontrollerType = (TypeName[]) _ctx.extractModelObject(controllerType, TypeName[].class);
      Boolean _localthin = (Boolean) _ctx.extractModelObject(thin, Boolean.class);
      Boolean _localencrypted = (Boolean) _ctx.extractModelObject(encrypted, Boolean.class);
      __setTarget(new DatastoreBrowser.VmDiskQuery.Filter(_localdiskType, _localmatchHardwareVersion, _localcontrollerType, _localthin, _localencrypted));
   }

   public Boolean isEncrypted() throws MethodFault {
      Object result = null;
      try {
         // isEncrypted and getEncrypted read separate target accessors but convert and tag the
         // result identically.
         result = __getTarget().isEncrypted();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // Tagged with the root id from RootIdPropagator rather than an id of its own, so the value
      // resolves through the owning root object.
      this._ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public Boolean getThin() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getThin();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean) _ctx.createPluginObject(result, Boolean.class);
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
      // Conversion is given the element type while assignId gets the array type. The same split
      // appears in every array getter in this class.
      Object[] ret = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   public Boolean isThin() throws MethodFault {
      Object result = null;
      try {
         // Same conversion as getThin, but reads the target's isThin accessor.
         result = __getTarget().isThin();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public int[] getMatchHardwareVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMatchHardwareVersion();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The primitive int element type is expected to yield an int[]. If the context returned any
      // other array kind, the cast would throw ClassCastException.
      int[] ret = (int[]) _ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int[].class, ret, getRootId());
      return ret;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Script arrays are unwrapped to DynamicProperty[] before the target sees them. This
      // extraction sits outside the try, so its runtime exceptions are not passed to washAndThrow.
      DynamicProperty[] _localdynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
          __getTarget().setDynamicProperty(_localdynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setThin(Boolean thin) throws MethodFault {
      Boolean _localthin = (Boolean) _ctx.extractModelObject(thin, Boolean.class);
      try {
          __getTarget().setThin(_localthin);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMatchHardwareVersion(int[] matchHardwareVersion) throws MethodFault {
      int[] _localmatchHardwareVersion = (int[]) _ctx.extractModelObject(matchHardwareVersion, int[].class);
      try {
          __getTarget().setMatchHardwareVersion(_localmatchHardwareVersion);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDiskType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Disk types come back to scripting callers as an Object[] of converted TypeName values.
      Object[] ret = (Object[]) _ctx.createPluginObject(result, TypeName.class);
      this._ctx.assignId(TypeName[].class, ret, getRootId());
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

   public void setDiskType(Object[] diskType) throws MethodFault {
      TypeName[] _localdiskType = (TypeName[]) _ctx.extractModelObject(diskType, TypeName[].class);
      try {
          __getTarget().setDiskType(_localdiskType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // The dynamic type string is unwrapped like any other argument before it is stored on the
      // target.
      String _localdynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
          __getTarget().setDynamicType(_localdynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setControllerType(Object[] controllerType) throws MethodFault {
      // Controller types take the same Object[]-to-TypeName[] path as disk types.
      TypeName[] _localcontrollerType = (TypeName[]) _ctx.extractModelObject(controllerType, TypeName[].class);
      try {
          __getTarget().setControllerType(_localcontrollerType);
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

   public Object[] getControllerType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getControllerType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ret = (Object[]) _ctx.createPluginObject(result, TypeName.class);
      this._ctx.assignId(TypeName[].class, ret, getRootId());
      return ret;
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
