/*
 * Maps table TIPO_emissao_nfe as a JPA entity through property access. Besides id, code and
 * description, it holds an observation, an active flag, two validity flags and a version
 * timestamp. Every getter except the one for the timestamp is exposed to the dynamic report layer.
 * The timestamp drives optimistic locking, so concurrent updates to the same row are checked
 * against it. Equality, text form and hashing are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name="TIPO_emissao_nfe")
@DynamicReportClass(name = "Tipo Emissao NFe", keyProperties = "TipoEmissaoNFe")
public class TipoEmissaoNFe implements Serializable {

    private Long identificador;
    /**
     * The code starts at 0, so an unset code persists as 0 rather than null.
     */
    private Short codigo = 0;
    private String descricao;
    private String observacao;
    /**
     * The active flag starts at the value of EnumConstantsMentorSimNao.SIM, so new instances are
     * stored as active unless the setter changes it.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Timestamp dataAtualizacao;
    /**
     * The two validity flags have no default and stay null until they are set.
     */
    private Short validoNFe;
    private Short validoNFCe;

    @Id
    @Column(name = "ID_TIPO_emissao_nfe")
    @DynamicReportMethods(name = "Id. Tipo Emissao NFe", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 100)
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
    public String toString() {
        // The pattern puts the code first and the description second, so the code is part of the
        // text shown.
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the id and changes when a new entity is given one.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "observacao", length = 500)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Version
    @Column(name = "data_atualizacao", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The provider sets this value when it loads or updates the row, and the locking check relies
     * on that value.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "valido_nfe")
    @DynamicReportMethods(name = "Valido NFe", keyProperties = "validoNFe")
    public Short getValidoNFe() {
        return validoNFe;
    }

    public void setValidoNFe(Short validoNFe) {
        this.validoNFe = validoNFe;
    }

    @Column(name = "valido_nfce")
    @DynamicReportMethods(name = "Valido NFCe", keyProperties = "validoNFCe")
    public Short getValidoNFCe() {
        return validoNFCe;
    }

    public void setValidoNFCe(Short validoNFCe) {
        this.validoNFCe = validoNFCe;
    }
}
