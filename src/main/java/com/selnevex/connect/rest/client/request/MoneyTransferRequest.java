/*
 * Carries money transfer request fields; Lombok generates accessors and a builder.
 */
package com.selnevex.connect.rest.client.request;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The constructor is package-private, so code outside this package must use the builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class MoneyTransferRequest {
    private String accessToken;
    private String referenceNumber;
    private double amount;
    private Boolean skipMessaging;
    private String recipientCredential;
}
