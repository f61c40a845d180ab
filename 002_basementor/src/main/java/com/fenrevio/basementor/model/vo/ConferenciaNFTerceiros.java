/*
 * Persists a ConferenciaNFTerceiros record in CONFERENCIA_NF_TERC: the linked Empresa and Usuario,
 * flags and a status for its release, a free-text reason and observation, a release timestamp, and
 * a cascaded list of ItemConfNFTerceiros rows. The constructor gives the flags, status and mode
 * starting values. dataCadastro has no default and must be set before persist, because its column
 * is non-nullable. DATA_ATUALIZACAO is the version column the provider uses to guard concurrent
 * updates. A LiberacaoNFTerceiros can be linked one-to-one, and that link is owned from its side.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsLiberacaoNFTerceiros;
import com.fenrevio.basementor.constants.enums.conferencianfterceiros.EnumConstModoConferenciaNFTerceiros;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONFERENCIA_NF_TERC")
public class ConferenciaNFTerceiros implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;
    private Short liberarConferencia;
    private String motivoLiberacao;
    private Short conferida;
    private List<ItemConfNFTerceiros> itemConfNFTerceiros = new ArrayList<>();
    private LiberacaoNFTerceiros liberacaoNota;
    private String observacao;
    private Timestamp dataLiberacao;
    private Short status;
    private Short modoConferencia;

    /**
     * conferida and liberarConferencia start at 0, status at
     * ConstantsLiberacaoNFTerceiros.STATUS_TRAVADO, and modoConferencia at the numeric value of
     * CONFERENCIA_NORMAL. These columns therefore have values on the first insert even when the
     * caller sets none of them.
     */
    public ConferenciaNFTerceiros() {
        conferida = (short) 0;
        liberarConferencia = (short) 0;
        status = ConstantsLiberacaoNFTerceiros.STATUS_TRAVADO;
        modoConferencia = EnumConstModoConferenciaNFTerceiros.CONFERENCIA_NORMAL.getValue();
    }

    @Id
    @Column(name = "ID_CONFERENCIA_NF_TERC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFERENCIA_NF_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set here is not kept
     * when the value is saved and reloaded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-lock version. The provider fills this timestamp and replaces it on
     * each update, and an update whose stored value no longer matches the one that was read fails
     * instead of overwriting another change. Code should not set it by hand on a loaded instance.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_NF_TERC_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "MOTIVO_LIBERACAO", length = 500)
    public String getMotivoLiberacao() {
        return motivoLiberacao;
    }

    public void setMotivoLiberacao(String motivoLiberacao) {
        this.motivoLiberacao = motivoLiberacao;
    }

    @Column(name = "NOTA_CONFERIDA")
    public Short getConferida() {
        return conferida;
    }

    public void setConferida(Short conferida) {
        this.conferida = conferida;
    }

    /**
     * Both the JPA cascade and Hibernate's ALL plus DELETE_ORPHAN apply: persist, merge and delete
     * reach every ItemConfNFTerceiros, and an item removed from this list is deleted on flush. The
     * items hold the foreign key through their conferenciaNFTerceiros property, so that reference
     * must be set for each added item.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "conferenciaNFTerceiros")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemConfNFTerceiros> getItemConfNFTerceiros() {
        return itemConfNFTerceiros;
    }

    public void setItemConfNFTerceiros(List<ItemConfNFTerceiros> itemConfNFTerceiros) {
        this.itemConfNFTerceiros = itemConfNFTerceiros;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * dataLiberacao is included only when it is set. For example, a record with id 15 and no
     * release timestamp is rendered from the single value 15, while a released record is rendered
     * from the timestamp followed by 15.
     */
    @Override
    public String toString() {
        if (getDataLiberacao()!= null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDataLiberacao(), getIdentificador()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the inverse side: LiberacaoNFTerceiros owns the link through its liberacaoEstoque
     * property, so setting only this reference writes nothing. Merge, persist, refresh and
     * save-update cascade, but removal is not listed, so deleting this record leaves the linked
     * LiberacaoNFTerceiros in place.
     */
    @OneToOne(cascade = {CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH}, fetch = FetchType.LAZY, mappedBy = "liberacaoEstoque")
@Cascade({ org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public LiberacaoNFTerceiros getLiberacaoNota() {
        return liberacaoNota;
    }

    public void setLiberacaoNota(LiberacaoNFTerceiros liberacaoNota) {
        this.liberacaoNota = liberacaoNota;
    }

    @Column(name = "LIBERAR_CONFERENCIA")
    public Short getLiberarConferencia() {
        return liberarConferencia;
    }

    public void setLiberarConferencia(Short liberarConferencia) {
        this.liberarConferencia = liberarConferencia;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Lazy many-to-one whose foreign key is ID_EMPRESA. A loaded record may hold a proxy here
     * until the first access, which must happen inside an open session. The same applies to
     * usuario through ID_USUARIO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_NF_TERC_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * java.sql.Timestamp keeps both date and time, unlike dataCadastro. Whether this value is null
     * also decides which format toString uses.
     */
    @Column(name = "DATA_LIBERACAO")
    public Timestamp getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Timestamp dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    /**
     * This holds STATUS_TRAVADO from the constructor until a setter changes it.
     */
    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MODO_CONFERENCIA")
    public Short getModoConferencia() {
        return modoConferencia;
    }

    public void setModoConferencia(Short modoConferencia) {
        this.modoConferencia = modoConferencia;
    }
}
