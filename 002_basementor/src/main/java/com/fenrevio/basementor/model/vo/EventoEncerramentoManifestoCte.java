/*
 * Stores one event row in EVT_ENC_MANIFESTO for a ManifestoCteEletronico, together with the
 * company, a reason text of up to 500 characters and an event time. Mappings sit on the getters,
 * so JPA reads and writes through them, and both associations load lazily. Equality goes through
 * ToolBaseMethodsVO, while the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * ID_MANIFESTO_CTE_ELETRONICO is unique, so a manifest can have at most one such event even though
 * the mapping is many-to-one. A second insert for the same manifest is rejected by the database.
 */
@Entity
@Table(name = "EVT_ENC_MANIFESTO", uniqueConstraints
        = {@UniqueConstraint(name = "UNQ1_EVT_ENC_MANIFESTO", columnNames = {"ID_MANIFESTO_CTE_ELETRONICO"})})
public class EventoEncerramentoManifestoCte implements InterfaceVO{

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private ManifestoCteEletronico manifestoCteEletronico;
    private String motivoEncerramento;
    private Date dataEvento;

    // Sets nothing, yet DATA_CADASTRO and ID_EMPRESA are declared not-null. Both must be assigned
    // before persisting, or the insert fails.
    public EventoEncerramentoManifestoCte() {
    }

    @Id
    @Column(name = "ID_EVT_ENC_MANIFESTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_ENC_MANIFESTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock timestamp that the provider advances on every update; a stale copy cannot
    // overwrite a newer row.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /*System*/
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_EVT_ENC_MANIFESTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /*Técnico*/
    @JoinColumn(name = "ID_MANIFESTO_CTE_ELETRONICO"
            , foreignKey = @ForeignKey(name = "FK_EVT_ENC_MANIFESTO_MAN_ELETRO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @Column(name = "MOTIVO_ENCERRAMENTO", length = 500)
    public String getMotivoEncerramento() {
        return motivoEncerramento;
    }

    public void setMotivoEncerramento(String motivoEncerramento) {
        this.motivoEncerramento = motivoEncerramento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Shows only the reason, so an event without one formats null, and two events with the same
    // reason print alike.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getMotivoEncerramento()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // TIMESTAMP keeps the time of day, unlike DATA_CADASTRO, which is mapped as DATE and drops it.
    // This column allows null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EVENTO")
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

}
