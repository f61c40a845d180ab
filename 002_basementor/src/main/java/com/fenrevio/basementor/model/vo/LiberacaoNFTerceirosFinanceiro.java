/*
 * Records the financial step of a LiberacaoNFTerceiros: the Usuario and time of release, an
 * observation, a checked flag and a status, tied to an Empresa. A new instance starts with status
 * ConstantsLiberacaoNFTerceiros.STATUS_TRAVADO and conferida 0. Its link back to the parent is the
 * inverse side of LiberacaoNFTerceiros.liberacaoFinanceira, so the parent's row holds the key.
 * toString adds the release timestamp once dataLiberacao is set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsLiberacaoNFTerceiros;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LIBERACAO_NF_TERC_FINAN")
public class LiberacaoNFTerceirosFinanceiro implements InterfaceVO {

    /**
     * Assigned from GEN_LIBERACAO_NF_TERC_FINAN on persist; it is the only value hashCode uses.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private Timestamp dataLiberacao;
    private String observacao;
    /**
     * Starts at 0 and is stored as a Short in CONFERIDA.
     */
    private Short conferida = (short) 0;
    /**
     * Has no initializer; the constructor gives it a value so new rows never start with a null
     * status.
     */
    private Short status;
    private LiberacaoNFTerceiros liberacaoNota;

    public LiberacaoNFTerceirosFinanceiro() {
        // Only the no-argument constructor exists, so every new instance, including those
        // Hibernate builds before loading a row, first gets this status. A loaded row then
        // overwrites it through setStatus.
        status = ConstantsLiberacaoNFTerceiros.STATUS_TRAVADO;
    }

    @Id
    @Column(name = "ID_LIBERACAO_NF_TERC_FINAN")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_NF_TERC_FINAN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_FINAN_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version; Hibernate sets it on each update and rejects updates made from a
     * stale copy.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_FINAN_US"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DATA_LIBERACAO")
    public Timestamp getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Timestamp dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    /**
     * The column is limited to 1000 characters.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "CONFERIDA")
    public Short getConferida() {
        return conferida;
    }

    public void setConferida(Short conferida) {
        this.conferida = conferida;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * No column is written from this side. To attach the step, set it with
     * LiberacaoNFTerceiros.setLiberacaoFinanceira. Cascades here cover merge, persist, refresh and
     * save-update only.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "liberacaoFinanceira", targetEntity = LiberacaoNFTerceiros.class)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public LiberacaoNFTerceiros getLiberacaoNota() {
        return liberacaoNota;
    }

    public void setLiberacaoNota(LiberacaoNFTerceiros liberacaoNota) {
        this.liberacaoNota = liberacaoNota;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // For example, with a release time set and id 7, the pattern "{0} - {1}" receives the
        // timestamp and then 7. Without a release time, only 7 is passed to "{0}".
        if (getDataLiberacao() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDataLiberacao(), getIdentificador()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
