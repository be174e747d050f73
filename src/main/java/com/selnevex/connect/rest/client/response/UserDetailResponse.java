/*
 * Mutable holder for a single DetailsResult. It can be built empty and filled by the setter, or
 * built directly through the one-argument constructor.
 */
package com.selnevex.connect.rest.client.response;

public class UserDetailResponse {

    private DetailsResult detailsResult;

    public UserDetailResponse(DetailsResult detailsResult) {
        this.detailsResult = detailsResult;
    }

    public UserDetailResponse() {
    }

    public DetailsResult getDetailsResult() {
        return detailsResult;
    }

    public void setDetailsResult(DetailsResult detailsResult) {
        this.detailsResult = detailsResult;
    }

    @Override
    public String toString() {
        // String concatenation prints null for the result when it was never set.
        return "UserDetailResponse{" +
                "detailsResult=" + detailsResult +
                '}';
    }
}
