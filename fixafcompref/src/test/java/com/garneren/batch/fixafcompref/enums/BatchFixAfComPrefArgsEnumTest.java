package com.garneren.batch.fixafcompref.enums;

import static org.junit.Assert.assertEquals;

import com.airfrance.batch.common.enums.RequirementEnum;
import java.util.Arrays;
import org.junit.Test;

/**
 * This class tests the options of the fix af comm pref batch
 */
public class BatchFixAfComPrefArgsEnumTest {

    @Test
    public void optionsAreFPOAndMandatory() {
        // Compares each constant's toString in declaration order, so reordering, renaming, adding
        // or removing an option fails here.
        assertEquals("[f, p, o]", Arrays.toString(BatchFixAfComPrefArgsEnum.values()));
        for (BatchFixAfComPrefArgsEnum option : BatchFixAfComPrefArgsEnum.values()) {
            assertEquals(RequirementEnum.MANDATORY, option.getRequirement());
        }
    }
}
