package com.vmware.vmo.plugin.vi4.cache;

import com.vmware.vim.vi4.InvalidProperty;
import com.vmware.vim.vi4.ManagedObjectNotFound;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.ObjectSpec;
import com.vmware.vim.vi4.PropertyFilterSpec;
import com.vmware.vim.vi4.PropertySpec;
import com.vmware.vmo.plugin.vi4.FiltersException;
import com.vmware.vmo.plugin.vi4.model.IVimObjectFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class gather the utility methods to manage property filters and request
 * in an asynchronous way
 */
public class FiltersManager {

    /**
     * Logger is named after the runtime class, so subclasses log under their own name.
     */
    protected Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Reference to the Vim Factory for this server
     */
    protected IVimObjectFactory factory;

    /**
     * Passed on every createFilter call. Defaults to true unless the system property below
     * overrides it.
     */
    protected boolean partialUpdates = true;

    /**
     * Creates a new manager
     *
     * @param factory Reference to the vim factory to use for accessing the Vim
     *                API
     */
    public FiltersManager(final IVimObjectFactory factory) {
        this.factory = factory;
        // A null or empty property keeps the default. Boolean.parseBoolean gives false for any
        // value other than "true" (case ignored), so a typo turns partial updates off.
        final String partialUpdatesString = System.getProperty("com.vmware.vmo.plugin.vi4.partialUpdates");
        if ((partialUpdatesString != null) && !partialUpdatesString.equals("")) {
            this.partialUpdates = Boolean.parseBoolean(partialUpdatesString);
            this.log.info("Partial updates set to '" + this.partialUpdates + "'");
        }
    }

    /**
     * Creating a filter that spec retrieves specified properties from a list of
     * vim objects.
     *
     * @param vimType            the type of the vim object
     * @param references         a list of vim references which has the same vim type
     * @param properties         one or more properties that are to be registered with the
     *                           {@code vimType}
     * @param reportMissingProps whether missing objects are reported in the results
     * @return {@link PropertyFilterSpec} representing the filters
     */
    public static PropertyFilterSpec getPropertyFilterSpec(final String vimType, final List<ManagedObjectReference> references, final String[] properties,
                                                           final boolean reportMissingProps) {
        // One PropertySpec covers every reference, so all references must be of vimType. Other
        // code reads only getPropSet(0) and relies on there being exactly one.
        final PropertySpec[] propertySpecs = new PropertySpec[1];
        propertySpecs[0] = new PropertySpec();
        propertySpecs[0].setType(vimType);
        // With all set to false, only the listed paths are collected.
        propertySpecs[0].setAll(false);
        propertySpecs[0].setPathSet(properties);
        final ObjectSpec[] objectSpecs = new ObjectSpec[references.size()];
        for (int i = 0; i < references.size(); i++) {
            objectSpecs[i] = new ObjectSpec();
            objectSpecs[i].setObj(references.get(i));
        }
        final PropertyFilterSpec propertyFilterSpec = new PropertyFilterSpec();
        propertyFilterSpec.setObjectSet(objectSpecs);
        propertyFilterSpec.setPropSet(propertySpecs);
        propertyFilterSpec.setReportMissingObjectsInResults(reportMissingProps);
        return propertyFilterSpec;
    }

    /**
     * Creating a filter that spec retrieves specified properties from a list of
     * vim objects.
     *
     * @param vimType    the type of the vim object.
     * @param references a list of vim references which has the same vim type
     * @param properties one or more properties that are to be registered with the
     *                   {@code vimType}
     * @return {@link PropertyFilterSpec} representing the filters
     */
    public static PropertyFilterSpec getPropertyFilterSpec(final String vimType, final List<ManagedObjectReference> references, final String[] properties) {
        return getPropertyFilterSpec(vimType, references, properties, false);
    }

