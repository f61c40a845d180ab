/*
 * Persists a move between an origem and a destino CentroCusto for a periodo, as a header row in
 * TRANS_COL_CENTRO_CUSTO with a list of ItemTransferenciaColaboradorCentroCusto entities. The
 * header drives the items' lifecycle through cascading, while each item owns the foreign key back
 * to it. Mapping annotations sit on the getters, and the identity methods rest on the
 * sequence-generated identificador.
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

@Entity
@Table(name = "TRANS_COL_CENTRO_CUSTO")
public class TransferenciaColaboradorCentroCusto implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Version column: Hibernate stamps it on insert and checks it on update, so a concurrent
     * change makes the later flush fail rather than overwrite.
     */
    private Timestamp dataAtualizacao;
    /**
     * Mapped date-only, so any time of day on the assigned Date is dropped when written.
     */
    private Date periodo;
    private CentroCusto origem;
    private CentroCusto destino;
    private List<ItemTransferenciaColaboradorCentroCusto> itemColaboradorCentroCusto = new ArrayList<>();

    public TransferenciaColaboradorCentroCusto() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TRANS_COL_CENTRO_CUSTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANS_COL_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANS_COL_CENTRO_CUSTO_EMPRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Neither origem nor destino cascades, so both CentroCusto rows must already exist when the
     * header is saved.
     */
    @JoinColumn(name = "ID_CENTRO_CUSTO_ORIGEM", foreignKey = @ForeignKey(name = "FK_TRANS_COL_CENTRO_CUSTO_ORIG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getOrigem() {
        return origem;
    }

    public void setOrigem(CentroCusto origem) {
        this.origem = origem;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO_DESTINO", foreignKey = @ForeignKey(name = "FK_TRANS_COL_CENTRO_CUSTO_DEST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getDestino() {
        return destino;
    }

    public void setDestino(CentroCusto destino) {
        this.destino = destino;
    }

    /**
     * Persist, merge and delete cascade to the items, and an item removed from this list is
     * deleted as an orphan. The foreign key is written from each item's
     * transferenciaColaboradorCentroCusto field, so that field must be set on every item added.
     */
    @OneToMany(mappedBy = "transferenciaColaboradorCentroCusto")
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN
    })
    public List<ItemTransferenciaColaboradorCentroCusto> getItemColaboradorCentroCusto() {
        return itemColaboradorCentroCusto;
    }

    /**
     * On a managed instance, clear and refill the existing list rather than pass a new one;
     * Hibernate rejects a delete-orphan collection whose original instance is no longer
     * referenced.
     */
    public void setItemColaboradorCentroCusto(List<ItemTransferenciaColaboradorCentroCusto> itemColaboradorCentroCusto) {
        this.itemColaboradorCentroCusto = itemColaboradorCentroCusto;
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
     * Uses only identificador, which stays null until the sequence assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
