/*
 * Maps a GRUPO_NEC_COMPRA row as a JPA entity. The row heads a group of NecessidadeCompra items
 * and EmailGrupoNecCompra entries and links lazily to three Usuario rows, an Empresa, a
 * CentroCusto and an Equipamento. The mapping annotations sit on the getters, so the provider
 * reads and writes every column through the getter/setter pairs. Both child lists cascade all
 * operations with orphan deletion. DATA_ATUALIZACAO serves as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_NEC_COMPRA")
public class GrupoNecCompra implements InterfaceVO {

    private Long identificador;
    private List<NecessidadeCompra> necessidadesCompra;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short tipoNecessidade;
    private Usuario usuarioSolicitante;
    private Usuario usuarioComprador;
    private Usuario usuarioLiberacao;
    private Empresa empresa;
    private CentroCusto centroCusto;
    private String observacao;
    private List<EmailGrupoNecCompra> emailGrupoNecCompra;
    private Equipamento ativo;

    /**
     * Starts both child lists empty, so callers can add items before the first save without a null
     * check. Sets tipoNecessidade to 0, so a new group is stored with 0 rather than NULL unless a
     * setter changes it.
     */
    public GrupoNecCompra() {
        necessidadesCompra = new ArrayList<>();
        emailGrupoNecCompra = new ArrayList<>();
        tipoNecessidade = (short) 0;
    }

    @Id
    @Column(name = "ID_GRUPO_NEC_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_NEC_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the inverse side: the foreign key lives on NecessidadeCompra's grupoNecCompra. Each
     * item added here must also have that reference set, or it is saved without a link to this
     * group. An item removed from the list is deleted on flush because of DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "grupoNecCompra")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NecessidadeCompra> getNecessidadesCompra() {
        return necessidadesCompra;
    }

    /**
     * On a managed group, change the contents of the existing list rather than passing a different
     * list. Hibernate rejects a cascade-all-delete-orphan collection that is no longer referenced
     * by its owner.
     */
    public void setNecessidadesCompra(List<NecessidadeCompra> necessidadesCompra) {
        this.necessidadesCompra = necessidadesCompra;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is lost on
     * the round trip.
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
     * This is the optimistic-lock version. The provider sets this timestamp on each update and
     * checks it in the update's WHERE clause. Saving a copy read before another transaction's
     * update therefore fails instead of overwriting that update, so callers should not set it by
     * hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "TIPO_NECESSIDADE")
    public Short getTipoNecessidade() {
        return tipoNecessidade;
    }

    public void setTipoNecessidade(Short tipoNecessidade) {
        this.tipoNecessidade = tipoNecessidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_GRUPO_NEC_COMPRA_USU_SOL"))
    public Usuario getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(Usuario usuarioSolicitante) {
        this.usuarioSolicitante = usuarioSolicitante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_COMPRADOR", foreignKey = @ForeignKey(name = "FK_GRUPO_NEC_COMPRA_USU_COMP"))
    public Usuario getUsuarioComprador() {
        return usuarioComprador;
    }

    public void setUsuarioComprador(Usuario usuarioComprador) {
        this.usuarioComprador = usuarioComprador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO", foreignKey = @ForeignKey(name = "FK_GRUPO_NEC_COMPRA_USU_LIBE"))
    public Usuario getUsuarioLiberacao() {
        return usuarioLiberacao;
    }

    public void setUsuarioLiberacao(Usuario usuarioLiberacao) {
        this.usuarioLiberacao = usuarioLiberacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_NEC_COMPRA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_GRUPO_NEC_COMPRA_CENT_CUST"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Cascade is declared through both the JPA attribute and the Hibernate annotation. Orphan
     * removal comes only from the Hibernate DELETE_ORPHAN entry, and the same list rules as for
     * the NecessidadeCompra list apply.
     */
    @OneToMany(mappedBy = "grupoNecCompra", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EmailGrupoNecCompra> getEmailGrupoNecCompra() {
        return emailGrupoNecCompra;
    }

    public void setEmailGrupoNecCompra(List<EmailGrupoNecCompra> emailGrupoNecCompra) {
        this.emailGrupoNecCompra = emailGrupoNecCompra;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the identifier as argument {0} of the message pattern.
        return ToolBaseMethodsVO.toString("Grupo Necessidade de compra numero: {0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which changes from null to the generated value on persist. A
        // group placed in a hash-based collection before saving may therefore be found under a
        // different hash afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_GRUPO_NEC_COMPRA_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }


}
