/*
 * Picks the filtering strategy for an object query. A non-null query string wins over a structured
 * filter: a query that QueryUtils recognizes as XPath gets the JXPath strategy, and any other
 * query is matched by name against the type. With neither a query nor a filter the result is null,
 * which callers treat as no filtering. The bean method reads these three inputs from a query
 * builder.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

@Configuration
public class ObjectFetchingFactory {

    @Autowired
    private JXpathEvaluator jXpathEvaluator;

    public FilteringStrategy getFilteringStrategy(QuerySpec.Filter filter, Class typeClass, String query) {
        if (query != null) {
            if (QueryUtils.isXpath(query)) {
                return new JXpathFilteringStrategy<>(query, jXpathEvaluator);
            } else {
                return new NameFilteringStrategy(query, typeClass);
            }
        } else if (filter != null) {
            return new ExternalQueryFilteringStrategy(filter);
        } else {
            return null;
        }
    }

    /**
     * Prototype scope means each lookup reads the builder's filter, type and query as they stand
     * at that moment.
     */
    @Bean
    @Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
    FilteringStrategy getFilteringStrategy(ObjectQueryServiceBuilder builder) {
        return getFilteringStrategy(builder.getFilter(), builder.getTypeClass(), builder.getQuery());
    }

    @Bean
    @Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
    public ObjectQueryServiceBuilder query() {
        return new ObjectQueryServiceBuilder();
    }
}
