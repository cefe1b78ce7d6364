/*
 * Exposes a Capability binding object to plugin scripting as a wrapper around it. Every setter
 * converts its plugin-side argument to the model type with the wrapper context's
 * extractModelObject and writes it into the wrapped Capability. Every getter reads the target,
 * converts the value back with createPluginObject, and registers it with assignId under this
 * wrapper's root id. The context must exist before any conversion, so both constructors call
 * setPluginContext first and install the target last. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Capability;
import com.vmware.vim.binding.vim.EVCMode;
import com.vmware.vim.binding.vim.FeatureEVCMode;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Keeps the Capability in the inherited _target field and the conversion context in the inherited
 * _ctx field. Every accessor goes through both, so neither may be null once construction finishes.
 * getRootId, called by each getter, gives the id under which returned values are registered.
 */
public class Capability_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
   
   /**
    * Fixed stream version; the actual serialized content is produced by writeObject and readObject
    * at the bottom through WrapperSerializer, not by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built from ctx and a null second argument. Calling it
    * after construction changes the context used by all later conversions but leaves the current
    * target untouched.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to Capability; the cast fails with ClassCastException if
    * anything other than a Capability was ever stored there.
    */
   public Capability __getTarget() {
      return (Capability)this._target;
   }

   /**
    * No-argument form used when a blank object is wanted: it binds the anonymous plugin context,
    * then wraps a Capability made by its own no-argument constructor, so every flag starts with
    * whatever default that constructor leaves.
    */
   public Capability_1Wrapper() throws MethodFault {
      // Must run before __setTarget and before any extractModelObject call, since those
      // conversions read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Capability());
   }
   
   /**
    * Parameters follow the same order as the Capability constructor called below; the two leading
    * primitives are required values, while the boxed ones and the arrays may be null.
    */
   public Capability_1Wrapper(
         boolean ___provisioningSupported,
         boolean ___multiHostSupported,
         Boolean ___userShellAccessSupported,
         Object[] ___supportedEVCMode,
         Object[] ___supportedEVCGraphicsMode,
         Boolean ___networkBackupAndRestoreSupported,
         Boolean ___ftDrsWithoutEvcSupported,
         Boolean ___hciWorkflowSupported,
         Integer ___computePolicyVersion,
         Boolean ___clusterPlacementSupported,
         Boolean ___lifecycleManagementSupported,
         Boolean ___hostSeedingSupported,
         Boolean ___scalableSharesSupported,
         Boolean ___hadcsSupported,
         Boolean ___configMgmtSupported) throws MethodFault {
      // Binds the anonymous context first; without it the extractModelObject calls that follow
      // would have no _ctx to use.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive argument is autoboxed to pass through extractModelObject, and the Boolean
      // result is unboxed again; a null result from the context would raise NullPointerException
      // at this assignment.
      boolean _provisioningSupported = (Boolean)_ctx.extractModelObject(___provisioningSupported, boolean.class);
      boolean _multiHostSupported = (Boolean)_ctx.extractModelObject(___multiHostSupported, boolean.class);
      Boolean _userShellAccessSupported = (Boolean)_ctx.extractModelObject(___userShellAccessSupported, Boolean.class);
      // The plugin passes a plain Object[], and the context must hand back a real EVCMode[] for
      // this cast to succeed; for example, an array of two plugin EVC mode objects should come
      // back as an EVCMode[] of length two.
      EVCMode[] _supportedEVCMode = (EVCMode[])_ctx.extractModelObject(___supportedEVCMode, EVCMode[].class);
      // Same conversion as the line above but for the graphics modes, whose elements are
      // FeatureEVCMode rather than EVCMode.
      FeatureEVCMode[] _supportedEVCGraphicsMode = (FeatureEVCMode[])_ctx.extractModelObject(___supportedEVCGraphicsMode, FeatureEVCMode[].class);
      Boolean _networkBackupAndRestoreSupported = (Boolean)_ctx.extractModelObject(___networkBackupAndRestoreSupported, Boolean.class);
      Boolean _ftDrsWithoutEvcSupported = (Boolean)_ctx.extractModelObject(___ftDrsWithoutEvcSupported, Boolean.class);
      Boolean _hciWorkflowSupported = (Boolean)_ctx.extractModelObject(___hciWorkflowSupported, Boolean.class);
      // Integer is boxed, so a null version number passes through to the Capability unchanged by
      // this code.
      Integer _computePolicyVersion = (Integer)_ctx.extractModelObject(___computePolicyVersion, Integer.class);
      Boolean _clusterPlacementSupported = (Boolean)_ctx.extractModelObject(___clusterPlacementSupported, Boolean.class);
      Boolean _lifecycleManagementSupported = (Boolean)_ctx.extractModelObject(___lifecycleManagementSupported, Boolean.class);
      Boolean _hostSeedingSupported = (Boolean)_ctx.extractModelObject(___hostSeedingSupported, Boolean.class);
      Boolean _scalableSharesSupported = (Boolean)_ctx.extractModelObject(___scalableSharesSupported, Boolean.class);
      Boolean _hadcsSupported = (Boolean)_ctx.extractModelObject(___hadcsSupported, Boolean.class);
      Boolean _configMgmtSupported = (Boolean)_ctx.extractModelObject(___configMgmtSupported, Boolean.class);
      // The target is installed only after all fifteen conversions succeed, so a conversion
      // failure leaves the wrapper without a target rather than with a half-filled one.
      __setTarget(new Capability(
            _provisioningSupported,
            _multiHostSupported,
            _userShellAccessSupported,
            _supportedEVCMode,
            _supportedEVCGraphicsMode,
            _networkBackupAndRestoreSupported,
            _ftDrsWithoutEvcSupported,
            _hciWorkflowSupported,
            _computePolicyVersion,
            _clusterPlacementSupported,
            _lifecycleManagementSupported,
            _hostSeedingSupported,
            _scalableSharesSupported,
            _hadcsSupported,
            _configMgmtSupported));
   }
   

   /**
    * Pattern shared by every setter: convert the argument outside the try, then call the matching
    * setter on the target inside it. A failure during conversion therefore propagates directly and
    * never reaches washAndThrow.
    */
   public void setHciWorkflowSupported(Boolean ___hciWorkflowSupported) throws MethodFault {
      Boolean _hciWorkflowSupported = (Boolean)_ctx.extractModelObject(___hciWorkflowSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setHciWorkflowSupported(_hciWorkflowSupported);
      } catch(RuntimeException ex) {
         // Runtime exceptions thrown by the target's setter are handed to ModelUtils.washAndThrow
         // instead of escaping as they are.
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Takes a primitive, so a script cannot clear this flag to null, unlike the boxed flags; the
    * value is boxed for conversion and unboxed before reaching the target.
    */
   public void setMultiHostSupported(boolean ___multiHostSupported) throws MethodFault {
      boolean _multiHostSupported = (Boolean)_ctx.extractModelObject(___multiHostSupported, boolean.class);
      try {
         ((Capability)__getTarget()).setMultiHostSupported(_multiHostSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Pattern shared by every getter: read the target inside the try, convert the raw value with
    * createPluginObject, and register the converted value with assignId under this wrapper's root
    * id.
    */
   public Boolean getScalableSharesSupported() throws MethodFault {
      // Starts at null, so if washAndThrow were to return without throwing, null is what gets
      // passed on to createPluginObject.
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getScalableSharesSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      // Registers the returned value against getRootId, which ties it to the root object this
      // wrapper belongs to.
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Reads the target's is-prefixed accessor rather than its get-prefixed one; both forms are
    * exposed for this flag and each calls its own accessor on the Capability.
    */
   public Boolean isClusterPlacementSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isClusterPlacementSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Returns the target's dynamic properties converted element by element. Note that
    * createPluginObject receives the element class, while assignId receives the array class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getDynamicProperty();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The result is typed Object[] so scripts receive plugin-side objects rather than raw
      // DynamicProperty instances.
      Object[] __retVal = (Object[])_ctx.createPluginObject(_retVal, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Accepts null, which the context passes to the target as null, leaving the flag unset.
    */
   public void setHostSeedingSupported(Boolean ___hostSeedingSupported) throws MethodFault {
      Boolean _hostSeedingSupported = (Boolean)_ctx.extractModelObject(___hostSeedingSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setHostSeedingSupported(_hostSeedingSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the get-prefixed accessor of the target; isFtDrsWithoutEvcSupported below reads the
    * is-prefixed one for the same flag.
    */
   public Boolean getFtDrsWithoutEvcSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getFtDrsWithoutEvcSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Paired with getConfigMgmtSupported further down; each form calls its own accessor on the
    * Capability.
    */
   public Boolean isConfigMgmtSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isConfigMgmtSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   public Boolean isFtDrsWithoutEvcSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isFtDrsWithoutEvcSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * The script-side array is converted to EVCMode[] before the target is touched. If the context
    * returns any other array type, the cast throws outside the try, so washAndThrow never sees
    * that failure.
    */
   public void setSupportedEVCMode(Object[] ___supportedEVCMode) throws MethodFault {
      EVCMode[] _supportedEVCMode = (EVCMode[])_ctx.extractModelObject(___supportedEVCMode, EVCMode[].class);
      try {
         ((Capability)__getTarget()).setSupportedEVCMode(_supportedEVCMode);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Get-prefixed counterpart of isClusterPlacementSupported above, with the same conversion and
    * id registration.
    */
   public Boolean getClusterPlacementSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getClusterPlacementSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Returns null when the target's value is null, as long as createPluginObject keeps null as
    * null.
    */
   public Boolean getUserShellAccessSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getUserShellAccessSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   public Boolean getLifecycleManagementSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getLifecycleManagementSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Paired with isNetworkBackupAndRestoreSupported further down; the two differ only in which
    * target accessor they call.
    */
   public Boolean getNetworkBackupAndRestoreSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getNetworkBackupAndRestoreSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Writes the boxed flag; passing null stores null on the target.
    */
   public void setScalableSharesSupported(Boolean ___scalableSharesSupported) throws MethodFault {
      Boolean _scalableSharesSupported = (Boolean)_ctx.extractModelObject(___scalableSharesSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setScalableSharesSupported(_scalableSharesSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Same setter pattern; the converted Boolean goes straight to the Capability's setter.
    */
   public void setClusterPlacementSupported(Boolean ___clusterPlacementSupported) throws MethodFault {
      Boolean _clusterPlacementSupported = (Boolean)_ctx.extractModelObject(___clusterPlacementSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setClusterPlacementSupported(_clusterPlacementSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Sets the dynamic type string inherited by the Capability binding; the string is still routed
    * through extractModelObject like every other argument.
    */
   public void setDynamicType(String ___dynamicType) throws MethodFault {
      String _dynamicType = (String)_ctx.extractModelObject(___dynamicType, String.class);
      try {
         ((Capability)__getTarget()).setDynamicType(_dynamicType);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Converts into FeatureEVCMode[], the element type the target expects for graphics modes, which
    * differs from the EVCMode[] used for supportedEVCMode.
    */
   public void setSupportedEVCGraphicsMode(Object[] ___supportedEVCGraphicsMode) throws MethodFault {
      FeatureEVCMode[] _supportedEVCGraphicsMode = (FeatureEVCMode[])_ctx.extractModelObject(___supportedEVCGraphicsMode, FeatureEVCMode[].class);
      try {
         ((Capability)__getTarget()).setSupportedEVCGraphicsMode(_supportedEVCGraphicsMode);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Unlike the boxed flags, this get-prefixed wrapper method reads the target's is-prefixed
    * accessor, because the flag is a primitive on the Capability.
    */
   public boolean getMultiHostSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isMultiHostSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The converted value is unboxed into a primitive, so a null from createPluginObject would
      // raise NullPointerException here instead of returning null.
      boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, boolean.class);
      // assignId receives the autoboxed primitive together with boolean.class as the key type.
      _ctx.assignId(boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Get-prefixed counterpart of isHostSeedingSupported below.
    */
   public Boolean getHostSeedingSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getHostSeedingSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Reads the is-prefixed accessor for the backup-and-restore flag.
    */
   public Boolean isNetworkBackupAndRestoreSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isNetworkBackupAndRestoreSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   public Boolean isHostSeedingSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isHostSeedingSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Get-prefixed reader for the hadcs flag; isHadcsSupported below reads the other accessor.
    */
   public Boolean getHadcsSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getHadcsSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   public Boolean getConfigMgmtSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getConfigMgmtSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Paired with isHciWorkflowSupported directly below; both register their result under the same
    * root id.
    */
   public Boolean getHciWorkflowSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getHciWorkflowSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   public Boolean isHciWorkflowSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isHciWorkflowSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Integer argument; a null value is converted and passed to the target like any other value.
    */
   public void setComputePolicyVersion(Integer ___computePolicyVersion) throws MethodFault {
      Integer _computePolicyVersion = (Integer)_ctx.extractModelObject(___computePolicyVersion, Integer.class);
      try {
         ((Capability)__getTarget()).setComputePolicyVersion(_computePolicyVersion);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Same setter pattern as the others, for the lifecycle management flag.
    */
   public void setLifecycleManagementSupported(Boolean ___lifecycleManagementSupported) throws MethodFault {
      Boolean _lifecycleManagementSupported = (Boolean)_ctx.extractModelObject(___lifecycleManagementSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setLifecycleManagementSupported(_lifecycleManagementSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The incoming Object[] must come back from the context as a DynamicProperty[]; otherwise the
    * cast throws before the target is reached.
    */
   public void setDynamicProperty(Object[] ___dynamicProperty) throws MethodFault {
      DynamicProperty[] _dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(___dynamicProperty, DynamicProperty[].class);
      try {
         ((Capability)__getTarget()).setDynamicProperty(_dynamicProperty);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Writes the network backup and restore flag through the shared setter pattern.
    */
   public void setNetworkBackupAndRestoreSupported(Boolean ___networkBackupAndRestoreSupported) throws MethodFault {
      Boolean _networkBackupAndRestoreSupported = (Boolean)_ctx.extractModelObject(___networkBackupAndRestoreSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setNetworkBackupAndRestoreSupported(_networkBackupAndRestoreSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Converts the FeatureEVCMode array back to plugin objects, passing the element class to
    * createPluginObject and the array class to assignId.
    */
   public Object[] getSupportedEVCGraphicsMode() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getSupportedEVCGraphicsMode();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] __retVal = (Object[])_ctx.createPluginObject(_retVal, FeatureEVCMode.class);
      _ctx.assignId(FeatureEVCMode[].class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Same as the graphics-mode getter, but for EVCMode elements.
    */
   public Object[] getSupportedEVCMode() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getSupportedEVCMode();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] __retVal = (Object[])_ctx.createPluginObject(_retVal, EVCMode.class);
      _ctx.assignId(EVCMode[].class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Setter for the shell access flag; null is allowed because the parameter is boxed.
    */
   public void setUserShellAccessSupported(Boolean ___userShellAccessSupported) throws MethodFault {
      Boolean _userShellAccessSupported = (Boolean)_ctx.extractModelObject(___userShellAccessSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setUserShellAccessSupported(_userShellAccessSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Is-prefixed reader paired with getUserShellAccessSupported above.
    */
   public Boolean isUserShellAccessSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isUserShellAccessSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Same setter pattern for the hadcs flag.
    */
   public void setHadcsSupported(Boolean ___hadcsSupported) throws MethodFault {
      Boolean _hadcsSupported = (Boolean)_ctx.extractModelObject(___hadcsSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setHadcsSupported(_hadcsSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Primitive setter like setMultiHostSupported; the value is boxed only for the trip through
    * extractModelObject.
    */
   public void setProvisioningSupported(boolean ___provisioningSupported) throws MethodFault {
      boolean _provisioningSupported = (Boolean)_ctx.extractModelObject(___provisioningSupported, boolean.class);
      try {
         ((Capability)__getTarget()).setProvisioningSupported(_provisioningSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Returns the version as a boxed Integer, so a target without a version yields null, as long as
    * createPluginObject keeps null.
    */
   public Integer getComputePolicyVersion() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getComputePolicyVersion();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Integer __retVal = (Integer)_ctx.createPluginObject(_retVal, Integer.class);
      _ctx.assignId(Integer.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Same setter pattern for the fault tolerance with DRS without EVC flag.
    */
   public void setFtDrsWithoutEvcSupported(Boolean ___ftDrsWithoutEvcSupported) throws MethodFault {
      Boolean _ftDrsWithoutEvcSupported = (Boolean)_ctx.extractModelObject(___ftDrsWithoutEvcSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setFtDrsWithoutEvcSupported(_ftDrsWithoutEvcSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the target's is-prefixed accessor and unboxes it, so a null from the context would
    * raise NullPointerException here.
    */
   public boolean getProvisioningSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isProvisioningSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, boolean.class);
      _ctx.assignId(boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Is-prefixed reader paired with getLifecycleManagementSupported above.
    */
   public Boolean isLifecycleManagementSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isLifecycleManagementSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Returns the target's dynamic type string after the same conversion and id registration as the
    * flag getters.
    */
   public String getDynamicType() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).getDynamicType();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String __retVal = (String)_ctx.createPluginObject(_retVal, String.class);
      _ctx.assignId(String.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Same setter pattern for the configuration management flag.
    */
   public void setConfigMgmtSupported(Boolean ___configMgmtSupported) throws MethodFault {
      Boolean _configMgmtSupported = (Boolean)_ctx.extractModelObject(___configMgmtSupported, Boolean.class);
      try {
         ((Capability)__getTarget()).setConfigMgmtSupported(_configMgmtSupported);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Is-prefixed reader paired with getHadcsSupported above.
    */
   public Boolean isHadcsSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isHadcsSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Is-prefixed reader paired with getScalableSharesSupported near the top.
    */
   public Boolean isScalableSharesSupported() throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = ((Capability)__getTarget()).isScalableSharesSupported();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean __retVal = (Boolean)_ctx.createPluginObject(_retVal, Boolean.class);
      _ctx.assignId(Boolean.class, __retVal, getRootId());
      return __retVal;
   }

   /**
    * Java serialization hook: a new WrapperSerializer writes this wrapper to the stream, so
    * default field writing does not run for this class.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching deserialization hook; readObject must read back exactly what writeObject wrote, so
    * any change to one side must be mirrored in the other.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
