/*
 * Evaluates a QuerySpec filter tree directly against objects in memory. The constructor walks the
 * tree once and records every property that a PropertyFilter refers to, so callers can fetch
 * exactly those properties before calling matches. Composite nodes combine their children with
 * and, or or not. Property nodes read a bean property, or an enum's name, and hand it to a
 * Predicate chosen by the operator. Identity nodes always pass, and any malformed node or
 * reflection failure surfaces from matches as an unchecked RuntimeException.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ExternalQueryFilteringStrategy extends FilteringStrategy {

    private static final Logger log = LoggerFactory.getLogger(JXpathEvaluatorImpl.class);
    private QuerySpec.Filter filter;

    public ExternalQueryFilteringStrategy(QuerySpec.Filter filter) {
        this.filter = filter;
        // Runs in the constructor, so propertiesForFiltering is complete before the first matches
        // call; repeated properties collapse because the target is a set.
        collectPropertyFilter(filter, propertiesToFetch);
    }

    /**
     * Depth-first walk. Filter types other than composite and property, such as identity filters,
     * add nothing.
     */
    private void collectPropertyFilter(QuerySpec.Filter filter, Collection<String> outputProperties) {
        if (filter instanceof QuerySpec.CompositeFilter) {
            QuerySpec.CompositeFilter compositeFilter = (QuerySpec.CompositeFilter) filter;
            for(QuerySpec.Filter subFilter: compositeFilter.getSubFilters()) {
                collectPropertyFilter(subFilter, outputProperties);
            }

        }
        else if (filter instanceof QuerySpec.PropertyFilter) {
            outputProperties.add(((QuerySpec.PropertyFilter) filter).getProperty());
        }
    }

    private boolean apply(QuerySpec.Filter filter, Object object) {
        if(filter instanceof QuerySpec.CompositeFilter) {
            QuerySpec.CompositeFilter compositeFilter = (QuerySpec.CompositeFilter) filter;

            // Copied into a list so the not case can index its single child.
            List<QuerySpec.Filter> subFilters = new ArrayList<>(compositeFilter.getSubFilters());
            // A not needs exactly one child and and/or need at least one, so an empty and is
            // rejected instead of passing every object.
            if((compositeFilter.getOperator().equals("$not$") && subFilters.size() != 1)
                    || (!compositeFilter.getOperator().equals("$not$") && subFilters.size() == 0)
                    ) {
                throw new RuntimeException("Illegal filter");
            }
            switch(compositeFilter.getOperator()) {
                case "$and$": {
                    boolean result = true;
                    for(QuerySpec.Filter subFilter: subFilters) {
                        // && short-circuits, so once a child fails, later children are not
                        // evaluated and an invalid later child does not throw for this object.
                        result = result && apply(subFilter, object);
                    }
                    return result;
                }
                case "$or$": {
                    boolean result = false;
                    for(QuerySpec.Filter subFilter: subFilters) {
                        // || short-circuits the same way: the first passing child ends evaluation
                        // of the rest.
                        result = result || apply(subFilter, object);
                    }
                    return result;
                }
                case "$not$": {
                    boolean result = !apply(subFilters.get(0), object);
                    return result;
                }
                default:
                    throw new RuntimeException("Invalid filter operator");
            }
        }
        else if(filter instanceof QuerySpec.PropertyFilter) {
            try {
                QuerySpec.PropertyFilter propertyFilter = (QuerySpec.PropertyFilter) filter;
                Object propertyValue;
                // An enum constant answers 'name' in any letter case through name(), since it has
                // no getName bean getter.
                if(object instanceof Enum && propertyFilter.getProperty().equalsIgnoreCase("name")) {
                    propertyValue = ((Enum)object).name();
                }
                else {
                    // The property must be a plain name read through its getter; nested or indexed
                    // expressions are not resolved by getSimpleProperty.
                    propertyValue = PropertyUtils.getSimpleProperty(object, propertyFilter.getProperty());
                }
                // Every '$' is stripped, so '$xyz$' is looked up as 'xyz'.
                String operatorMarkup = propertyFilter.getOperator().replace("$", "");
                // The filter's comparison value is bound into the predicate here; a value that
                // cannot be parsed raises ParseException, which is wrapped below.
                Predicate predicate = Predicate.lookup(operatorMarkup, propertyFilter.getValue());
                return predicate.apply(propertyValue);
            }
            catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | ParseException e) {
                throw new RuntimeException(e);
            }
        }
        else if(filter instanceof QuerySpec.ObjectIdentityFilter) {
            return true;
        }
        else {
            throw new RuntimeException("Invalid filter type");
        }
    }

    @Override
    public boolean matches(Object sourceObject) {
        // The whole tree is re-evaluated for each object; nothing is cached between calls.
        return apply(filter, sourceObject);
    }

    @Override
    public Set<String> propertiesForFiltering() {
        return propertiesToFetch;
    }

    @Override
    public String toString() {
        return "ExternalQueryFilteringStrategy{" +
                "filter=" + filter +
                '}';
    }
}
