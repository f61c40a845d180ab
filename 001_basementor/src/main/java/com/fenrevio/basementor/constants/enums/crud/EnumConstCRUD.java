/*
 * Lists the insert, update and delete operations with short codes 1 to 3 and Portuguese labels.
 * get resolves a code or returns null, and the is* predicates let callers branch on the operation
 * without comparing constants themselves.
 */
package com.fenrevio.basementor.constants.enums.crud;

public enum EnumConstCRUD {
    INSERT((short) 1, "Inserir"),
    UPDATE((short) 2, "Atualizar"),
    DELETE((short) 3, "Excluir");

    private final short value;
    private final String descricao;

    private EnumConstCRUD(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * get(2) or get("2") returns UPDATE; an unknown code such as 4 returns null.
     */
    public static EnumConstCRUD get(Object value) {
        for (EnumConstCRUD item : EnumConstCRUD.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "CRUD: " + getValue();
    }

	public String getDescricao() {
		return descricao;
	}

	public boolean isUpdate(){
		return this.equals(UPDATE);
	}

	public boolean isInsert(){
		return this.equals(INSERT);
	}

	/**
	 * True for INSERT and UPDATE, and false only for DELETE.
	 */
	public boolean isInsertOrUpdate(){
		return this.isUpdate() || this.isInsert();
	}

	public boolean isDelete(){
		return this.equals(DELETE);
	}
}
