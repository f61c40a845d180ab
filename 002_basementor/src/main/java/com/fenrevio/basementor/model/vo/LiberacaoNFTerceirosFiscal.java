/*
 * Maps one row of LIBERACAO_NF_TERC_FISCAL as a JPA entity with property access, so the provider
 * reads and writes state through the annotated getters and the plain setters. A new instance
 * starts with conferida 0 and the STATUS_TRAVADO constant. It links lazily to a company and a
 * user, and it is the inverse side of a one-to-one with LiberacaoNFTerceiros. Equality, hashing
 * and text form are delegated to ToolBaseMethodsVO, and the hash is keyed on the identifier alone.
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
@Table(name = "LIBERACAO_NF_TERC_FISCAL")
public class LiberacaoNFTerceirosFiscal implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private Timestamp dataLiberacao;
    private String observacao;
    private Short conferida;
    private Short status;
    private LiberacaoNFTerceiros liberacaoNota;

    /**
     * Defaults are set here rather than left null, so a record saved without touching these fields
     * is written with conferida 0 and the STATUS_TRAVADO value.
     */
    public LiberacaoNFTerceirosFiscal() {
        conferida = (short) 0;
        status = ConstantsLiberacaoNFTerceiros.STATUS_TRAVADO;
    }

    /**
     * The identifier is drawn from sequence GEN_LIBERACAO_NF_TERC_FISCAL when the entity is first
     * persisted, so leave it null on new instances and let the provider assign it.
     */
    @Id
    @Column(name = "ID_LIBERACAO_NF_TERC_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_NF_TERC_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one through column ID_EMPRESA: the company is loaded only when it is first
     * accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_FISCAL_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set on this value is
     * dropped when the row is saved.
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
     * As the version property, this timestamp is maintained by the provider for optimistic
     * locking: it is refreshed on each update, and an update carrying a stale value fails instead
     * of overwriting a concurrent change.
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
    @JoinColumn(name = "ID_USUARIO",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_FISCAL_US"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Unlike dataCadastro, this keeps the full timestamp, and toString includes it when it is set.
     */
    @Column(name = "DATA_LIBERACAO")
    public Timestamp getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Timestamp dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    /**
     * Schema generation sizes this column to 1000 characters, so longer text may be rejected by
     * the database on write.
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
     * This is the inverse side of the one-to-one: the foreign key belongs to LiberacaoNFTerceiros
     * through its liberacaoFiscal property, so the link is stored only when that side references
     * this record. Setting liberacaoNota here alone writes nothing. Merge, persist, refresh and
     * save-update cascade to the note.
     */
    @OneToOne(mappedBy = "liberacaoFiscal", targetEntity = LiberacaoNFTerceiros.class, fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public LiberacaoNFTerceiros getLiberacaoNota() {
        return liberacaoNota;
    }

    public void setLiberacaoNota(LiberacaoNFTerceiros liberacaoNota) {
        this.liberacaoNota = liberacaoNota;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints the release timestamp before the identifier when a release date is set, and the
     * identifier alone otherwise. For example, identifier 15 with no release date is formatted
     * with pattern {0} and the value 15.
     */
    @Override
    public String toString() {
        if (getDataLiberacao() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDataLiberacao(), getIdentificador()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
    }

    /**
     * The hash depends only on the identifier, which stays null until the sequence assigns it on
     * save, so an instance's hash may change at that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
