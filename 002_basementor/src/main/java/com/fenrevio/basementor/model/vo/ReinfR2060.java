/*
 * Maps one REINF_R_2060 row, which holds a company's period, three monetary totals, the item rows
 * it owns, and the pre-events that refer back to it. Items are cascaded with the parent, and an
 * item removed from the list is deleted, while the pre-event list only mirrors
 * ReinfPreEvento.getR2060 and is never written from this side. The identifier comes from sequence
 * GEN_REINF_R_2060 and is the only input to hashCode and toString, and dataAtualizacao is the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "REINF_R_2060")
public class ReinfR2060 implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    /**
     * Unlike ReinfPreEvento, dataCadastro has no default here, so it stays null unless a caller
     * sets it.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Mapped as DATE, so only the day part of the period is stored.
     */
    private Date periodo;
    /**
     * The three totals start at 0.0 on new objects. Their columns declare precision 15 and scale
     * 2, which gives a generated schema up to 13 integer digits and 2 decimals.
     */
    private Double valorReceitaBrutaTotal = 0.0;
    private Double valorContribPrevTotal = 0.0;
    private Double valorContribPrevSuspensao = 0.0;
    /**
     * Both lists start empty, so a new object never returns null from their getters unless a
     * setter puts null in.
     */
    private List<ReinfR2060Item> itens = new ArrayList<>();
    private Empresa empresa;
    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();

    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_R_2060")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_R_2060")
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

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "VALOR_RECEITA_BRUTA_TOTAL", precision = 15, scale = 2)
    public Double getValorReceitaBrutaTotal() {
        return valorReceitaBrutaTotal;
    }

    public void setValorReceitaBrutaTotal(Double valorReceitaBrutaTotal) {
        this.valorReceitaBrutaTotal = valorReceitaBrutaTotal;
    }

    @Column(name = "VALOR_CONTRIB_PREV_TOTAL", precision = 15, scale = 2)
    public Double getValorContribPrevTotal() {
        return valorContribPrevTotal;
    }

    public void setValorContribPrevTotal(Double valorContribPrevTotal) {
        this.valorContribPrevTotal = valorContribPrevTotal;
    }

    @Column(name = "VALOR_CONTRIB_PREV_SUSP", precision = 15, scale = 2)
    public Double getValorContribPrevSuspensao() {
        return valorContribPrevSuspensao;
    }

    public void setValorContribPrevSuspensao(Double valorContribPrevSuspensao) {
        this.valorContribPrevSuspensao = valorContribPrevSuspensao;
    }

    /**
     * ReinfR2060Item's r2060 property owns the foreign key, so an item has to reference this
     * parent before the link is saved. Every operation cascades to the items, and an item dropped
     * from the list is deleted. On a managed entity, change the list returned here rather than
     * replacing it through setItens, because Hibernate tracks the loaded collection for orphan
     * removal.
     */
    @OneToMany(mappedBy = "r2060", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ReinfR2060Item> getItens() {
        return itens;
    }

    public void setItens(List<ReinfR2060Item> itens) {
        this.itens = itens;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                        getIdentificador()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REINF_R_2060_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Inverse side with no cascade: adding to or removing from this list changes no rows. Set or
     * clear r2060 on each ReinfPreEvento instead.
     */
    @OneToMany(mappedBy = "r2060", fetch = FetchType.LAZY)
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

}
