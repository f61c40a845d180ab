/*
 * Maps a PERIODO_PRODUCAO row: a described period that belongs to an Empresa. It has its own start
 * and end timestamps, a second pair of timestamps (the PesqPed fields) and the companion code
 * tipoPesquisaDataPed. As in the sibling entities, the mapping sits on the getters, so JPA works
 * through the accessors. Equality and hashing go through ToolBaseMethodsVO, and the hash takes
 * only the identifier. Nothing here ties the two date pairs together or checks that a start comes
 * before its end, so callers must keep those values consistent.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PERIODO_PRODUCAO")
public class PeriodoProducao implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataInicialPesqPed;
    private Date dataFinalPesqPed;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * New periods start active: ativo holds the SIM value of EnumConstantsMentorSimNao until
     * changed.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    /**
     * Starts at 0, so a new period is saved with 0 in TIPO_PESQUISA_DATA_PEDIDO unless a caller
     * sets another code.
     */
    private Short tipoPesquisaDataPed = 0;

    @Id
    @Column(name = "ID_PERIODO_PRODUCAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TIMESTAMP keeps the time of day. dataCadastro, by contrast, is mapped as DATE and loses its
     * time part when stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy many-to-one. The Empresa is fetched only when first read, which needs an open
     * persistence context on a loaded instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PERIODO_PRODUCAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The DATE mapping stores only the calendar day, so any hours set on dataCadastro are dropped
     * on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Feeds the identifier and the description into the pattern "{0} - {1}". On a new, unsaved
        // instance either value can still be null.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which stays null until persist assigns it from
        // GEN_PERIODO_PRODUCAO. Avoid holding unsaved periods in hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL_PESQ_PED")
    public Date getDataInicialPesqPed() {
        return dataInicialPesqPed;
    }

    public void setDataInicialPesqPed(Date dataInicialPesqPed) {
        this.dataInicialPesqPed = dataInicialPesqPed;
    }

    /**
     * Pairs with dataInicialPesqPed as the end of the second range. It is stored with full time of
     * day, like the other timestamps here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL_PESQ_PEDIDO")
    public Date getDataFinalPesqPed() {
        return dataFinalPesqPed;
    }

    public void setDataFinalPesqPed(Date dataFinalPesqPed) {
        this.dataFinalPesqPed = dataFinalPesqPed;
    }

    @Column(name = "TIPO_PESQUISA_DATA_PEDIDO")
    public Short getTipoPesquisaDataPed() {
        return tipoPesquisaDataPed;
    }

    public void setTipoPesquisaDataPed(Short tipoPesquisaDataPed) {
        this.tipoPesquisaDataPed = tipoPesquisaDataPed;
    }

}
