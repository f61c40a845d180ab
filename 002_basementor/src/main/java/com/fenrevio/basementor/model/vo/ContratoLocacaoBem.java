/*
 * Maps one row of CONTRATO_LOCACAO_BEM, tying an ItemContratoLocacao to an Equipamento with its
 * own date range, status flag, total value and child billing events. JPA reads the mapping from
 * the getters because @Id sits on a getter, so persistence goes through the getters and setters
 * rather than the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Tabela com relação 1 pra muitos(ativos) na tabela de itens do contrato.
 *
 */
@Entity
@Table(name = "CONTRATO_LOCACAO_BEM")
public class ContratoLocacaoBem implements InterfaceVO {

    private Long identificador;
    private Double valorTotal;
    private Equipamento ativo;
    private List<EventoCobrancaLocacao> eventoCobrancaLocacao;
    private Date dataInicial;
    private Date dataFinal;
    private Short statusAtivo;
    private Timestamp dataAtualizacao;
    private ItemContratoLocacao itemContratoLocacao;

    /**
     * Defaults keep the NOT NULL VALOR_TOTAL column filled on insert and give callers a list they
     * can add to without a null check.
     */
    public ContratoLocacaoBem() {
        this.valorTotal = 0.0;
        this.eventoCobrancaLocacao = new ArrayList<>();
        this.statusAtivo = (short) 0;
    }

    @Id
    @Column(name = "ID_CONTRATO_LOCACAO_BEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO_LOCACAO_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 16 with scale 6 leaves 10 digits before the decimal point; for example, 1234.5 is
     * stored as 1234.500000.
     */
    @Column(name = "VALOR_TOTAL", nullable = false, precision = 16, scale = 6)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_BEM_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    /**
     * mappedBy makes EventoCobrancaLocacao own the foreign key, so each event added here also
     * needs its contratoLocacaoBem set, or no link is written. With DELETE_ORPHAN, events removed
     * from this list are deleted; Hibernate expects the same list instance to be kept rather than
     * replaced through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "contratoLocacaoBem")
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL,
            CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH})
    public List<EventoCobrancaLocacao> getEventoCobrancaLocacao() {
        return eventoCobrancaLocacao;
    }

    public void setEventoCobrancaLocacao(List<EventoCobrancaLocacao> eventoCobrancaLocacao) {
        this.eventoCobrancaLocacao = eventoCobrancaLocacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Building the text reads the lazy ativo association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getAtivo()});
    }

    /**
     * Hashes only the identificador, which stays null until the sequence assigns it on persist, so
     * the hash of a new instance can change once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "STATUS_ATIVO")
    public Short getStatusAtivo() {
        return statusAtivo;
    }

    public void setStatusAtivo(Short statusAtivo) {
        this.statusAtivo = statusAtivo;
    }

    /**
     * Hibernate sets this timestamp on each update and checks it when writing, so an update based
     * on an older timestamp fails with an optimistic-lock error.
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
     * Owning side of the link to the contract item; the ID_ITEM_CONTRATO_LOCACAO column is written
     * from this property.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_BEM_ID_ITEM"))
    public ItemContratoLocacao getItemContratoLocacao() {
        return itemContratoLocacao;
    }

    public void setItemContratoLocacao(ItemContratoLocacao itemContratoLocacao) {
        this.itemContratoLocacao = itemContratoLocacao;
    }
}
