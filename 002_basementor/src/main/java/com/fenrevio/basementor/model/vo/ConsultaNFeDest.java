/*
 * Persists one CONSULTA_NFE_DEST row per query run for a company, holding the NSU values, the
 * query time, a reason text, and status and indicator codes. The JPA annotations sit on the
 * getters, so Hibernate reads and writes state through these getter and setter pairs rather than
 * through the fields. Four child lists are owned from the child side through its consultaNFeDest
 * property. They are cascaded with orphan removal, so saving or deleting a query carries its
 * children along.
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
@Table(name = "CONSULTA_NFE_DEST")
public class ConsultaNFeDest implements InterfaceVO {

    private Long identificador;
    private String numeroNSU;
    private Date dataConsulta;
    private String motivo;
    private String ultNSUConsulta;
    private Short status;
    private List<ConsultaNFeDestNFeAut> nfeAutorizadas;
    private List<ConsultaNFeDestNFeCanc> nfeCanceladas;
    private Date dataCadastro;
    private Empresa empresa;
    private Short indicadorNFe;
    private Short indicadorEmissor;
    private List<ConsultaNFeDestNFeEventos> nfeEventos;
    private List<ConsultaNFeDestTransportes> nfeTransportes;

    /**
     * Lists start empty rather than null so callers can add children at once. status and
     * indicadorNFe default to 0 and indicadorEmissor to 1 until a setter or a loaded row overrides
     * them.
     */
    public ConsultaNFeDest() {
        nfeAutorizadas = new ArrayList<>();
        nfeCanceladas = new ArrayList<>();
        nfeEventos = new ArrayList<>();
        nfeTransportes = new ArrayList<>();
        status = 0;
        indicadorNFe = 0;
        indicadorEmissor = 1;
    }


    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_NSU", length = 15)
    public String getNumeroNSU() {
        return numeroNSU;
    }

    public void setNumeroNSU(String numeroNSU) {
        this.numeroNSU = numeroNSU;
    }

    @Column(name = "DATA_CONSULTA")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataConsulta() {
        return dataConsulta;
    }

    public void setDataConsulta(Date dataConsulta) {
        this.dataConsulta = dataConsulta;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * mappedBy makes the child's consultaNFeDest property own the foreign key, so a child only
     * added to this list is not linked; set that property on the child as well. CascadeType.ALL
     * saves and deletes children together with this row, and DELETE_ORPHAN deletes a child once it
     * is removed from the list.
     */
    @OneToMany(mappedBy = "consultaNFeDest")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConsultaNFeDestNFeAut> getNfeAutorizadas() {
        return nfeAutorizadas;
    }

    public void setNfeAutorizadas(List<ConsultaNFeDestNFeAut> nfeAutorizadas) {
        this.nfeAutorizadas = nfeAutorizadas;
    }

    @OneToMany(mappedBy = "consultaNFeDest")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConsultaNFeDestNFeCanc> getNfeCanceladas() {
        return nfeCanceladas;
    }

    public void setNfeCanceladas(List<ConsultaNFeDestNFeCanc> nfeCanceladas) {
        this.nfeCanceladas = nfeCanceladas;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a time of day set here is lost on reload,
     * unlike dataConsulta, which is a TIMESTAMP.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Loaded lazily on first access, which needs an open Hibernate session at that moment.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONSULTA_NFE_DEST_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "INDICADOR_NFE")
    public Short getIndicadorNFe() {
        return indicadorNFe;
    }

    public void setIndicadorNFe(Short indicadorNFe) {
        this.indicadorNFe = indicadorNFe;
    }

    @Column(name = "INDICADOR_EMISSOR")
    public Short getIndicadorEmissor() {
        return indicadorEmissor;
    }

    public void setIndicadorEmissor(Short indicadorEmissor) {
        this.indicadorEmissor = indicadorEmissor;
    }

    @Column(name = "ULT_NSU_CONSULTA", length = 15)
    public String getUltNSUConsulta() {
        return ultNSUConsulta;
    }

    public void setUltNSUConsulta(String ultNSUConsulta) {
        this.ultNSUConsulta = ultNSUConsulta;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, the same way as in the two other
     * entities in this document.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getMotivo()});
    }

    /**
     * The hash depends on identificador alone, which is null until the sequence assigns it on
     * persist. Put instances into hash-based collections only after they are saved, or the same
     * object can be filed under two different hashes.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "consultaNFeDest")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConsultaNFeDestNFeEventos> getNfeEventos() {
        return nfeEventos;
    }

    public void setNfeEventos(List<ConsultaNFeDestNFeEventos> nfeEventos) {
        this.nfeEventos = nfeEventos;
    }

    @OneToMany(mappedBy = "consultaNFeDest")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConsultaNFeDestTransportes> getNfeTransportes() {
        return nfeTransportes;
    }

    public void setNfeTransportes(List<ConsultaNFeDestTransportes> nfeTransportes) {
        this.nfeTransportes = nfeTransportes;
    }

}
