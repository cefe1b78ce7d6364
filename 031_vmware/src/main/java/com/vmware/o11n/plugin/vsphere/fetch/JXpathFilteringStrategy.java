/*
 * Filters objects with an XPath query. The constructor normalizes the query and derives the
 * top-level property names it touches, so those can be fetched before evaluation. matches then
 * passes each object to the evaluator with the normalized query. A blank or prefixless query
 * normalizes to null, which collects no properties and lets every object match.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.jxpath.JXPathInvalidSyntaxException;
import org.apache.commons.jxpath.ri.compiler.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class JXpathFilteringStrategy<T extends ManagedObject> extends FilteringStrategy {
    private static final Logger log = LoggerFactory.getLogger(JXpathEvaluatorImpl.class);

    private final JXpathEvaluator jXpathEvaluator;
    protected String query;

    @Autowired
    public JXpathFilteringStrategy(String query, JXpathEvaluator jXpathEvaluator) {
        this.query = query;
        this.jXpathEvaluator = jXpathEvaluator;
        collectProperties();
    }

    //fills in the all props that are needed
    public void collectProperties() {
        List<String> propertiesList = new ArrayList<>();
        // The raw query is replaced by its normalized form, which matches and toString then use. A
        // second call would see text without the prefix and reset the query to null.
        query = jXpathEvaluator.normalizeQuery(query);
        if (query != null) {
            List<Path> paths;

            // queries that cannot be parsed contribute no properties
            try {
                paths = PathFinder.collectPaths(query);
            } catch (JXPathInvalidSyntaxException e) {
                log.debug("Bad xpath query used: {}", query);
                paths = Collections.emptyList();
            }
            propertiesList.addAll(pathsToSet(paths));
        }
        propertiesToFetch.addAll(propertiesList);
    }

    @Override
    public boolean matches(Object sourceObject) {
        return jXpathEvaluator.matches(sourceObject, query);
    }

    @Override
    public Set<String> propertiesForFiltering() {
        return propertiesToFetch;
    }

    /**
     * Keeps only the first step of each path. 'runtime/powerState' gives 'runtime', while a path
     * with no slash, or one starting with a slash, is kept whole.
     */
    private List<String> pathsToSet(List<Path> paths) {
        List<String> res = new ArrayList<>();
        for (Path path : paths) {
            String firstProp = path.toString();
            int i = firstProp.indexOf('/');
            if (i > 0) {
                firstProp = firstProp.substring(0, i);
            }
            res.add(firstProp);
        }
        return res;
    }

    @Override
    public String toString() {
        return "JXpathFilteringStrategy{" +
                "query='" + query + '\'' +
                '}';
    }
}
