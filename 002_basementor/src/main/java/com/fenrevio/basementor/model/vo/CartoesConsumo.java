/*
 * Maps a consumption card onto the CARTOES_CONSUMO table as a JPA entity. The card holds a card
 * number that must be unique and an active flag. Its identity for hashing comes from the
 * sequence-generated identifier, and equality is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "CARTOES_CONSUMO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CARTOES_CONSUMO", columnNames = {"NUMERO_CARTAO"})})
public class CartoesConsumo implements InterfaceVO {

    private Long identificador;
    private String numeroCartao;
    private Short ativo;

    // New cards default to active using SIM's value. The ATIVO column is not declared not-null, so
    // a later null is still accepted by the mapping.
    public CartoesConsumo() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_CARTOES_CONSUMO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTOES_CONSUMO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Holds at most 20 characters, and UNQ1 rejects a second row with the same number. The column
    // is nullable because nullable is not set to false.
    @Column(name = "NUMERO_CARTAO", length = 20)
    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNumeroCartao()});
    }

    // The hash uses only identificador, which stays null until the GEN_CARTOES_CONSUMO sequence
    // fills it on persist.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
