/*
 * Reads chosen properties of vSphere managed objects through a session's PropertyCollector. The
 * public fetch builds one FilterSpec and then pages through the results. That spec either names
 * the given objects directly or, when the list is null or empty, traverses the inventory from the
 * session's root folder. The result joins every page's ObjectContent entries in the order the
 * collector returned them.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.pc.PropertyCollectorUtils;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ObjectRetrieverImpl implements ObjectRetriever {

    public static final Logger log = LoggerFactory.getLogger(ObjectRetrieverImpl.class);

    @Autowired
    JXpathEvaluator jXpathEvaluator;

    @Autowired
    private PluginConfiguration pluginConfig;

    @Autowired
    private PropertyCollectorUtils propertyCollectorUtils;

    @Autowired
    private EvdatixContextHolder evdatixContextHolder;

    @Override
    public <T extends ManagedObject> List<PropertyCollector.ObjectContent> fetch(SdkSession session, Class typeClass,
                                                               Set<String> propertiesToFetch, List<T> objects)
                                                                       throws InvalidProperty {
        log.debug("Object retrieving started in {} of  properties {} for type {} and number of objects: {}",
                session, propertiesToFetch, typeClass.getSimpleName(), objects == null ? 0 : objects.size());

        // The root folder is only used when objects is null or empty.
        PropertyCollector.FilterSpec[] filterSpec = buildFilterSpec(typeClass, propertiesToFetch, objects, session.getRootFolder());
        List<PropertyCollector.ObjectContent> result = fetch(filterSpec, session);

        log.debug("Object retrieving ended in {} of  properties {} for type {} and number of objects: {}",
                session, propertiesToFetch, typeClass.getSimpleName(), objects == null ? 0 : objects.size());

        return result;
    }

    protected <T extends ManagedObject> PropertyCollector.FilterSpec[] buildFilterSpec(Class typeClass, Set<String> propertiesToFetch, List<T> objects, ManagedObject rootObject) {
        // A null property set becomes empty, giving an empty path set.
        propertiesToFetch = (propertiesToFetch == null) ? Collections.emptySet() : propertiesToFetch;

        PropertyCollector_Impl.PropertySpecImpl propertySpec = new PropertyCollector_Impl.PropertySpecImpl();
        propertySpec.setType(evdatixContextHolder.typeNameFor(typeClass));
        // With all set to false, only the paths in the path set are returned, not every property
        // of the type.
        propertySpec.setAll(false);

        Set<PropertyCollector.ObjectSpec> objectSet = new HashSet<>();
        // Each listed object gets a spec with no traversal, so only those objects are examined;
        // the type in the property spec still applies to them.
        if (objects!=null && objects.size()>0) {
            for (T object : objects) {
                objectSet.add(new PropertyCollector_Impl.ObjectSpecImpl(object, false, null));
            }
        } else {
            // Without objects, the search starts at the root and follows the full traversal
            // selection set; skip false means the root itself is also checked against the type.
            PropertyCollector_Impl.ObjectSpecImpl objectSpec = new PropertyCollector_Impl.ObjectSpecImpl();
            objectSpec.setObj(rootObject);
            objectSpec.setSkip(false);
            objectSpec.setSelectSet(propertyCollectorUtils.getFullTraversalSelectionSpec());
            objectSet.add(objectSpec);
        }

        propertySpec.setPathSet(propertiesToFetch.toArray(new String[propertiesToFetch.size()]));

        PropertyCollector_Impl.FilterSpecImpl propertyFilterSpec = new PropertyCollector_Impl.FilterSpecImpl();
        propertyFilterSpec.setPropSet(new PropertyCollector_Impl.PropertySpecImpl[]{propertySpec});
        propertyFilterSpec.setObjectSet(objectSet.toArray(new PropertyCollector.ObjectSpec[objectSet.size()]));
        return new PropertyCollector.FilterSpec[]{propertyFilterSpec};
    }

    public List<PropertyCollector.ObjectContent> fetch(PropertyCollector.FilterSpec[] filterSpec, SdkSession session) throws InvalidProperty {

        // The page size comes from the plugin configuration, so one fetch may need several round
        // trips.
        PropertyCollector.RetrieveOptions options = propertyCollectorUtils.makeDefaultOptions(pluginConfig.getFetchPageSize());
        log.debug("Retrieve properties from session {} ", session);
        PropertyCollector collectorInst = session.getServiceInstanceContent().getPropertyCollector();

        PropertyCollector.RetrieveResult retrievedObjects = collectorInst.retrievePropertiesEx(filterSpec, options);
        // The collector returns null when nothing matches, and this becomes an empty list rather
        // than an error.
        if (retrievedObjects == null) {
            return Collections.emptyList();
        }
        // Capacity is sized to the first page only; later pages grow the list.
        List<PropertyCollector.ObjectContent> totalRecord = new ArrayList<>(retrievedObjects.getObjects().length);
        for (;;) {
            Collections.addAll(totalRecord, retrievedObjects.getObjects());
            // A null token marks the last page; otherwise continueRetrievePropertiesEx with that
            // token returns the next page, and the loop runs until no token is left.
            if (retrievedObjects.getToken() == null) {
                break;
            }

            log.debug("Continue to retrieve properties from session {} ", session);
            retrievedObjects = collectorInst.continueRetrievePropertiesEx(retrievedObjects.getToken());
        }
        return totalRecord;
    }

}
