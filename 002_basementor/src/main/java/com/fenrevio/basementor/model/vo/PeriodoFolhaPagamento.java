/*
 * Maps each row of PERIODO_FOLHA_PAG: a payment date plus four separate start/end date pairs
 * (folha, VA, VT and ApPonto), a description, an ATIVO flag and an Empresa link. Every date column
 * uses TemporalType.DATE, and every column except the key is nullable, so any pair may be partly
 * or wholly empty. JPA works through the annotated getters, takes keys from sequence
 * GEN_PERIODO_FOLHA_PAG and uses dataAtualizacao for optimistic locking. No code in the class
 * relates a start date to its end date or one range to another.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "PERIODO_FOLHA_PAG")
public class PeriodoFolhaPagamento implements InterfaceVO {

    /**
     * Key assigned from GEN_PERIODO_FOLHA_PAG at persist and used alone for the hash.
     */
    private Long identificador;
    /**
     * The only date that toString shows, and it is read straight from the field there.
     */
    private Date dataPagamento;
    /**
     * The folha range bounds, held apart from the VA, VT and ApPonto ranges and set independently
     * of them.
     */
    private Date dataInicialFolha;
    private Date dataFinalFolha;
    /**
     * The VA range has its own bounds, which may differ from the folha range.
     */
    private Date dataInicialVA;
    private Date dataFinalVA;
    /**
     * The VT range, likewise independent of the other ranges.
     */
    private Date dataInicialVT;
    private Date dataFinalVT;
    /**
     * The ApPonto range, the last of the four start/end pairs.
     */
    private Date dataInicialApPonto;
    private Date dataFinalApPonto;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Short flag in ATIVO; new instances take the value of EnumConstantsMentorSimNao.SIM.
     */
    private Short ativo;

    /**
     * JPA calls this constructor before filling a loaded row, so setAtivo then overwrites the SIM
     * default with the stored value, null included.
     */
    public PeriodoFolhaPagamento() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * The key column is the one non-null column in this mapping.
     */
    @Id
    @Column(name = "ID_PERIODO_FOLHA_PAG", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_FOLHA_PAG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Payment day, kept as DATE without time of day.
     */
    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * Start of the VA range, stored as DATE.
     */
    @Column(name = "DATA_INICIAL_VA")
    @Temporal(TemporalType.DATE)
    public Date getDataInicialVA() {
        return dataInicialVA;
    }

    public void setDataInicialVA(Date dataInicialVA) {
        this.dataInicialVA = dataInicialVA;
    }

    /**
     * End of the VA range; nullable like its start.
     */
    @Column(name = "DATA_FINAL_VA")
    @Temporal(TemporalType.DATE)
    public Date getDataFinalVA() {
        return dataFinalVA;
    }

    public void setDataFinalVA(Date dataFinalVA) {
        this.dataFinalVA = dataFinalVA;
    }

    /**
     * Start of the VT range, stored as DATE.
     */
    @Column(name = "DATA_INICIAL_VT")
    @Temporal(TemporalType.DATE)
    public Date getDataInicialVT() {
        return dataInicialVT;
    }

    public void setDataInicialVT(Date dataInicialVT) {
        this.dataInicialVT = dataInicialVT;
    }

    /**
     * End of the VT range; nullable like its start.
     */
    @Column(name = "DATA_FINAL_VT")
    @Temporal(TemporalType.DATE)
    public Date getDataFinalVT() {
        return dataFinalVT;
    }

    public void setDataFinalVT(Date dataFinalVT) {
        this.dataFinalVT = dataFinalVT;
    }

    /**
     * Optional text of up to 300 characters, also shown by toString.
     */
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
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
        // Combines the payment date formatted by ToolDate.dateToStr, the description and the
        // identifier into "{0} / {1}({2})", with the identifier in parentheses.
        return ToolBaseMethodsVO.toString("{0} / {1}({2})", new Object[]{ToolDate.dateToStr(dataPagamento), getDescricao(), getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash depends on identificador only, which changes from null to the generated value at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Registration day; it has no nullable=false here and is not set by the constructor.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * LAZY and optional: the Empresa is read when this getter is first used, and a period may have
     * none.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PERIODO_FOLHA_PAG_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Version timestamp the provider updates and checks on every write; a write from a stale copy
     * fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Read and written as a Short; the constructor supplies the SIM value, and setAtivo can
     * replace it with any Short, null included.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Start of the folha range, stored as DATE.
     */
    @Column(name = "DATA_INICIAL_FOLHA")
    @Temporal(TemporalType.DATE)
    public Date getDataInicialFolha() {
        return dataInicialFolha;
    }

    public void setDataInicialFolha(Date dataInicialFolha) {
        this.dataInicialFolha = dataInicialFolha;
    }

    /**
     * End of the folha range; nullable like its start.
     */
    @Column(name = "DATA_FINAL_FOLHA")
    @Temporal(TemporalType.DATE)
    public Date getDataFinalFolha() {
        return dataFinalFolha;
    }

    public void setDataFinalFolha(Date dataFinalFolha) {
        this.dataFinalFolha = dataFinalFolha;
    }

    /**
     * End of the ApPonto range, stored as DATE.
     */
    @Column(name = "DATA_FINAL_AP_PONTO")
    @Temporal(TemporalType.DATE)
    public Date getDataFinalApPonto() {
        return dataFinalApPonto;
    }

    public void setDataFinalApPonto(Date dataFinalApPonto) {
        this.dataFinalApPonto = dataFinalApPonto;
    }

    /**
     * Start of the ApPonto range; it is declared after its end, which does not affect the mapping.
     */
    @Column(name = "DATA_INICIAL_AP_PONTO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicialApPonto() {
        return dataInicialApPonto;
    }

    public void setDataInicialApPonto(Date dataInicialApPonto) {
        this.dataInicialApPonto = dataInicialApPonto;
    }

}
