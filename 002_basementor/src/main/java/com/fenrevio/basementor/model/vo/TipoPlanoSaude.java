/*
 * Maps table TIPO_PLANO_SAUDE as a JPA entity with a generated key and a descricao; equality and
 * hashing run through ToolBaseMethodsVO on the identifier, and toString shows descricao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_PLANO_SAUDE")
public class TipoPlanoSaude implements InterfaceVO {

    private Long identificador;
    private String descricao;

    @Id
    @Column(name = "ID_TIPO_PLANO_SAUDE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Without a length attribute, generated DDL sizes this column at the JPA default of 255.
     */
    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        // Rows sharing a descricao still hash apart when their identifiers differ, since only the
        // identifier is used.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Only descricao is passed, so the identifier does not appear in the text form.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }
}
