/*
 * Adapts a vSphere LocalizationManager MessageCatalog data object for the plugin's scripting
 * model. Either constructor first binds an anonymous plugin context and then stores a target. The
 * seven-argument constructor converts each value with extractModelObject and builds a filled
 * catalog; the other builds an empty one. Setters convert their argument the same way and write it
 * to the target. Getters read from the target, convert with createPluginObject and tag the result
 * with this wrapper's root id through assignId. RuntimeExceptions from the target go to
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model Wrapper class for {@link com.vmware.vim.binding.vim.LocalizationManager.MessageCatalog} data object type.
 */
public class MessageCatalog_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value, so the serialization class check does not depend on an identifier computed from
    * the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context for this object wrapper.
    *
    * @param ctx the plugin context for this wrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, with null as the second argument; all later conversions and
      // id assignments use the WrapperContext built here.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Get the wrapped SDK object.
    *
    * @return the wrapped object
    */
   @Override
   public com.vmware.vim.binding.vim.LocalizationManager.MessageCatalog __getTarget() {
      // Narrows the stored target to the SDK type; both constructors store a MessageCatalog, which
      // this cast expects.
      return (com.vmware.vim.binding.vim.LocalizationManager.MessageCatalog) _target;
   }

   /**
    * Constructor with arguments.
    */
   public MessageCatalog_Wrapper(String moduleName, String catalogName, String locale, String catalogUri, Calendar lastModified, String md5sum, String version) throws  MethodFault  {
      // Runs before any argument is converted, because each extractModelObject call below reads
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted on its own, in parameter order; if one conversion throws,
      // construction ends before __setTarget and no target is stored.
      String extractedModuleName = (String)_ctx.extractModelObject(moduleName, String.class);

      String extractedCatalogName = (String)_ctx.extractModelObject(catalogName, String.class);

      String extractedLocale = (String)_ctx.extractModelObject(locale, String.class);

      String extractedCatalogUri = (String)_ctx.extractModelObject(catalogUri, String.class);

      // The date goes through the same conversion, with Calendar.class as the expected type.
      Calendar extractedLastModified = (Calendar)_ctx.extractModelObject(lastModified, Calendar.class);

      String extractedMd5sum = (String)_ctx.extractModelObject(md5sum, String.class);

      String extractedVersion = (String)_ctx.extractModelObject(version, String.class);

      // Converted values reach the SDK constructor in this constructor's parameter order: module
      // name, catalog name, locale, catalog URI, last modified, md5sum, version.
      __setTarget(new com.vmware.vim.binding.vim.LocalizationManager.MessageCatalog(extractedModuleName, extractedCatalogName, extractedLocale, extractedCatalogUri, extractedLastModified, extractedMd5sum, extractedVersion));
   }

   /**
    * Constructor with no arguments.
    */
   public MessageCatalog_Wrapper() throws  MethodFault  {
      // Same order as the other constructor: the context first, then the target.
      setPluginContext(AnonymousPluginContext.get());

      // Starts from a new SDK object whose fields are filled later through the setters.
      __setTarget(new com.vmware.vim.binding.vim.LocalizationManager.MessageCatalog());
   }

   public  void setMd5sum(String md5sum  ) throws  MethodFault  {

      // Converts the argument through the context before the SDK setter sees it.
      String extractedMd5sum = (String)_ctx.extractModelObject(md5sum, String.class);

      try {

         __getTarget().setMd5sum(extractedMd5sum);

      } catch (RuntimeException e) {
         // A RuntimeException from the target setter is handed to washAndThrow instead of leaving
         // this method unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   public  void setCatalogUri(String catalogUri  ) throws  MethodFault  {

      String extractedCatalogUri = (String)_ctx.extractModelObject(catalogUri, String.class);

      try {

         __getTarget().setCatalogUri(extractedCatalogUri);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  String getMd5sum() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getMd5sum();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw value read from the target is converted before being cast to String.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      // The id comes from getRootId, so the value is tagged with this wrapper's root id rather
      // than an id of its own.
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  String getModuleName() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getModuleName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  Object[] getDynamicProperty() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is requested with the element type DynamicProperty, while the id assignment
      // below uses the array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

      // The whole array is tagged with the root id in one call.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setDynamicProperty(Object[] dynamicProperty  ) throws  MethodFault  {

      // The incoming Object[] is converted to a typed DynamicProperty[] before the SDK setter sees
      // it.
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {

         __getTarget().setDynamicProperty(extractedDynamicProperty);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  String getCatalogName() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getCatalogName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  Calendar getLastModified() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getLastModified();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The date is converted with Calendar.class and then tagged with the root id, like the
      // String getters.
      Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);

      _ctx.assignId(Calendar.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setVersion(String version  ) throws  MethodFault  {

      // Each setter converts only its own field; the other catalog fields on the target keep their
      // current values.
      String extractedVersion = (String)_ctx.extractModelObject(version, String.class);

      try {

         __getTarget().setVersion(extractedVersion);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  String getVersion() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getVersion();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setModuleName(String moduleName  ) throws  MethodFault  {

      String extractedModuleName = (String)_ctx.extractModelObject(moduleName, String.class);

      try {

         __getTarget().setModuleName(extractedModuleName);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  String getCatalogUri() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getCatalogUri();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setLocale(String locale  ) throws  MethodFault  {

      String extractedLocale = (String)_ctx.extractModelObject(locale, String.class);

      try {

         __getTarget().setLocale(extractedLocale);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  String getLocale() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getLocale();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setLastModified(Calendar lastModified  ) throws  MethodFault  {

      // The date argument goes through the same context conversion as the String setters, with
      // Calendar.class as the expected type.
      Calendar extractedLastModified = (Calendar)_ctx.extractModelObject(lastModified, Calendar.class);

      try {

         __getTarget().setLastModified(extractedLastModified);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  void setDynamicType(String dynamicType  ) throws  MethodFault  {

      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {

         // The converted type string is written straight to the target; no other field changes.
         __getTarget().setDynamicType(extractedDynamicType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  void setCatalogName(String catalogName  ) throws  MethodFault  {

      String extractedCatalogName = (String)_ctx.extractModelObject(catalogName, String.class);

      try {

         __getTarget().setCatalogName(extractedCatalogName);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  String getDynamicType() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted and tagged with the root id, the same as the other String getters.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   /**
    * Serialize this object.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, so all state
      // goes through WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialize this object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, since neither hook uses the default field
      // format.
      new WrapperSerializer().read(in, this);
   }
}
