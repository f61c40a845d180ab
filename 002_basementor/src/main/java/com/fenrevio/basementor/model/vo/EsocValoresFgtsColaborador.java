/*
 * Maps one row of ESOC_VALORES_FGTS_COLABORADOR: an FGTS base, a deposit total, a due date and an
 * assessment period. It also carries a lazily loaded list of EsocItemValoresFgtsColaborador
 * children and a one-to-one back link to EsocEvento. Both relationships are mapped from the other
 * side, so the items' esocValores and the event's valoresFgts properties hold the foreign keys and
 * must be set for a save to record either link. Cascades run from here into the items, including
 * delete and orphan removal, but reach the event only for persist, merge and refresh.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_VALORES_FGTS_COLABORADOR")
public class EsocValoresFgtsColaborador implements InterfaceVO {

    private Long identificador;
    /**
     * Totals start at 0, so new rows write 0 rather than null; the empty constructor adds no
     * further defaults, and the dates and event stay null.
     */
    private Double baseFgts = 0d;
    private Double totalDeposito = 0d;
    private Date dataVencimento;
    private List<EsocItemValoresFgtsColaborador> itens = new ArrayList();
    private EsocEvento esocEvento;
    private Date periodoApuracao;

    public EsocValoresFgtsColaborador() {
    }

    @Id
    @Column(name = "ID_ESOC_VALORES_FGTS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VALORES_FGTS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    @Column(name = "BASE_FGTS", precision = 15, scale = 2)
    public Double getBaseFgts() {
        return this.baseFgts;
    }

    public void setBaseFgts(Double baseFgts) {
        this.baseFgts = baseFgts;
    }

    /**
     * The column is declared with 15 digits, 2 of them after the point, in the generated schema;
     * the Double itself has no such scale.
     */
    @Column(name = "TOTAL_DEPOSITO", precision = 15, scale = 2)
    public Double getTotalDeposito() {
        return this.totalDeposito;
    }

    public void setTotalDeposito(Double totalDeposito) {
        this.totalDeposito = totalDeposito;
    }

    @Column(name = "DATA_VENCIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return this.dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * ALL already includes the other listed cascades, remove among them, so deleting this row
     * deletes its items, and DELETE_ORPHAN deletes any item taken out of the list. Hibernate can
     * refuse a managed owner whose delete-orphan list was swapped for a new instance, so editing
     * the returned list in place is the usual path.
     */
    @OneToMany(mappedBy = "esocValores", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocItemValoresFgtsColaborador> getItens() {
        return this.itens;
    }

    public void setItens(List<EsocItemValoresFgtsColaborador> itens) {
        this.itens = itens;
    }


    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Setting this reference alone does not write the link, because EsocEvento.valoresFgts owns
     * it; without a remove cascade, deleting this row leaves the event in place.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "valoresFgts", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public EsocEvento getEsocEvento() {
        return esocEvento;
    }

    public void setEsocEvento(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
    }

    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return this.periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

}
