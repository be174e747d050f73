/*
 * Empty class with no members, held by UserDetailResponse as its details result.
 */
package com.selnevex.connect.rest.client.response;

public class DetailsResult {
}
