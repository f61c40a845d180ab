/*
 * Identifies a Firebird server version from a version string or a stored code, and falls back to
 * SGBD_DESCONHECIDO instead of throwing; each entry carries a label, a bin folder name and a
 * version prefix.
 */
package com.fenrevio.basementor.constants.enums.firebird;

public enum EnumConstFirebird {

    SGBD_DESCONHECIDO((short) 0, "Desconhecido", "", ""),
    FIREBIRD_2_0((short) 2, "Firebird2.5", "bin", "2."),
    FIREBIRD_3_0((short) 3, "Firebird3.0", "", "3."),
    FIREBIRD_4_0((short) 4, "Firebird4.0", "", "4."),
    FIREBIRD_5_0((short) 5, "Firebird5.0", "", "5."),
    FIREBIRD_6_0((short) 6, "Firebird6.0", "", "6.");

    private final short value;
    private final String descricao;
    private final String firebirdKeys;
    private final String binFolder;


    /**
     * Arguments arrive as label, bin folder, then prefix, which is why "bin" in FIREBIRD_2_0 is
     * its folder and "2." its prefix.
     */
    EnumConstFirebird(short valor, String descricao, String binFolder, String firebirdKeys) {
        this.value = valor;
        this.descricao = descricao;
        this.binFolder = binFolder;
        this.firebirdKeys = firebirdKeys;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns the first entry, in declaration order, whose non-empty prefix starts the string,
     * e.g. "3.0.10" gives FIREBIRD_3_0; SGBD_DESCONHECIDO is skipped for its empty prefix, and
     * null input yields it.
     */
    public static EnumConstFirebird getByVersionDesc(String firebirdDescVersion) {
        for (EnumConstFirebird item : EnumConstFirebird.values()) {
            if (firebirdDescVersion != null && item.firebirdKeys != null && item.firebirdKeys.length() > 0) {
                if (firebirdDescVersion.startsWith(item.firebirdKeys))
                    return item;
            }
        }
        return SGBD_DESCONHECIDO;
    }

    /**
     * Matches by the text of the code, so 4 or "4" gives FIREBIRD_4_0; an unlisted code such as 1,
     * or null, falls back to SGBD_DESCONHECIDO.
     */
    public static EnumConstFirebird get(Object value) {
        for (EnumConstFirebird item : EnumConstFirebird.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return SGBD_DESCONHECIDO;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getBinFolder() {
        return binFolder;
    }

    public String getFirebirdKeys() {
        return firebirdKeys;
    }
}
