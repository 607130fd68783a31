// Stand-in for the SOA client.
package com.teamcenter.soa.client.model;

public interface ModelObject {
}
