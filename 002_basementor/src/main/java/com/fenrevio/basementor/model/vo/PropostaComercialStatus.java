/*
 * Maps a lookup row of PROPOSTA_COMERCIAL_STATUS holding a description and a short tipo code;
 * proposals point to it lazily, and equality and hashing are delegated to ToolBaseMethodsVO with
 * the hash taken from the identifier.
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
@Table(name = "PROPOSTA_COMERCIAL_STATUS")
public class PropostaComercialStatus implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Defaults to 0 so a new status has a tipo even when none is set; nothing here limits which
     * values it may take.
     */
    private Short tipo = 0;

    @Column(name = "DESCRICAO", length = 250, nullable = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Assigned from GEN_PROPOSTA_COMERCIAL_STATUS on persist, and hashCode follows it, so the hash
     * changes at that point.
     */
    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROPOSTA_COMERCIAL_STATUS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Column(name = "ID_PROPOSTA_COMERCIAL_STATUS", nullable = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows only the description, not the identifier or tipo.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

}
