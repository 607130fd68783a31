// Example caller, standing in for the SOA client and server too.
package com.oo1.services.loose.officeonline._2017_11;

public class Example implements OfficeOnline {

    /**
     * Builds one output per input at the same index and copies only clientId. An empty inputs
     * array gives an empty outputs array, and a null one throws NullPointerException at
     * inputs.length.
     */
    public LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs) {
        LaunchInfoOutputResponse response = new LaunchInfoOutputResponse();
        response.outputs = new LaunchInfoOutput[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            response.outputs[i] = new LaunchInfoOutput();
            response.outputs[i].clientId = inputs[i].clientId;
        }
        return response;
    }

    /**
     * Treats each command-line argument as a client ID. For example, arguments "a b" print "a"
     * then "b", because getLaunchInfo keeps input order.
     */
    public static void main(String[] clientIds) {
        LaunchInfoInput[] inputs = new LaunchInfoInput[clientIds.length];
        for (int i = 0; i < inputs.length; i++) {
            inputs[i] = new LaunchInfoInput();
            inputs[i].clientId = clientIds[i];
        }
        for (LaunchInfoOutput output : new Example().getLaunchInfo(inputs).outputs) {
            System.out.println(output.clientId);
        }
    }
}
