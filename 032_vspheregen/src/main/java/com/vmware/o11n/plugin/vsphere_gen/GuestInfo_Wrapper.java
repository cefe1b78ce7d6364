/*
 * Wraps a vSphere binding GuestInfo object so plugin code can read and change it through
 * plugin-side types. Both constructors first install a WrapperContext built from the anonymous
 * plugin context, then store a GuestInfo as the target, and every later call reaches that target
 * through __getTarget. Setters convert the incoming plugin value to the binding type with
 * _ctx.extractModelObject, then call the matching target setter. Getters read the target, convert
 * the result back with _ctx.createPluginObject, and pass it to _ctx.assignId together with
 * getRootId. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The class declares no instance fields of its own: _ctx and _target are inherited, so all state
 * lives there and every accessor below shares it. Every getter and setter reads _ctx on each call,
 * so setPluginContext must have run before any accessor is used, as both constructors ensure.
 */
public class GuestInfo_Wrapper 
	extends AbstractWrapper 
	implements ModelWrapper , RootIdPropagator {

	/**
	 * Java serialization compares this number with the one recorded in a stream and throws
	 * InvalidClassException on a mismatch. Keeping it fixed lets streams written by writeObject
	 * below still be read after the class is edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a fresh WrapperContext around ctx, so every later extract, create and
	 * assignId call goes through the new context. This method only assigns the field and does
	 * nothing to values handed out earlier. Both constructors call it before they touch _ctx, and
	 * it has to stay first there.
	 */
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public GuestInfo __getTarget() {
		return (GuestInfo) _target;
	}

	/**
	 * Builds a wrapper around a new GuestInfo whose fields start at the binding's defaults, for
	 * callers that fill it in later through the setters. The context is set before the target, as
	 * in the full constructor, so _ctx is ready before any setter runs.
	 */
	public GuestInfo_Wrapper()
			throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new GuestInfo());

	}

	/**
	 * Builds the wrapper from a full set of values in plugin form. Each of the 25 arguments is
	 * converted to its binding type with extractModelObject, then all are passed by position to
	 * the GuestInfo constructor. Array fields arrive as Object[] and the two nested structures as
	 * ModelWrapper, the same types the getters below return.
	 */
	public GuestInfo_Wrapper(final GuestInfo.ToolsStatus toolsStatus, final String toolsVersionStatus, final String toolsVersionStatus2, final String toolsRunningStatus, final String toolsVersion, final String toolsInstallType, final String guestId, final String guestFamily, final String guestFullName, final String hostName, final String ipAddress, final Object[] net, final Object[] ipStack, final Object[] disk, final ModelWrapper screen, final String guestState, final String appHeartbeatStatus, final Boolean guestKernelCrashed, final String appState, final Boolean guestOperationsReady, final Boolean interactiveGuestOperationsReady, final Boolean guestStateChangeSupported, final Object[] generationInfo, final String hwVersion, final ModelWrapper customizationInfo)
			throws MethodFault {
		
		// Must stay first, because every extractModelObject call below reads _ctx, and _ctx is
		// assigned nowhere else in this class.
		setPluginContext(AnonymousPluginContext.get());

		// The conversions sit outside any try block. A RuntimeException from extractModelObject
		// therefore leaves the constructor directly instead of going through washAndThrow, and
		// __setTarget further down is never reached in that case.
		com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus unwrappedToolsStatus = (com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus)
					_ctx.extractModelObject(toolsStatus, com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus.class);
		final String unwrappedToolsVersionStatus = (String)
					_ctx.extractModelObject(toolsVersionStatus, String.class);
		final String unwrappedToolsVersionStatus2 = (String)
					_ctx.extractModelObject(toolsVersionStatus2, String.class);
		final String unwrappedToolsRunningStatus = (String)
					_ctx.extractModelObject(toolsRunningStatus, String.class);
		final String unwrappedToolsVersion = (String)
					_ctx.extractModelObject(toolsVersion, String.class);
		final String unwrappedToolsInstallType = (String)
					_ctx.extractModelObject(toolsInstallType, String.class);
		final String unwrappedGuestId = (String)
					_ctx.extractModelObject(guestId, String.class);
		final String unwrappedGuestFamily = (String)
					_ctx.extractModelObject(guestFamily, String.class);
		final String unwrappedGuestFullName = (String)
					_ctx.extractModelObject(guestFullName, String.class);
		final String unwrappedHostName = (String)
					_ctx.extractModelObject(hostName, String.class);
		final String unwrappedIpAddress = (String)
					_ctx.extractModelObject(ipAddress, String.class);
		// Array fields are extracted with the array class itself, NicInfo[].class here, so that
		// the result can be cast to the binding array type. The array getters instead give
		// createPluginObject the element class.
		final com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] unwrappedNet = (com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[])
					_ctx.extractModelObject(net, com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[].class);
		final com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] unwrappedIpStack = (com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[])
					_ctx.extractModelObject(ipStack, com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[].class);
		final com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] unwrappedDisk = (com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[])
					_ctx.extractModelObject(disk, com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[].class);
		// Screen and customization info are single nested structures, extracted and cast with
		// their own class and no array handling.
		final com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo unwrappedScreen = (com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo)
					_ctx.extractModelObject(screen, com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo.class);
		final String unwrappedGuestState = (String)
					_ctx.extractModelObject(guestState, String.class);
		final String unwrappedAppHeartbeatStatus = (String)
					_ctx.extractModelObject(appHeartbeatStatus, String.class);
		final Boolean unwrappedGuestKernelCrashed = (Boolean)
					_ctx.extractModelObject(guestKernelCrashed, Boolean.class);
		final String unwrappedAppState = (String)
					_ctx.extractModelObject(appState, String.class);
		final Boolean unwrappedGuestOperationsReady = (Boolean)
					_ctx.extractModelObject(guestOperationsReady, Boolean.class);
		final Boolean unwrappedInteractiveGuestOperationsReady = (Boolean)
					_ctx.extractModelObject(interactiveGuestOperationsReady, Boolean.class);
		final Boolean unwrappedGuestStateChangeSupported = (Boolean)
					_ctx.extractModelObject(guestStateChangeSupported, Boolean.class);
		final com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] unwrappedGenerationInfo = (com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[])
					_ctx.extractModelObject(generationInfo, com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[].class);
		final String unwrappedHwVersion = (String)
					_ctx.extractModelObject(hwVersion, String.class);
		final com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo unwrappedCustomizationInfo = (com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo)
					_ctx.extractModelObject(customizationInfo, com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo.class);
		
		// Arguments follow the GuestInfo constructor's positional order, and many neighbours share
		// the type String or Boolean. A swap such as toolsVersionStatus with toolsVersionStatus2
		// would still compile but store each value in the other field, so this list must stay
		// aligned with both the parameter list and the binding constructor.
		__setTarget(new com.vmware.vim.binding.vim.vm.GuestInfo(unwrappedToolsStatus, unwrappedToolsVersionStatus, unwrappedToolsVersionStatus2, unwrappedToolsRunningStatus, unwrappedToolsVersion, unwrappedToolsInstallType, unwrappedGuestId, unwrappedGuestFamily, unwrappedGuestFullName, unwrappedHostName, unwrappedIpAddress, unwrappedNet, unwrappedIpStack, unwrappedDisk, unwrappedScreen, unwrappedGuestState, unwrappedAppHeartbeatStatus, unwrappedGuestKernelCrashed, unwrappedAppState, unwrappedGuestOperationsReady, unwrappedInteractiveGuestOperationsReady, unwrappedGuestStateChangeSupported, unwrappedGenerationInfo, unwrappedHwVersion, unwrappedCustomizationInfo));
		
	}


	/**
	 * Returns the target's dynamic properties as an Object[] of plugin objects. The cast below
	 * succeeds only if createPluginObject returns an array or null; any other object throws
	 * ClassCastException here.
	 */
	public Object[] getDynamicProperty() 
			throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
		try {
		
			result = __getTarget().getDynamicProperty();
		
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, result is still null at this point and
			// that null is what reaches createPluginObject and assignId.
			ModelUtils.washAndThrow(e);
		}

		// createPluginObject gets the whole array in one call together with the element class
		// DynamicProperty.class, not the array class.
		final Object[] pluginResult = 
			(Object[]) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);	
		// assignId, by contrast, gets the array class DynamicProperty[].class. Every getter passes
		// the same getRootId() here, so all values read from one wrapper carry that wrapper's root
		// id.
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * This is the setter pattern every set method below follows. The plugin value is converted
	 * first, then the target setter is called inside try, so only failures of the target call
	 * itself are passed to washAndThrow.
	 */
	public void setToolsVersionStatus(final String toolsVersionStatus) 
			throws MethodFault {
		
        // Because this conversion runs before the try, a RuntimeException from extractModelObject
        // propagates unchanged and the target keeps its previous value.
        final java.lang.String unwrappedToolsVersionStatus = (java.lang.String)
				_ctx.extractModelObject(toolsVersionStatus, java.lang.String.class);
        
		try {
		
			__getTarget().setToolsVersionStatus(unwrappedToolsVersionStatus);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * This is the scalar getter pattern shared by the String and Boolean getters. The value is
	 * read inside try, then createPluginObject and assignId both get the same class, since a
	 * scalar needs no element-versus-array split.
	 */
	public String getAppState() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getAppState();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Two getters below call the target's getGuestOperationsReady and isGuestOperationsReady
	 * respectively. A change to how this value is stored should be checked against both.
	 */
	public void setGuestOperationsReady(final Boolean guestOperationsReady) 
			throws MethodFault {
		
        final java.lang.Boolean unwrappedGuestOperationsReady = (java.lang.Boolean)
				_ctx.extractModelObject(guestOperationsReady, java.lang.Boolean.class);
        
		try {
		
			__getTarget().setGuestOperationsReady(unwrappedGuestOperationsReady);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Calls the target's is-form accessor. getInteractiveGuestOperationsReady further down calls
	 * the get-form instead, and both return the converted Boolean through the same assignId step.
	 */
	public Boolean isInteractiveGuestOperationsReady() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().isInteractiveGuestOperationsReady();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Reads back the value setToolsVersionStatus stores. A String set there is extracted, held by
	 * the target, and on this call converted with createPluginObject and passed to assignId under
	 * String.class.
	 */
	public String getToolsVersionStatus() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getToolsVersionStatus();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Like every String setter here, it passes String.class to extractModelObject and casts the
	 * result to String. A conversion that yields another type fails with ClassCastException before
	 * the target is touched.
	 */
	public void setGuestFamily(final String guestFamily) 
			throws MethodFault {
		
        final java.lang.String unwrappedGuestFamily = (java.lang.String)
				_ctx.extractModelObject(guestFamily, java.lang.String.class);
        
		try {
		
			__getTarget().setGuestFamily(unwrappedGuestFamily);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * A null from the target's getToolsVersion is still passed to createPluginObject and assignId,
	 * because this method has no null check of its own.
	 */
	public String getToolsVersion() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getToolsVersion();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * hwVersion is also the twenty-fourth argument of the full constructor. This setter changes it
	 * on the same target object after construction.
	 */
	public void setHwVersion(final String hwVersion) 
			throws MethodFault {
		
        final java.lang.String unwrappedHwVersion = (java.lang.String)
				_ctx.extractModelObject(hwVersion, java.lang.String.class);
        
		try {
		
			__getTarget().setHwVersion(unwrappedHwVersion);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * The incoming value is not checked for null here and goes to extractModelObject as given.
	 * Only the target call is covered by the catch.
	 */
	public void setAppHeartbeatStatus(final String appHeartbeatStatus) 
			throws MethodFault {
		
        final java.lang.String unwrappedAppHeartbeatStatus = (java.lang.String)
				_ctx.extractModelObject(appHeartbeatStatus, java.lang.String.class);
        
		try {
		
			__getTarget().setAppHeartbeatStatus(unwrappedAppHeartbeatStatus);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * This array getter hands the whole NamespaceGenerationInfo array to createPluginObject in one
	 * call with the element class, while assignId gets NamespaceGenerationInfo[].class. This
	 * matches the split in getDynamicProperty.
	 */
	public Object[] getGenerationInfo() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] result = null;
		try {
		
			result = __getTarget().getGenerationInfo();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final Object[] pluginResult = 
			(Object[]) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Reads the target again on each call; this wrapper caches nothing, so a value changed on the
	 * target through setHostName shows up on the next call.
	 */
	public String getHostName() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getHostName();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * dynamicType is not among the constructor arguments, so this setter is the only method in
	 * this class that changes it on the target.
	 */
	public void setDynamicType(final String dynamicType) 
			throws MethodFault {
		
        final java.lang.String unwrappedDynamicType = (java.lang.String)
				_ctx.extractModelObject(dynamicType, java.lang.String.class);
        
		try {
		
			__getTarget().setDynamicType(unwrappedDynamicType);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * This setter is separate from setToolsVersionStatus. Both take a String, so the compiler
	 * cannot catch a call to the wrong one.
	 */
	public void setToolsVersionStatus2(final String toolsVersionStatus2) 
			throws MethodFault {
		
        final java.lang.String unwrappedToolsVersionStatus2 = (java.lang.String)
				_ctx.extractModelObject(toolsVersionStatus2, java.lang.String.class);
        
		try {
		
			__getTarget().setToolsVersionStatus2(unwrappedToolsVersionStatus2);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Takes a plain Object[], and the type is enforced only after conversion. If
	 * extractModelObject returns something that is not a NicInfo[], the cast throws
	 * ClassCastException outside the try.
	 */
	public void setNet(final Object[] net) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] unwrappedNet = (com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[])
				_ctx.extractModelObject(net, com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[].class);
        
		try {
		
			__getTarget().setNet(unwrappedNet);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public void setToolsInstallType(final String toolsInstallType) 
			throws MethodFault {
		
        final java.lang.String unwrappedToolsInstallType = (java.lang.String)
				_ctx.extractModelObject(toolsInstallType, java.lang.String.class);
        
		try {
		
			__getTarget().setToolsInstallType(unwrappedToolsInstallType);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Calls the target's get-form accessor. isGuestStateChangeSupported below calls the is-form,
	 * and both wrap the Boolean the same way.
	 */
	public Boolean getGuestStateChangeSupported() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().getGuestStateChangeSupported();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * The parameter is already the binding's ToolsStatus type, yet it still goes through
	 * extractModelObject with the same class, keeping every setter on one conversion path.
	 */
	public void setToolsStatus(final GuestInfo.ToolsStatus toolsStatus) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus unwrappedToolsStatus = (com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus)
				_ctx.extractModelObject(toolsStatus, com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus.class);
        
		try {
		
			__getTarget().setToolsStatus(unwrappedToolsStatus);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * StackInfo elements follow the array getter rule: the element class goes to
	 * createPluginObject and StackInfo[].class to assignId, and the result must be an array or
	 * null for the Object[] cast.
	 */
	public Object[] getIpStack() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] result = null;
		try {
		
			result = __getTarget().getIpStack();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final Object[] pluginResult = 
			(Object[]) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Calls the target's is-form accessor, while getGuestKernelCrashed below uses the get-form.
	 * Callers may reach either one.
	 */
	public Boolean isGuestKernelCrashed() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().isGuestKernelCrashed();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Accepts any ModelWrapper, and the ScreenInfo type is only enforced by the cast after
	 * extractModelObject, which runs outside the try.
	 */
	public void setScreen(final ModelWrapper screen) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo unwrappedScreen = (com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo)
				_ctx.extractModelObject(screen, com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo.class);
        
		try {
		
			__getTarget().setScreen(unwrappedScreen);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public void setHostName(final String hostName) 
			throws MethodFault {
		
        final java.lang.String unwrappedHostName = (java.lang.String)
				_ctx.extractModelObject(hostName, java.lang.String.class);
        
		try {
		
			__getTarget().setHostName(unwrappedHostName);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Returns the family string through the scalar getter pattern. A RuntimeException from the
	 * target read goes to washAndThrow before any conversion is attempted.
	 */
	public String getGuestFamily() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getGuestFamily();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public String getGuestId() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getGuestId();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Get-form counterpart of isGuestKernelCrashed. setGuestKernelCrashed below is the matching
	 * writer.
	 */
	public Boolean getGuestKernelCrashed() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().getGuestKernelCrashed();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Converts with the array class NamespaceGenerationInfo[].class, mirroring the constructor,
	 * whereas getGenerationInfo uses the element class for createPluginObject.
	 */
	public void setGenerationInfo(final Object[] generationInfo) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] unwrappedGenerationInfo = (com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[])
				_ctx.extractModelObject(generationInfo, com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[].class);
        
		try {
		
			__getTarget().setGenerationInfo(unwrappedGenerationInfo);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * The NicInfo array read here is the one stored by setNet or the constructor. It is converted
	 * in one createPluginObject call and registered with NicInfo[].class.
	 */
	public Object[] getNet() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] result = null;
		try {
		
			result = __getTarget().getNet();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final Object[] pluginResult = 
			(Object[]) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setGuestKernelCrashed(final Boolean guestKernelCrashed) 
			throws MethodFault {
		
        final java.lang.Boolean unwrappedGuestKernelCrashed = (java.lang.Boolean)
				_ctx.extractModelObject(guestKernelCrashed, java.lang.Boolean.class);
        
		try {
		
			__getTarget().setGuestKernelCrashed(unwrappedGuestKernelCrashed);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Boolean setter whose value is read back by both getGuestStateChangeSupported and
	 * isGuestStateChangeSupported. Each of those calls its own target accessor.
	 */
	public void setGuestStateChangeSupported(final Boolean guestStateChangeSupported) 
			throws MethodFault {
		
        final java.lang.Boolean unwrappedGuestStateChangeSupported = (java.lang.Boolean)
				_ctx.extractModelObject(guestStateChangeSupported, java.lang.Boolean.class);
        
		try {
		
			__getTarget().setGuestStateChangeSupported(unwrappedGuestStateChangeSupported);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public Boolean isGuestStateChangeSupported() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().isGuestStateChangeSupported();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	public String getAppHeartbeatStatus() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getAppHeartbeatStatus();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Get counterpart of setToolsVersionStatus2. It follows the scalar pattern with String.class
	 * for both conversion and assignId.
	 */
	public String getToolsVersionStatus2() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getToolsVersionStatus2();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Returns the dynamicType held by the target. It is set only through setDynamicType, since
	 * neither constructor passes it.
	 */
	public String getDynamicType() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getDynamicType();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public String getToolsRunningStatus() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getToolsRunningStatus();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setToolsVersion(final String toolsVersion) 
			throws MethodFault {
		
        final java.lang.String unwrappedToolsVersion = (java.lang.String)
				_ctx.extractModelObject(toolsVersion, java.lang.String.class);
        
		try {
		
			__getTarget().setToolsVersion(unwrappedToolsVersion);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public String getGuestState() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getGuestState();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * The ModelWrapper argument is converted to the binding CustomizationInfo class before the
	 * target call. A wrapper of the wrong kind fails at the cast, outside the try.
	 */
	public void setCustomizationInfo(final ModelWrapper customizationInfo) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo unwrappedCustomizationInfo = (com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo)
				_ctx.extractModelObject(customizationInfo, com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo.class);
        
		try {
		
			__getTarget().setCustomizationInfo(unwrappedCustomizationInfo);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public String getIpAddress() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getIpAddress();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setAppState(final String appState) 
			throws MethodFault {
		
        final java.lang.String unwrappedAppState = (java.lang.String)
				_ctx.extractModelObject(appState, java.lang.String.class);
        
		try {
		
			__getTarget().setAppState(unwrappedAppState);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * The nested screen structure comes back as a ModelWrapper. Unlike the array getters, it uses
	 * the same ScreenInfo class for both createPluginObject and assignId, and the ModelWrapper
	 * cast requires a ModelWrapper or null.
	 */
	public ModelWrapper getScreen() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo result = null;
		try {
		
			result = __getTarget().getScreen();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final ModelWrapper pluginResult = 
			(ModelWrapper) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * DiskInfo array getter. It follows the same element-class versus array-class split as getNet
	 * and getIpStack.
	 */
	public Object[] getDisk() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] result = null;
		try {
		
			result = __getTarget().getDisk();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final Object[] pluginResult = 
			(Object[]) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}


	public String getToolsInstallType() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getToolsInstallType();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Counterpart of getDisk, converting with DiskInfo[].class. A value taken from getDisk goes in
	 * with the same Object[] type that method returns.
	 */
	public void setDisk(final Object[] disk) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] unwrappedDisk = (com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[])
				_ctx.extractModelObject(disk, com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[].class);
        
		try {
		
			__getTarget().setDisk(unwrappedDisk);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Get-form reader for the value stored by setGuestOperationsReady. isGuestOperationsReady
	 * further down is the is-form reader.
	 */
	public Boolean getGuestOperationsReady() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().getGuestOperationsReady();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	public String getHwVersion() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getHwVersion();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setToolsRunningStatus(final String toolsRunningStatus) 
			throws MethodFault {
		
        final java.lang.String unwrappedToolsRunningStatus = (java.lang.String)
				_ctx.extractModelObject(toolsRunningStatus, java.lang.String.class);
        
		try {
		
			__getTarget().setToolsRunningStatus(unwrappedToolsRunningStatus);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public void setGuestFullName(final String guestFullName) 
			throws MethodFault {
		
        final java.lang.String unwrappedGuestFullName = (java.lang.String)
				_ctx.extractModelObject(guestFullName, java.lang.String.class);
        
		try {
		
			__getTarget().setGuestFullName(unwrappedGuestFullName);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Writes the dynamic properties that getDynamicProperty reads. They are not among the
	 * constructor arguments, so this is the only way in this class to set them.
	 */
	public void setDynamicProperty(final Object[] dynamicProperty) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])
				_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
		try {
		
			__getTarget().setDynamicProperty(unwrappedDynamicProperty);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Is-form reader that calls the target's isGuestOperationsReady, as opposed to
	 * getGuestOperationsReady above.
	 */
	public Boolean isGuestOperationsReady() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().isGuestOperationsReady();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Get-form reader paired with isInteractiveGuestOperationsReady above.
	 * setInteractiveGuestOperationsReady below writes the value.
	 */
	public Boolean getInteractiveGuestOperationsReady() 
			throws MethodFault {
		java.lang.Boolean result = null;
		try {
		
			result = __getTarget().getInteractiveGuestOperationsReady();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.Boolean pluginResult = 
			(java.lang.Boolean) 
				_ctx.createPluginObject(result, java.lang.Boolean.class);	
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setInteractiveGuestOperationsReady(final Boolean interactiveGuestOperationsReady) 
			throws MethodFault {
		
        final java.lang.Boolean unwrappedInteractiveGuestOperationsReady = (java.lang.Boolean)
				_ctx.extractModelObject(interactiveGuestOperationsReady, java.lang.Boolean.class);
        
		try {
		
			__getTarget().setInteractiveGuestOperationsReady(unwrappedInteractiveGuestOperationsReady);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public void setIpAddress(final String ipAddress) 
			throws MethodFault {
		
        final java.lang.String unwrappedIpAddress = (java.lang.String)
				_ctx.extractModelObject(ipAddress, java.lang.String.class);
        
		try {
		
			__getTarget().setIpAddress(unwrappedIpAddress);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public void setGuestId(final String guestId) 
			throws MethodFault {
		
        final java.lang.String unwrappedGuestId = (java.lang.String)
				_ctx.extractModelObject(guestId, java.lang.String.class);
        
		try {
		
			__getTarget().setGuestId(unwrappedGuestId);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Returns the nested customization info as a ModelWrapper, converted and registered with the
	 * single CustomizationInfo class, just as getScreen does for ScreenInfo.
	 */
	public ModelWrapper getCustomizationInfo() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo result = null;
		try {
		
			result = __getTarget().getCustomizationInfo();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final ModelWrapper pluginResult = 
			(ModelWrapper) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Converts with StackInfo[].class before the try. A failed conversion propagates directly and
	 * leaves the target's current ipStack in place.
	 */
	public void setIpStack(final Object[] ipStack) 
			throws MethodFault {
		
        final com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] unwrappedIpStack = (com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[])
				_ctx.extractModelObject(ipStack, com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[].class);
        
		try {
		
			__getTarget().setIpStack(unwrappedIpStack);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	public void setGuestState(final String guestState) 
			throws MethodFault {
		
        final java.lang.String unwrappedGuestState = (java.lang.String)
				_ctx.extractModelObject(guestState, java.lang.String.class);
        
		try {
		
			__getTarget().setGuestState(unwrappedGuestState);
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}


	/**
	 * Unlike the other getters, it returns the binding enum type itself. Whatever
	 * createPluginObject yields must therefore be a GuestInfo.ToolsStatus or null, or the cast
	 * throws ClassCastException.
	 */
	public GuestInfo.ToolsStatus getToolsStatus() 
			throws MethodFault {
		com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus result = null;
		try {
		
			result = __getTarget().getToolsStatus();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final GuestInfo.ToolsStatus pluginResult = 
			(GuestInfo.ToolsStatus) 
				_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus.class);	
		_ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus.class, pluginResult, getRootId());
		return pluginResult;
	}


	public String getGuestFullName() 
			throws MethodFault {
		java.lang.String result = null;
		try {
		
			result = __getTarget().getGuestFullName();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final java.lang.String pluginResult = 
			(java.lang.String) 
				_ctx.createPluginObject(result, java.lang.String.class);	
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

		/**
		 * Java serialization calls this private hook by reflection. The whole stream content of
		 * this wrapper is whatever WrapperSerializer.write produces for it, since no default field
		 * writing is called here.
		 */
		private void writeObject(final ObjectOutputStream out)
			throws IOException {
		new WrapperSerializer().write(this, out);
	}


	/**
	 * Java serialization calls this reflective counterpart of writeObject, which must read exactly
	 * what WrapperSerializer.write produced. Any change to one side of the pair needs the matching
	 * change on the other.
	 */
	private void readObject(final ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
