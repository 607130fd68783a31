// Stand-in for the SOA client.
package com.teamcenter.soa.internal.client.parse;

public @interface XMLNamespace {
    String value();
}
