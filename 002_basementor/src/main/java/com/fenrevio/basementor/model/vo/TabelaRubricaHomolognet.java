/*
 * Maps one rubrica entry to TABELA_RUBRICA_HOMOLOGNET, holding its codigo, descricao and three
 * Short flags. Annotations sit on the getters, so JPA uses property access. The constructor gives
 * the flags their starting values, equality goes through ToolBaseMethodsVO, and the hash uses only
 * the id.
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
@Table(name = "TABELA_RUBRICA_HOMOLOGNET")
public class TabelaRubricaHomolognet implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Short possuiPerc;
    private Short tipoValor;
    private Short compoemBaseCalculo;

    /**
     * A new entry starts with possuiPerc 0, tipoValor 1 and compoemBaseCalculo 0, and those values
     * are written on insert unless a setter changes them first.
     */
    public TabelaRubricaHomolognet() {
        this.possuiPerc = 0;
        this.tipoValor = 1;
        this.compoemBaseCalculo = 0;
    }

    /**
     * Ids come from the sequence named GEN_RUBRICA_RESCISAO, not one named after this table, so
     * schema changes must keep that name.
     */
    @Id
    @Column(name = "ID_RUBRICA_HOMOLOGNET", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RUBRICA_RESCISAO")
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
     * Limited to 10 characters by the column; nothing here enforces that codigo is unique.
     */
    @Column(name = "CODIGO", length = 10)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "POSSUI_PERCENTUAL")
    public Short getPossuiPerc() {
        return possuiPerc;
    }

    public void setPossuiPerc(Short possuiPerc) {
        this.possuiPerc = possuiPerc;
    }

    @Column(name = "TIPO_VALOR")
    public Short getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(Short tipoValor) {
        this.tipoValor = tipoValor;
    }

    @Column(name = "COMPOE_BASE_CALCULO")
    public Short getCompoemBaseCalculo() {
        return compoemBaseCalculo;
    }

    public void setCompoemBaseCalculo(Short compoemBaseCalculo) {
        this.compoemBaseCalculo = compoemBaseCalculo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows codigo before descricao, separated by a dash, rather than the id that hashCode
        // uses.
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
