/*
 * Matches objects whose name contains the query as a substring; for wrapped managed objects, a
 * match on the reference value also counts. The constructor picks the property that holds a name
 * for the given type and records it as the only property to fetch. Names are read reflectively
 * through the bean 'name' getter. A missing getter or failed read counts as an empty name.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class NameFilteringStrategy extends FilteringStrategy {
    private static final Logger log = LoggerFactory.getLogger(NameFilteringStrategy.class);
    private static final Map<Class, String> nameLikeProps = new HashMap<>();
    private String query;

    @Override
    public Set<String> propertiesForFiltering() {
        return propertiesToFetch;
    }

    @Override
    public boolean matches(Object sourceObject) {
        final String name = getName(sourceObject);
        if (sourceObject instanceof ModelWrapper) {
            ModelWrapper modelWrapper = (ModelWrapper) sourceObject;
            // The wrapped target must be a ManagedObject for this cast; its reference value is
            // compared as text.
            String morefValue = ((ManagedObject)modelWrapper.__getTarget())._getRef().getValue();
            // Case-sensitive substring test on either value; an empty query matches every object,
            // since every string contains it.
            return morefValue.contains(query) || name.contains(query);
        }
        return name.contains(query);
    }

    /**
     * Folders and managed entities are named by 'name'; other types are looked up in
     * nameLikeProps, and null means no property is added to the fetch set.
     */
    public String getNameLikePropertyForType(Class vimClass) {
        if (AbstractFolder.class.isAssignableFrom(vimClass)) {
            return "name";
        }

        if (ManagedEntity.class.isAssignableFrom(vimClass)) {
            return "name";
        }

        String found = nameLikeProps.get(vimClass);
        if (found != null) {
            return found;
        }

        return null;
    }

    public NameFilteringStrategy(String query, Class vimClass) {
        this.query = query;
        String nameLike = getNameLikePropertyForType(vimClass);
        List<String> propertiesList = new ArrayList<>();
        if (nameLike != null) {
            propertiesList.add(nameLike);
        }
        propertiesToFetch.addAll(propertiesList);
    }

    private String getName(Object pluginObject) {
        String result = "";
        try {
            // Scans every bean property of the runtime class; a class without a readable 'name'
            // leaves the result empty.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(pluginObject.getClass()).getPropertyDescriptors()) {
                if (pd.getReadMethod() != null && pd.getName().equals("name")) {
                    result = (String) pd.getReadMethod().invoke(pluginObject);
                }
            }
        } catch (IntrospectionException | IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are logged and the name stays empty, so the object can then
            // match only through its reference value or an empty query.
            log.error("Exception during name fetching", e);
        }
        return result;
    }

    @Override
    public String toString() {
        return "NameFilteringStrategy{" +
                "query='" + query + '\'' +
                '}';
    }
}
