/*
 * Maps a row of TIPO_EVT_MANIFESTO_NFE holding a description and an event code of up to 6
 * characters, with its key supplied by the caller because no generator is declared. Equality and
 * hashing delegate to ToolBaseMethodsVO keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_EVT_MANIFESTO_NFE")
public class TipoEventoManifestoNFe implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codEvento;

    @Id
    @Column(name = "ID_TIPO_EVT_MANIFESTO_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Six characters at most and no default, so it is null until set.
     */
    @Column(name = "COD_EVENTO", length = 6)
    public String getCodEvento() {
        return codEvento;
    }

    public void setCodEvento(String codEvento) {
        this.codEvento = codEvento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only descricao; codEvento and the key are left out of the text.
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