    /**
     * Get the common type of list of managed object references.
     *
     * @param vimManagedObjectRefs a list of vim references which has the same vim type.
     * @return Common type of list of managed object references.
     * @throws FiltersException if the references are of different types
     */
    private static String getCommonType(final List<ManagedObjectReference> vimManagedObjectRefs)
            throws FiltersException {
        // Returns null for an empty list. Otherwise the type of the first reference, and every
        // other one must match it.
        String type = null;
        for (final ManagedObjectReference managedObjectRef : vimManagedObjectRefs) {
            if (type == null) {
                type = managedObjectRef.getType();
            } else if (!type.equals(managedObjectRef.getType())) {
                throw new FiltersException(
                        "getCommonType() --> Trying to get the common type with ManagedObjects of different types '"
                                + vimManagedObjectRefs + "'");
            }
        }
        return type;
    }

    /**
     * Check the parameters and call 'createFilter'.
     */
    private ManagedObjectReference createPropertyFilter(final List<ManagedObjectReference> originalVimManagedObjectRefs,
                                                        final List<String> originalProperties) {
        this.log.debug(
                "createPropertyFilter() [" + this.getTag() + "] --> Trying to add property's filters '"
                        + originalProperties + "' for managed object reference(s) '" + originalVimManagedObjectRefs
                        + "'");
        // Both lists are copied because the retry loop removes entries from them. This keeps the
        // caller's lists untouched. It also keeps the loop working when callers pass fixed-size
        // lists from Arrays.asList, whose remove would throw.
        final List<ManagedObjectReference> vimManagedObjectRefs = new ArrayList<ManagedObjectReference>(
                originalVimManagedObjectRefs);
        final List<String> properties = new ArrayList<String>(originalProperties);
        // Retries after each rejected object or property, with that entry dropped. The loop stops
        // on success, when either list becomes empty (returns null), or on any other failure
        // (returns null). Mixed reference types raise FiltersException, which ends up in the
        // generic catch.
        while (true) {
            try {
                if ((vimManagedObjectRefs.size() > 0) && (properties.size() > 0)) {
                    final String commonType = FiltersManager.getCommonType(vimManagedObjectRefs);
                    final PropertyFilterSpec propertyFilterSpec = FiltersManager.getPropertyFilterSpec(commonType,
                            vimManagedObjectRefs, properties.toArray(new String[properties.size()]), true);
                    final ManagedObjectReference ref = this.factory.createFilter(this.factory.getPropertyCollector(),
                            propertyFilterSpec, this.partialUpdates);
                    if (ref != null) {
                        // The map is written without its own lock. Callers run inside executeTask,
                        // which already holds the propertyFilterSpecs monitor.
                        this.propertyFilterSpecs.put(ref, propertyFilterSpec);
                        this.log.info("createPropertyFilter() [" + this.getTag()
                                + "] --> Added property's filters '" + properties
                                + "' for managed " + "object reference(s) '" + vimManagedObjectRefs + "'");
                        return ref;
                    }
                    // Caught by the generic handler below, so a null reference is logged and
                    // returns null.
                    throw new Exception("Unable to create the filter");
                }
                this.log.warn("createPropertyFilter() --> Empty filter, aborting");
                return null;
            } catch (final ManagedObjectNotFound e) {
                final ManagedObjectReference invalidManagedObjectRef = e.getObj();
                final String objectTag = invalidManagedObjectRef.getType() + "<"
                        + invalidManagedObjectRef.get_value() + ">";
                this.log.warn("createPropertyFilter() --> [" + this.getTag() + "] --> ManagedObject '"
                        + objectTag + "' was not found by VirtualCenter");
                // Drops the object vCenter reported as missing; the next pass retries with the
                // rest.
                vimManagedObjectRefs.remove(invalidManagedObjectRef);
            } catch (final InvalidProperty e) {
                final String propertyName = e.getName();
                this.log.warn("createPropertyFilter() --> [" + this.getTag() + "] --> Property name '"
                        + propertyName + "' was not found by VirtualCenter");
                // Drops only the unknown property name; the others are retried for all objects.
                properties.remove(propertyName);
            } catch (final Exception e) {
                this.log.warn("createPropertyFilter() --> Unable to create the filter", e);
                return null;
            }
        }
    }

