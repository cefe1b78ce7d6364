/*
 * Exposes a vSphere guest summary data object to the plugin model by holding it as the wrapper's
 * target and forwarding every property read and write to it. Values coming in pass through the
 * wrapper context's extractModelObject to become model types before the target's setter is called.
 * Values going out pass through createPluginObject and are then registered with assignId under
 * this wrapper's root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before building the target,
 * and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus;
import com.vmware.vim.binding.vim.vm.Summary.GuestSummary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator, and each getter passes getRootId() to assignId, so every value read
 * through this wrapper is registered against the same root id.
 */
public class GuestSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so that streams written by WrapperSerializer can still be read; changing it makes
    * Java reject older streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext around ctx; every later conversion and
    * id assignment in this class goes through _ctx, so calling this again changes how subsequent
    * values are handled.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);

   }
   /**
    * Casts the shared _target, so it throws ClassCastException if __setTarget was ever given an
    * object of another type.
    */
   public GuestSummary __getTarget() {
      return (GuestSummary) this._target;
   }
   /**
    * The context is installed first, then an empty GuestSummary becomes the target, so the
    * accessors can be used straight away.
    */
   public GuestSummary_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new GuestSummary());
      
   }


   
   /**
    * Arguments are positional and several are String, so swapping for example
    * toolsVersionStatus_Param and toolsVersionStatus2_Param still compiles but stores each value
    * in the other field.
    */
   public GuestSummary_Wrapper(String guestId_Param, String guestFullName_Param, ToolsStatus toolsStatus_Param, String toolsVersionStatus_Param, String toolsVersionStatus2_Param, String toolsRunningStatus_Param, String hostName_Param, String ipAddress_Param, String hwVersion_Param) throws MethodFault {
      // Must run before the conversions below, because each of them goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String guestId = (String) this._ctx.extractModelObject(guestId_Param, String.class);
      String guestFullName = (String) this._ctx.extractModelObject(guestFullName_Param, String.class);
      ToolsStatus toolsStatus = (ToolsStatus) this._ctx.extractModelObject(toolsStatus_Param, ToolsStatus.class);
      String toolsVersionStatus = (String) this._ctx.extractModelObject(toolsVersionStatus_Param, String.class);
      String toolsVersionStatus2 = (String) this._ctx.extractModelObject(toolsVersionStatus2_Param, String.class);
      String toolsRunningStatus = (String) this._ctx.extractModelObject(toolsRunningStatus_Param, String.class);
      String hostName = (String) this._ctx.extractModelObject(hostName_Param, String.class);
      String ipAddress = (String) this._ctx.extractModelObject(ipAddress_Param, String.class);
      String hwVersion = (String) this._ctx.extractModelObject(hwVersion_Param, String.class);

      // The converted values are passed in the same order as the parameters; that order has to
      // match the GuestSummary constructor or fields receive the wrong values.
      __setTarget(new GuestSummary(guestId, guestFullName, toolsStatus, toolsVersionStatus, toolsVersionStatus2, toolsRunningStatus, hostName, ipAddress, hwVersion));
   }



   /**
    * Every getter follows this shape: read from the target inside try, hand a RuntimeException to
    * washAndThrow, then convert and register the value.
    */
   public String getHwVersion() throws  MethodFault {
		// Starts as null because Java does not treat the washAndThrow call as ending the catch
		// path; if that call returns, null is what reaches createPluginObject.
		Object obj = null;
        try {
    		obj = this.__getTarget().getHwVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		// The converted value is registered under String.class and the root id before it is
		// returned, so the caller receives the registered object rather than the raw target value.
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   /**
    * Every setter converts outside the try, so only exceptions thrown by the target's own setter
    * go through washAndThrow; a failure inside extractModelObject propagates as it is.
    */
   public void setHostName(String hostName_Param) throws MethodFault {
		String hostName_mobj = (String) this._ctx.extractModelObject(hostName_Param, String.class);
        try {
    		this.__getTarget().setHostName(hostName_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setToolsRunningStatus(String toolsRunningStatus_Param) throws MethodFault {
		String toolsRunningStatus_mobj = (String) this._ctx.extractModelObject(toolsRunningStatus_Param, String.class);
        try {
    		this.__getTarget().setToolsRunningStatus(toolsRunningStatus_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setGuestFullName(String guestFullName_Param) throws MethodFault {
		String guestFullName_mobj = (String) this._ctx.extractModelObject(guestFullName_Param, String.class);
        try {
    		this.__getTarget().setGuestFullName(guestFullName_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element class DynamicProperty.class, while the id is
		// registered under the array class DynamicProperty[].class.
		Object[] pluginObject = (Object[]) this._ctx.createPluginObject(obj, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setToolsVersionStatus(String toolsVersionStatus_Param) throws MethodFault {
		String toolsVersionStatus_mobj = (String) this._ctx.extractModelObject(toolsVersionStatus_Param, String.class);
        try {
    		this.__getTarget().setToolsVersionStatus(toolsVersionStatus_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setDynamicProperty(Object[] dynamicProperty_Param) throws MethodFault {
		// Here the whole Object[] is converted against the array class DynamicProperty[].class,
		// which differs from the element class used by the getter.
		DynamicProperty[] dynamicProperty_mobj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty_Param, DynamicProperty[].class);
        try {
    		this.__getTarget().setDynamicProperty(dynamicProperty_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setIpAddress(String ipAddress_Param) throws MethodFault {
		String ipAddress_mobj = (String) this._ctx.extractModelObject(ipAddress_Param, String.class);
        try {
    		this.__getTarget().setIpAddress(ipAddress_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public String getGuestId() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getGuestId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public String getToolsVersionStatus() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getToolsVersionStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setGuestId(String guestId_Param) throws MethodFault {
		String guestId_mobj = (String) this._ctx.extractModelObject(guestId_Param, String.class);
        try {
    		this.__getTarget().setGuestId(guestId_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setHwVersion(String hwVersion_Param) throws MethodFault {
		String hwVersion_mobj = (String) this._ctx.extractModelObject(hwVersion_Param, String.class);
        try {
    		this.__getTarget().setHwVersion(hwVersion_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public String getIpAddress() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getIpAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public String getHostName() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getHostName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public ToolsStatus getToolsStatus() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getToolsStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		// ToolsStatus is used as both the plugin-facing type and the model type, so no separate
		// wrapper class is involved.
		ToolsStatus pluginObject = (ToolsStatus) this._ctx.createPluginObject(obj, ToolsStatus.class);
		this._ctx.assignId(ToolsStatus.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setDynamicType(String dynamicType_Param) throws MethodFault {
		String dynamicType_mobj = (String) this._ctx.extractModelObject(dynamicType_Param, String.class);
        try {
    		this.__getTarget().setDynamicType(dynamicType_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setToolsVersionStatus2(String toolsVersionStatus2_Param) throws MethodFault {
		String toolsVersionStatus2_mobj = (String) this._ctx.extractModelObject(toolsVersionStatus2_Param, String.class);
        try {
    		this.__getTarget().setToolsVersionStatus2(toolsVersionStatus2_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public String getGuestFullName() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getGuestFullName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setToolsStatus(ToolsStatus toolsStatus_Param) throws MethodFault {
		ToolsStatus toolsStatus_mobj = (ToolsStatus) this._ctx.extractModelObject(toolsStatus_Param, ToolsStatus.class);
        try {
    		this.__getTarget().setToolsStatus(toolsStatus_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public String getToolsVersionStatus2() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getToolsVersionStatus2();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public String getDynamicType() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public String getToolsRunningStatus() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getToolsRunningStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   

	/**
	 * Java serialization calls this private hook; the entire state is written by a fresh
	 * WrapperSerializer and defaultWriteObject is never called, so the serializer alone decides
	 * what is stored.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject; WrapperSerializer fills in this instance from the stream, so
	 * what it reads has to match what write produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
