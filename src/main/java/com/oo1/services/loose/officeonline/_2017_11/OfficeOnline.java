/*
 * Declares a Teamcenter SOA service interface bound to an XML namespace, whose only operation,
 * getLaunchInfo, takes an array of launch inputs and returns service data with an array of
 * outputs.
 */
package com.oo1.services.loose.officeonline._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline")
public interface OfficeOnline {

    class LaunchInfoOutputResponse {
        public ServiceData serviceData;
        /**
         * Starts as an empty array, not null, so a response with no results can still be iterated.
         */
        public LaunchInfoOutput[] outputs = new LaunchInfoOutput[0];
    }

    class LaunchInfoOutput {
        public String oosUrlString = "";
        public String accessToken = "";
        public String accessTtl = "";
        public String clientId = "";
    }

    class LaunchInfoInput {
        public String clientId = "";
        public ModelObject obj = null;
        public String action = "";
        /**
         * Starts as an empty map, so callers may add entries without creating one.
         */
        public Map<String,String> extraInfo = new HashMap<>();
    }

    /**
     * The annotation names the single parameter "inputs".
     */
    @Deprecated
    @InputParam(names = "inputs")
    LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs);
}
