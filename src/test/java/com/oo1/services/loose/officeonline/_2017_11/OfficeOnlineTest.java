/*
 * Checks that a new input's extraInfo accepts entries and that a new response starts with zero
 * outputs.
 */
package com.oo1.services.loose.officeonline._2017_11;

public class OfficeOnlineTest {

    public void testCallersFillInputsAndLoopOverOutputs() {
        new OfficeOnline.LaunchInfoInput().extraInfo.put("mode", "edit");
        assert new OfficeOnline.LaunchInfoOutputResponse().outputs.length == 0;
    }
}
