/*
 * Applies XPath predicates to Java objects through Apache Commons JXPath. A query is first
 * normalized, with its prefix stripped and tree searches rejected. It is then wrapped as
 * beans[...] and evaluated against a ContextBean whose beans property exposes the objects, so each
 * list element is one candidate node. filter collects every node the iterator yields, while
 * matches wraps one object in a one-element list and only asks whether anything was selected.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.ClassFunctions;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.apache.commons.jxpath.NodeSet;
import org.apache.commons.jxpath.PackageFunctions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JXpathEvaluatorImpl implements JXpathEvaluator {

    public static final String XPATH_PREFIX = "xpath:";
    private static final Logger log = LoggerFactory.getLogger(JXpathEvaluatorImpl.class);

    /**
     * Returns the objects of the list that match the given XPath predicate.
     * @param objectList objects to filter
     * @param query normalized XPath predicate, or null for no filtering
     *
     * @return the matching objects
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> filter(List<T> objectList, String query) {
        if (query == null) {
            // Special optimization for cases when there is no query:
            // no copying of lists, just returning the input list
            return objectList;
        }
        // Sized to the input, since at most every object matches.
        List<T> matchingObjects = new ArrayList<>(objectList.size());

        // For example, the query name='vm1' becomes beans[name='vm1'], selecting the list elements
        // whose name is vm1.
        String xpath = "beans[" + query + "]";
        JXPathContext ctx = makeContext(new ContextBean(objectList));
        Iterator<T> iterator = ctx.iterate(xpath);
        // Failures raised while advancing the iterator are logged with the query and rethrown; a
        // list is returned only after iteration completes.
        try {
            while (iterator.hasNext()) {
                matchingObjects.add(iterator.next());
            }
        } catch (JXPathException e) {
            log.error("applyQuery() --> xpath exception for query '" + query + "'", e);
            throw e;
        }

        return matchingObjects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean matches(Object object, String query) {
        if (query == null) {
            // no query: every object matches
            return true;
        }

        // A one-element list lets the same beans[...] form serve a single object: it matches
        // exactly when the predicate selects it.
        List<Object> listObject = new ArrayList<>(1);
        listObject.add(object);
        String xpath = "beans[" + query + "]";
        JXPathContext ctx = makeContext(new ContextBean(listObject));
        Iterator<Object> iterator = ctx.iterate(xpath);
        try{
            // Only the first match is requested, so evaluation stops there.
            return iterator.hasNext();
        }
        catch(JXPathException e) {
            log.error("applyQuery() --> xpath exception for query '" + query + "'", e);
            throw e;
        }
    }

    /**
     * Normalizes given query string. Removes the query prefix.
     * @param query original query string
     * @return query without prefix or null if query string is invalid
     */
    @Override
    public String normalizeQuery(String query) {
        if (query == null) {
            return null;
        }
        // Surrounding whitespace is ignored, so '  xpath:name=1 ' yields 'name=1'.
        query = query.trim();
        if (query.length() == 0) {
            return null;
        }

        if (!query.startsWith(XPATH_PREFIX)) {
            log.debug("XPath query prefix is missing: " + query);
            return null;
        }

        // The check covers the whole string, so a '//' anywhere, even inside a quoted literal,
        // rejects the query.
        if (query.contains("//")) {
            log.error("Tree search in XPath query is not permitted " + query);
            return null;
        }

        query = query.substring(XPATH_PREFIX.length());

        // The bare prefix 'xpath:' normalizes to null, which callers treat as no filtering.
        if (query.length() == 0) {
            return null;
        }

        return query;
    }

    @Override
    public JXPathContext makeContext(Object model) {
        // This parent context, which has no bean, holds the function library; the child below
        // registers the same library and holds the actual model.
        JXPathContext parent = JXPathContext.newContext(null);
        parent.setFunctions(new ClassFunctions(DefaultFunctions.class, null));

        // child context holding the model, with default functions and lenient evaluation
        JXPathContext context = JXPathContext.newContext(parent, model);
        context.setFunctions(new ClassFunctions(DefaultFunctions.class, null));
        // Lenient mode makes paths to missing properties yield nothing instead of throwing, so
        // such objects simply do not match.
        context.setLenient(true);

        return context;
    }

    /**
     * Static methods here can be called from queries; registering them with a null namespace means
     * they need no prefix.
     */
    public static class DefaultFunctions {

        public static boolean matches(NodeSet nodeSet, String regexp) {
            return false;
        }
    }

    /**
     * Root bean of every context. JXPath reaches the list through getBeans, which the beans step
     * of each query names, so the getter is used even though no Java code calls it.
     */
    public static final class ContextBean {

        private final List<?> beans;

        public ContextBean(List<?> beans) {
            this.beans = beans;
        }

        @SuppressWarnings("unused")
        public List<?> getBeans() {
            return beans;
        }
    }
}
