/*
 * Persists one dated batch of a requisition integration. Each INTEGRACAO_REQUISICAO_ITEM row
 * belongs to one IntegracaoRequisicao and refers to a LoteContabil. Through three join tables it
 * also groups cost-center postings, managerial postings and Requisicao records. The item owns both
 * posting lists: a posting is deleted when the item is deleted or when it is dropped from its
 * list. The Requisicao records are only persisted, merged or refreshed along with the item and are
 * never removed through it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INTEGRACAO_REQUISICAO_ITEM")
public class IntegracaoRequisicaoItem {

    /**
     * Null until persisted. hashCode uses only this value, so an item's hash differs before and
     * after it is saved.
     */
    private Long identificador;
    /**
     * Mapped as TemporalType.DATE, so only the date part is stored and any time of day is lost on
     * save.
     */
    private Date dataLote;
    private LoteContabil loteContabil;
    private IntegracaoRequisicao integracaoRequisicao;
    private List<LancamentoCentroCusto> lancamentosCentroCusto = new LinkedList<>();
    private List<LancamentoCtbGerencial> lancamentosCtbGerencial = new LinkedList<>();
    private List<Requisicao> requisicoes = new LinkedList<>();

    @Id
    @Column(name = "ID_INTEGRACAO_REQUISICAO_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_REQUISICAO_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_LOTE")
    @Temporal(TemporalType.DATE)
    public Date getDataLote() {
        return dataLote;
    }

    public void setDataLote(Date dataLote) {
        this.dataLote = dataLote;
    }

    /**
     * The cascade includes every operation, remove among them. Saving a new item also saves a new
     * LoteContabil it holds, and deleting the item also deletes the LoteContabil it points to.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_REQ_ITEM_LT_CONTA"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_REQ_ITEM_INT_REQ"))
    public IntegracaoRequisicao getIntegracaoRequisicao() {
        return integracaoRequisicao;
    }

    public void setIntegracaoRequisicao(IntegracaoRequisicao integracaoRequisicao) {
        this.integracaoRequisicao = integracaoRequisicao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Builds the date text from ToolDate.dateToStr, then a colon, then the lote number. For
     * example, lote 15 yields that date text followed by ":15", and an item with no lote yields
     * the date text followed by ":" alone. Reading the number goes through the lazy lote
     * association, so an unloaded lote needs an open session here.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}:{1}",
                new Object[]{ToolDate.dateToStr(dataLote), getLoteContabil() != null ? getLoteContabil().getNumeroLote() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unidirectional list kept in INTEG_REQ_ITEM_L_CEN_CUST. With DELETE_ORPHAN, a posting removed
     * from this list is deleted at flush. Once the item is loaded, Hibernate expects this same
     * list instance to be changed in place; replacing it through the setter breaks orphan
     * tracking.
     */
    @OneToMany
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "INTEG_REQ_ITEM_L_CEN_CUST",
            joinColumns = @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO_ITEM"),
            inverseJoinColumns = @JoinColumn(name = "ID_LANCAMENTO_CEN_CUSTO"))
    public List<LancamentoCentroCusto> getLancamentosCentroCusto() {
        return lancamentosCentroCusto;
    }

    public void setLancamentosCentroCusto(List<LancamentoCentroCusto> lancamentosCentroCusto) {
        this.lancamentosCentroCusto = lancamentosCentroCusto;
    }

    /**
     * Follows the same ownership and in-place-change rules as the cost-center list, but uses the
     * INTEG_REQ_ITEM_L_CTB_GER join table.
     */
    @OneToMany
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "INTEG_REQ_ITEM_L_CTB_GER",
            joinColumns = @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO_ITEM"),
            inverseJoinColumns = @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL"))
    public List<LancamentoCtbGerencial> getLancamentosCtbGerencial() {
        return lancamentosCtbGerencial;
    }

    public void setLancamentosCtbGerencial(List<LancamentoCtbGerencial> lancamentosCtbGerencial) {
        this.lancamentosCtbGerencial = lancamentosCtbGerencial;
    }

    /**
     * REMOVE is not in the cascade, so deleting the item clears only its rows in
     * INTEG_REQUISICAO_ITEM_REQ and leaves the Requisicao records in place. New Requisicao objects
     * added to the list are persisted together with the item.
     */
    @OneToMany(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinTable(name = "INTEG_REQUISICAO_ITEM_REQ",
        joinColumns = @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO_ITEM"),
        inverseJoinColumns = @JoinColumn(name = "ID_REQUISICAO")
    )
    public List<Requisicao> getRequisicoes() {
        return requisicoes;
    }

    public void setRequisicoes(List<Requisicao> requisicoes) {
        this.requisicoes = requisicoes;
    }
}
