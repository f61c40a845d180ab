/*
 * Mobile sync limit of twenty results, with status codes one and ninety-nine.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsMentorMobile {

    int SYNC_MAX_RESULTS = 20;
    short STATUS_ERROR = 99;
    short STATUS_OK = 1;

}
