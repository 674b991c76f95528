package org.calrotec.criteria;

import java.io.Serializable;

/**
 * Ancestor of all criterion conditions.
 *
 */
public interface Criterion extends Serializable {
}
