/*
 * Maps the tipo_pagamento table as a JPA/Hibernate entity, with every column read and written
 * through its annotated getter, and each getter also tagged for dynamic reports. A payment type
 * holds an identifier, a numeric code, a description of at most 50 characters, TEF and active flag
 * columns, and a version timestamp. It also owns a lazily loaded list of TipoBandeiraTEF children
 * that are saved and deleted together with it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "tipo_pagamento")
@DynamicReportClass(name = "Tipo de pagamento", keyProperties = {"TipoPagamento"})
public class TipoPagamento implements Serializable {

    private Long identificador;
    // Starts at zero so a new instance already satisfies the non-null codigo column before a real
    // code is assigned.
    private Short codigo = 0;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short permiteTEF = 0;
    // New payment types take the SIM constant's value, so the ativo column is filled with SIM
    // unless a caller sets it otherwise.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private List<TipoBandeiraTEF> tipoBandeiraTEF = new ArrayList<>();

    public TipoPagamento() {
    }

    // Mapping annotations sit on getters, so Hibernate uses property access and goes through these
    // accessors rather than the fields.
    @Id
    @Column(name = "ID_tipo_pagamento", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "codigo", nullable = false)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public Short getCodigo() {
        return this.codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", nullable = false, length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an instance's hash changes when its identifier is
        // first assigned or replaced.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // As the @Version property, this timestamp is checked and advanced by Hibernate on each
    // update, so saving a stale copy fails instead of overwriting a newer row.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "permite_tef")
    @DynamicReportMethods(name = "Permite TEF", keyProperties = {"permiteTEF"})
    public Short getPermiteTEF() {
        return permiteTEF;
    }

    public void setPermiteTEF(Short permiteTEF) {
        this.permiteTEF = permiteTEF;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // The child side owns the link through its tipoPagamento property, so each TipoBandeiraTEF
    // added here needs that property pointing back to this instance; all operations cascade,
    // children removed from the list are deleted as orphans, and loading runs as a separate select
    // on first access.
    @OneToMany(mappedBy = "tipoPagamento", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Itens Nota Propria", keyProperties = {"tipoBandeiraTEF"})
    public List<TipoBandeiraTEF> getTipoBandeiraTEF() {
        return tipoBandeiraTEF;
    }

    // Hibernate tracks orphans on the collection instance it manages, so replacing the list here
    // changes which instance that tracking sees.
    public void setTipoBandeiraTEF(List<TipoBandeiraTEF> tipoBandeiraTEF) {
        this.tipoBandeiraTEF = tipoBandeiraTEF;
    }
}
