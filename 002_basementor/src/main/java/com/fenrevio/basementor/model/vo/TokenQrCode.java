/*
 * JPA entity for rows of TOKEN_QR_CODE. Each row holds a description, a key of up to 70
 * characters, a class name, a path and an active flag, and Lombok supplies the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TOKEN_QR_CODE")
public class TokenQrCode implements InterfaceVO {

    /**
     * No generator is declared, so the caller must set this key before persisting.
     */
    @Id
    @Column(name = "ID_TOKEN_QR_CODE", nullable = false)
    private Long identificador;
    @Column(name = "DESCRICAO", length = 300)
    private String descricao;
    @Column(name = "CHAVE", length = 70)
    private String chave;
    @Column(name = "VO_CLASS", length = 70)
    private String voClass;
    @Column(name = "CAMINHO", length = 500)
    private String caminho;
    @Column(name = "ATIVO")
    private Short ativo;

    {
        // Each new instance starts active with the SIM value; a loaded row's ATIVO column
        // overwrites it.
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
