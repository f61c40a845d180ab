/*
 * Maps one row of ESOC_VALORES_INSS_COLABORADOR: a revenue code, an eSocial INSS total, a deducted
 * total and an assessment period. It also carries a lazily loaded list of EsocItemValoresInss
 * children and a one-to-one back link to EsocEvento. Neither relationship is owned here: each
 * item's esocValores and the event's valoresInss carry the foreign keys, so the caller sets both
 * sides before saving. Equality, hashing and text form delegate to ToolBaseMethodsVO, keyed on the
 * generated identifier, which the GEN_ESOC_VLR_INSS_COLA sequence assigns on persist.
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
@Table(name = "ESOC_VALORES_INSS_COLABORADOR")
public class EsocValoresInssColaborador implements InterfaceVO {

    private Long identificador;
    private String codigoReceita;
    /**
     * Both totals start at 0 through field initializers, since no constructor is declared; the
     * implicit one leaves the other fields null and the list empty.
     */
    private Double totalInssEsocial = 0d;
    private Double totalDescontado = 0d;
    private List<EsocItemValoresInss> itens = new ArrayList();
    private EsocEvento esocEvento;
    private Date periodoApuracao;

    @Id
    @Column(name = "ID_ESOC_VLR_INSS_COLA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VLR_INSS_COLA")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Allows up to 20 characters in the generated schema.
     */
    @Column(name = "CODIGO_RECEITA", length = 20)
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

    @Column(name = "TOTAL_DESCONTADO", precision = 15, scale = 2)
    public Double getTotalDescontado() {
        return this.totalDescontado;
    }

    public void setTotalDescontado(Double totalDescontado) {
        this.totalDescontado = totalDescontado;
    }


    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{getIdentificador()});
    }

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Removing an item from this list deletes its row through DELETE_ORPHAN, and deleting this row
     * deletes all items through ALL, which already includes every other cascade listed.
     */
    @OneToMany(mappedBy = "esocValores", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocItemValoresInss> getItens() {
        return itens;
    }

    public void setItens(List<EsocItemValoresInss> itens) {
        this.itens = itens;
    }

    /**
     * Persist, merge and refresh reach the event from here, but remove does not, so deleting this
     * row leaves the EsocEvento in place; because the link is lazy, the event may arrive as a
     * proxy.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "valoresInss", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public EsocEvento getEsocEvento() {
        return esocEvento;
    }

    public void setEsocEvento(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
    }

    /**
     * Only the calendar day is stored, so the time of day is lost after a round trip.
     */
    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return this.periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }
}
