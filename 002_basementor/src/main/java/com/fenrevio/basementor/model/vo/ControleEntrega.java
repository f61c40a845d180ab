/*
 * Maps CONTROLE_ENTREGA to a JPA entity that groups a list of Cte records with a delivery
 * timestamp, a company and a ConjuntoTransportador. The Cte link lives in the CONTROLE_ENTREGA_CTE
 * join table and is owned by this side, and only merge cascades through it. Equality, hashing and
 * text form go through ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "CONTROLE_ENTREGA")
public class ControleEntrega implements InterfaceVO {

    /**
     * Null until GEN_CONTROLE_ENTREGA supplies a value on persist; hashCode and toString both read
     * it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Timestamp dataEntrega;
    private ConjuntoTransportador conjuntoTransportador;
    private List<Cte> cte = new ArrayList<>();

    @Id
    @Column(name = "ID_CONTROLE_ENTREGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_ENTREGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Version timestamp that the provider updates on each write for optimistic locking; a stale
     * update is rejected, so application code leaves it unset.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_ENTREGA")
    public Timestamp getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Timestamp dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENTREGA_CONJUNTO_TR"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    /**
     * Unidirectional: join-table rows are written when this entity is flushed. Only MERGE
     * cascades, so each Cte must already be persistent or be merged; persisting this record
     * inserts no new Cte rows. The unique constraint on the id pair rejects the same Cte appearing
     * twice in one list at flush time.
     */
    @OneToMany(targetEntity = Cte.class, cascade = CascadeType.MERGE, fetch = FetchType.LAZY)
    @JoinTable(name = "CONTROLE_ENTREGA_CTE",
            joinColumns = @JoinColumn(name = "ID_CONTROLE_ENTREGA"),
            inverseJoinColumns = @JoinColumn(name = "ID_CTE"),
            uniqueConstraints = @UniqueConstraint(name = "UNQ1_CONTROLE_ENTREGA_CTE", columnNames = {"ID_CONTROLE_ENTREGA", "ID_CTE"})
    )
    public List<Cte> getCte() {
        return cte;
    }

    public void setCte(List<Cte> cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows the identifier and the delivery timestamp, either of which is null until it is set or
     * assigned.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataEntrega()});
    }

    /**
     * The hash uses the identifier alone, while toString also shows the delivery timestamp.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
