/*
 * Maps rows of TIPO_VALORES_TITULOS, each a description with a tipoDoc code and an active flag.
 * TipoValoresTitulosEventoCooperado, TipoValoresTitulosTitulos and
 * TipoValoresTitulosOpcoesCtbBaixaTit point to it through required many-to-one links. Ids come
 * from the GEN_TIPO_VALORES_TITULOS sequence, and the hash uses only the identifier.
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

@Entity
@Table(name = "TIPO_VALORES_TITULOS")
public class TipoValoresTitulos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short tipoDoc;
    private Short ativo;

    /**
     * New instances start with tipoDoc 2 and with ativo set to the SIM value of
     * EnumConstantsMentorSimNao, so a row saved without touching these fields is stored with them.
     * Rows loaded from the database get their stored values through the setters, which run after
     * this constructor.
     */
    public TipoValoresTitulos() {
        this.tipoDoc = 2;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_TIPO_VALORES_TITULOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_VALORES_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TIPO_DOC")
    public Short getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(Short tipoDoc) {
        this.tipoDoc = tipoDoc;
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

    /**
     * Prints the identifier and the description; before persist the identifier part is null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
