/*
 * Exposes a vSphere unattended guest customization object, which holds a password, a time zone and
 * auto-logon settings, to the plugin model through a GuiUnattended target. Each setter converts
 * its argument through the wrapper context and then calls the target. Each getter reads the
 * target, converts the value back, and registers it under this wrapper's root id. Primitive int
 * and boolean values travel as boxed objects through those context calls. The password goes in and
 * out as a ModelWrapper. Runtime exceptions from the target go through ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.GuiUnattended;
import com.vmware.vim.binding.vim.vm.customization.Password;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuiUnattended_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);

   }
   public GuiUnattended __getTarget() {
      return (GuiUnattended) this._target;
   }
   /**
    * The context is installed before the empty GuiUnattended target is created, so all accessors
    * can run at once.
    */
   public GuiUnattended_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new GuiUnattended());
      
   }


   
   /**
    * The password arrives as a ModelWrapper and is unwrapped into the model's Password type, while
    * the three primitive arguments are boxed when they are passed to extractModelObject.
    */
   public GuiUnattended_Wrapper(ModelWrapper password_Param, int timeZone_Param, boolean autoLogon_Param, int autoLogonCount_Param) throws MethodFault {
      // Must come first, because every conversion in the lines below calls _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Password password = (Password) this._ctx.extractModelObject(password_Param, Password.class);
      // Casting the returned Object to int unboxes it through Integer, so a null result throws
      // NullPointerException and a non-Integer result throws ClassCastException; the boolean line
      // works the same way with Boolean.
      int timeZone = (int) this._ctx.extractModelObject(timeZone_Param, int.class);
      boolean autoLogon = (boolean) this._ctx.extractModelObject(autoLogon_Param, boolean.class);
      int autoLogonCount = (int) this._ctx.extractModelObject(autoLogonCount_Param, int.class);

      __setTarget(new GuiUnattended(password, timeZone, autoLogon, autoLogonCount));
   }



   /**
    * The int argument is boxed for extractModelObject and unboxed again by the cast, and only the
    * target's setTimeZone call is covered by washAndThrow.
    */
   public void setTimeZone(int timeZone_Param) throws MethodFault {
		int timeZone_mobj = (int) this._ctx.extractModelObject(timeZone_Param, int.class);
        try {
    		this.__getTarget().setTimeZone(timeZone_mobj);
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
		Object[] pluginObject = (Object[]) this._ctx.createPluginObject(obj, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginObject, getRootId());
		return pluginObject;
   }
   
   /**
    * The converted password is cast to ModelWrapper, so the plugin side receives a wrapper object
    * rather than the raw Password, and it is registered under Password.class.
    */
   public ModelWrapper getPassword() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getPassword();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginObject = (ModelWrapper) this._ctx.createPluginObject(obj, Password.class);
		this._ctx.assignId(Password.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty_Param) throws MethodFault {
		DynamicProperty[] dynamicProperty_mobj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty_Param, DynamicProperty[].class);
        try {
    		this.__getTarget().setDynamicProperty(dynamicProperty_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setDynamicType(String dynamicType_Param) throws MethodFault {
		String dynamicType_mobj = (String) this._ctx.extractModelObject(dynamicType_Param, String.class);
        try {
    		this.__getTarget().setDynamicType(dynamicType_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setAutoLogonCount(int autoLogonCount_Param) throws MethodFault {
		int autoLogonCount_mobj = (int) this._ctx.extractModelObject(autoLogonCount_Param, int.class);
        try {
    		this.__getTarget().setAutoLogonCount(autoLogonCount_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   /**
    * This is the inverse of getPassword: the ModelWrapper argument is converted to a Password
    * before it is stored on the target.
    */
   public void setPassword(ModelWrapper password_Param) throws MethodFault {
		Password password_mobj = (Password) this._ctx.extractModelObject(password_Param, Password.class);
        try {
    		this.__getTarget().setPassword(password_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setAutoLogon(boolean autoLogon_Param) throws MethodFault {
		boolean autoLogon_mobj = (boolean) this._ctx.extractModelObject(autoLogon_Param, boolean.class);
        try {
    		this.__getTarget().setAutoLogon(autoLogon_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   /**
    * obj holds the boxed Integer from the target, and the result of the conversion is unboxed by
    * the cast; pluginObject is then boxed again when it is passed to assignId.
    */
   public int getAutoLogonCount() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getAutoLogonCount();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		int pluginObject = (int) this._ctx.createPluginObject(obj, int.class);
		this._ctx.assignId(int.class, pluginObject, getRootId());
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
   
   public int getTimeZone() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getTimeZone();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		int pluginObject = (int) this._ctx.createPluginObject(obj, int.class);
		this._ctx.assignId(int.class, pluginObject, getRootId());
		return pluginObject;
   }
   
   /**
    * The target exposes this flag through isAutoLogon, while the plugin side uses the get prefix;
    * the value is unboxed from Boolean, so a null conversion result throws NullPointerException.
    */
   public boolean getAutoLogon() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().isAutoLogon();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		boolean pluginObject = (boolean) this._ctx.createPluginObject(obj, boolean.class);
		this._ctx.assignId(boolean.class, pluginObject, getRootId());
		return pluginObject;
   }
   

	/**
	 * Java serialization hook that passes the whole state to WrapperSerializer without calling
	 * defaultWriteObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reads back exactly what writeObject wrote, so the two methods have to change together.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
