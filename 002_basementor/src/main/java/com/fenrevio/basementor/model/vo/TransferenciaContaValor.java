/*
 * Persists a transfer of an amount between two ContaValores as a row of TRANSFERENCIA_CONTA_VALOR.
 * The row carries its history text, standard history, accounting lot, bank movements and cheques.
 * The bank movements live and die with the transfer, the cheques are linked through a join table
 * and only saved along with it, and the accounting lot is fully cascaded. Mapping annotations sit
 * on the getters, and the identity methods rest on the sequence-generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "TRANSFERENCIA_CONTA_VALOR")
public class TransferenciaContaValor implements InterfaceVO {

    private Long identificador;
    private ContaValores contaOrigem;
    private ContaValores contaDestino;
    private HistoricoPadrao historicoPadrao;
    private String historico;
    /**
     * Starts at 0.0, so a new transfer already satisfies the non-null VALOR column before an
     * amount is set.
     */
    private Double valor = (double) 0;
    private LoteContabil loteContabil;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataTransferencia;
    private List<MovimentoBancario> movBanc = new ArrayList<>();
    private List<Cheque> cheque = new ArrayList<>();
    /**
     * New instances start at 1 rather than null. setNaoContabilizarTransf can still store null,
     * which the column accepts since it lacks nullable = false.
     */
    private Short naoContabilizarTransf = 1;

    public TransferenciaContaValor() {
    }

    @Id
    @Column(name = "ID_TRANSF_CONTA_VLR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSFERENCIA_CONTA_VALOR")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_ORIGEM", foreignKey = @ForeignKey(name = "FK_TRANSF_CONTA_VALOR_CONT_ORIG"))
    public ContaValores getContaOrigem() {
        return contaOrigem;
    }

    /**
     * The JPA and Hibernate annotations both cascade ALL, and DELETE_ORPHAN also deletes a
     * MovimentoBancario removed from this list. The link is written from each movement's
     * transferenciaValor field, so that field must be set on any movement added.
     */
    @OneToMany(mappedBy = "transferenciaValor", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<MovimentoBancario> getMovBanc() {
        return movBanc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_DESTINO", foreignKey = @ForeignKey(name = "FK_TRANSF_CONTA_VALOR_CONT_DEST"))
    public ContaValores getContaDestino() {
        return contaDestino;
    }

    /**
     * One-directional link through cheques_transf_cont_valor: saving or merging the transfer also
     * saves its cheques and writes the join rows. No delete cascades, so deleting a transfer drops
     * only its join rows and leaves the Cheque rows.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade(
            value = {
                org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.PERSIST,
                org.hibernate.annotations.CascadeType.REFRESH,
                org.hibernate.annotations.CascadeType.SAVE_UPDATE
            }
    )
    @JoinTable(name = "cheques_transf_cont_valor",
            joinColumns = {
                @JoinColumn(name = "ID_transf_conta_vlr")},
            inverseJoinColumns = {
                @JoinColumn(name = "id_cheque")}
    )
    public List<Cheque> getCheque() {
        return cheque;
    }

    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_TRANSF_CONTA_VALOR_HIST_PADR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    /**
     * Precision 15 and scale 2 shape the generated column only; the Double carries no scale, so
     * nothing here rounds the value before it is written.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    /**
     * CascadeType.ALL on this many-to-one includes REMOVE, so deleting a transfer also deletes the
     * referenced LoteContabil, and persisting a transfer with a new lot saves the lot too.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_TRANSF_CONTA_VALOR_LT_CONT"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Optimistic lock timestamp that Hibernate advances on each update; a stale copy fails to
     * flush.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANSF_CONTA_VALOR_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TRANSFERENCIA")
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    public void setCheque(List<Cheque> cheque) {
        this.cheque = cheque;
    }

    /**
     * Replacing this list on a managed instance breaks delete-orphan tracking; the existing list
     * should be modified instead.
     */
    public void setMovBanc(List<MovimentoBancario> movBanc) {
        this.movBanc = movBanc;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setContaOrigem(ContaValores contaOrigem) {
        this.contaOrigem = contaOrigem;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    public void setContaDestino(ContaValores contaDestino) {
        this.contaDestino = contaDestino;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Derived from identificador alone, so it can differ before and after the sequence assigns the
     * id at persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_CONTABILIZAR_TRANSF")
    public Short getNaoContabilizarTransf() {
        return naoContabilizarTransf;
    }

    public void setNaoContabilizarTransf(Short naoContabilizarTransf) {
        this.naoContabilizarTransf = naoContabilizarTransf;
    }

}
