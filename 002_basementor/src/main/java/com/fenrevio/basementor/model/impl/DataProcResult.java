/*
 * Carries a generic result with an optional message and an EnumConstantsMentorStatus status. The
 * constructors chain so that each one first sets status to SUCESSO and then applies its arguments.
 * setOnError switches the status to ERRO.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;

public class DataProcResult<T> {

    private T result;
    private String msg;
    private com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus status;

    public DataProcResult() {
        status = com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus.SUCESSO;
    }

    public DataProcResult(T result) {
        this();
        this.result = result;
    }

    /**
     * The given status replaces SUCESSO, even when it is null.
     */
    public DataProcResult(T result, com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus status) {
        this(result);
        this.status = status;
    }

    public DataProcResult(T result, String msg, com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus status) {
        this(result, status);
        this.msg = msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus getStatus() {
        return status;
    }

    public void setStatus(com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus status) {
        this.status = status;
    }

    /**
     * Changes only the status; result and msg keep their values, so a caller that wants an error
     * text sets it separately with setMsg.
     */
    public void setOnError() {
        this.status = EnumConstantsMentorStatus.ERRO;
    }
}
