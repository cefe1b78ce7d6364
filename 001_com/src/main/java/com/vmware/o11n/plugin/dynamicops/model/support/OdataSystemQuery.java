/*
 * An immutable set of query options built through the nested Builder. Callers chain setters on a
 * Builder, and build copies the values into final fields. Later changes to the Builder therefore
 * do not alter queries already built.
 */
package com.vmware.o11n.plugin.dynamicops.model.support;

/**
 * The OData system query options of a query ($filter, $orderby, $select, $top, $skip); null means not given.
 */
public final class OdataSystemQuery {

    private final String filter;
    private final String orderBy;
    private final String select;
    private final Integer top;
    private final Integer skip;

    private OdataSystemQuery(Builder builder) {
        this.filter = builder.filter;
        this.orderBy = builder.orderBy;
        this.select = builder.select;
        this.top = builder.top;
        this.skip = builder.skip;
    }

    public String getFilter() {
        return filter;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getSelect() {
        return select;
    }

    public Integer getTop() {
        return top;
    }

    public Integer getSkip() {
        return skip;
    }

    /**
     * Each setter overwrites its value and returns this for chaining; build can be called
     * repeatedly, each time giving an independent snapshot.
     */
    public static class Builder {
        private String filter;
        private String orderBy;
        private String select;
        private Integer top;
        private Integer skip;

        public Builder filter(String filter) {
            this.filter = filter;
            return this;
        }

        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        public Builder select(String select) {
            this.select = select;
            return this;
        }

        /**
         * top and skip take Integer, so null clears them; no range is checked, so negative values
         * pass through.
         */
        public Builder top(Integer top) {
            this.top = top;
            return this;
        }

        public Builder skip(Integer skip) {
            this.skip = skip;
            return this;
        }

        public OdataSystemQuery build() {
            return new OdataSystemQuery(this);
        }
    }
}