    /**
     * Destroy the given propertyFilter
     *
     * @param propertyFilter The property filter to be destroyed
     */
    protected void destroyPropertyFilter(final ManagedObjectReference propertyFilter) {
        synchronized (this.propertyFilterSpecs) {
            // Only filters created through this manager are destroyed. Unknown references are
            // ignored.
            if (!this.propertyFilterSpecs.containsKey(propertyFilter)) {
                return;
            }
            try {
                this.factory.destroyPropertyFilter(propertyFilter);
                final String objectTag = propertyFilter.getType() + "<" + propertyFilter.get_value() + ">";
                this.log.info("destroyPropertyFilter() [" + this.getTag() + "] --> Filter '" + objectTag
                        + "' destroyed");
            } catch (final Exception e) {
                final String objectTag = propertyFilter.getType() + "<" + propertyFilter.get_value() + ">";
                this.log.error(
                        "destroyPropertyFilter() [" + this.getTag() + "] --> Unable to destroy the filter '"
                                + objectTag + "'");
            } finally {
                // The entry is removed even when the vCenter call fails. After a destroy attempt
                // the map never keeps the filter.
                this.propertyFilterSpecs.remove(propertyFilter);
            }
        }
    }

    /**
     * Return a list of the properties ids of the existing filters in a list of
     * filter specs on the given vim managed object.
     *
     * @param vimManagedOjectRef the vim ManagedObject we want the properties list on
     * @return list of properties ids of the existing property filter specs.
     */
    protected List<String> getExistingProperties(final ManagedObjectReference vimManagedOjectRef) {
        synchronized (this.propertyFilterSpecs) {
            // Keeps duplicates: a path appearing in two filters for the same object is listed
            // twice. searchForDuplicatePropertyFilters depends on this.
            final List<String> properties = new Vector<String>();
            try {
                for (final PropertyFilterSpec propertyFilterSpec : this.propertyFilterSpecs.values()) {
                    for (final ObjectSpec objectSpec : propertyFilterSpec.getObjectSet()) {
                        if (objectSpec.getObj().equals(vimManagedOjectRef)) {
                            for (final PropertySpec propertySpec : propertyFilterSpec.getPropSet()) {
                                for (final String path : propertySpec.getPathSet()) {
                                    properties.add(path);
                                }
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                this.log.error("getExistingProperties() [" + this.getTag() + "] --> ", e);
            }
            return properties;
        }
    }

    public List<ManagedObjectReference> getAllFilters() {
        synchronized (this.propertyFilterSpecs) {
            final List<ManagedObjectReference> ret = new ArrayList<ManagedObjectReference>(
                    this.propertyFilterSpecs.keySet().size());
            try {
                ret.addAll(this.propertyFilterSpecs.keySet());
            } catch (final Exception e) {
                this.log.error("getAllFilters() [" + this.getTag() + "] --> ", e);
                return Collections.emptyList();
            }
            return ret;
        }
    }

    /**
     * Destroys the filter and recreates it only for the objects the cache manager still has
     * registered. Runs on a worker thread unless already on one.
     */
    public void recreateFilter(final ManagedObjectReference filterRef, final PluginCacheManager cacheManager) {
        final Runnable task = new Runnable() {
            @Override
            public String toString() {
                return "recreateFilter " + filterRef;
            }

            @Override
            public void run() {
                // The filter may have been destroyed between enqueueing and running. In that case
                // there is nothing to do.
                if (!FiltersManager.this.propertyFilterSpecs.containsKey(filterRef)) {
                    return;
                }

                final PropertyFilterSpec spec = FiltersManager.this.propertyFilterSpecs
                        .get(filterRef);

                // Objects are matched by their value string alone, not by type.
                final List<ManagedObjectReference> remainingObjects = new ArrayList<ManagedObjectReference>();
                for (final ObjectSpec objectSpec : spec.getObjectSet()) {
                    if (cacheManager.hasRegisteredObjectWithId(objectSpec
                            .getObj().get_value())) {
                        remainingObjects.add(objectSpec.getObj());
                    }
                }
                FiltersManager.this.destroyPropertyFilter(filterRef);
                if (!remainingObjects.isEmpty()) {
                    // Reuses only the first PropertySpec, which is the only one specs built here
                    // contain.
                    FiltersManager.this.createPropertyFilter(remainingObjects, Arrays.asList(spec.getPropSet(0).getPathSet()));
                }
            }
        };
        processTask(task);
    }

    /**
     * Return a list of all managed objects using this filter.
     *
     * @return list of all managed objects using this filter.
     */
    public List<ManagedObjectReference> getAllObjectsByFilter(final ManagedObjectReference filterRef) {
        synchronized (this.propertyFilterSpecs) {
            final List<ManagedObjectReference> ret = new ArrayList<ManagedObjectReference>();
            if (!this.propertyFilterSpecs.containsKey(filterRef)) {
                return Collections.emptyList();
            }

            try {
                final PropertyFilterSpec propertyFilterSpec = this.propertyFilterSpecs
                        .get(filterRef);

                for (final ObjectSpec objectSpec : propertyFilterSpec
                        .getObjectSet()) {
                    ret.add(objectSpec.getObj());
                }
            } catch (final Exception e) {
                this.log.error("getAllObjects() [" + this.getTag() + "] --> ", e);
                return Collections.emptyList();
            }

            return ret;
        }
    }

    /**
     * Register properties on a list of vim objects in vCenter.
     *
     * @param vimManagedObjectRefs A list of vim object references on which the
     *                             properties filter(s) should be set
     * @param properties           A list of strings representing the properties to register
     */
    public void registerProperties(final List<ManagedObjectReference> vimManagedObjectRefs,
                                   final List<String> properties) {
        final Runnable task = new Runnable() {
            @Override
            public String toString() {
                return "registerProperties  ids: " + vimManagedObjectRefs + "   props:  " + properties;
            }

            @Override
            public void run() {
                // Null or empty properties are checked inside the task, so the call still enqueues
                // and needs started workers.
                if ((properties == null) || (properties.size() == 0)) {
                    FiltersManager.this.log.debug(
                            "registerProperties() --> Property list is null or empty, aborting");
                    return;
                }
                try {
                    // Objects with no filter yet get one shared filter, so they must all share a
                    // type. Already registered objects get one filter each, holding only the
                    // properties they lack.
                    final List<ManagedObjectReference> newVimManagedObjects = new Vector<ManagedObjectReference>();
                    final List<ManagedObjectReference> registeredVimManagedObjects = new Vector<ManagedObjectReference>();

                    for (final ManagedObjectReference vimManagedObjectRef : vimManagedObjectRefs) {
                        if (FiltersManager.this.isObjectRegistered(vimManagedObjectRef)) {
                            registeredVimManagedObjects.add(vimManagedObjectRef);
                        } else {
                            newVimManagedObjects.add(vimManagedObjectRef);
                        }
                    }

                    if (newVimManagedObjects.size() > 0) {
                        FiltersManager.this.createPropertyFilter(newVimManagedObjects, properties);
                    }

                    if (registeredVimManagedObjects.size() > 0) {
                        for (final ManagedObjectReference vimManagedObjectRef : registeredVimManagedObjects) {
                            // For example, asking for [name, runtime] on an object whose filters
                            // already hold [name] creates a filter for [runtime] only.
                            final List<String> propertiesToAddForRegisteredObject = new Vector<String>(
                                    properties);
                            propertiesToAddForRegisteredObject
                                    .removeAll(FiltersManager.this.getExistingProperties(vimManagedObjectRef));
                            if (propertiesToAddForRegisteredObject.size() > 0) {
                                FiltersManager.this.createPropertyFilter(
                                        Arrays.asList(new ManagedObjectReference[]{vimManagedObjectRef}),
                                        propertiesToAddForRegisteredObject);
                            }
                        }
                    }
                    // The duplicate scan is quadratic per object, so it runs only with debug
                    // logging on.
                    if (FiltersManager.this.log.isDebugEnabled()) {
                        FiltersManager.this.searchForDuplicatePropertyFilters(vimManagedObjectRefs);
                    }
                } catch (final Exception e) {
                    FiltersManager.this.log.error("registerProperties() [" + FiltersManager.this.getTag()
                            + "] --> While adding property's filters '" + properties + "'", e);
                }
            }
        };
        processTask(task);
    }

    /**
     * Register properties on a vim object in vCenter.
     *
     * @param vimManagedObjectRef A vim object reference on which the
     *                            properties filter(s) should be set
     * @param properties          A list of strings representing the properties to register
     */
    public void registerProperties(final ManagedObjectReference vimManagedObjectRef,
                                   final List<String> properties) {
        final List<ManagedObjectReference> vimManagedObjectRefs = new Vector<ManagedObjectReference>();

        vimManagedObjectRefs.add(vimManagedObjectRef);
        this.registerProperties(vimManagedObjectRefs, properties);
    }

    /**
     * A vim object is registered if there is at least one filter for it
     *
     * @param vimManagedObjectRef The vim reference to check for registration
     * @return true iff the object is already registered
     */
    public boolean isObjectRegistered(final ManagedObjectReference vimManagedObjectRef) {
        synchronized (this.propertyFilterSpecs) {
            try {
                for (final PropertyFilterSpec propertyFilterSpec : this.propertyFilterSpecs.values()) {
                    for (final ObjectSpec objectSpec : propertyFilterSpec.getObjectSet()) {
                        if (objectSpec.getObj().equals(vimManagedObjectRef)) {
                            return true;
                        }
                    }
                }
            } catch (final Exception e) {
                this.log.error("isObjectRegistered() [" + this.getTag() + "] --> ", e);
            }
            return false;
        }
    }

    /**
     * Test if a property is already registered for a specific vim object
     *
     * @param vimManagedObjectRef The vim object to test for property registration
     * @param propertyName        The name of the property to test for
     * @return True if that property is registered for the object, false
     * otherwise
     */
    public boolean isPropertyRegistered(final ManagedObjectReference vimManagedObjectRef, final String propertyName) {
        synchronized (this.propertyFilterSpecs) {
            try {
                for (final Map.Entry<ManagedObjectReference, PropertyFilterSpec> e : this.propertyFilterSpecs
                        .entrySet()) {
                    final PropertyFilterSpec propertyFilterSpec = e.getValue();
                    for (final ObjectSpec objectSpec : propertyFilterSpec.getObjectSet()) {
                        if (objectSpec.getObj().equals(vimManagedObjectRef)) {
                            for (final PropertySpec propertySpec : propertyFilterSpec.getPropSet()) {
                                for (final String path : propertySpec.getPathSet()) {
                                    if (path.equals(propertyName)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                this.log.error("isPropertyRegistered() [" + this.getTag() + "] --> ", e);
            }
            return false;
        }
    }

    /**
     * Retrieve all properties that are already registered for a vim object
     *
     * @param vimManagedObjectRef The vim object for which to fetch properties
     * @return list of property names that are registered for that object
     */
    public List<String> getAllProperties(final ManagedObjectReference vimManagedObjectRef) {
        synchronized (this.propertyFilterSpecs) {
            final List<String> properties = new Vector<String>();
            try {
                for (final PropertyFilterSpec propertyFilterSpec : this.propertyFilterSpecs.values()) {
                    for (final ObjectSpec objectSpec : propertyFilterSpec.getObjectSet()) {
                        if (objectSpec.getObj().equals(vimManagedObjectRef)) {
                            for (final PropertySpec propertySpec : propertyFilterSpec.getPropSet()) {
                                for (final String path : propertySpec.getPathSet()) {
                                    properties.add(path);
                                }
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                this.log.error("getAllProperties() [" + this.getTag() + "] --> ", e);
            }
            return properties;
        }
    }

    /**
     * Format per object: "Type<value>{p1,p2,},". It is used only in log messages.
     */
    protected static String getPropertyFilterSpecTag(final PropertyFilterSpec propertyFilterSpec) {
        final StringBuffer tagBuffer = new StringBuffer();

        for (final ObjectSpec objectSpec : propertyFilterSpec.getObjectSet()) {
            final String objectTag = objectSpec.getObj().getType() + "<"
                    + objectSpec.getObj().get_value() + ">";

            tagBuffer.append(objectTag);
            tagBuffer.append("{");
            for (final PropertySpec propertySpec : propertyFilterSpec.getPropSet()) {
                for (final String path : propertySpec.getPathSet()) {
                    tagBuffer.append(path + ",");
                }
            }
            tagBuffer.append("},");
        }
        return tagBuffer.toString();
    }

    /**
     * Iterate over all vim objects to find whether or not there are two
     * property filters for the same properties on the same object
     *
     * @param vimManagedObjectRefs List of vim references for which to check for
     *                             duplicate property filters
     * @return true if we found a duplicate property filters, false otherwise
     */
    protected boolean searchForDuplicatePropertyFilters(final List<ManagedObjectReference> vimManagedObjectRefs) {
        // Stops at the first duplicate found. It logs a warning and changes nothing.
        try {
            for (final ManagedObjectReference managedObjectReference : vimManagedObjectRefs) {
                final List<String> checkedProperties = this
                        .getExistingProperties(managedObjectReference);
                for (int i = 0; i < checkedProperties.size(); i++) {
                    for (int j = 0; j < checkedProperties.size(); j++) {
                        if (i != j) {
                            if (checkedProperties.get(i).equals(checkedProperties.get(j))) {
                                this.log.warn(
                                        "searchForDuplicatePropertyFilters() --> Duplicate property '"
                                                + checkedProperties.get(i) + "' on object '"
                                                + managedObjectReference + "'");
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (final Exception e) {
            this.log.error("searchForDuplicatePropertyFilters() [" + this.getTag() + "] --> ", e);
        }
        return false;
    }

    /**
     * Destroying all property filters in VC and clear all references.
     */
    public void unregisterAllFilters() {
        synchronized (this.propertyFilterSpecs) {
            try {
                this.log.debug("unregisterAllFilters() [" + this.getTag() + "]");
                // iterate over a copy, destroyPropertyFilter removes entries from the map
                for (final ManagedObjectReference propertyFilterRef : new ArrayList<ManagedObjectReference>(
                        this.propertyFilterSpecs.keySet())) {
                    this.destroyPropertyFilter(propertyFilterRef);
                }
                // Clears whatever the destroy loop left behind, such as entries remaining after an
                // exception.
                this.propertyFilterSpecs.clear();
            } catch (final Exception e) {
                this.log.error("unregisterAllFilters() [" + this.getTag() + "] --> ", e);
            }
        }
    }

    /**
     * Clear all property filter references without an explicit destroy call
     */
    public void clearAllFilters() {
        synchronized (this.propertyFilterSpecs) {
            this.propertyFilterSpecs.clear();
        }
    }

    /**
     * Unregister property filter(s) from a vim object in vCenter.
     *
     * @param vimManagedObjectRef Represents the vim ManagedObjectReference from which the
     *                            property filter(s) should be removed
     */
    public void unregisterProperties(final ManagedObjectReference vimManagedObjectRef) {
        final Runnable task = new Runnable() {
            @Override
            public String toString() {
                return "unregisterProperties " + vimManagedObjectRef;
            }

            @Override
            public void run() {
                try {
                    FiltersManager.this.log.debug("unregisterProperties() [" + FiltersManager.this.getTag()
                            + "] --> ManagedObjectRef '" + vimManagedObjectRef + "'");
                    // Filters are only collected while iterating. destroyPropertyFilter removes
                    // map entries, so destroying inside the loop would modify the key set being
                    // iterated.
                    final List<PropertyFilterSpec> propertyFiltersToRecreate = new Vector<PropertyFilterSpec>();
                    final List<ManagedObjectReference> propertyFiltersToDelete = new Vector<ManagedObjectReference>();
                    // Iterated without an explicit lock. This is only valid because executeTask
                    // holds the propertyFilterSpecs monitor while the task runs.
                    for (final ManagedObjectReference propertyFilterRef : FiltersManager.this.propertyFilterSpecs
                            .keySet()) {
                        final PropertyFilterSpec propertyFilterSpec = FiltersManager.this.propertyFilterSpecs
                                .get(propertyFilterRef);
                        final ObjectSpec[] objectSpecs = propertyFilterSpec.getObjectSet();
                        boolean deleteThisFilter = false;
                        for (final ObjectSpec objectSpec : objectSpecs) {
                            if (objectSpec.getObj().equals(vimManagedObjectRef)) {
                                propertyFiltersToDelete.add(propertyFilterRef);
                                deleteThisFilter = true;
                                break;
                            }
                        }
                        if (deleteThisFilter) {
                            final List<ManagedObjectReference> vimManagedObjectRefs = new Vector<ManagedObjectReference>();
                            // A filter containing the object is destroyed whole. Its other objects
                            // get a new filter with the same first-PropertySpec paths.
                            final List<String> properties = Arrays.asList(propertyFilterSpec.getPropSet(0).getPathSet());

                            for (final ObjectSpec objectSpec : objectSpecs) {
                                if (!objectSpec.getObj().equals(vimManagedObjectRef)) {
                                    vimManagedObjectRefs.add(objectSpec.getObj());
                                }
                            }
                            if (vimManagedObjectRefs.size() > 0) {
                                final String commonType = FiltersManager.getCommonType(vimManagedObjectRefs);
                                propertyFiltersToRecreate.add(FiltersManager.getPropertyFilterSpec(commonType,
                                        vimManagedObjectRefs, properties.toArray(new String[properties.size()]),
                                        true));
                            }
                        }
                    }
                    for (final ManagedObjectReference propertyFilterToDelete : propertyFiltersToDelete) {
                        FiltersManager.this.destroyPropertyFilter(propertyFilterToDelete);
                    }
                    for (final PropertyFilterSpec propertyFilterToRecreate : propertyFiltersToRecreate) {
                        try {
                            final ManagedObjectReference ref = FiltersManager.this.factory
                                    .createFilter(
                                            FiltersManager.this.factory.getPropertyCollector(),
                                            propertyFilterToRecreate, FiltersManager.this.partialUpdates);
                            if (ref != null) {
                                FiltersManager.this.propertyFilterSpecs.put(ref,
                                        propertyFilterToRecreate);
                            } else {
                                // Caught just below, so one failed recreation is logged and the
                                // remaining ones are still attempted.
                                throw new Exception("Unable to create the filter");
                            }
                        } catch (final Exception e) {
                            FiltersManager.this.log
                                    .warn("unregisterProperties() [" + FiltersManager.this.getTag()
                                            + "] --> Unable to re-create a filter '"
                                            + FiltersManager.getPropertyFilterSpecTag(propertyFilterToRecreate)
                                            + "'");
                        }
                    }
                } catch (final Exception e) {
                    FiltersManager.this.log.error("unregisterProperties() [" + FiltersManager.this.getTag()
                            + "] --> ", e);
                }
                if (FiltersManager.this.log.isDebugEnabled()) {
                    FiltersManager.this.searchForDuplicatePropertyFilters(
                            Arrays.asList(new ManagedObjectReference[]{vimManagedObjectRef}));
                }
            }
        };
        this.processTask(task);
    }

    /**
     * Register a filter for a vim object if it is not already registered for
     * that property. The filter is registered in the {@link FiltersManager}.
     * The call returns before actually registering. We do not care for errors
     * neither when it is called nor when it is processed by the
     * {@link FiltersManager}. Just log a warning message.
     *
     * @param reference            The vim reference on which to register the property filter
     * @param property             The property to filter
     * @param additionalProperties A list of properties to register with {@code property}
     */
    public void registerFilterIfNeeded(final ManagedObjectReference reference,
                                       final String property,
                                       final List<String> additionalProperties) {
        // This check runs on the caller's thread before queueing, so the property may already be
        // registered by the time the task runs. registerProperties then skips paths the object
        // already has.
        if (!this.isPropertyRegistered(reference, property)) {
            final Runnable task = new Runnable() {
                @Override
                public String toString() {
                    return "registerFilterIfNeeded " + reference + " . " + property;
                }

                @Override
                public void run() {
                    final List<String> properties = new ArrayList<String>();
                    if (additionalProperties != null) {
                        properties.addAll(additionalProperties);
                    }
                    // The property is appended only when absent, so it is never requested twice in
                    // one filter.
                    if (!properties.contains(property)) {
                        properties.add(property);
                    }
                    try {
                        // Called from a worker thread, so processTask runs it inline instead of
                        // queueing a second task.
                        registerProperties(reference, properties);
                        FiltersManager.this.log.debug("registered filters; object: <"
                                + reference.get_value() + ">; properties: " + properties);
                    } catch (final Exception e) {
                        FiltersManager.this.log.warn("error while registering filters; object: <" + reference.get_value()
                                + ">; properties: " + properties, e);
                    }
                }
            };
           processTask(task);
        }
    }

    /**
     * Simple tag that help to identify cache thread
     *
     * @return String representing a tag for this {@link FiltersManager} (used by logging calls).
     */
    public String getTag() {
        // Reads the map size without the lock. This is used only for logging.
        return this.factory + ", Nb filters used " + this.propertyFilterSpecs.size();
    }

    /**
     * Property filter specs keyed by the reference of the filter created in vCenter.
     */
    protected final Map<ManagedObjectReference, PropertyFilterSpec> propertyFilterSpecs = new HashMap<ManagedObjectReference, PropertyFilterSpec>();

    private ExecutorService filtersManagerExecutor;

    private static final long THREAD_JOIN_TIMEOUT = 60000; // 60 secs

    public synchronized boolean startFiltersManagerThreads(final ThreadGroup threadGroup) {
        if (filtersManagerExecutor == null) {
            // The worker count comes from the system property, default 2. Tasks still run one at a
            // time, because each one holds the propertyFilterSpecs monitor.
            final Integer threadsNum = Integer.getInteger("com.vmware.o11n.vim.cache.fm.threads", 2);
            // Calling this a second time while the executor exists keeps the existing pool.
            filtersManagerExecutor = Executors.newFixedThreadPool(threadsNum, new ThreadFactory() {
                private final AtomicInteger count = new AtomicInteger(0);

                @Override
                public Thread newThread(final Runnable r) {
                    // A stack size of 0 leaves the VM default. Numbering starts at
                    // FiltersManagerWorker-0.
                    final Thread t = new FiltersManagerThread(threadGroup, r,
                            "FiltersManagerWorker-" + this.count.getAndIncrement(), 0);
                    // Non-daemon workers keep the JVM alive until stopFiltersManagerThreads shuts
                    // the pool down.
                    if (t.isDaemon()) t.setDaemon(false);
                    if (t.getPriority() != Thread.NORM_PRIORITY) t.setPriority(Thread.NORM_PRIORITY);
                    return t;
                }
            });
        }
        return false;
    }

    public synchronized boolean stopFiltersManagerThreads() {
        if (filtersManagerExecutor != null) {
            // Queued tasks get 30 seconds to finish before the remaining workers are interrupted.
            filtersManagerExecutor.shutdown();
            try {
                if (!filtersManagerExecutor.awaitTermination(30, TimeUnit.SECONDS)) {
                    filtersManagerExecutor.shutdownNow();
                }
            } catch (final InterruptedException e) {
                this.log.warn("stopFiltersManagerThreads() --> interrupted while terminating workers", e);
            } finally {
                // Cleared even when interrupted, so later enqueueTask calls throw instead of
                // submitting to a dead pool.
                filtersManagerExecutor = null;
            }
            // Runs after the workers are gone, so no queued task can recreate filters after this
            // point.
            this.unregisterAllFilters();
            return true;
        }
        return false;
    }

    private void processTask(final Runnable task) {
        // Running inline on a worker lets a task start nested tasks without waiting on the queue
        // it occupies. The monitor taken in executeTask is reentrant, so the nested run does not
        // block.
        if (        (Thread.currentThread() instanceof FiltersManagerThread)
                ) {
            executeTask(task);
        } else {
            enqueueTask(task);
        }
    }

    /**
     * Synchronized on this, like start and stop, so the executor cannot be cleared between the
     * null check and submit.
     */
    private synchronized void enqueueTask(final Runnable task) {
        if (filtersManagerExecutor == null) {
            throw new IllegalStateException("worker threads stopped or not started");
        }

        // The wrapper routes pool execution through executeTask so the lock is taken. Its toString
        // forwards to the task for readable diagnostics.
        final Runnable exec = new Runnable() {
            @Override
            public String toString() {
                return task.toString();
            }

            @Override
            public void run() {
                executeTask(task);
            }
        };

        // The returned Future is discarded, so an exception escaping a task is never reported.
        // Each task therefore catches and logs its own errors.
        this.filtersManagerExecutor.submit(exec, void.class);
    }

    private void executeTask(final Runnable task) {
        // Holding the map monitor for the whole task makes tasks mutually exclusive with each
        // other and with the synchronized query methods.
        synchronized (propertyFilterSpecs) {
            task.run();
        }
    }

}
