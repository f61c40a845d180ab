/*
 * Maps a group of FaturaTitulos to GRUPO_FATURA_TITULOS, tied to one Empresa and carrying the
 * dataCadastro, dataFatura, dataInicial and dataFinal dates and a PAG_REC value. The group owns
 * its FaturaTitulos through a cascading list, so saving or deleting the group carries through to
 * them. The mapping annotations sit on the getters, so JPA reads and writes state through these
 * accessors.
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
@Table(name = "GRUPO_FATURA_TITULOS")
public class GrupoFaturaTitulos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Date dataFatura;
    private Short pagRec;
    private List<FaturaTitulos> faturaTitulos = new ArrayList<>();
    private Date dataInicial;
    private Date dataFinal;

    public GrupoFaturaTitulos() {
        // Every new instance starts with pagRec at 1, including those the provider builds before
        // loading a row. A loaded row then overwrites it with the stored PAG_REC.
        pagRec = 1;
    }


    @Id
    @Column(name = "ID_GRUPO_FATURA_TITULOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FATURA_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost after a
     * save and reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Loaded lazily; the ID_EMPRESA column is written from this reference.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_FATURA_TITULOS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FATURA")
    public Date getDataFatura() {
        return dataFatura;
    }

    public void setDataFatura(Date dataFatura) {
        this.dataFatura = dataFatura;
    }

    /**
     * FaturaTitulos owns the foreign key through its grupoFaturaTitulos property, so each title
     * added here also needs that property set. Removing a title from this list deletes its row on
     * flush.
     */
    @OneToMany(mappedBy = "grupoFaturaTitulos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FaturaTitulos> getFaturaTitulos() {
        return faturaTitulos;
    }

    public void setFaturaTitulos(List<FaturaTitulos> faturaTitulos) {
        // Replacing the list of a managed group, instead of clearing and refilling it, can make
        // Hibernate refuse the flush, because the orphan-tracked collection is no longer
        // referenced.
        this.faturaTitulos = faturaTitulos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    /**
     * Like the other dates here, this is stored as a date only. The code enforces no order between
     * dataInicial and dataFinal.
     */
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


}
