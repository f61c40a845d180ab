/*
 * Maps short codes 0 to 2 to task log options; get matches the argument's text to each code, so
 * Short, Integer or String forms all work.
 */
package com.fenrevio.basementor.constants.enums.tasks;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMentorTask {

    LOG_TASK_NAO_ENVIAR((short) 0),
    LOG_TASK_SEMPRE_ENVIAR((short) 1),
    LOG_TASK_ENVIAR_ERRO((short) 2);

    public final short value;

    EnumConstMentorTask(short valor) {
        value = valor;
    }

    /**
     * Widens the stored short to int, while the public field keeps the short type.
     */
    public int getValue() {
        return value;
    }

    public static EnumConstMentorTask get(Object value) {
        for (EnumConstMentorTask item : EnumConstMentorTask.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
