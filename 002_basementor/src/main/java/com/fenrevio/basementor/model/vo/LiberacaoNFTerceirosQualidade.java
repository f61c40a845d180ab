/*
 * Maps one row of LIBERACAO_NF_TERC_QUALI as a JPA entity with property access, paralleling the
 * fiscal release but also owning two child collections. A new instance starts with conferida 0,
 * the STATUS_TRAVADO constant and two empty lists. The one-to-one with LiberacaoNFTerceiros and
 * both lists are mapped by fields on the other classes, so those classes hold the foreign keys.
 * Equality, hashing and text form go through ToolBaseMethodsVO, and the hash is keyed on the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsLiberacaoNFTerceiros;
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
@Table(name = "LIBERACAO_NF_TERC_QUALI")
public class LiberacaoNFTerceirosQualidade implements InterfaceVO {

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
    private List<ConfNFTercResAvaItens> resumoAvaItensConfTerc;
    private List<ItemLiberacaoNFTerceirosQualidade> itensLiberacao;

    /**
     * The lists start empty so callers can add children straight away without a null check. A row
     * saved untouched gets conferida 0 and the STATUS_TRAVADO value.
     */
    public LiberacaoNFTerceirosQualidade() {
        conferida = (short) 0;
        status = ConstantsLiberacaoNFTerceiros.STATUS_TRAVADO;
        resumoAvaItensConfTerc = new ArrayList<>();
        itensLiberacao = new ArrayList<>();
    }

    /**
     * The identifier comes from sequence GEN_LIBERACAO_NF_TERC_QUALI on first persist, so new
     * instances should keep it null.
     */
    @Id
    @Column(name = "ID_LIBERACAO_NF_TERC_QUALI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_NF_TERC_QUALI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_QUALI_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the date part is stored, so the time of day is lost on save.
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
     * Optimistic-lock version: the provider refreshes it on each update and rejects an update that
     * carries a stale value.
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
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NF_TERC_QUALI_US"))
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
     * The foreign key lives in LiberacaoNFTerceiros under liberacaoQualidade, so set the link on
     * that side for it to be saved. Both the JPA and the Hibernate annotations cascade merge,
     * persist and refresh, and the Hibernate one adds save-update.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, mappedBy = "liberacaoQualidade")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public LiberacaoNFTerceiros getLiberacaoNota() {
        return liberacaoNota;
    }

    public void setLiberacaoNota(LiberacaoNFTerceiros liberacaoNota) {
        this.liberacaoNota = liberacaoNota;
    }

    /**
     * Each ConfNFTercResAvaItens must have its liberacaoQualidade set, because that child side
     * owns the key. All operations cascade, and orphanRemoval deletes a child on flush once it
     * leaves this list. Mutate the managed list rather than replacing it, because Hibernate tracks
     * that instance to find orphans.
     */
    @OneToMany(mappedBy = "liberacaoQualidade", orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    public List<ConfNFTercResAvaItens> getResumoAvaItensConfTerc() {
        return resumoAvaItensConfTerc;
    }

    public void setResumoAvaItensConfTerc(List<ConfNFTercResAvaItens> resumoAvaItensConfTerc) {
        this.resumoAvaItensConfTerc = resumoAvaItensConfTerc;
    }

    /**
     * This follows the same rules as the summary list. Items must point back through
     * liberacaoQualidade, operations cascade fully, and items removed from the list are deleted as
     * orphans.
     */
    @OneToMany(mappedBy = "liberacaoQualidade", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemLiberacaoNFTerceirosQualidade> getItensLiberacao() {
        return itensLiberacao;
    }

    public void setItensLiberacao(List<ItemLiberacaoNFTerceirosQualidade> itensLiberacao) {
        this.itensLiberacao = itensLiberacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints the release timestamp and the identifier when the record has been released, and
     * otherwise only the identifier.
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
     * The hash uses only the identifier, so it can change when the sequence assigns the id on
     * save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
