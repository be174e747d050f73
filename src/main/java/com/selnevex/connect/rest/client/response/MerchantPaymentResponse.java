/*
 * Mutable holder for a single MerchantPaymentResult. It can be built empty and filled by the
 * setter, or built directly with the one-argument constructor. Its toString embeds the result's
 * own toString.
 */
package com.selnevex.connect.rest.client.response;

public class MerchantPaymentResponse {
    private MerchantPaymentResult merchantPaymentResult;

    /**
     * The result stays null until the setter is called.
     */
    public MerchantPaymentResponse() {
    }

    public MerchantPaymentResponse(MerchantPaymentResult merchantPaymentResult) {
        this.merchantPaymentResult = merchantPaymentResult;
    }


    public MerchantPaymentResult getMerchantPaymentResult() {
        return merchantPaymentResult;
    }

    public void setMerchantPaymentResult(MerchantPaymentResult merchantPaymentResult) {
        this.merchantPaymentResult = merchantPaymentResult;
    }

    @Override
    public String toString() {
        return "MerchantPaymentResponse{" +
                "merchantPaymentResult=" + merchantPaymentResult +
                '}';
    }
}
