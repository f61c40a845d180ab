/*
 * Enumerates message delivery channels (email, SMS and WhatsApp) with short codes 0 to 2 and
 * labels, exposed through EnumBaseInterface. Its two lookups fail differently: valueOfByValue
 * returns null, while get throws.
 */
package com.fenrevio.basementor.constants.enums.modeloenviomensagens;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumTpEnvioMsg implements EnumBaseInterface<Short, String> {

  EMAIL((short) 0, "Email"),
  MENSAGENS_SMS((short) 1, "SMS"),
  MENSAGENS_WHATSAPP((short) 2, "Whatsapp");

  private final short value;
  private final String descricao;

  ConstEnumTpEnvioMsg(short valor, String descricao) {
    value = valor;
    this.descricao = descricao;
  }

  public short getValue() {
    return value;
  }

  /**
   * Returns null for a null or unknown Integer instead of throwing. A non-null value is unboxed
   * and compared numerically with each short code, so 2 gives MENSAGENS_WHATSAPP.
   */
  public static ConstEnumTpEnvioMsg valueOfByValue(Integer value) {
    if (value == null) {
      return null;
    }
    for (ConstEnumTpEnvioMsg item : ConstEnumTpEnvioMsg.values()) {
      if (item.value == value) {
        return item;
      }
    }
    return null;
  }

  /**
   * The match is by text, so get("1") and get(1) both give MENSAGENS_SMS.
   */
  public static ConstEnumTpEnvioMsg get(Object value) {
    for (ConstEnumTpEnvioMsg item : ConstEnumTpEnvioMsg.values()) {
      if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
        return item;
      }
    }
    throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
