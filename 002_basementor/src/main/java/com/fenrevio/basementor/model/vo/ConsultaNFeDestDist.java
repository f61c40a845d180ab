/*
 * Persists one CONSULTA_NFE_DEST_DIST row per distribution query run for a company, with the NSU
 * values, the query time and the flag considerarNSUConsulta, which defaults to 1. Its documentos
 * and eventos lists are the inverse side of relations owned by each child's consultaNFeDestDist
 * property. Unlike ConsultaNFeDest, these lists carry no cascade, so each ConsultaNFeDestDocsDist
 * or ConsultaNFeDestEvtDist must be saved on its own and pointed at this parent through that
 * property.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

@Entity
@Table(name = "CONSULTA_NFE_DEST_DIST")
public class ConsultaNFeDestDist implements InterfaceVO {

    private Long identificador;
    private String numeroNSU;
    private Date dataConsulta;
    private String ultNSUConsulta;
    private Date dataCadastro;
    private Empresa empresa;
    private List<ConsultaNFeDestDocsDist> documentos;
    private List<ConsultaNFeDestEvtDist> eventos;
    private Short considerarNSUConsulta;

    /**
     * Collections start empty so callers can append before saving. When Hibernate loads a row, it
     * replaces them through the setters with its own collection instances.
     */
    public ConsultaNFeDestDist() {
        documentos = new LinkedList<>();
        eventos = new LinkedList<>();
        considerarNSUConsulta = 1;
    }


    /**
     * Same key scheme as ConsultaNFeDest, but drawn from the sequence GEN_CONSULTA_NFE_DEST_DIST;
     * null until persisted.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_DIST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_DIST")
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

    /**
     * Only the day survives in this DATE column, whereas dataConsulta keeps the full timestamp.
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
     * Lazy like the other to-one links, so reading it after the session closes fails in Hibernate.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONSULTA_NFE_DEST_D_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ULT_NSU_CONSULTA", length = 15)
    public String getUltNSUConsulta() {
        return ultNSUConsulta;
    }

    public void setUltNSUConsulta(String ultNSUConsulta) {
        this.ultNSUConsulta = ultNSUConsulta;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text form pairs identificador with dataConsulta, whereas ConsultaNFeDest uses motivo.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataConsulta()});
    }

    /**
     * Hash on identificador alone, null before persist, so add to hash-based sets only after
     * saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Adding a document here alone writes nothing; ConsultaNFeDestDocsDist.setConsultaNFeDestDist
     * is what fills ID_CONSULTA_NFE_DEST_DIST.
     */
    @OneToMany(mappedBy = "consultaNFeDestDist")
    public List<ConsultaNFeDestDocsDist> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<ConsultaNFeDestDocsDist> documentos) {
        this.documentos = documentos;
    }

    @OneToMany(mappedBy = "consultaNFeDestDist")
    public List<ConsultaNFeDestEvtDist> getEventos() {
        return eventos;
    }

    public void setEventos(List<ConsultaNFeDestEvtDist> eventos) {
        this.eventos = eventos;
    }

    @Column(name = "CONSIDERAR_NSU_CONSULTA")
    public Short getConsiderarNSUConsulta() {
        return considerarNSUConsulta;
    }

    public void setConsiderarNSUConsulta(Short considerarNSUConsulta) {
        this.considerarNSUConsulta = considerarNSUConsulta;
    }

}
