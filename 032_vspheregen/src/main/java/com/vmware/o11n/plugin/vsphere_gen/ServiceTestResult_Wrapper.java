package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DateTimeSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Host service test result.
 * <p>
 * @generated
 */
public class ServiceTestResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DateTimeSystem.ServiceTestResult __getTarget() {
      return (DateTimeSystem.ServiceTestResult)this._target;
   }

   /**
    * Default constructor for creating a new data object.
    */
   public ServiceTestResult_Wrapper () throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DateTimeSystem.ServiceTestResult());
   }

   /**
    * Constructor for creating a new data object with given parameters.
    *
    * @param workingNormally Is the service working normally?
    *
    * @param report Error report.
    */
   public ServiceTestResult_Wrapper (boolean workingNormally, Object[] report) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      boolean localWorkingNormally = this._ctx.extractModelObject(workingNormally, boolean.class);
      String[] localReport = this._ctx.extractModelObject(report, String[].class);
      this.__setTarget(new DateTimeSystem.ServiceTestResult(localWorkingNormally, localReport));
   }

   /**
    * Error report.
    */
   public void setReport(Object[] report) throws MethodFault {
      String[] localReport = this._ctx.extractModelObject(report, String[].class);
      try {
         __getTarget().setReport(localReport);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is the service working normally?
    */
   public void setWorkingNormally(boolean workingNormally) throws MethodFault {
      boolean localWorkingNormally = this._ctx.extractModelObject(workingNormally, boolean.class);
      try {
         __getTarget().setWorkingNormally(localWorkingNormally);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic properties.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Dynamic properties.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is the service working normally?
    */
   public boolean getWorkingNormally() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isWorkingNormally();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean wrappedResult = (Boolean)this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Dynamic type of the object.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic type of the object.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Error report.
    */
   public Object[] getReport() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReport();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
