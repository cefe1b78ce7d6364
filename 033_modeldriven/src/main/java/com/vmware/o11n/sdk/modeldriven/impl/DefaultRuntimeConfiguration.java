/*
 * Reads the plugin's runtime configuration from one flat Properties object. Each lookup builds a
 * key from a category constant plus type, relation or class names, joined with "@@@". Depending on
 * the method, it returns the raw string, an int, or a class loaded by this class's own loader.
 * setProperties must be called before any lookup. A missing key gives null (or -1 for page size),
 * while a named class that cannot be loaded raises IllegalStateException. RuntimeBeanRegisterer
 * registers beans under the same keys.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import com.vmware.o11n.sdk.modeldriven.Converter;
import com.vmware.o11n.sdk.modeldriven.EnumFinder;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PolicyCallback;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;

import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

public class DefaultRuntimeConfiguration implements RuntimeConfiguration {
    public static final String KEY_CONVERTER = "converter";
    public static final String KEY_PAGE = "page";
    public static final String KEY_FINDER = "finder";
    public static final String KEY_FOLDER = "folder";
    public static final String KEY_RELATOR = "relator";
    public static final String KEY_ENUM = "enum";
    public static final String KEY_POLICY = "policy";
    public static final String KEY_WRAPPER = "wrapper";
    public static final String KEY_EXTENSION = "extension";
    public static final String KEY_HANDLER = "handler";
    private static final String DELIM = "@@@";
    public static final String KEY_INTERCEPTOR="interceptor";
    public static final String KEY_FIND_MAPPING="find_mapping";
    public static final String KEY_FOLDER_TYPE="folder_type";
    public static final String KEY_REL_CHILD = "child_type";
    public static final String KEY_REL_CHILD_CLASS = "child_class";
    public static final String KEY_FOUND = "found_class";

/**
 * Must be set before any lookup, because every getter reads it directly and there is no default.
 */
private Properties properties;

    public void setProperties(Properties properties){
        this.properties = properties;
    }

    /**
     * Public so that other code builds keys the same way; a single part comes back unchanged.
     */
    public static String key(String... parts){
        return StringUtils.join(parts,DELIM);
    }


    /**
     * Returns null when no enum entry exists for the type; otherwise it wraps the loaded class in
     * a new EnumFinder.
     */
    @Override
    public ObjectFinder<Enum<?>> resolveEnumFinder(String type) {
        Class<?> cls  = getClass(KEY_ENUM,type);
        if(cls!=null){
            return new EnumFinder(cls);
        }
        return null;
    }

    /**
     * Keyed by the model class's full name under "find_mapping", unlike the String overload, which
     * uses the plain type under "finder".
     */
    @Override
    public Class<?> getFinderClass(Class<?> modelType) {
        return getClass(KEY_FIND_MAPPING,modelType.getName());
    }

    /**
     * The class must be visible to this class's loader. An absent key gives null, but a name that
     * cannot be loaded is raised as IllegalStateException.
     */
    private Class<?> getClass(String ...args){
        String name = getString(args);
        if(name==null){
            return null;
        }
        try {
            return getClass().getClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("cannot read class from runtime-config",e);
        }
    }

    /**
     * Returns the property key itself rather than its value, because that key is the bean name
     * RuntimeBeanRegisterer gives the wrapper class. Returns null when the class has no wrapper
     * entry.
     */
    public String getWrapperBean(Class<?> cls){
        String key = key(DefaultRuntimeConfiguration.KEY_WRAPPER,cls.getName());
        if(properties.get(key)==null){
            return null;
        }else{
            return key;
        }
    }

    private String getString(String ...args){
        return properties.getProperty(key(args));
    }

    /**
     * An absent entry gives -1, which getPageSize passes on unchanged; a non-numeric value throws
     * NumberFormatException.
     */
    private int getInt(String ...args){
        String val = properties.getProperty(key(args));
        if(val==null){
            return -1;
        }
        return Integer.parseInt(val);
    }

    @Override
    public Class<?> getRelatorClass(String type, String relation) {
        return getClass(KEY_RELATOR,type,relation);
    }

    @Override
    public String getFolderName(String type, String relation) {
        return getString(KEY_FOLDER,type,relation);
    }

    @Override
    public Class<?> getFinderClass(String type) {
        return getClass(KEY_FINDER,type);
    }

    @Override
    public int getPageSize(String type, String relation) {
        return getInt(KEY_PAGE, type, relation);
    }

    @Override
    public Class<?> getWrapperClass(Class<?> cls) {
        return getClass(DefaultRuntimeConfiguration.KEY_WRAPPER, cls.getName());
    }

    @Override
    public <PluginType> Class<? extends Converter<PluginType>> getConverterClass(Class<?> model) {
        return (Class<? extends Converter<PluginType>>) getClass(KEY_CONVERTER, model.getName());
    }

    @Override
    public String getOriginalType(String folderType) {
        return getString(KEY_FOLDER_TYPE,folderType);
    }

    @Override
    public String getChildFinderClassForRelation(String parentType, String relName) {
        return getString(KEY_REL_CHILD,parentType,relName);
    }

    @Override
    public Class<?> getChildRelationClass(String parentType, String relName) {
        return getClass(KEY_REL_CHILD_CLASS, parentType, relName);
    }

    @Override
    public Class<? extends PolicyCallback> getPolicyCallbackClass(String type) {
        return (Class<? extends PolicyCallback>) getClass(KEY_POLICY,type);
    }

    @Override
    public Class<?> getFoundClass(String type) {
        return getClass(KEY_FOUND,type);
    }

}
