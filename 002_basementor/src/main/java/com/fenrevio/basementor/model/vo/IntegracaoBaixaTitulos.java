/*
 * JPA entity for an integration run covering a date range for one GrupoEmpresa. It owns a list of
 * IntegracaoBaixaTituloGrupoBaixaFormas rows, and each of those carries its own LoteContabil.
 * Saving, merging or deleting a run reaches those rows through Hibernate's cascade, and from them
 * their lotes. Equality and hashing use ToolBaseMethodsVO on the identifier, while the string form
 * also shows both dates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTEGRACAO_BAIXA_TITULOS")
public class IntegracaoBaixaTitulos implements InterfaceVO {

    private Long identificador;
    /**
     * Starts empty so a new run can collect rows before its first save.
     */
    private List<IntegracaoBaixaTituloGrupoBaixaFormas> gruposDeBaixa = new ArrayList<>();
    private Date dataInicial;
    private Date dataFinal;
    private GrupoEmpresa grupoEmpresa;

    @Id
    @Column(name = "ID_INTEGRACAO_BAIXA_TITULOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_BAIXA_TITULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only Hibernate's own cascade annotation is used here. DELETE_ORPHAN deletes any row removed
     * from this list. A row added here also needs setIntegracaoBaixaTitulos(this), because the
     * foreign key is written from the child side.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "integracaoBaixaTitulos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntegracaoBaixaTituloGrupoBaixaFormas> getGruposDeBaixa() {
        return gruposDeBaixa;
    }

    /**
     * Replacing the list of a managed entity drops Hibernate's orphan tracking and is rejected at
     * flush, so changing the returned list in place is the way to keep working.
     */
    public void setGruposDeBaixa(List<IntegracaoBaixaTituloGrupoBaixaFormas> gruposDeBaixa) {
        this.gruposDeBaixa = gruposDeBaixa;
    }

    /**
     * Both dates keep only the calendar day, because of TemporalType.DATE.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * No cascade is declared, so the GrupoEmpresa must already be persisted when this run is
     * saved, or the flush fails on a transient reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_BAIXA_TITULOS_G_E"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads both dates alongside the identifier, so either date may appear as null for an
        // incomplete run.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
