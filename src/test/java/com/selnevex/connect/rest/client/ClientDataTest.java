/*
 * Unit tests for the request and response data classes. They check the builder defaults and
 * equality, the getters and setters, and the toString formats. Each test builds its own objects,
 * so the tests share no state.
 */
package com.selnevex.connect.rest.client;

import com.selnevex.connect.rest.client.request.MoneyTransferRequest;
import com.selnevex.connect.rest.client.response.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class ClientDataTest {

    @Test
    public void buildsMoneyTransferRequestWithUnsetAmountZero() {
        MoneyTransferRequest request = MoneyTransferRequest.builder().accessToken("t").referenceNumber("r").build();
        assertEquals("t", request.getAccessToken());
        // The amount is never set on the builder, so it reads 0. The delta of 0 requires an exact
        // match.
        assertEquals(0, request.getAmount(), 0);
        // The skip-messaging value, unlike amount, stays null when unset.
        assertNull(request.getSkipMessaging());
        // Two separately built requests with the same token and reference must compare equal, so
        // equality goes by field values.
        assertEquals(request, MoneyTransferRequest.builder().accessToken("t").referenceNumber("r").build());
        request.setAmount(5);
        // The int 5 is widened to a double, so toString is expected to print it as 5.0.
        assertTrue(request.toString().contains("amount=5.0"));
    }

    @Test
    public void carriesMerchantPaymentResult() {
        MerchantPaymentResponse response = new MerchantPaymentResponse();
        // With no result set, toString prints the field as null.
        assertEquals("MerchantPaymentResponse{merchantPaymentResult=null}", response.toString());
        MerchantPaymentResult result = new MerchantPaymentResult();
        response.setMerchantPaymentResult(result);
        // assertSame checks that the getter returns the very instance passed to the setter.
        assertSame(result, response.getMerchantPaymentResult());
        assertTrue(new MerchantPaymentResponse(result).toString().contains(result.toString()));
    }

    @Test
    public void carriesUserDetails() {
        UserDetailResponse response = new UserDetailResponse();
        assertEquals("UserDetailResponse{detailsResult=null}", response.toString());
        DetailsResult result = new DetailsResult();
        response.setDetailsResult(result);
        assertSame(result, response.getDetailsResult());
        assertTrue(new UserDetailResponse(result).toString().contains(result.toString()));
    }
}
