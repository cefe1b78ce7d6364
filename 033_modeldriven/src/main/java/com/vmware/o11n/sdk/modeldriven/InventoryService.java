package com.vmware.o11n.sdk.modeldriven;

/**
 * Provides access to the entity {@link ObjectFinder}s, {@link ObjectRelater}s and folder/page configurations.
 */
public interface InventoryService {

   /**
    * Finds the finder for this type.
    * @param type
    */
   <T> ObjectFinder<T> getFinder(String type);

   /**
    * Finds the finder for this class.
    * @param cls
    */
   <T> ObjectFinder<T> getFinder(Class<?> cls);

   /**
    * Finds the relater for this relation.
    */
   <T> ObjectRelater<T> getRelator(String type, String relName);

   /**
    * Returns the {@link FolderConfig} for a type/relation combination
    * @param relName
    */
   FolderConfig getFolderConfig(String type, String relName);

   /**
    * Returns the {@link PageConfig} for a type/relation combination
    * @param type
    * @param relName
    * @return
    */
   PageConfig getPageConfig(String type, String relName);

   /**
    * Returns the original type the given type stands for, or null if there is none.
    *
    * @return {@link String} with the original type
    */
   String getOriginalType(String type);

   /**
    * Returns the finder used to assign ids to the children of the given relation.
    */
   <T> ObjectFinder<T> getChildFinderForRelation(String rootType, String relName);
}
