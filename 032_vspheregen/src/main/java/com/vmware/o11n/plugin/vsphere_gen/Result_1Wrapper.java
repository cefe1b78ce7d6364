package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PatchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for PatchManager.Result, holding version, status and xmlResult. Accessors delegate to
 * the wrapped target and convert through _ctx in both directions.
 */
public class Result_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1. Changing it makes previously serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;



   /**
    * Each call builds a new WrapperContext around ctx and replaces the old one.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }



   /**
    * Throws ClassCastException if _target is not a PatchManager.Result.
    */
   public PatchManager.Result __getTarget() {
      return (PatchManager.Result) _target;
   }



   /**
    * Begins with an empty PatchManager.Result; nothing is set until a setter runs.
    */
   public Result_1Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Create the wrapped object.
      this.__setTarget(new PatchManager.Result());
   }



   /**
    * status comes in as Object[] and is converted to PatchManager.Status[]. The context is set
    * before the extraction, because the extraction reads _ctx.
    */
   public Result_1Wrapper(
   		String version,
   		Object[] status,
   		String xmlResult) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters from the plugin objects.
      String versionTarget = (String) _ctx.extractModelObject(version, String.class);
      PatchManager.Status[] statusTarget = (PatchManager.Status[]) _ctx.extractModelObject(status, PatchManager.Status[].class);
      String xmlResultTarget = (String) _ctx.extractModelObject(xmlResult, String.class);

      // Create the wrapped object.
      this.__setTarget(new PatchManager.Result(
            versionTarget,
            statusTarget,
            xmlResultTarget));
   }



   /**
    * Getter property 'dynamicProperty' for property 'dynamicProperty'.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start is for the compiler's definite-assignment rule, since the target call sits
      // inside the try.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Getter property 'xmlResult' for property 'xmlResult'.
    */
   public String getXmlResult() throws MethodFault {
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getXmlResult();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(String.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'dynamicProperty' for property 'dynamicProperty'.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract parameters from the plugin objects.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         // Invoke the method.
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'status' for property 'status'.
    */
   public Object[] getStatus() throws MethodFault {
      // Status elements are created from PatchManager.Status.class, and the id goes on under
      // PatchManager.Status[].class.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getStatus();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PatchManager.Status.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(PatchManager.Status[].class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'dynamicType' for property 'dynamicType'.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract parameters from the plugin objects.
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         // Invoke the method.
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Setter property 'version' for property 'version'.
    */
   public void setVersion(String version) throws MethodFault {
      // Extract parameters from the plugin objects.
      String versionTarget = (String) _ctx.extractModelObject(version, String.class);

      // Extraction sits before the try, so only exceptions from setVersion on the target pass
      // through washAndThrow.
      try {
         // Invoke the method.
         this.__getTarget().setVersion(versionTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'version' for property 'version'.
    */
   public String getVersion() throws MethodFault {
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getVersion();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(String.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'xmlResult' for property 'xmlResult'.
    */
   public void setXmlResult(String xmlResult) throws MethodFault {
      // Extract parameters from the plugin objects.
      String xmlResultTarget = (String) _ctx.extractModelObject(xmlResult, String.class);

      try {
         // Invoke the method.
         this.__getTarget().setXmlResult(xmlResultTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Setter property 'status' for property 'status'.
    */
   public void setStatus(Object[] status) throws MethodFault {
      // Extract parameters from the plugin objects.
      PatchManager.Status[] statusTarget = (PatchManager.Status[]) _ctx.extractModelObject(status, PatchManager.Status[].class);

      try {
         // Invoke the method.
         this.__getTarget().setStatus(statusTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'dynamicType' for property 'dynamicType'.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(String.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * WrapperSerializer writes the whole object; no default serialization runs here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }



   /**
    * Reads what writeObject wrote. Changing the format on one side requires the same change on the
    * other.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
