/*
 * Defines web-message severities with short codes 0 to 3 and display labels, exposed as id and
 * description through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.messages;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusWebMessage implements EnumBaseInterface<Short, String> {

  ERRO((short) 0, "Erro"),
  WARNING((short) 1, "Atenção"),
  INFO((short) 2, "Informação"),
  QUESTION((short) 3, "Pergunta");

  public final short value;
  private final String descricao;

  EnumConstStatusWebMessage(short valor, String descricao) {
    value = valor;
    this.descricao = descricao;
  }

  public short getValue() {
    return value;
  }

  /**
   * Matches by comparing string forms, so get(1) and get("1") both give WARNING.
   */
  public static EnumConstStatusWebMessage get(Object value) {
    for (EnumConstStatusWebMessage item : EnumConstStatusWebMessage.values()) {
      if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
        return item;
      }
    }
    // This line runs only when no code matched. A null argument falls back to ERRO, and any other
    // unmatched value, such as 7, yields null instead of an exception.
    if (value == null) {
      return ERRO;
    }
    return null;
  }

  public String getDescricao() {
    return descricao;
  }

  @Override
  public Short getEnumId() {
    return getValue();
  }

  @Override
  public String getEnumDesc() {
    return getDescricao();
  }
}
