/*
 * Maps one row of the processo_descontaminacao table to an object that holds the measurements and
 * substance data of a decontamination process, plus a lazy many-to-one link to its parent
 * Descontaminacao. JPA reads and writes the entity through its getters and setters, because the
 * @Id sits on a getter. The DynamicReport annotations on the getters expose the same properties
 * under display names. Equality, hashing and text output are delegated to ToolBaseMethodsVO, with
 * the generated identifier as input.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "processo_descontaminacao")
@DynamicReportClass(name = "Processo Descontaminacao", keyProperties = "ProcessoDescontaminacao")
public class ProcessoDescontaminacao implements Serializable {

    /**
     * Stays null until the entity is persisted and the sequence supplies a value; the constructor
     * leaves it and descontaminacao unset.
     */
    private Long identificador;
    private Descontaminacao descontaminacao;
    private Long volumeM3;
    private String prodPerigTrans;
    private Long numeroOnu;
    private Long classeRisco;
    private Long tempoMinuto;
    private String massaVapor;
    private String volumeAr;
    private String neutralizante;
    private String pressaoVapor;
    private Integer nrCompartimento;

    /**
     * Starts every numeric column at zero and every text column at the empty string, so a new
     * instance saved without calling setters writes those values instead of nulls; the setters
     * still accept null.
     */
    public ProcessoDescontaminacao() {
        this.volumeM3 = 0L;
        this.prodPerigTrans = "";
        this.numeroOnu = 0L;
        this.classeRisco = 0L;
        this.tempoMinuto = 0L;
        this.massaVapor = "";
        this.volumeAr = "";
        this.neutralizante = "";
        this.pressaoVapor = "";
        this.nrCompartimento = 0;
    }

    /**
     * Mapping annotations on getters make JPA use property access for the whole entity, so any new
     * persistent property must be annotated on its getter, not on its field. Ids come from the
     * generator named sequence, which is backed by the database sequence
     * GEN_PROCESSO_DESCONTAMINACAO.
     */
    @Id
    @Column(name = "ID_PROCESSO_DESCONTAMINACAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCESSO_DESCONTAMINACAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    /**
     * Lazy fetch means this may return an uninitialized Hibernate proxy, and reading its fields
     * outside an open session can fail. The join column sets no nullable flag, so the JPA default
     * lets a process exist without a parent.
     */
    @ForeignKey(name = "FK_PROCESSO_DESCONT_DESC")
    @JoinColumn(name = "id_descontaminacao")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Descontaminacao.class)
    @DynamicReportMethods(name = "Descontaminacao", keyProperties = "descontaminacao")
    public Descontaminacao getDescontaminacao() {
        return descontaminacao;
    }

    public void setDescontaminacao(Descontaminacao descontaminacao) {
        this.descontaminacao = descontaminacao;
    }

    @DynamicReportMethods(name = "Volume M3", keyProperties = "volumeM3")
    @Column(name = "volume_m3")
    public Long getVolumeM3() {
        return volumeM3;
    }

    public void setVolumeM3(Long value) {
        this.volumeM3 = value;
    }

    /**
     * The lengths on this and the other string columns only shape the generated schema. The
     * setters do not check them, so a longer value is left for the database to accept or reject.
     */
    @DynamicReportMethods(name = "prod_peri_trans", keyProperties = "prodPerigTrans")
    @Column(name = "prod_peri_trans", length = 30)
    public String getProdPerigTrans() {
        return prodPerigTrans;
    }

    public void setProdPerigTrans(String prodPerigTrans) {
        this.prodPerigTrans = prodPerigTrans;
    }

    @DynamicReportMethods(name = "Numero ONU", keyProperties = "numeroOnu")
    @Column(name = "numero_onu")
    public Long getNumeroOnu() {
        return numeroOnu;
    }

    public void setNumeroOnu(Long numeroOnu) {
        this.numeroOnu = numeroOnu;
    }

    @DynamicReportMethods(name = "Classe Risco", keyProperties = "classeRisco")
    @Column(name = "classe_risco")
    public Long getClasseRisco() {
        return classeRisco;
    }

    public void setClasseRisco(Long classeRisco) {
        this.classeRisco = classeRisco;
    }

    @DynamicReportMethods(name = "Tempo Minuto", keyProperties = "tempoMinuto")
    @Column(name = "tempo_minuto")
    public Long getTempoMinuto() {
        return tempoMinuto;
    }

    public void setTempoMinuto(Long value) {
        this.tempoMinuto = value;
    }

    @DynamicReportMethods(name = "Massa Vapor", keyProperties = "massaVapor")
    @Column(name = "massa_vapor", length = 30)
    public String getMassaVapor() {
        return massaVapor;
    }

    public void setMassaVapor(String massaVapor) {
        this.massaVapor = massaVapor;
    }

    @DynamicReportMethods(name = "Volume AR", keyProperties = "volumeAr")
    @Column(name = "volume_ar", length = 10)
    public String getVolumeAr() {
        return volumeAr;
    }

    public void setVolumeAr(String volumeAr) {
        this.volumeAr = volumeAr;
    }

    @DynamicReportMethods(name = "Neutralizante", keyProperties = "neutralizante")
    @Column(name = "neutralizante", length = 30)
    public String getNeutralizante() {
        return neutralizante;
    }

    public void setNeutralizante(String neutralizante) {
        this.neutralizante = neutralizante;
    }

    @DynamicReportMethods(name = "Pressao Vapor", keyProperties = "pressaoVapor")
    @Column(name = "pressao_vapor", length = 10)
    public String getPressaoVapor() {
        return pressaoVapor;
    }

    public void setPressaoVapor(String pressaoVapor) {
        this.pressaoVapor = pressaoVapor;
    }

    @DynamicReportMethods(name = "Nr Compartimento", keyProperties = "nrCompartimento")
    @Column(name = "nr_compartimento")
    public Integer getNrCompartimento() {
        return nrCompartimento;
    }

    public void setNrCompartimento(Integer nrCompartimento) {
        this.nrCompartimento = nrCompartimento;
    }

    /**
     * Equality is handed entirely to ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode,
     * which passes only the identifier.
     */
    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the pattern {0} with the identifier alone, so no other column appears in the
        // result.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The only value passed is the identifier, which is null until persisting assigns one, so
        // the hash input of a new instance changes once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
