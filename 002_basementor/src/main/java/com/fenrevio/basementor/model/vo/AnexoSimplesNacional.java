/*
 * Maps a row of ANEXO_SIMPLES_NACIONAL as a JPA entity with property access. A row holds an
 * identifier, a description and three Short flags stored in UTILIZA_INDUSTRIA, UTILIZA_COMERCIO
 * and UTILIZA_SERVICO. Unlike the sequence-backed entities, identificador has no generator, so
 * callers supply it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ANEXO_SIMPLES_NACIONAL")
public class AnexoSimplesNacional implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Each flag defaults to EnumConstantsMentorSimNao.NAO.value until set. On load, a NULL column
     * replaces the default with null through the setter.
     */
    private Short utilizaIndustria = EnumConstantsMentorSimNao.NAO.value;
    private Short utilizaComercio = EnumConstantsMentorSimNao.NAO.value;
    private Short utilizaServico = EnumConstantsMentorSimNao.NAO.value;

    public AnexoSimplesNacional() {
    }

    @Id
    @Column(name = "ID_ANEXO_SIMPLES_NACIONAL", nullable = false, unique = true)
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

    @Column(name = "UTILIZA_INDUSTRIA")
    public Short getUtilizaIndustria() {
        return utilizaIndustria;
    }

    public void setUtilizaIndustria(Short utilizaIndustria) {
        this.utilizaIndustria = utilizaIndustria;
    }

    @Column(name = "UTILIZA_COMERCIO")
    public Short getUtilizaComercio() {
        return utilizaComercio;
    }

    public void setUtilizaComercio(Short utilizaComercio) {
        this.utilizaComercio = utilizaComercio;
    }

    @Column(name = "UTILIZA_SERVICO")
    public Short getUtilizaServico() {
        return utilizaServico;
    }

    public void setUtilizaServico(Short utilizaServico) {
        this.utilizaServico = utilizaServico;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prefers the description and falls back to the id. For example, with descricao null and
     * identificador 3, it formats 3 instead of null.
     */
    @Override
    public String toString() {
        return ((this.getDescricao() != null) ? (ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()})) : (ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()})));
    }

    /**
     * Only identificador feeds the hash, so equal ids give equal hash codes whatever the
     * description.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
