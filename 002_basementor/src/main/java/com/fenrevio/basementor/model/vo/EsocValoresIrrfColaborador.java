/*
 * Maps one row of ESOC_VALORES_IRRF_COLABORADOR: a revenue code, two totals and an assessment
 * period. It also carries a lazily loaded list of EsocItemValoresIrrf children and a one-to-one
 * back link to EsocEvento, which holds the foreign key in its valoresIrrf property. JPA uses
 * property access through the annotated getters, so the setters also run when rows load, and any
 * logic added to them would run then too. Cascades reach the items in full and the event only for
 * persist, merge and refresh; equality, hashing and text form go through ToolBaseMethodsVO, keyed
 * on the identifier.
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
@Table(name = "ESOC_VALORES_IRRF_COLABORADOR")
public class EsocValoresIrrfColaborador implements InterfaceVO {

    private Long identificador;
    private String codigoReceita;
    private Double totalInssEsocial;
    private Double totalDescontado;
    private List<EsocItemValoresIrrf> itens = new ArrayList();
    private EsocEvento esocEvento;
    private Date periodoApuracao;

    /**
     * Sets both totals to 0 here rather than in field initializers; the list is already empty from
     * its initializer, and the other fields stay null.
     */
    public EsocValoresIrrfColaborador() {
        this.totalDescontado = 0d;
        this.totalInssEsocial = 0d;
    }

    @Id
    @Column(name = "ID_ESOC_VLR_IRRF_COLA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VLR_IRRF_COLA")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Up to 100 characters in the generated schema.
     */
    @Column(name = "CODIGO_RECEITA", length = 100)
    public String getCodigoReceita() {
        return this.codigoReceita;
    }

    public void setCodigoReceita(String codigoReceita) {
        this.codigoReceita = codigoReceita;
    }

    @Column(name = "TOTAL_INSS_ESOCIAL", precision = 15, scale = 2)
    public Double getTotalInssEsocial() {
        return this.totalInssEsocial;
    }

    public void setTotalInssEsocial(Double totalInssEsocial) {
        this.totalInssEsocial = totalInssEsocial;
    }

    /**
     * The field is totalDescontado but the column is TOTAL_DESCONTO, so native SQL must use the
     * column name while JPQL uses the property name.
     */
    @Column(name = "TOTAL_DESCONTO", precision = 15, scale = 2)
    public Double getTotalDescontado() {
        return this.totalDescontado;
    }

    public void setTotalDescontado(Double totalDescontado) {
        this.totalDescontado = totalDescontado;
    }

    /**
     * Each item's esocValores holds the foreign key, and delete-orphan removes items taken out of
     * this list.
     */
    @OneToMany(mappedBy = "esocValores", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocItemValoresIrrf> getItens() {
        return this.itens;
    }

    public void setItens(List<EsocItemValoresIrrf> itens) {
        this.itens = itens;
    }

    /**
     * Setting this reference alone does not write the link, because EsocEvento.valoresIrrf owns
     * it; with no remove cascade, deleting this row leaves the event in place.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "valoresIrrf", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public EsocEvento getEsocEvento() {
        return esocEvento;
    }

    public void setEsocEvento(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
    }

    /**
     * Only the calendar day is stored, so any time of day on the Date is lost after a round trip.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_APURACAO")
    public Date getPeriodoApuracao() {
        return this.periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashes from the identifier alone, which stays null until the GEN_ESOC_VLR_IRRF_COLA sequence
     * assigns it at persist.
     */
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
