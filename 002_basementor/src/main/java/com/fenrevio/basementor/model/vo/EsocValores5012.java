/*
 * Maps one row of ESOC_VALORES_5012: an assessment period, a short flag column and a lazily loaded
 * list of EsocItemValores5012 children. JPA reads and writes every column through the annotated
 * getters and their matching setters, because @Id sits on a getter. Each item holds the link in
 * its own esocValores property, so it must point back to this object before a save writes its
 * foreign key. Cascades then carry persist, merge, refresh and delete down to the items.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_VALORES_5012")
public class EsocValores5012 implements InterfaceVO {

    private Long identificador;
    private Date periodoApuracao;
    private Short existeValorIrrf;
    private List<EsocItemValores5012> itens = new ArrayList();

    /**
     * Starts the flag at 0, so a new row stores 0 rather than null when setExisteValorIrrf is
     * never called.
     */
    public EsocValores5012() {
        this.existeValorIrrf = (short) 0;
    }

    @Id
    @Column(name = "ID_ESOC_VALORES_5012", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VALORES_5012")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped on
     * the way to the column.
     */
    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return this.periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    @Column(name = "EXISTE_VALOR_IRRF")
    public Short getExisteValorIrrf() {
        return this.existeValorIrrf;
    }

    public void setExisteValorIrrf(Short existeValorIrrf) {
        this.existeValorIrrf = existeValorIrrf;
    }

    /**
     * ALL already covers the other cascades listed, including remove, so deleting this row deletes
     * its items, and DELETE_ORPHAN deletes any item taken out of the list.
     */
    @OneToMany(mappedBy = "esocValores", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocItemValores5012> getItens() {
        return this.itens;
    }

    public void setItens(List<EsocItemValores5012> itens) {
        this.itens = itens;
    }

    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The only input is the identifier, which stays null until the sequence fills it at persist;
     * keep that in mind before putting unsaved instances in hash-based collections.
     */
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
