package com.garneren.batch.fixafcompref.enums;

import com.airfrance.batch.common.enums.RequirementEnum;

/**
 * This enum defines all the options (mandatory or not) available for the fix af comm pref batch
 */
public enum BatchFixAfComPrefArgsEnum {
    /**
     * Every constant is MANDATORY; its name is the one-letter option flag, so renaming a constant
     * changes the option the batch accepts.
     */
    f(RequirementEnum.MANDATORY),
    p(RequirementEnum.MANDATORY),
    o(RequirementEnum.MANDATORY);

    /**
     * Set only by the constructor.
     */
    private RequirementEnum requirement;

    BatchFixAfComPrefArgsEnum(RequirementEnum p_requirement) {
        this.requirement = p_requirement;
    }

    public RequirementEnum getRequirement() {
        return this.requirement;
    }
}
