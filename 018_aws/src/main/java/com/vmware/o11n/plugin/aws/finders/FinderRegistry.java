/*
 * Finds Finder and Relation implementations by scanning two packages and creates each one through
 * its no-argument constructor. Finders are indexed by their reported type, and relations by parent
 * type plus relation name. The constructor only records the package names, so init must run before
 * findFinder, findRelation or isFinder, which throw IllegalStateException while their collection
 * is still null. A class that does not implement the expected interface, or whose instantiation
 * raises InstantiationException or IllegalAccessException, is logged and skipped.
 */
package com.vmware.o11n.plugin.aws.finders;

import com.vmware.o11n.plugin.aws.Util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.collections.map.MultiKeyMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FinderRegistry {

    private static final Logger log = LoggerFactory.getLogger(FinderRegistry.class);

    /**
     * Maps a finder type to the one instance created for it; a later class reporting the same type
     * replaces the earlier one.
     */
    private Map<String, Finder<?>> findersMap;
    /**
     * Every class instantiated as a finder, including any whose map entry was later replaced.
     */
    private Set<Class<?>> finderClasses;
    /**
     * Keyed by the pair (parent type, relation name), holding one Relation instance per pair.
     */
    private MultiKeyMap relationsMap;

    private String findersPackage;
    private String relationsPackage;
    
    public Finder<?> findFinder(String type) {

        if(findersMap == null) {
            throw new IllegalStateException("Finders map has not been initialized.");
        }
        
        // Returns null for a type that no finder reported.
        Finder<?> f = findersMap.get(type);
        return f;
    }

    public Relation<?, ?> findRelation(String type, String relationName) {

        if(relationsMap == null) {
            throw new IllegalStateException("Relations maps has not been initialized.");
        }
        // Both keys must match; a null result means no relation was registered for that parent
        // type and name.
        Relation<?,?> relation = (Relation<?, ?>) relationsMap.get(type, relationName);
        
        return relation;
    }

    public FinderRegistry(String finderPackage, String relationsPackage){
        this.findersPackage = finderPackage;
        this.relationsPackage = relationsPackage;
    }
    
    public boolean isFinder(Class<?> clazz){
        if(finderClasses == null){
            throw new IllegalStateException("Finders set has not yet been initialized.");
        }
        
        return finderClasses.contains(clazz);
    }
    
    protected void init() throws IOException, URISyntaxException{
        initFindersMap();
        initRelationsMap();
    }

    protected void initFindersMap() throws IOException, URISyntaxException {

        log.debug("Initializing finders map.");
        
        // The collections are assigned before scanning, so if the scan throws they stay empty but
        // non-null, and later lookups return null instead of throwing.
        findersMap = new HashMap<>();
        finderClasses = new HashSet<>();
        
        ArrayList<Class<?>> classesFromPackage = Util.getClassesFromPackage(findersPackage);
        Finder<?> newInstance = null;

        for (Class<?> finderClass : classesFromPackage) {
            try {
                if (!Finder.class.isAssignableFrom(finderClass)) {
                    log.error("The provided finder " + finderClass + " does not implement the " + Finder.class.getName()
                            + " interface");
                    continue;
                }
                // Requires an accessible no-argument constructor; otherwise one of the catches
                // below logs the class and the loop moves on.
                newInstance = (Finder<?>) finderClass.newInstance();
                log.debug("Finder " + finderClass + " resolved.");
                // The finder's own reported type, not its class name, is the lookup key.
                findersMap.put(newInstance.getFinderType(), newInstance);
                finderClasses.add(finderClass);

            } catch (InstantiationException e) {
                log.error("Error instantiating " + finderClass, e);
            } catch (IllegalAccessException e) {
                log.error("Error instantiating " + finderClass, e);
            }
        }
    }
    
    protected void initRelationsMap() throws IOException, URISyntaxException{

        log.debug("Initializing relations map.");

        relationsMap = MultiKeyMap.decorate(new HashedMap());
        ArrayList<Class<?>> classesFromPackage = Util.getClassesFromPackage(relationsPackage);

        for (Class<?> relationClass : classesFromPackage) {
            try {
                if (!Relation.class.isAssignableFrom(relationClass)) {
                    log.error("The provided relation " + relationClass + " does not implement the " + Relation.class.getName()
                            + " interface");
                    continue;
                }
                Relation<?, ?> newInstance = (Relation<?, ?>) relationClass.newInstance();
                log.debug("Relation " + relationClass + " resolved.");
                // A second relation with the same parent type and name overwrites the first.
                relationsMap.put(newInstance.getParentType(), newInstance.getRelationName(), newInstance);

            } catch (InstantiationException e) {
                log.error("Error instantiating " + relationClass, e);
            } catch (IllegalAccessException e) {
                log.error("Error instantiating " + relationClass, e);
            }
        }
    }
    

    /**
     * Builds a registry over the model finder and relation packages and runs both scans.
     */
    public static void main(String[] args) throws IOException, URISyntaxException {
        FinderRegistry registry = new FinderRegistry("com.vmware.o11n.plugin.aws.model.finders", "com.vmware.o11n.plugin.aws.model.relations");        
        registry.init();    
    }
    
    
    /**
     * Lists fully qualified class names under a package found through the context class loader. It
     * reads jar entries when the resource lies inside a jar and lists the directory otherwise.
     */
    protected ArrayList<String> getClassNamesFromPackage(String packageName) throws IOException, URISyntaxException{
      
      log.debug("Scnanning package "+packageName+" for finder classes.");
      
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      ArrayList<String> names = new ArrayList<String>();

      packageName = packageName.replace(".", "/");
      URL packageURL = classLoader.getResource(packageName);
      if(packageURL.getProtocol().equals("jar")){

        String jarFileName;

        Enumeration<JarEntry> jarEntries;

        String entryName;
          jarFileName = URLDecoder.decode(packageURL.getFile(), "UTF-8");
          // Drops the five-character file: prefix and everything from the ! separator, so
          // file:/opt/x.jar!/com/a yields /opt/x.jar.
          jarFileName = jarFileName.substring(5,jarFileName.indexOf("!"));
          log.debug(">"+jarFileName);
          try (JarFile jf = new JarFile(jarFileName)) {
            jarEntries = jf.entries();
            while(jarEntries.hasMoreElements()){
              entryName = jarEntries.nextElement().getName();
              // The length test skips the package's own directory entry, since com/a/ is only one
              // character longer than com/a.
              if(entryName.startsWith(packageName) && entryName.length()>packageName.length()+5){
                // Strips the extension and turns slashes into dots: com/a/Foo.class becomes
                // com.a.Foo.
                entryName = entryName.substring(0, entryName.lastIndexOf('.')).replaceAll("/","\\.");
                names.add(entryName);
              }
            }
          }
      }else {
        URI uri = new URI(packageURL.toString());
        File folder = new File(uri.getPath());

        File[] contenuti = folder.listFiles();
        String entryName;
        for(File actual: contenuti){
          entryName = actual.getName();
          entryName = entryName.substring(0, entryName.lastIndexOf('.'));

          // Rebuilds the dotted package name and appends the file name without its extension, so
          // Foo.class in com/a gives com.a.Foo.
          entryName = packageName.replace("/", ".").concat(".").concat(entryName);
          names.add(entryName);
        } //for each file of the directory.
      }
      return names;

    }
}
