/*
 * Maps one row of geracao_nfe_automatica. The row holds lazy references to a company, a
 * UnidadeFatCliente, a NaturezaOperacao, a ModeloFiscal, a product and a CondicoesPagamento, plus
 * a quantity and separate issue and exit dates and times. It also owns a cascaded link to a
 * NotaFiscalPropria. The mapping annotations sit on the getters, so Hibernate reads and writes
 * state through the getters and setters. Equality, hashing and text form delegate to
 * ToolBaseMethodsVO, and hashing and text form pass it only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * Because the annotations are on getters, this entity uses property access. A new persistent field
 * needs its annotation on its getter, and any logic added to an accessor also runs when Hibernate
 * loads or flushes the row.
 */
@Entity
@Table(name = "geracao_nfe_automatica")
public class GeracaoNfeAutomatizada implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private UnidadeFatCliente unidadeFatCliente;
    private NaturezaOperacao naturezaOperacao;
    private ModeloFiscal modeloFiscal;
    private Produto produto;
    /**
     * Starts at 0.0 rather than null, so a new instance persists a zero quantity unless the setter
     * is called.
     */
    private Double quantidade = 0.0;
    private CondicoesPagamento condicoesPagamento;
    private NotaFiscalPropria notaPropria;
    private Date dataEmissao;
    private Date horaEmissao;
    private Date dataSaida;
    private Date horaSaida;

    /**
     * The sequence fills this in when the entity is persisted, so a new instance has a null id
     * until then unless it is set by hand.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_GERACAO_NFE_AUTOMATICA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_NFE_AUTOMATICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-lock version. The provider writes this timestamp on insert and on
     * each update, and it fails a flush whose row changed after it was loaded.
     */
    @Version
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Every to-one link here is lazy, so the referenced object may be a proxy whose fields are
     * readable only while the loading session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_unidade_fat_cliente")
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_natureza_operacao")
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modelo_fiscal")
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_produto")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Declared with 15 digits, 4 after the point, so values up to 99,999,999,999.9999 fit when the
     * schema comes from this mapping.
     */
    @Column(name = "quantidade", precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_condicoes_pagamento")
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * This table holds the id_nota_propria foreign key, and all operations cascade to the note, so
     * saving or deleting this row does the same to the note. With DELETE_ORPHAN, replacing or
     * clearing the reference marks the previous note for deletion.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "id_nota_propria")
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is formatted, so the text form never touches the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed, so instances with the same id hash alike whatever their
        // other fields hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Date and time are split across two columns. DATE keeps only the day and TIME only the clock
     * time, so a Date of 14:30 on some day loses the 14:30 here and loses the day in
     * getHoraEmissao.
     */
    @Column(name = "data_emissao")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "hora_emissao")
    @Temporal(TemporalType.TIME)
    public Date getHoraEmissao() {
        return horaEmissao;
    }

    public void setHoraEmissao(Date horaEmissao) {
        this.horaEmissao = horaEmissao;
    }

    @Column(name = "data_saida")
    @Temporal(TemporalType.DATE)
    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    /**
     * Same split as the issue fields: data_saida keeps the day of exit and this column keeps its
     * time.
     */
    @Column(name = "hora_saida")
    @Temporal(TemporalType.TIME)
    public Date getHoraSaida() {
        return horaSaida;
    }

    public void setHoraSaida(Date horaSaida) {
        this.horaSaida = horaSaida;
    }

}
