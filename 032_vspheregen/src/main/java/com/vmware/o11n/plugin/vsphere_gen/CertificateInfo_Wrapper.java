/*
 * Wraps a vSphere host certificate-info data object so that plugin code can read and change it as
 * plugin values. Each setter converts its plugin argument to the binding type through
 * _ctx.extractModelObject and then writes it to the wrapped CertificateInfo. Each getter reads the
 * binding value, converts it back with _ctx.createPluginObject and registers the result through
 * _ctx.assignId under this wrapper's root id. Both constructors install an anonymous plugin
 * context before they touch the target, because every conversion reads _ctx. Java serialization is
 * routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.CertificateManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implements RootIdPropagator, and every getter passes getRootId() to assignId, so values read
 * from this object are registered under the root id rather than under an id of their own.
 */
public class CertificateInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed because instances are serialized, and a different value would stop earlier
    * serialized streams from being read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext on each call and replaces the old one, and every setter, getter
    * and constructor reads _ctx, so this must run before any conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the shared _target field, so a target of another type fails here with a
    * ClassCastException.
    */
   public CertificateManager.CertificateInfo __getTarget() {
      return (CertificateManager.CertificateInfo) _target;
   }

   /**
    * Attaches an empty CertificateInfo, so getters return whatever that fresh binding object holds
    * until the setters fill it in.
    */
   public CertificateInfo_Wrapper() throws MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo());
   }

   public CertificateInfo_Wrapper(
      String issuer,
      Calendar notBefore,
      Calendar notAfter,
      String subject,
      String status
   ) throws MethodFault {
      // Runs before the extractions below because they all read _ctx, which does not exist until
      // this call.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

      // Each argument is converted to its binding type first, and the five converted values are
      // then passed to the binding constructor in the order issuer, notBefore, notAfter, subject,
      // status.
      String issuerTarget = (String) _ctx.extractModelObject(issuer, String.class);
      Calendar notBeforeTarget = (Calendar) _ctx.extractModelObject(notBefore, Calendar.class);
      Calendar notAfterTarget = (Calendar) _ctx.extractModelObject(notAfter, Calendar.class);
      String subjectTarget = (String) _ctx.extractModelObject(subject, String.class);
      String statusTarget = (String) _ctx.extractModelObject(status, String.class);

      __setTarget(new com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo(
         issuerTarget,
         notBeforeTarget,
         notAfterTarget,
         subjectTarget,
         statusTarget
      ));
   }

         /**
          * Setters convert outside the try block, so a RuntimeException thrown during conversion
          * propagates as it is, and only failures from the binding call go to
          * ModelUtils.washAndThrow.
          */
         public void setNotAfter(Calendar notAfter) throws MethodFault {
            Calendar notAfterTarget = (Calendar) _ctx.extractModelObject(notAfter, Calendar.class);
            try {
               __getTarget().setNotAfter(notAfterTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         /**
          * Getters read the raw value inside the try block, then convert it and assign its id
          * outside the block, so conversion failures are not passed to washAndThrow.
          */
         public Object[] getDynamicProperty() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getDynamicProperty();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  // Conversion is given the element type DynamicProperty, while the id is assigned
                  // under the array type DynamicProperty[].
                  Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
                  _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
         return pluginResult;
   }



         public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
            com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
            try {
               __getTarget().setDynamicProperty(dynamicPropertyTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public void setNotBefore(Calendar notBefore) throws MethodFault {
            Calendar notBeforeTarget = (Calendar) _ctx.extractModelObject(notBefore, Calendar.class);
            try {
               __getTarget().setNotBefore(notBeforeTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public String getSubject() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getSubject();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  String pluginResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }



         public String getIssuer() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getIssuer();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  String pluginResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }



         public void setStatus(String status) throws MethodFault {
            String statusTarget = (String) _ctx.extractModelObject(status, String.class);
            try {
               __getTarget().setStatus(statusTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public Calendar getNotBefore() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getNotBefore();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
                  _ctx.assignId(Calendar.class, pluginResult, getRootId());
         return pluginResult;
   }



         public void setSubject(String subject) throws MethodFault {
            String subjectTarget = (String) _ctx.extractModelObject(subject, String.class);
            try {
               __getTarget().setSubject(subjectTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public void setIssuer(String issuer) throws MethodFault {
            String issuerTarget = (String) _ctx.extractModelObject(issuer, String.class);
            try {
               __getTarget().setIssuer(issuerTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public void setDynamicType(String dynamicType) throws MethodFault {
            String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
            try {
               __getTarget().setDynamicType(dynamicTypeTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public String getStatus() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getStatus();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  String pluginResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }



         public String getDynamicType() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getDynamicType();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  String pluginResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }



         public Calendar getNotAfter() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getNotAfter();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
                  _ctx.assignId(Calendar.class, pluginResult, getRootId());
         return pluginResult;
   }



   /**
    * Java serialization calls this in place of the default field writing, so whatever
    * WrapperSerializer writes makes up the whole serialized state of the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Serialization counterpart of writeObject: WrapperSerializer fills this instance from the
    * stream, so the two methods must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



   }
