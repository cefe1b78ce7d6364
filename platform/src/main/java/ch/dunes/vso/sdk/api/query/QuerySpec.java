/*
 * Immutable query description: a Filter tree, a collection of sorts and an offset-and-size page,
 * each kept exactly as passed and never checked. Filters are built either through the static
 * factories on Filter, which create PropertyFilter leaves, or directly as CompositeFilter nodes
 * that join sub-filters by an operator string. ObjectIdentityFilter is a marker type with no
 * fields.
 */
package ch.dunes.vso.sdk.api.query;

import java.util.Collection;

/**
 * What a find asks for: a filter on the objects' properties, the sort order and the page.
 * Operators are written as markers such as "$eq$", "$startWith$", "$and$".
 */
public class QuerySpec {
	private final Filter filter;
	private final Collection<Sort> sorts;
	private final Paging paging;

	/**
	 * Any part may be null, since nothing here checks, so readers of getFilter, getSorts and
	 * getPaging must handle that.
	 */
	public QuerySpec(Filter filter, Collection<Sort> sorts, Paging paging) {
		this.filter = filter;
		this.sorts = sorts;
		this.paging = paging;
	}

	public Filter getFilter() {
		return filter;
	}

	public Collection<Sort> getSorts() {
		return sorts;
	}

	public Paging getPaging() {
		return paging;
	}

	public enum SortDirection {
		ASC, DESC
	}

	public static class Sort {
		private final String property;
		private final SortDirection direction;

		public Sort(String property, SortDirection direction) {
			this.property = property;
			this.direction = direction;
		}

		public String getProperty() {
			return property;
		}

		public SortDirection getDirection() {
			return direction;
		}
	}

	public static class Paging {
		private final int offset;
		private final int size;

		/**
		 * Stored as given, with no check that offset or size is non-negative.
		 */
		public Paging(int offset, int size) {
			this.offset = offset;
			this.size = size;
		}

		public int getOffset() {
			return offset;
		}

		public int getSize() {
			return size;
		}
	}

	public abstract static class Filter {
		/** The property equals the value. */
		public static Filter equal(String property, Object value) {
			// Example: equal("name", "vm1") yields a PropertyFilter with property name, operator
			// $eq$ and value vm1.
			return new PropertyFilter(property, "$eq$", value);
		}

		/** The property starts with the value. */
		public static Filter startWith(String property, Object value) {
			return new PropertyFilter(property, "$startWith$", value);
		}
	}

	/** Compares one property of the object with a value. */
	public static class PropertyFilter extends Filter {
		private final String property;
		private final String operator;
		private final Object value;

		public PropertyFilter(String property, String operator, Object value) {
			this.property = property;
			this.operator = operator;
			this.value = value;
		}

		public String getProperty() {
			return property;
		}

		public String getOperator() {
			return operator;
		}

		public Object getValue() {
			return value;
		}
	}

	/** Joins sub-filters with "$and$" or "$or$", or negates one with "$not$". */
	public static class CompositeFilter extends Filter {
		private final String operator;
		private final Collection<Filter> subFilters;

		public CompositeFilter(String operator, Collection<Filter> subFilters) {
			this.operator = operator;
			// Example: operator $and$ over equal(name, vm1) and startWith(name, vm) nests two
			// PropertyFilters; the collection is kept as passed.
			this.subFilters = subFilters;
		}

		public String getOperator() {
			return operator;
		}

		public Collection<Filter> getSubFilters() {
			return subFilters;
		}
	}

	/** Selects objects by their identity rather than by a property. */
	public static class ObjectIdentityFilter extends Filter {
	}
}
