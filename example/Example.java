/*
 * Prints a money transfer request built from the first three command-line arguments, then two
 * responses. Fewer than three arguments throws ArrayIndexOutOfBoundsException, and a non-numeric
 * third one throws NumberFormatException.
 */
import com.selnevex.connect.rest.client.request.MoneyTransferRequest;
import com.selnevex.connect.rest.client.response.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(MoneyTransferRequest.builder()
                .accessToken(args[0])
                .referenceNumber(args[1])
                .amount(Double.parseDouble(args[2]))
                .build());
        System.out.println(new MerchantPaymentResponse(new MerchantPaymentResult()));
        System.out.println(new UserDetailResponse());
    }
}
