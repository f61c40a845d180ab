/*
 * JPA entity for one expense line of a travel-advance closing, stored in
 * FECHAM_ADIANTAMENTO_VIAGEM. Each row points to its parent FechamentoAdiantamentoViagem and holds
 * the amount, date, supplier text, document number and cost center. It also references an expense
 * type. Its mapping owns the parent's despesas list, so the foreign key to the parent is written
 * from here. The ledger entry and the receipt document are owned children that are saved and
 * deleted together with the row, while the parent, expense type and cost center are only
 * referenced.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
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

@Entity
@Table(name = "FECHAM_ADIANTAMENTO_VIAGEM")
public class FechamAdiantamentoViagem implements InterfaceVO {

    private Long identificador;
    private FechamentoAdiantamentoViagem adiantamentoViagem;
    private DespesaViagem despesaViagem;
    /**
     * Starts at 0.0 because VR_DESPESA is mapped NOT NULL; passing null to setVrDespesa would
     * break that rule on insert.
     */
    private Double vrDespesa = 0.0;
    private LancamentoCtbGerencial lancamentoCtbGerencial;
    private Date dataFechamento;
    private String fornecedor;
    private String nrDocumento;
    private CentroCusto centroCusto;
    private ArquivamentoDocItens comprovante;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(nullable = false, name = "ID_FECHAM_ADIANTAMENTO_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAM_ADIANTAMENTO_VIAGEM")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * This property is the owning side of FechamentoAdiantamentoViagem.despesas, which is mapped
     * by it. The ID_FEC_ADIANTAMENTO_VIAGEM column is therefore written only from here. Adding a
     * row to the parent's list without calling setAdiantamentoViagem leaves the column unset.
     */
    @JoinColumn(name = "ID_FEC_ADIANTAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_FECHAM_ADI_VIAGEM_AD_VIAGEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FechamentoAdiantamentoViagem getAdiantamentoViagem() {
        return adiantamentoViagem;
    }

    /**
     * No cascade is declared, so the referenced expense must already be persistent when this row
     * is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESPESA_VIAGEM", foreignKey = @ForeignKey(name = "FK_FECHAM_ADI_VIAGEM_DESP_VIAGE"))
    public DespesaViagem getDespesaViagem() {
        return despesaViagem;
    }

    @Column(nullable = false, name = "VR_DESPESA", precision = 15, scale = 2)
    public Double getVrDespesa() {
        return vrDespesa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAdiantamentoViagem(FechamentoAdiantamentoViagem adiantamentoViagem) {
        this.adiantamentoViagem = adiantamentoViagem;
    }

    public void setDespesaViagem(DespesaViagem despesaViagem) {
        this.despesaViagem = despesaViagem;
    }

    public void setVrDespesa(Double vrDespesa) {
        this.vrDespesa = vrDespesa;
    }

    /**
     * The ledger entry belongs to this row: persisting, merging or deleting the row does the same
     * to the entry. With delete-orphan, replacing or nulling the reference removes the old entry
     * from the database.
     */
    @OneToOne(targetEntity = LancamentoCtbGerencial.class, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANCAMENTO_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_FECHAM_ADI_VIAGEM_LANC_CTB_G"))
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @Column(name = "FORNECEDOR", length = 1000)
    public String getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(String fornecedor) {
        this.fornecedor = fornecedor;
    }

    /**
     * The mapping limits the column to 20 characters, so longer document numbers exceed it.
     */
    @Column(name = "NR_DOCUMENTO", length = 20)
    public String getNrDocumento() {
        return nrDocumento;
    }

    public void setNrDocumento(String nrDocumento) {
        this.nrDocumento = nrDocumento;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO rather than compared field by field here.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - Documento: {1}", new Object[]{getIdentificador(), getNrDocumento()});
    }

    /**
     * The hash is computed from the identifier alone, which is null until the sequence assigns a
     * value on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Only references the cost center; there is no cascade, and the default foreign-key naming
     * applies because no explicit name is given.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_centro_custo")
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The receipt document is exclusively owned: orphanRemoval deletes the previous document when
     * it is replaced or set to null, and cascade ALL saves a new one along with this row.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC_ITENS", foreignKey = @ForeignKey(name = "FK_FEC_AD_VIAGEM_ARQ_DOC_ITENS"))
    public ArquivamentoDocItens getComprovante() {
        return comprovante;
    }

    public void setComprovante(ArquivamentoDocItens comprovante) {
        this.comprovante = comprovante;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The update timestamp doubles as the optimistic-lock version. The provider changes it on each
     * update, and an update that carries a stale value is rejected instead of overwriting another
     * transaction's change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
