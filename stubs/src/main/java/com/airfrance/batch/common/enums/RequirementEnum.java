// Stand-in for the outside common batch library, which no registry serves: only what this project uses.
package com.airfrance.batch.common.enums;

/**
 * This enum defines whether a batch option is required
 */
public enum RequirementEnum {
    MANDATORY
}
