/*
 * Maps table MANIFESTO_CTE_SEGURO: one row attached to a ManifestoCteEletronico, holding a Pessoa
 * as seguradora, the apolice and averbacao numbers, and two Short settings with defaults. Mapping
 * lives on the getters, so the provider reads and writes through the accessor pairs. The
 * seguradora and manifest are lazy many-to-one joins, and equals and hashCode go through
 * ToolBaseMethodsVO with the hash based on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "MANIFESTO_CTE_SEGURO")
@SuppressWarnings("serial")
public class ManifestoCteSeguro implements InterfaceVO {

    private Long identificador;
    private Pessoa seguradora;
    private String numeroApolice;
    private String numeroAverbacao;
    /**
     * New instances start at 6; when a row is loaded the setter overwrites it with the stored
     * value, which may be null because RESP_SEGURO is not declared non-null.
     */
    private Short respSeguro = (short) 6;
    private ManifestoCteEletronico manifestoCteEletronico;
    /**
     * Starts at 0 for new instances; its column name CONCATENAR_NUMERO_AVERB is fixed by the
     * annotation, so renaming the property leaves the column unchanged.
     */
    private Short concatenarNumeroCteAverb = (short) 0;

    @Id
    @Column(name = "ID_MANIFESTO_CTE_SEGURO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANIFESTO_CTE_SEGURO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Length 20 here, and 40 for NUMERO_AVERBACAO below, describes the columns; nothing in this
     * class checks string length before saving.
     */
    @Column(name = "NUMERO_APOLICE", length = 20)
    public String getNumeroApolice() {
        return numeroApolice;
    }

    public void setNumeroApolice(String numeroApolice) {
        this.numeroApolice = numeroApolice;
    }

    @Column(name = "NUMERO_AVERBACAO", length = 40)
    public String getNumeroAverbacao() {
        return numeroAverbacao;
    }

    public void setNumeroAverbacao(String numeroAverbacao) {
        this.numeroAverbacao = numeroAverbacao;
    }

    /**
     * Lazy and optional: the seguradora may be absent, and when present may be a proxy loaded on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEGURADORA", foreignKey = @ForeignKey(name = "FK_MANIF_CTE_SEGURO_SEGURADORA"))
    public Pessoa getSeguradora() {
        return seguradora;
    }

    public void setSeguradora(Pessoa seguradora) {
        this.seguradora = seguradora;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegated to ToolBaseMethodsVO.equalsVO; hashCode below uses identificador only.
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

    @Column(name = "RESP_SEGURO")
    public Short getRespSeguro() {
        return respSeguro;
    }

    public void setRespSeguro(Short respSeguro) {
        this.respSeguro = respSeguro;
    }

    /**
     * Join column ID_MANIF_CTE_ELETRONICO is not declared non-null, so a row can exist without a
     * manifest link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANIF_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MANIF_CTE_SEGURO_MANIFESTO"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @Column(name = "CONCATENAR_NUMERO_AVERB")
    public Short getConcatenarNumeroCteAverb() {
        return concatenarNumeroCteAverb;
    }

    public void setConcatenarNumeroCteAverb(Short concatenarNumeroCteAverb) {
        this.concatenarNumeroCteAverb = concatenarNumeroCteAverb;
    }

}
