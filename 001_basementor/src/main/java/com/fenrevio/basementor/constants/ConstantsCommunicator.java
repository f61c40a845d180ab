/*
 * Int result codes for an operation: error 0, success 1, message sent to an offline user 2.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCommunicator {

    int OPERATION_ERROR = 0;
    int OPERATION_SUCCESS = 1;
    int OPERATION_SEND_MESSAGE_USER_OFFLINE = 2;
}
