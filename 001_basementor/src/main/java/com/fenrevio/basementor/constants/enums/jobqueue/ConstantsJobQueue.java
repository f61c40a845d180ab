/*
 * Holds one job queue constant: the default cap on attempts, set to 3.
 */
package com.fenrevio.basementor.constants.enums.jobqueue;

public interface ConstantsJobQueue {

    int DEFAULT_MAX_ATTEMPTS = 3;
}
