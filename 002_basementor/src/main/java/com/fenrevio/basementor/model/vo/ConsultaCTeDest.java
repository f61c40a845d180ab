/*
 * Maps CONSULTA_CTE_DEST, one consultation record for an Empresa that stores two NSU strings,
 * numeroNSU and ultNSUConsulta, a consultation timestamp and a registration date.
 * ConsultaCTeDestDocs and ConsultaCTeDestEvt rows point back here through their consultaCTeDest
 * property and are listed, without cascade, in documentos and eventos. Equality, hashing and text
 * are delegated to ToolBaseMethodsVO, with the hash built from the generated id alone.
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
@Table(name = "CONSULTA_CTE_DEST")
public class ConsultaCTeDest implements InterfaceVO {

    private Long identificador;
    private String numeroNSU;
    private Date dataConsulta;
    private String ultNSUConsulta;
    private Date dataCadastro;

    private Empresa empresa;
    /**
     * LinkedList gives new instances empty lists; instances loaded by the provider receive the
     * provider's own collection through setDocumentos and setEventos instead.
     */
    private List<ConsultaCTeDestDocs> documentos = new LinkedList<>();
    private List<ConsultaCTeDestEvt> eventos = new LinkedList<>();

    /**
     * Starts at 1, so a new record saved without calling the setter writes 1 to
     * CONSIDERAR_NSU_CONSULTA rather than null.
     */
    private Short considerarNSUConsulta = 1;

    public ConsultaCTeDest() {
    }

    @Id
    @Column(name = "ID_CONSULTA_CTE_DEST")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_CTE_DEST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Kept as a String of up to 15 characters rather than a number, so any ordering or arithmetic
     * on NSU values must parse it first; a plain string comparison puts 9 after 10.
     */
    @Column(name = "NUMERO_NSU", length = 15)
    public String getNumeroNSU() {
        return numeroNSU;
    }

    public void setNumeroNSU(String numeroNSU) {
        this.numeroNSU = numeroNSU;
    }

    /**
     * TIMESTAMP keeps both date and time here, while dataCadastro below keeps only the date.
     */
    @Column(name = "DATA_CONSULTA")
    @Temporal(value = TemporalType.TIMESTAMP)
    public Date getDataConsulta() {
        return dataConsulta;
    }

    public void setDataConsulta(Date dataConsulta) {
        this.dataConsulta = dataConsulta;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONSULTA_CTE_DEST_EMPRESA"))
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
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataConsulta()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * With mappedBy and no cascade, saving this object does not save entries added to documentos.
     * Each ConsultaCTeDestDocs must be persisted on its own with consultaCTeDest set, and the list
     * loads lazily by the JPA default.
     */
    @OneToMany(mappedBy = "consultaCTeDest")
    public List<ConsultaCTeDestDocs> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<ConsultaCTeDestDocs> documentos) {
        this.documentos = documentos;
    }

    /**
     * Same rules as documentos: ConsultaCTeDestEvt owns the link, nothing cascades, and the list
     * loads lazily.
     */
    @OneToMany(mappedBy = "consultaCTeDest")
    public List<ConsultaCTeDestEvt> getEventos() {
        return eventos;
    }

    public void setEventos(List<ConsultaCTeDestEvt> eventos) {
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
