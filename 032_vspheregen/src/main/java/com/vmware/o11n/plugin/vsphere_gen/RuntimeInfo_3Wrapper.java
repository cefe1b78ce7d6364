/*
 * Wraps a DistributedVirtualPort.RuntimeInfo model object and exposes each of its port runtime
 * values as plugin-facing getters and setters. These include linkUp, blocked, vlanIds,
 * trunkingMode, mtu, linkPeer, macAddress, statusDetail and the vmDirectPathGen2 fields. Both
 * constructors install a WrapperContext from the anonymous plugin context before building the
 * target, because every conversion goes through _ctx. Setters run the incoming value through
 * _ctx.extractModelObject with the expected model type and then store it on the target. Getters
 * read the target, convert with _ctx.createPluginObject, and register the result with
 * _ctx.assignId under this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin model object corresponding to
 * {@link com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo}.
 */
public class RuntimeInfo_3Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
   com.vmware.o11n.sdk.modeldriven.ModelWrapper,
   com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * For serialization of wrapper instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context associated with this wrapper.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Builds the WrapperContext that every conversion and id assignment in this wrapper uses;
      // its second argument is null. Calling this again later swaps the context used by all
      // subsequent accessors.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Returns a VIM model object.
    * @return a
    * {@link com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo}
    * object
    */
   @Override
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo __getTarget() {
      // Returns the inherited _target cast to the port RuntimeInfo type. It is the object set by
      // __setTarget in the constructors, and every getter and setter acts on it.
      return (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo) _target;
   }

   /**
    * Creates a new wrapper wrapping a blank model object.
    * @throws com.vmware.vim.binding.vmodl.MethodFault
    */
   public RuntimeInfo_3Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context must exist before __setTarget and before any conversion, since both depend on
      // _ctx. This path starts from a blank RuntimeInfo whose values are filled in later through
      // the setters.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo());
   }

   /**
    * Creates a new wrapper wrapping a new model object given initial values
    * for its properties.
    */
   public RuntimeInfo_3Wrapper(final boolean linkUp,
               final boolean blocked,
               final java.lang.Object[] vlanIds,
               final java.lang.Boolean trunkingMode,
               final java.lang.Integer mtu,
               final java.lang.String linkPeer,
               final java.lang.String macAddress,
               final java.lang.String statusDetail,
               final java.lang.Boolean vmDirectPathGen2Active,
               final java.lang.Object[] vmDirectPathGen2InactiveReasonNetwork,
               final java.lang.Object[] vmDirectPathGen2InactiveReasonOther,
               final java.lang.String vmDirectPathGen2InactiveReasonExtended) 
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context comes first because all twelve conversions below call _ctx.extractModelObject.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // The primitive is boxed with Boolean.valueOf because extractModelObject takes an object,
      // and boolean.class is the requested type. The Boolean result is unboxed into the local, so
      // a null returned here would throw NullPointerException instead of yielding false.
      boolean typedlinkUp = (java.lang.Boolean) _ctx.extractModelObject(java.lang.Boolean.valueOf(linkUp), boolean.class);
      boolean typedblocked = (java.lang.Boolean) _ctx.extractModelObject(java.lang.Boolean.valueOf(blocked), boolean.class);
      // vlanIds arrives as Object[] and becomes a NumericRange[] by requesting the array class.
      // The two vmDirectPathGen2 reason arrays further down are converted to String[] the same
      // way.
      com.vmware.vim.binding.vim.NumericRange[] typedvlanIds = (com.vmware.vim.binding.vim.NumericRange[]) _ctx.extractModelObject(vlanIds, com.vmware.vim.binding.vim.NumericRange[].class);
      java.lang.Boolean typedtrunkingMode = (java.lang.Boolean) _ctx.extractModelObject(trunkingMode, java.lang.Boolean.class);
      // Unlike linkUp and blocked, trunkingMode, mtu and vmDirectPathGen2Active are held in boxed
      // locals. No unboxing happens for them, so a null result is passed to the model constructor
      // unchanged.
      java.lang.Integer typedmtu = (java.lang.Integer) _ctx.extractModelObject(mtu, java.lang.Integer.class);
      java.lang.String typedlinkPeer = (java.lang.String) _ctx.extractModelObject(linkPeer, java.lang.String.class);
      java.lang.String typedmacAddress = (java.lang.String) _ctx.extractModelObject(macAddress, java.lang.String.class);
      java.lang.String typedstatusDetail = (java.lang.String) _ctx.extractModelObject(statusDetail, java.lang.String.class);
      java.lang.Boolean typedvmDirectPathGen2Active = (java.lang.Boolean) _ctx.extractModelObject(vmDirectPathGen2Active, java.lang.Boolean.class);
      java.lang.String[] typedvmDirectPathGen2InactiveReasonNetwork = (java.lang.String[]) _ctx.extractModelObject(vmDirectPathGen2InactiveReasonNetwork, java.lang.String[].class);
      java.lang.String[] typedvmDirectPathGen2InactiveReasonOther = (java.lang.String[]) _ctx.extractModelObject(vmDirectPathGen2InactiveReasonOther, java.lang.String[].class);
      java.lang.String typedvmDirectPathGen2InactiveReasonExtended = (java.lang.String) _ctx.extractModelObject(vmDirectPathGen2InactiveReasonExtended, java.lang.String.class);
      // Arguments go to the model constructor in the same order as this constructor's parameters.
      // The target is created only after all twelve conversions have returned.
      __setTarget(new com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo(
               typedlinkUp, 
               typedblocked, 
               typedvlanIds, 
               typedtrunkingMode, 
               typedmtu, 
               typedlinkPeer, 
               typedmacAddress, 
               typedstatusDetail, 
               typedvmDirectPathGen2Active, 
               typedvmDirectPathGen2InactiveReasonNetwork, 
               typedvmDirectPathGen2InactiveReasonOther, 
               typedvmDirectPathGen2InactiveReasonExtended));
   }

   /**
    * Simple property "dynamicProperty".
    */
   public java.lang.Object[] getDynamicProperty()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Initialised to null so the variable is definitely assigned after the try block, where the
      // conversion uses it.
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty drives createPluginObject, and the array class
      // DynamicProperty[] is the key given to assignId.
      java.lang.Object[] _pluginResult = (java.lang.Object[]) _ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "mtu".
    */
   public java.lang.Integer getMtu()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getMtu();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The result is cast to Integer rather than int, so a null from createPluginObject is
      // returned as null and does not throw.
      java.lang.Integer _pluginResult = (java.lang.Integer) _ctx.createPluginObject(_result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "blocked".
    */
   public void setBlocked(final boolean value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      boolean typedValue;
      // Boxes the primitive for extractModelObject and unboxes the Boolean it returns. Primitive
      // properties, such as blocked here and linkUp, follow this box-then-unbox pattern in both
      // the setter and the constructor.
      typedValue = (java.lang.Boolean) _ctx.extractModelObject(java.lang.Boolean.valueOf(value), boolean.class);
      try {
         __getTarget().setBlocked(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "linkUp".
    */
   public boolean getLinkUp()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // The target exposes the primitive linkUp through isLinkUp. Its result is autoboxed into
         // the Object _result so the shared conversion below can handle it.
         _result = __getTarget().isLinkUp();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The converted Boolean is unboxed into the primitive return value; a null here would throw
      // NullPointerException. assignId is keyed by boolean.class, matching the type this getter
      // returns.
      boolean _pluginResult = (java.lang.Boolean) _ctx.createPluginObject(_result, boolean.class);
      _ctx.assignId(boolean.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "blocked".
    */
   public boolean getBlocked()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // Reads blocked through the target's isBlocked accessor and then converts it like linkUp
         // above.
         _result = __getTarget().isBlocked();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      boolean _pluginResult = (java.lang.Boolean) _ctx.createPluginObject(_result, boolean.class);
      _ctx.assignId(boolean.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2InactiveReasonOther".
    */
   public java.lang.Object[] getVmDirectPathGen2InactiveReasonOther()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getVmDirectPathGen2InactiveReasonOther();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The reason list is converted element by element as String and registered under
      // String[].class. The caller receives it as Object[].
      java.lang.Object[] _pluginResult = (java.lang.Object[]) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "trunkingMode".
    */
   public java.lang.Boolean getTrunkingMode()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // getTrunkingMode reads the target through getTrunkingMode, while isTrunkingMode further
         // down reads it through isTrunkingMode. Both convert and register the result as a Boolean
         // in the same way.
         _result = __getTarget().getTrunkingMode();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean _pluginResult = (java.lang.Boolean) _ctx.createPluginObject(_result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2InactiveReasonNetwork".
    */
   public java.lang.Object[] getVmDirectPathGen2InactiveReasonNetwork()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getVmDirectPathGen2InactiveReasonNetwork();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Same conversion as the Other reason list: String elements for createPluginObject and
      // String[] for assignId.
      java.lang.Object[] _pluginResult = (java.lang.Object[]) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2Active".
    */
   public java.lang.Boolean isVmDirectPathGen2Active()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // isVmDirectPathGen2Active reads through the target's isVmDirectPathGen2Active, and
         // getVmDirectPathGen2Active below reads through getVmDirectPathGen2Active. The result
         // stays a nullable Boolean in both.
         _result = __getTarget().isVmDirectPathGen2Active();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean _pluginResult = (java.lang.Boolean) _ctx.createPluginObject(_result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vlanIds".
    */
   public java.lang.Object[] getVlanIds()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // Each NumericRange in the target's array is converted with the element class, and the
         // resulting array is registered under NumericRange[].class.
         _result = __getTarget().getVlanIds();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] _pluginResult = (java.lang.Object[]) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.NumericRange.class);
      _ctx.assignId(com.vmware.vim.binding.vim.NumericRange[].class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2Active".
    */
   public void setVmDirectPathGen2Active(final java.lang.Boolean value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Boolean typedValue;
      // Converts into a boxed Boolean, so a null value can be stored on the target without any
      // unboxing.
      typedValue = (java.lang.Boolean) _ctx.extractModelObject(value, java.lang.Boolean.class);
      try {
         __getTarget().setVmDirectPathGen2Active(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "dynamicType".
    */
   public void setDynamicType(final java.lang.String value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedValue;
      typedValue = (java.lang.String) _ctx.extractModelObject(value, java.lang.String.class);
      try {
         __getTarget().setDynamicType(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "statusDetail".
    */
   public void setStatusDetail(final java.lang.String value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedValue;
      // Converts the status text before the target is touched, so a conversion that throws leaves
      // the old statusDetail in place.
      typedValue = (java.lang.String) _ctx.extractModelObject(value, java.lang.String.class);
      try {
         __getTarget().setStatusDetail(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "vmDirectPathGen2InactiveReasonOther".
    */
   public void setVmDirectPathGen2InactiveReasonOther(final java.lang.Object[] value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String[] typedValue;
      // The caller's Object[] is converted by requesting String[].class, which makes the result
      // match the String[] cast on this line.
      typedValue = (java.lang.String[]) _ctx.extractModelObject(value, java.lang.String[].class);
      try {
         __getTarget().setVmDirectPathGen2InactiveReasonOther(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "dynamicProperty".
    */
   public void setDynamicProperty(final java.lang.Object[] value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] typedValue;
      // The dynamic property array is converted as a whole by requesting DynamicProperty[].class,
      // then stored on the target.
      typedValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(value, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "vmDirectPathGen2InactiveReasonExtended".
    */
   public void setVmDirectPathGen2InactiveReasonExtended(final java.lang.String value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedValue;
      // The extended reason is a single String, unlike the Network and Other reasons, which are
      // arrays.
      typedValue = (java.lang.String) _ctx.extractModelObject(value, java.lang.String.class);
      try {
         __getTarget().setVmDirectPathGen2InactiveReasonExtended(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "vlanIds".
    */
   public void setVlanIds(final java.lang.Object[] value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.NumericRange[] typedValue;
      // The Object[] must convert to NumericRange[]. The conversion happens before setVlanIds, so
      // a conversion that throws leaves the existing vlanIds unchanged.
      typedValue = (com.vmware.vim.binding.vim.NumericRange[]) _ctx.extractModelObject(value, com.vmware.vim.binding.vim.NumericRange[].class);
      try {
         __getTarget().setVlanIds(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "macAddress".
    */
   public java.lang.String getMacAddress()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getMacAddress();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String _pluginResult = (java.lang.String) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "linkUp".
    */
   public void setLinkUp(final boolean value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      boolean typedValue;
      // Same box-then-unbox path as setBlocked: Boolean.valueOf, then a conversion to
      // boolean.class, then unboxing into the primitive the target setter takes.
      typedValue = (java.lang.Boolean) _ctx.extractModelObject(java.lang.Boolean.valueOf(value), boolean.class);
      try {
         __getTarget().setLinkUp(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "statusDetail".
    */
   public java.lang.String getStatusDetail()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getStatusDetail();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // statusDetail is read with getStatusDetail and converted as a String, mirroring
      // setStatusDetail above.
      java.lang.String _pluginResult = (java.lang.String) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2Active".
    */
   public java.lang.Boolean getVmDirectPathGen2Active()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // Reads through the target's getVmDirectPathGen2Active. This is the partner of
         // isVmDirectPathGen2Active above, and the two accessors differ only in the target
         // accessor they call.
         _result = __getTarget().getVmDirectPathGen2Active();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean _pluginResult = (java.lang.Boolean) _ctx.createPluginObject(_result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "trunkingMode".
    */
   public java.lang.Boolean isTrunkingMode()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         // Reads through the target's isTrunkingMode, while getTrunkingMode reads through
         // getTrunkingMode; the conversion and id assignment are identical.
         _result = __getTarget().isTrunkingMode();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean _pluginResult = (java.lang.Boolean) _ctx.createPluginObject(_result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2InactiveReasonExtended".
    */
   public java.lang.String getVmDirectPathGen2InactiveReasonExtended()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getVmDirectPathGen2InactiveReasonExtended();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String _pluginResult = (java.lang.String) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "macAddress".
    */
   public void setMacAddress(final java.lang.String value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedValue;
      // The MAC address is passed through extractModelObject as a String before it is stored, the
      // same path the other String setters use.
      typedValue = (java.lang.String) _ctx.extractModelObject(value, java.lang.String.class);
      try {
         __getTarget().setMacAddress(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "mtu".
    */
   public void setMtu(final java.lang.Integer value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Integer typedValue;
      // Kept as Integer, so null can be stored for mtu; converting to a primitive here would force
      // an unboxing.
      typedValue = (java.lang.Integer) _ctx.extractModelObject(value, java.lang.Integer.class);
      try {
         __getTarget().setMtu(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "trunkingMode".
    */
   public void setTrunkingMode(final java.lang.Boolean value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Boolean typedValue;
      // trunkingMode is a boxed Boolean, unlike the primitive linkUp and blocked, so it goes
      // through the conversion without Boolean.valueOf.
      typedValue = (java.lang.Boolean) _ctx.extractModelObject(value, java.lang.Boolean.class);
      try {
         __getTarget().setTrunkingMode(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "linkPeer".
    */
   public void setLinkPeer(final java.lang.String value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedValue;
      // Converts the link peer String before the target call, so a value that fails conversion is
      // never stored.
      typedValue = (java.lang.String) _ctx.extractModelObject(value, java.lang.String.class);
      try {
         __getTarget().setLinkPeer(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "dynamicType".
    */
   public java.lang.String getDynamicType()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String _pluginResult = (java.lang.String) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "linkPeer".
    */
   public java.lang.String getLinkPeer()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getLinkPeer();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Converts the raw linkPeer String and registers it under String.class with this wrapper's
      // root id, like the other String getters.
      java.lang.String _pluginResult = (java.lang.String) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "vmDirectPathGen2InactiveReasonNetwork".
    */
   public void setVmDirectPathGen2InactiveReasonNetwork(final java.lang.Object[] value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String[] typedValue;
      // Converts the Network reason array to String[] before storing it, matching how the
      // constructor handles the same parameter.
      typedValue = (java.lang.String[]) _ctx.extractModelObject(value, java.lang.String[].class);
      try {
         __getTarget().setVmDirectPathGen2InactiveReasonNetwork(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serializes this wrapper through the wrapper serializer.
    * @param out
    */
   private void writeObject(final java.io.ObjectOutputStream out)
                              throws java.io.IOException {
      // Writes this wrapper with a new WrapperSerializer instead of default field serialization.
      // It must stay paired with readObject below so the stream can be read back.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes this wrapper through the wrapper serializer.
    * @param in
    */
   private void readObject(final java.io.ObjectInputStream in)
                              throws java.io.IOException, ClassNotFoundException {
      // Fills this instance from the stream through the serializer paired with writeObject.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
