/*
 * Lookup interface answering, per type name or model class, which class finds, relates, wraps,
 * converts or handles policies for that type.
 */
package com.vmware.o11n.sdk.modeldriven;

/**
 * The plug-in's runtime configuration: which classes find, relate, wrap and convert which types.
 */
public interface RuntimeConfiguration {
   ObjectFinder<Enum<?>> resolveEnumFinder(String type);

   Class<?> getFinderClass(Class<?> modelType);

   Class<?> getFinderClass(String type);

   Class<?> getRelatorClass(String type, String relation);

   String getFolderName(String type, String relation);

   /**
    * The number of children shown per page for a type in one relation.
    */
   int getPageSize(String type, String relation);

   Class<?> getWrapperClass(Class<?> cls);

   String getWrapperBean(Class<?> cls);

   <PluginType> Class<? extends Converter<PluginType>> getConverterClass(Class<?> model);

   /**
    * Maps a folder's type name back to the type whose folder it is.
    */
   String getOriginalType(String folderType);

   String getChildFinderClassForRelation(String parentType, String relName);

   Class<?> getChildRelationClass(String parentType, String relName);

   Class<? extends PolicyCallback> getPolicyCallbackClass(String type);

   Class<?> getFoundClass(String type);
}
