/*
 * Sort directions a SortEntry can carry: ascending or descending.
 */
package org.calrotec.criteria;

public enum SortMode {
    ASC, DESC
}
