/*
 * Maps a status for an NF-e manifest to the SIUACAO_MANIFESTO_NFE table, holding a description and
 * an event code; equality goes through the shared helper, the hash uses the identifier alone and
 * text output shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SIUACAO_MANIFESTO_NFE")
public class SituacaoManifestoNFe implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short codEvento;

    /**
     * The event code starts at 0, so a new instance carries no null code unless one is set later.
     */
    public SituacaoManifestoNFe() {
        this.codEvento = 0;
    }

    /**
     * No generator is declared, so the identifier has to be assigned before the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_SIUACAO_MANIFESTO_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(length = 100, name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "COD_EVENTO")
    public Short getCodEvento() {
        return codEvento;
    }

    public void setCodEvento(Short codEvento) {
        this.codEvento = codEvento;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
